// Stand-in for the province's IssueInfo .asmx service (bmlm, newinfo), served by
// StandInServer: columns come from stubs/columns.properties, notices are kept in memory.
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.axis.MessageContext;

public class IssueInfoStandIn {

	// each notice: the thirteen fields newinfo received, then the SOAPAction it came with
	public static final List<String[]> notices = Collections.synchronizedList(new ArrayList<String[]>());

	public String bmlm(String deptname) throws Exception {
		Properties columns = new Properties();
		try (InputStreamReader in = new InputStreamReader(new FileInputStream("stubs/columns.properties"), "UTF-8")) {
			columns.load(in);
		}
		return columns.getProperty(deptname, "");
	}

	public boolean newinfo(String username, String infoscope, String title, String content, String year,
			String qh, String qhsum, String ztc, String qfr, String zrbj, String cb, String cs, String cf) {
		String[] notice = { username, infoscope, title, content, year, qh, qhsum, ztc, qfr, zrbj, cb, cs, cf,
				MessageContext.getCurrentContext().getSOAPActionURI() };
		System.out.println("newinfo: " + Arrays.toString(notice));
		notices.add(notice);
		return title != null && title.length() > 0 && infoscope != null && infoscope.length() > 0;
	}

}
