/*
 * Runs generated service clients against one Gateway HTTP server, started for the whole class from
 * stubs/gateway-data.json. Clients find the server through the osp.url system property, which
 * tests repoint and restore. The gateway's data is shared by every test here, so changes made by
 * one, such as received flows or updated receipts, stay visible to tests that run later. The tests
 * cover queries, duplicate detection, updates seen by later reads, health checks, argument
 * refusal, failure mapping and a reply that lacks its list.
 */
package gateway;

import belmeria.logistical.CommentCustServiceHelper.CommentCustServiceClient;
import belmeria.xstore.inventory.InventoryFlow;
import belmeria.xstore.inventory.InventoryFlowResult;
import belmeria.xstore.inventory.InventoryFlowServiceHelper.InventoryFlowServiceClient;
import com.synerel.comment.api.admin.service.OrderCommentRecord;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.isv.delivery.DeliveryDifferenceServiceHelper.DeliveryDifferenceServiceClient;
import com.synerel.isv.delivery.DeliveryDifferenceServiceHelper.getDefectiveGoodByReceiptNo_result;
import com.synerel.isv.delivery.DeliveryDifferenceServiceHelper.getDefectiveGoodByReceiptNo_resultHelper;
import com.synerel.isv.delivery.ReceiptDetail;
import com.synerel.isv.delivery.ReceiptInfo;
import com.synerel.osp.sdk.exception.OspException;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceClientsTest {

    private static HttpServer server;
    private static String url;

    @BeforeAll
    static void startGateway() throws Exception {
        // Port 0 lets the system choose a free port, and the real one is read back from the
        // server's address.
        server = Gateway.start("stubs/gateway-data.json", 0);
        url = "http://localhost:" + server.getAddress().getPort() + "/";
        // The client base reads osp.url on each send, so every client created after this reaches
        // this server.
        System.setProperty("osp.url", url);
    }

    @AfterAll
    static void stopGateway() {
        server.stop(0);
        // Clearing the property keeps other test classes from inheriting this address.
        System.clearProperty("osp.url");
    }

    @Test
    void commentQueries() throws OspException {
        CommentCustServiceClient client = new CommentCustServiceClient();
        assertEquals(2L, client.countOrderCommentsByCondition(1001L, null, 1700000000000L, 1700060000000L));
        assertEquals(List.of("SO1003"), ordersns(client.getCommentsByCustNo(1001L, 2, 2, null, null)));
        List<OrderCommentRecord> newest = client.getOrderCommentsByCondition(null, null, 1, 2, null, null, 1);
        assertEquals(List.of("SO2002", "SO2001"), ordersns(newest));
        assertEquals(1002L, newest.get(0).getCustNo());
        assertEquals("Would buy again.", newest.get(0).getContent());
    }

    @Test
    void inventoryReceivingAndPush() throws OspException {
        InventoryFlowServiceClient client = new InventoryFlowServiceClient();
        // Results are keyed by the flow id as text, so 9001L is looked up as "9001".
        Map<String, InventoryFlowResult> first = client.receiving(List.of(flow(9001L, "C1"), flow(9002L, "C1")));
        assertEquals(2, first.size());
        assertTrue(first.get("9001").getSuccess());
        assertEquals("received", first.get("9002").getMessage());
        // Sending id 9001 again is reported as a failed duplicate, which shows the gateway
        // remembers flows between calls.
        InventoryFlowResult again = client.receiving(List.of(flow(9001L, "C1"))).get("9001");
        assertFalse(again.getSuccess());
        assertEquals("duplicate", again.getMessage());
        assertEquals(1L, client.pushUnknownFlows(9001L, "C1"));
    }

    @Test
    void deliveryDifferenceCalls() throws OspException {
        DeliveryDifferenceServiceClient client = new DeliveryDifferenceServiceClient();
        List<ReceiptInfo> vendorReceipts = client.getList(501, null, 10);
        assertEquals(List.of("R001", "R002"), vendorReceipts.stream().map(ReceiptInfo::getReceiptNo).collect(Collectors.toList()));
        // 1700000000000 epoch milliseconds must come back as an equal Date, exercising the i64 to
        // Date conversion in ReceiptInfoHelper.
        assertEquals(new Date(1700000000000L), vendorReceipts.get(0).getTime());
        assertEquals("R003", client.getList(null, new Date(1700550000000L), 10).get(0).getReceiptNo());
        assertEquals(List.of(11L, 12L), detailIds(client.getDetailList(1L, 2)));
        assertEquals(3, client.countByVisReceiptContainerId(1L));
        assertEquals(2, client.getDefectiveGoodByReceiptNo("R001").size());

        // After this update the same vendor query no longer lists R001, so the update changes what
        // later reads return.
        assertTrue(client.updateReceiptContainer(1L));
        assertEquals(List.of("R002"), client.getList(501, null, 10).stream().map(ReceiptInfo::getReceiptNo).collect(Collectors.toList()));
        assertTrue(client.updateReceiptContainerDetail(List.of(11L)));
        // Detail 11, updated just before, no longer appears, and 13 now follows 12.
        assertEquals(List.of(12L, 13L), detailIds(client.getDetailList(1L, 5)));
    }

    @Test
    void healthChecks() throws OspException {
        CheckResult comments = new CommentCustServiceClient().healthCheck();
        assertEquals("UP", comments.getStatus());
        assertTrue(comments.getMessage().contains("CommentCustService"), comments.getMessage());
        assertEquals("UP", new InventoryFlowServiceClient().healthCheck().getStatus());
        assertTrue(new DeliveryDifferenceServiceClient().healthCheck().getMessage().contains("3 receipts"));
    }

    @Test
    void requiredArgumentsAreRefusedBeforeSending() {
        InventoryFlowServiceClient client = new InventoryFlowServiceClient();
        OspException items = assertThrows(OspException.class, () -> client.receiving(null));
        assertTrue(items.getMessage().contains("items can not be null"), items.getMessage());
        OspException company = assertThrows(OspException.class, () -> client.pushUnknownFlows(1L, null));
        assertTrue(company.getMessage().contains("companyCode can not be null"), company.getMessage());
    }

    @Test
    void failedCallsThrowOspException() throws Exception {
        // The gateway refuses this call with a non-200 reply. Its returnCode becomes the start of
        // the exception message, since the message is built as code, ": ", then the message.
        OspException callee = assertThrows(OspException.class, () -> new CommentCustServiceClient().getCommentsByCustNo(1001L, 0, 2, null, null));
        assertTrue(callee.getMessage().startsWith("OSP_CALLEE_UNKNOWN_EXCEPTION"), callee.getMessage());

        int closedPort;
        // A port is bound and then released by try-with-resources, giving an address where nothing
        // listens. The connection then fails and surfaces as an OspException.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("osp.url", "http://localhost:" + closedPort + "/");
        try {
            assertThrows(OspException.class, () -> new InventoryFlowServiceClient().healthCheck());
        } finally {
            // Restored in finally so later tests still reach the gateway even when the assertion
            // fails.
            System.setProperty("osp.url", url);
        }
    }

    @Test
    void replyLeavingOutItsListReadsAsEmpty() throws Exception {
        // A result with nothing set produces a reply whose success value carries no list. The
        // server below answers every request with that same body and status 200.
        byte[] reply = Gateway.reply(new getDefectiveGoodByReceiptNo_result(), getDefectiveGoodByReceiptNo_resultHelper.getInstance())
                .toJson().getBytes(StandardCharsets.UTF_8);
        HttpServer answering = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        answering.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        answering.start();
        System.setProperty("osp.url", "http://localhost:" + answering.getAddress().getPort() + "/");
        try {
            // The missing list reads as empty. The same body, read by a client that expects a map,
            // also gives an empty map.
            assertEquals(List.of(), new DeliveryDifferenceServiceClient().getDefectiveGoodByReceiptNo("R001"));
            assertEquals(Map.of(), new InventoryFlowServiceClient().receiving(List.of(flow(1L, "C1"))));
        } finally {
            // The property is restored before the server stops, so no later client is pointed at a
            // closed port.
            System.setProperty("osp.url", url);
            answering.stop(0);
        }
    }

    /**
     * The barcode joins "690100000" with the id, so 9001L gives "6901000009001". The quantity is
     * always 5.
     */
    private static InventoryFlow flow(Long id, String companyCode) {
        InventoryFlow flow = new InventoryFlow();
        flow.setId(id);
        flow.setCompanyCode(companyCode);
        flow.setBarcode("690100000" + id);
        flow.setQuantity(5);
        return flow;
    }

    private static List<String> ordersns(List<OrderCommentRecord> records) {
        return records.stream().map(OrderCommentRecord::getOrdersn).collect(Collectors.toList());
    }

    private static List<Long> detailIds(List<ReceiptDetail> details) {
        return details.stream().map(ReceiptDetail::getId).collect(Collectors.toList());
    }
}
