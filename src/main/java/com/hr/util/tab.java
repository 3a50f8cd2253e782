/*
 * Qualifies a table with its schema: get("MsgMapping", "runadmin") gives "runadmin.MsgMapping".
 */
package com.hr.util;

public class tab {

	public static String get(String table, String schema) {
		return schema + "." + table;
	}

}
