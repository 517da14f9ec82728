/*
 * Exercises three remote service clients and one serializer from the command line, printing each
 * result to standard output. The comment client first counts and then pages through the comments
 * of customer 1001. The inventory client then submits two receiving flows and asks for the flows
 * after id 100 of company C1. The delivery client lists receipts, loads the details of the first
 * one and runs a health check. Last, a RefuseRefundRequest goes to JSON and back into a new bean,
 * and any exception along the way ends main.
 */
import belmeria.logistical.CommentCustServiceHelper.CommentCustServiceClient;
import belmeria.marketplace.asc.RefuseRefundRequest;
import belmeria.marketplace.asc.RefuseRefundRequestHelper;
import belmeria.xstore.inventory.InventoryFlow;
import belmeria.xstore.inventory.InventoryFlowResult;
import belmeria.xstore.inventory.InventoryFlowServiceHelper.InventoryFlowServiceClient;
import com.synerel.comment.api.admin.service.OrderCommentRecord;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.isv.delivery.DeliveryDifferenceServiceHelper.DeliveryDifferenceServiceClient;
import com.synerel.isv.delivery.ReceiptDetail;
import com.synerel.isv.delivery.ReceiptInfo;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.List;
import java.util.Map;

/**
 * Calls the three service clients against the gateway at the system property osp.url, and writes a
 * request bean to JSON and reads it back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        CommentCustServiceClient comments = new CommentCustServiceClient();
        // Only the customer number is given; the order number and both posting-time bounds go as
        // null, and the returned Long is printed as is.
        System.out.println("Comments of customer 1001: " + comments.countOrderCommentsByCondition(1001L, null, null, null));
        // Asks for page 1 with a page size of 2 for the same customer, again with both time bounds
        // null.
        for (OrderCommentRecord comment : comments.getCommentsByCustNo(1001L, 1, 2, null, null)) {
            System.out.println("  " + comment.getOrdersn() + " at " + comment.getPostime() + ": " + comment.getContent());
        }

        InventoryFlowServiceClient inventory = new InventoryFlowServiceClient();
        // List.of makes an immutable list of the two flows, both with company code C1; the printed
        // keys come from the returned map.
        Map<String, InventoryFlowResult> received = inventory.receiving(List.of(flow(100L, "6901000000011", 20), flow(101L, "6901000000012", 5)));
        for (Map.Entry<String, InventoryFlowResult> entry : received.entrySet()) {
            System.out.println("Flow " + entry.getKey() + ": " + entry.getValue().getSuccess() + " (" + entry.getValue().getMessage() + ")");
        }
        System.out.println("Flows of C1 after 100: " + inventory.pushUnknownFlows(100L, "C1"));

        DeliveryDifferenceServiceClient delivery = new DeliveryDifferenceServiceClient();
        List<ReceiptInfo> receipts = delivery.getList(null, null, 10);
        for (ReceiptInfo receipt : receipts) {
            System.out.println("Receipt " + receipt.getReceiptNo() + " of vendor " + receipt.getVendorId() + " at " + receipt.getTime());
        }
        // Relies on getList having returned at least one receipt; on an empty list get(0) throws
        // IndexOutOfBoundsException before any detail is fetched.
        for (ReceiptDetail detail : delivery.getDetailList(receipts.get(0).getId(), 10)) {
            System.out.println("  " + detail.getBarcode() + " x " + detail.getQuantity());
        }
        CheckResult health = delivery.healthCheck();
        System.out.println("Health: " + health.getStatus() + ", " + health.getMessage());

        RefuseRefundRequest request = new RefuseRefundRequest();
        request.setAsc_sn("ASC1001");
        request.setAsc_product_id("SO1001-1");
        request.setOpinion("The goods were returned used.");
        Protocol out = new Protocol();
        RefuseRefundRequestHelper.getInstance().write(request, out);
        System.out.println("RefuseRefundRequest as JSON: " + out.toJson());
        RefuseRefundRequest readBack = new RefuseRefundRequest();
        // Reads the JSON text back through a new Protocol into a fresh bean, so the printed values
        // show what the round trip kept.
        RefuseRefundRequestHelper.getInstance().read(readBack, new Protocol(out.toJson()));
        System.out.println("Read back: " + readBack.getAsc_sn() + ", " + readBack.getAsc_product_id() + ", " + readBack.getOpinion());
    }

    /**
     * Fixes the company code to C1 and autoboxes quantity, so flow(100L, "6901000000011", 20)
     * yields a flow with id 100 and quantity 20.
     */
    private static InventoryFlow flow(Long id, String barcode, int quantity) {
        InventoryFlow flow = new InventoryFlow();
        flow.setId(id);
        flow.setCompanyCode("C1");
        flow.setBarcode(barcode);
        flow.setQuantity(quantity);
        return flow;
    }
}
