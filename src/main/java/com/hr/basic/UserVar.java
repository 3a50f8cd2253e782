package com.hr.basic;

/**
 * Static and process-wide; a test that changes yhEname must restore it afterwards.
 */
public class UserVar {

	// 客户英文简称，"QHzfbgt" 使用 IssueInfoLocator 的默认命名空间
	public static String yhEname = "";

}
