/*
 * Stand-in for the platform's comment service, behind the gateway stand-in: answers from the
 * seeded comments, in memory.
 */
package gateway;

import belmeria.logistical.CommentCustService;
import belmeria.logistical.CommentCustServiceHelper.*;
import com.google.gson.JsonObject;
import com.synerel.comment.api.admin.service.OrderCommentRecord;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static gateway.Gateway.i32;
import static gateway.Gateway.i64;
import static gateway.Gateway.reply;
import static gateway.Gateway.str;

class CommentCustServiceStandIn implements CommentCustService, Gateway.Service {

    private final List<OrderCommentRecord> comments;

    CommentCustServiceStandIn(List<OrderCommentRecord> comments) {
        this.comments = comments;
    }

    @Override
    public Protocol answer(String method, JsonObject a) throws OspException {
        switch (method) {
            case "countOrderCommentsByCondition": {
                countOrderCommentsByCondition_result result = new countOrderCommentsByCondition_result();
                result.setSuccess(countOrderCommentsByCondition(i64(a, "custNo"), str(a, "ordersn"), i64(a, "startPostime"), i64(a, "endPostime")));
                return reply(result, countOrderCommentsByCondition_resultHelper.getInstance());
            }
            case "getCommentsByCustNo": {
                getCommentsByCustNo_result result = new getCommentsByCustNo_result();
                result.setSuccess(getCommentsByCustNo(i64(a, "custNo"), i32(a, "curPage"), i32(a, "pageSize"), i64(a, "startPostime"), i64(a, "endPostime")));
                return reply(result, getCommentsByCustNo_resultHelper.getInstance());
            }
            case "getOrderCommentsByCondition": {
                getOrderCommentsByCondition_result result = new getOrderCommentsByCondition_result();
                result.setSuccess(getOrderCommentsByCondition(i64(a, "custNo"), str(a, "ordersn"), i32(a, "curPage"), i32(a, "pageSize"),
                        i64(a, "startPostime"), i64(a, "endPostime"), i32(a, "order")));
                return reply(result, getOrderCommentsByCondition_resultHelper.getInstance());
            }
            case "healthCheck": {
                healthCheck_result result = new healthCheck_result();
                result.setSuccess(healthCheck());
                return reply(result, healthCheck_resultHelper.getInstance());
            }
            default:
                return null;
        }
    }

    @Override
    public Long countOrderCommentsByCondition(Long custNo, String ordersn, Long startPostime, Long endPostime) {
        return matching(custNo, ordersn, startPostime, endPostime).count();
    }

    @Override
    public List<OrderCommentRecord> getCommentsByCustNo(long custNo, int curPage, int pageSize, Long startPostime, Long endPostime) {
        return page(matching(custNo, null, startPostime, endPostime), curPage, pageSize);
    }

    /** Sorted by postime, newest first when order is 1 and oldest first otherwise. */
    @Override
    public List<OrderCommentRecord> getOrderCommentsByCondition(Long custNo, String ordersn, int curPage, int pageSize, Long startPostime, Long endPostime, Integer order) {
        Comparator<OrderCommentRecord> byPostime = Comparator.comparing(OrderCommentRecord::getPostime);
        return page(matching(custNo, ordersn, startPostime, endPostime)
                .sorted(Integer.valueOf(1).equals(order) ? byPostime.reversed() : byPostime), curPage, pageSize);
    }

    @Override
    public CheckResult healthCheck() {
        CheckResult check = new CheckResult();
        check.setStatus("UP");
        check.setMessage("CommentCustService holds " + comments.size() + " comments");
        return check;
    }

    /** The comments that match every condition given; a null condition matches all. */
    private Stream<OrderCommentRecord> matching(Long custNo, String ordersn, Long startPostime, Long endPostime) {
        return comments.stream().filter(c -> (custNo == null || custNo.equals(c.getCustNo()))
                && (ordersn == null || ordersn.equals(c.getOrdersn()))
                && (startPostime == null || startPostime <= c.getPostime())
                && (endPostime == null || c.getPostime() <= endPostime));
    }

    /** Page curPage, counted from 1, of pageSize records. */
    private static List<OrderCommentRecord> page(Stream<OrderCommentRecord> records, int curPage, int pageSize) {
        return records.skip((long) (curPage - 1) * pageSize).limit(pageSize).collect(Collectors.toList());
    }
}
