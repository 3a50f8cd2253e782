import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

import com.hr.webservice.sep.OaServices;
import com.hr.webservice.sep.OaServicesServiceLocator;

// The three OaServices calls against the stand-in OaServices server
public class OaServicesTest {

	@Test
	public void threeCalls() throws Exception {
		int port = StandInServer.start(0, true).getServerSocket().getLocalPort();
		OaServices oa = new OaServicesServiceLocator()
				.getOaServices(new URL("http://localhost:" + port + "/axis/services/OaServices"));
		assertEquals(1, oa.setUserInfor("zhangsan", "secret"));
		assertEquals(1, oa.updateUsersFromZW());
		// sendFile answers with the count of parsed documents, as a string.
		assertEquals("1", oa.sendFile("<file><title>通知</title></file>"));
	}

}
