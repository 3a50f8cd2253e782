// Example of the library calls, against the stand-in server and the database of the README:
// getInfoScopeStr and fbinfo for user 1, then the three OaServices calls at the URL given.
import java.net.URL;

import org.postgresql.ds.PGSimpleDataSource;

import com.hr.webservice.InfoImp;
import com.hr.webservice.sep.OaServices;
import com.hr.webservice.sep.OaServicesServiceLocator;

public class Example {

	public static void main(String[] args) throws Exception {
		PGSimpleDataSource db = new PGSimpleDataSource();
		db.setURL("jdbc:postgresql://localhost/oatest");
		db.setUser("oatest");
		db.setPassword("oatest");
		InfoImp infoImp = new InfoImp(db);
		System.out.println("getInfoScopeStr: " + infoImp.getInfoScopeStr(1));
		// An empty title or scope makes the service answer false, which fbinfo raises as an
		// exception.
		infoImp.fbinfo("testuser", "66:果政", "通知", "<p>正文</p>", "2026", "1", "", "", "张三", "李四", "", "", "");
		System.out.println("fbinfo: published");

		// args[0] is the OaServices endpoint; without it this throws only after fbinfo has
		// published.
		OaServices oa = new OaServicesServiceLocator().getOaServices(new URL(args[0]));
		System.out.println("setUserInfor: " + oa.setUserInfor("zhangsan", "secret"));
		System.out.println("updateUsersFromZW: " + oa.updateUsersFromZW());
		System.out.println("sendFile: " + oa.sendFile("<file><title>通知</title></file>"));
	}

}
