import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.postgresql.ds.PGSimpleDataSource;

import com.hr.basic.UserVar;
import com.hr.message.MsgMapping;
import com.hr.webservice.InfoImp;

// InfoImp's jobs against the stand-in IssueInfo service and the test database of the README
public class InfoImpTest {

	static PGSimpleDataSource db = new PGSimpleDataSource();

	static String url;

	@BeforeClass
	public static void setUp() throws Exception {
		// Port 0 lets the system pick a free port, and the daemon flag keeps the server from
		// holding the JVM open after the tests.
		url = "http://localhost:" + StandInServer.start(0, true).getServerSocket().getLocalPort()
				+ "/axis/services/IssueInfo";
		db.setURL("jdbc:postgresql://localhost/oatest");
		db.setUser("oatest");
		db.setPassword("oatest");
		try (Connection conn = db.getConnection()) {
			// 'it''s' is SQL for the name it's, which getMappingTakesQuotedName reads back; the
			// UserInfo rows pair users 1 and 3 with departments 1 and 2, and user 2 with null.
			conn.createStatement().execute("delete from runadmin.UserInfo; delete from runadmin.DeptInfo;"
					+ "delete from runadmin.MsgMapping;"
					+ "insert into runadmin.DeptInfo values (1, '秘书二处'), (2, '档案室');"
					+ "insert into runadmin.UserInfo values (1, 1), (2, null), (3, 2);"
					+ "insert into runadmin.MsgMapping values ('zwwebserviceurl', 'url', '" + url + "'), ('it''s', 'url', 'quoted')");
		}
	}

	static String[] publish(String title, String content) throws Exception {
		new InfoImp(db).fbinfo("testuser", "66:果政", title, content, "2026", "1", "", "", "张三", "李四", "", "", "");
		return lastNotice();
	}

	static String[] lastNotice() {
		// notices is static and shared by all tests, so only its last entry belongs to the call
		// just made.
		List<String[]> notices = IssueInfoStandIn.notices;
		return notices.get(notices.size() - 1);
	}

	@Test
	public void mainPublishesSampleNotice() throws Exception {
		InfoImp.main(new String[] { url });
		String[] notice = lastNotice();
		assertEquals("66:果政", notice[1]);
		assertEquals("http://province.example/newinfo", notice[13]);
	}

	@Test
	public void getInfoScopeStr() {
		InfoImp infoImp = new InfoImp(db);
		String html = infoImp.getInfoScopeStr(1);
		assertTrue(html, html.startsWith("<table><tr><td><input type='checkbox' id='scoptnameid0' name='scoptnames' value='66:果政'>"));
		assertTrue(html, html.endsWith("<label for='scoptnameid1'>67:政务信息</label></td></tr></table>"));
		assertEquals("单位名称错误！", infoImp.getInfoScopeStr(2));
		assertEquals("", infoImp.getInfoScopeStr(3));
	}

	@Test
	public void getMappingTakesQuotedName() throws Exception {
		assertEquals("quoted", new MsgMapping(db).getMapping("it's", "url"));
	}

	@Test
	public void fbinfoRemovesWpsFonts() throws Exception {
		String[] notice = publish("通知", "<p style='font-family:\"\\00ab\\00cd\";color:red'>正文</p>");
		// notice[3] is the content: the font-family declaration goes and the color stays.
		assertEquals("<p style=';color:red'>正文</p>", notice[3]);
	}

	@Test
	public void fbinfoFailsWhenServiceAnswersFalse() {
		try {
			publish("", "正文");
			fail();
		} catch (Exception e) {
			assertEquals("信息发布到专网失败！", e.getMessage());
		}
	}

	@Test
	public void qhzfbgtKeepsDefaultNamespace() throws Exception {
		UserVar.yhEname = "QHzfbgt";
		try {
			assertEquals("http://www.gov.example/newinfo", publish("通知", "正文")[13]);
		} finally {
			// UserVar.yhEname is static, so it is reset here for the tests that follow.
			UserVar.yhEname = "";
		}
	}

}
