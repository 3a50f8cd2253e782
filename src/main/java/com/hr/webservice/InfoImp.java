/*
 * Publishes documents to a remote SOAP service and lists that service's categories for a user's
 * department as checkboxes. fbinfo and getInfoScopeStr both read the endpoint from MsgMapping.
 * Each sets the locator's namespace unless UserVar.yhEname equals one fixed value, and only then
 * obtains the IssueInfoSoap stub, which takes the namespace current when it is created. main runs
 * the same two remote calls by hand.
 */
package com.hr.webservice;

import com.hr.basic.UserVar;
import com.hr.message.MsgMapping;
import com.hr.util.BaseDataOP;
import com.hr.util.Log;
import com.hr.util.Md5;
import com.hr.util.tab;

import java.net.URL;
import java.sql.Timestamp;

public class InfoImp extends BaseDataOP {

	public InfoImp(Object pool) {
		super(pool);
	}

	public static void main(String[] args) throws Exception {
		// 测试webservice

		String obj[] = new String[13];
		obj[0] = "testuser";
		obj[1] = "66:果政";
		obj[2] = "省建设厅切实加强今冬明春建筑施工质量安全管理工作"
				+ new Timestamp(System.currentTimeMillis());

		obj[3] = "正文11";
		obj[4] = "2006";
		obj[5] = "791369";
		obj[6] = "";
		obj[7] = "";
		obj[8] = "张三";
		obj[9] = "李四";
		obj[10] = "";
		obj[11] = "";
		obj[12] = "";
		IssueInfo issueinfo = new IssueInfoLocator();

		issueinfo.setTargetNamespace("http://province.example/");

		// The first argument, if given, overrides the built-in WSDL address.
		String url = args.length > 0 ? args[0] : "http://203.0.113.48/webadmin/IssueInfo.asmx?WSDL";
		IssueInfoSoap info = issueinfo.getIssueInfoSoap(new java.net.URL(url));
		String infoscope = info.bmlm("秘书二处");
		System.out.println(infoscope);
		boolean exec = info.newinfo(obj[0], obj[1],
				obj[2], obj[3], obj[4],
				obj[5], obj[6], obj[7],
				obj[8], obj[9], obj[10],
				obj[11], obj[12]);
		System.out.println(exec);

	}

	/**
	 * Cuts each font-family declaration whose value starts with quote, backslash, 00, up to the
	 * next semicolon, or up to the next closing brace if none follows:
	 * p{font-family:"\00ab";color:red} becomes p{;color:red}.
	 */
	private static String eraseWPSnotLegalfont(String text) {
		// 去掉 WPS 生成的 font-family:"\00..." 样式声明，截到下一个 ";" 或 "}" 为止
		String ss = "font-family:\"\\00";
		String sa = text;
		int s = -1;
		int t = s;
		while ((s = sa.indexOf(ss, t)) != -1) {
			// Resuming one past the match keeps the loop moving when no terminator is found.
			t = s + 1;
			int k = sa.indexOf(";", s);
			if (k >= 0) {
				String s1 = sa.substring(0, s);
				String s2 = sa.substring(k);
				sa = s1 + s2;
			} else {
				k = sa.indexOf("}", s);
				if (k > 0) {
					String s1 = sa.substring(0, s);
					String s2 = sa.substring(k);
					sa = s1 + s2 + "}";
				}
			}
		}
		return sa;
	}

	/**
	 * A thrown call and a false reply both end as an Exception with one fixed message; the cause
	 * is kept only in the log.
	 */
	public void fbinfo(String username, String infoscope, String title,
			String content, String year, String qh, String qhsum, String ztc,
			String qfr, String zrbj, String cb, String cs, String cf)
			throws Exception {

		try {
			boolean exec = false;

			String IssueInfoSoap_address = new MsgMapping(pool).getMapping(
					"zwwebserviceurl", "url");
			URL url = new URL(IssueInfoSoap_address);
			IssueInfo issueinfo = new IssueInfoLocator();

			// Must precede getIssueInfoSoap, which passes the locator's current namespace to the
			// new stub.
			if (!UserVar.yhEname.equals("QHzfbgt")) {
				issueinfo.setTargetNamespace("http://province.example/");
			}
			IssueInfoSoap info = issueinfo.getIssueInfoSoap(url);

			try {
				content = eraseWPSnotLegalfont(content);
				exec = info.newinfo(username, infoscope, title, content, year,
						qh, qhsum, ztc, qfr, zrbj, cb, cs, cf);
			} catch (Exception ex) {
				// Logs every argument, with content already stripped, before rethrowing to the
				// outer catch.
				Log.error(" **************************** 错误发送的信息 begin *********************************");
				Log.error("username=" + username);
				Log.error("infoscope=" + infoscope);
				Log.error("title=" + title);
				Log.error("content=" + content);
				Log.error("year=" + year);
				Log.error("qh=" + qh);
				Log.error("qhsum=" + qhsum);
				Log.error("ztc=" + ztc);
				Log.error("qfr=" + qfr);
				Log.error("zrbj=" + zrbj);
				Log.error("cb=" + cb);
				Log.error("cs=" + cs);
				Log.error("cf=" + cf);
				Log.error(" *****************************错误发送的信息 end********************************");

				throw ex;
			}
			if (!exec) {
				throw new Exception("信息发布到专网失败！");
			}
		}

		catch (Exception e) {
			Log.error(this, "信息发布到专网失败，调用webservice", e);
			throw new Exception("信息发布到专网失败！");
		}

	}

	/**
	 * Builds the checkbox table for the user's department; a missing department, an empty list and
	 * any exception each return text instead of throwing.
	 */
	public String getInfoScopeStr(int UserId_sess) {
		StringBuffer buf = new StringBuffer();
		try {

			String deptname = this
					.querySingleData("select dept.name from "
							+ tab.get("DeptInfo", "runadmin")
							+ " dept, "
							+ tab.get("UserInfo", "runadmin")
							+ " u "
							+ " where dept.id=u.Dept_ID and u.id="
							+ UserId_sess);
			if (deptname == null) {
				return "单位名称错误！";
			}
			String IssueInfoSoap_address = new MsgMapping(pool).getMapping(
					"zwwebserviceurl", "url");
			URL url = new URL(IssueInfoSoap_address);
			IssueInfo issueinfo = new IssueInfoLocator();

			if (!UserVar.yhEname.equals("QHzfbgt")) {
				issueinfo.setTargetNamespace("http://province.example/");
			}
			IssueInfoSoap info = issueinfo.getIssueInfoSoap(url);
			String infoscope = info.bmlm(deptname);
			// The reply is read as a comma-separated list.
			String[] infoarry = Md5.split(infoscope, ",");
			int len = infoarry.length;
			if (len == 0)
				return "";

			buf.append("<table>");
			// Item i gets id scoptnameid plus i and a label for that id: the reply "A,B" gives
			// scoptnameid0 and scoptnameid1, all named scoptnames.
			for (int i = 0; i < len; i++) {
				buf
						.append("<tr><td>")
						.append("<input type='checkbox' id='scoptnameid"
								+ i
								+ "' name='scoptnames' value='")
						.append(infoarry[i])
						.append("'>")
						.append("<label for='scoptnameid"
								+ i
								+ "'>")
						.append(infoarry[i])
						.append("</label></td></tr>");
			}
			buf.append("</table>");

		} catch (Exception e) {
			e.printStackTrace();
			buf.append("从专网上获取栏目信息错误！");
		}
		return buf.toString();
	}

}
