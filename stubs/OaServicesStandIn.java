// Stand-in for the OaServices server: keeps users and documents in memory, served by StandInServer.
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class OaServicesStandIn {

	private static final Map<String, String> users = Collections.synchronizedMap(new HashMap<String, String>());

	private static final List<Document> documents = Collections.synchronizedList(new ArrayList<Document>());

	public int setUserInfor(String username, String pwd) {
		users.put(username, pwd);
		return 1;
	}

	public int updateUsersFromZW() {
		return users.size();
	}

	public String sendFile(String webservicexml) {
		try {
			documents.add(DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(webservicexml))));
			return String.valueOf(documents.size());
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

}
