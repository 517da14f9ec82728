/*
 * Exercises generated marketplace helpers through the JSON Protocol. Some tests round-trip beans
 * (write, take the text, parse it, read it into a new bean), and others feed hand-written JSON to
 * read. They check that values and list order survive. They also check that a required field left
 * null is refused by name, that an unknown nested field is passed over, and that a list element
 * which fails to read ends the list.
 */
package belmeria.marketplace;

import belmeria.marketplace.asc.RefundInfo;
import belmeria.marketplace.asc.RefundInfoHelper;
import belmeria.marketplace.asc.RefuseRefundRequest;
import belmeria.marketplace.asc.RefuseRefundRequestHelper;
import belmeria.marketplace.asc.RejectApplyRefundRequest;
import belmeria.marketplace.asc.RejectApplyRefundRequestHelper;
import belmeria.marketplace.delivery.AuditCancelApplyRequest;
import belmeria.marketplace.delivery.AuditCancelApplyRequestHelper;
import belmeria.marketplace.delivery.BatchGetCancelInfoResponse;
import belmeria.marketplace.delivery.BatchGetCancelInfoResponseHelper;
import belmeria.marketplace.delivery.DecryptData;
import belmeria.marketplace.delivery.DecryptDataHelper;
import belmeria.marketplace.delivery.DecryptItem;
import belmeria.marketplace.delivery.GetCancelInfoResponse;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerializerTest {

    /**
     * The bean is written, turned into JSON text and parsed again, so only what the text carries
     * can reach fresh. fresh must be a separate empty bean, or values could appear to survive
     * without being written.
     */
    private static <T> T roundTrip(T bean, T fresh, TBeanSerializer<T> helper) throws OspException {
        Protocol out = new Protocol();
        helper.write(bean, out);
        helper.read(fresh, new Protocol(out.toJson()));
        return fresh;
    }

    @Test
    void afterSalesBeansRoundTrip() throws OspException {
        // These doubles are exact binary fractions (100.5 is 201/2, 1.25 is 5/4, 99.75 is 399/4),
        // so comparing without a tolerance holds after a trip through JSON.
        RefundInfo info = new RefundInfo();
        info.setReturn_goods_money(100.5);
        info.setReturn_goods_fav(10.0);
        info.setSend_carriage(6.0);
        info.setBack_carriage(8.0);
        info.setReturn_vipmoney(1.25);
        info.setReturn_redpacket(5.0);
        info.setReturn_amount(92.5);
        info.setReturn_type("original");
        info.setRefund_total(99.75);
        RefundInfo readInfo = roundTrip(info, new RefundInfo(), RefundInfoHelper.getInstance());
        assertEquals(100.5, readInfo.getReturn_goods_money());
        assertEquals(10.0, readInfo.getReturn_goods_fav());
        assertEquals(6.0, readInfo.getSend_carriage());
        assertEquals(8.0, readInfo.getBack_carriage());
        assertEquals(1.25, readInfo.getReturn_vipmoney());
        assertEquals(5.0, readInfo.getReturn_redpacket());
        assertEquals(92.5, readInfo.getReturn_amount());
        assertEquals("original", readInfo.getReturn_type());
        assertEquals(99.75, readInfo.getRefund_total());

        RefuseRefundRequest refuse = new RefuseRefundRequest();
        refuse.setAsc_sn("ASC1");
        refuse.setAsc_product_id("P1");
        // Non-ASCII text checks that strings keep their characters through toJson and parsing.
        refuse.setOpinion("已使用");
        refuse.setOperator("王五");
        RefuseRefundRequest readRefuse = roundTrip(refuse, new RefuseRefundRequest(), RefuseRefundRequestHelper.getInstance());
        assertEquals("ASC1", readRefuse.getAsc_sn());
        assertEquals("P1", readRefuse.getAsc_product_id());
        assertEquals("已使用", readRefuse.getOpinion());
        assertEquals("王五", readRefuse.getOperator());

        RejectApplyRefundRequest reject = new RejectApplyRefundRequest();
        reject.setOrder_id("O1");
        reject.setOperator("op");
        reject.setOpinion("shipped");
        RejectApplyRefundRequest readReject = roundTrip(reject, new RejectApplyRefundRequest(), RejectApplyRefundRequestHelper.getInstance());
        assertEquals("O1", readReject.getOrder_id());
        assertEquals("op", readReject.getOperator());
        assertEquals("shipped", readReject.getOpinion());
    }

    @Test
    void cancelAndDeliveryBeansRoundTrip() throws OspException {
        AuditCancelApplyRequest audit = new AuditCancelApplyRequest();
        audit.setApply_sn("A1");
        audit.setAudit_status(2);
        audit.setOpinion("ok");
        AuditCancelApplyRequest readAudit = roundTrip(audit, new AuditCancelApplyRequest(), AuditCancelApplyRequestHelper.getInstance());
        assertEquals("A1", readAudit.getApply_sn());
        assertEquals(2, readAudit.getAudit_status());
        assertEquals("ok", readAudit.getOpinion());

        BatchGetCancelInfoResponse batch = new BatchGetCancelInfoResponse();
        batch.setTotal(2);
        // Two elements with distinct values let the asserts below check both count and order. The
        // second carries an audit status of 0, so a zero value is checked as well.
        batch.setCancelInfos(List.of(cancelInfo("O1", "A1", 1), cancelInfo("O2", "A2", 0)));
        BatchGetCancelInfoResponse readBatch = roundTrip(batch, new BatchGetCancelInfoResponse(), BatchGetCancelInfoResponseHelper.getInstance());
        assertEquals(2, readBatch.getTotal());
        assertEquals(2, readBatch.getCancelInfos().size());
        GetCancelInfoResponse second = readBatch.getCancelInfos().get(1);
        assertEquals("O2", second.getOrder_id());
        assertEquals("A2", second.getApply_sn());
        assertEquals(0, second.getAudit_status());
        // The first element is checked too, showing order is kept at both positions.
        assertEquals("A1", readBatch.getCancelInfos().get(0).getApply_sn());

        DecryptData data = new DecryptData();
        data.setOrder_id("O3");
        // Items are read back by index, so their order must match the written list.
        data.setDecrypt_items(List.of(decryptItem("mobile", "13800000000"), decryptItem("address", "上海")));
        DecryptData readData = roundTrip(data, new DecryptData(), DecryptDataHelper.getInstance());
        assertEquals("O3", readData.getOrder_id());
        assertEquals(2, readData.getDecrypt_items().size());
        assertEquals("mobile", readData.getDecrypt_items().get(0).getName());
        assertEquals("13800000000", readData.getDecrypt_items().get(0).getValue());
        assertEquals("address", readData.getDecrypt_items().get(1).getName());
        assertEquals("上海", readData.getDecrypt_items().get(1).getValue());
    }

    @Test
    void requiredFieldLeftNullIsRefusedByName() {
        // asc_product_id and operator are both left null. The assertion only requires that
        // asc_product_id is named in the message.
        RefuseRefundRequest refuse = new RefuseRefundRequest();
        refuse.setAsc_sn("ASC1");
        refuse.setOpinion("no");
        OspException e = assertThrows(OspException.class,
                () -> RefuseRefundRequestHelper.getInstance().write(refuse, new Protocol()));
        assertTrue(e.getMessage().contains("asc_product_id"), e.getMessage());
    }

    @Test
    void unknownFieldIsSkippedAndLaterFieldsArrive() throws OspException {
        AuditCancelApplyRequest audit = new AuditCancelApplyRequest();
        // The unknown extra field holds a nested object and array and sits between known fields.
        // The asserts therefore show that reading resumes at audit_status after it.
        AuditCancelApplyRequestHelper.getInstance().read(audit,
                new Protocol("{\"apply_sn\":\"A1\",\"extra\":{\"x\":[1,{\"y\":2}]},\"audit_status\":3,\"opinion\":\"ok\"}"));
        assertEquals("A1", audit.getApply_sn());
        assertEquals(3, audit.getAudit_status());
        assertEquals("ok", audit.getOpinion());
    }

    @Test
    void failedListElementEndsTheListKeepingEarlierOnes() throws OspException {
        BatchGetCancelInfoResponse batch = new BatchGetCancelInfoResponse();
        // The second element gives order_id as the number 7 where a string is read, so it fails.
        // The asserts require that only O1 is kept, that O3 after it is not read either, and that
        // total, which follows the list, still arrives as 3.
        BatchGetCancelInfoResponseHelper.getInstance().read(batch,
                new Protocol("{\"cancelInfos\":[{\"order_id\":\"O1\"},{\"apply_sn\":\"A2\",\"order_id\":7},{\"order_id\":\"O3\"}],\"total\":3}"));
        assertEquals(1, batch.getCancelInfos().size());
        assertEquals("O1", batch.getCancelInfos().get(0).getOrder_id());
        assertEquals(3, batch.getTotal());
    }

    /**
     * Builds one list element for the batch round trip.
     */
    private static GetCancelInfoResponse cancelInfo(String orderId, String applySn, int auditStatus) {
        GetCancelInfoResponse info = new GetCancelInfoResponse();
        info.setOrder_id(orderId);
        info.setApply_sn(applySn);
        info.setAudit_status(auditStatus);
        return info;
    }

    /**
     * Builds one name and value pair for the decrypt round trip.
     */
    private static DecryptItem decryptItem(String name, String value) {
        DecryptItem item = new DecryptItem();
        item.setName(name);
        item.setValue(value);
        return item;
    }
}
