import com.brabevik.app.manager.tdshRequestManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules by which RequestAspect turns a call into a request and its answer into a callback.
 */
public class RequestAspectTest extends ServerTestBase {

    private final Answer answer = new Answer();

    @Test
    public void nullsAreLeftOutUnlessAllowedAndZerosUnlessExcluded() {
        tdshRequestManager.searchTB("phone", 1, "m", 1, 0, 0, null, "99", 1, 0, null, 1, answer);
        answer.assertGet("/api/goods/FullSearch", "keyword", "phone", "sort", "1", "model", "m", "page", "1",
                "is_coupon", "0", "forceUpdate", "0", "end_price", "99", "type", "1", "need_free_shipment", "0",
                "request_id", "", "is_list", "1");

        Answer zeros = new Answer();
        tdshRequestManager.customOrderConfirm("12", "34", 0, "56", "note", 0, 0, 0, 0, 0, zeros);
        zeros.assertGet("/api/shop_order/confirmOrder", "address_id", "12", "id", "34", "sku_id", "56",
                "remarks", "note", "use_score", "0");
    }

    @Test
    public void aModuleFallsBackToTheAppHost() {
        System.clearProperty("commonlib.host.MODULE_AGENT");
        try {
            tdshRequestManager.getAgentCommissionRanking(2, answer);
        } finally {
            System.setProperty("commonlib.host.MODULE_AGENT", host + "/agent");
        }
        answer.assertGet("/api/ranking/commission", "type", "2");
    }

    @Test
    public void errorsReachTheCallback() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("commonlib.host", "http://127.0.0.1:" + port);
        try {
            tdshRequestManager.login("86", "138", "pw", answer);
        } finally {
            System.setProperty("commonlib.host", host);
        }
        assertNull(answer.body);
        assertTrue(answer.code < 0);
        assertNotNull(answer.message);

        HttpServer missing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        missing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, 7);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("missing".getBytes("UTF-8"));
            }
        });
        missing.start();
        System.setProperty("commonlib.host", "http://127.0.0.1:" + missing.getAddress().getPort());
        Answer notFound = new Answer();
        try {
            tdshRequestManager.login("86", "138", "pw", notFound);
        } finally {
            System.setProperty("commonlib.host", host);
            missing.stop(0);
        }
        assertNull(notFound.body);
        assertEquals(Integer.valueOf(404), notFound.code);
        assertEquals("missing", notFound.message);
    }
}
