import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * Starts the API server's stand-in on a free port for a test class, with commonlib.host pointing at
 * it and commonlib.host.MODULE_AGENT pointing at its /agent prefix, so that the echoed path tells
 * which host a call went to.
 */
public abstract class ServerTestBase {

    protected static HttpServer server;

    protected static String host;

    @BeforeClass
    public static void startServer() throws IOException {
        server = ApiServer.start(0);
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("commonlib.host", host);
        System.setProperty("commonlib.host.MODULE_AGENT", host + "/agent");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * The stand-in's echo of a request with these parameters, in this order, and these file parts.
     */
    protected static String echo(String method, String path, Map<String, String> params, String files) {
        StringBuilder json = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            json.append(json.length() == 0 ? "" : ",")
                    .append('"').append(param.getKey()).append("\":\"").append(param.getValue()).append('"');
        }
        return "{\"code\":1,\"msg\":\"\",\"data\":{\"method\":\"" + method + "\",\"path\":\"" + path
                + "\",\"params\":{" + json + "},\"files\":{" + files + "}}}";
    }

    /**
     * Records what the callback got.
     */
    protected static class Answer extends SimpleHttpCallback {

        String body;

        Integer code;

        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * Asserts that the stand-in echoed a GET of path with these keys and values, in this order.
         */
        void assertGet(String path, String... keysAndValues) {
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < keysAndValues.length; i += 2) {
                params.put(keysAndValues[i], keysAndValues[i + 1]);
            }
            assertEquals("error " + code + ": " + message, echo("GET", path, params, ""), body);
        }
    }
}
