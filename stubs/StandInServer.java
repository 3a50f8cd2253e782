// Stand-in server: serves the stand-ins for the province's IssueInfo .asmx service
// and the OaServices server, as deployed by stubs/server-config.wsdd, on Axis's
// SimpleAxisServer at http://localhost:PORT/axis/services/{IssueInfo,OaServices}.
import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

public class StandInServer {

	public static SimpleAxisServer start(int port, boolean daemon) throws Exception {
		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(new FileProvider("stubs/server-config.wsdd"));
		server.setServerSocket(new ServerSocket(port));
		server.start(daemon);
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]), false);
	}

}
