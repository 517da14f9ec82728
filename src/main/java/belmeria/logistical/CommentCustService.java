/*
 * Declares the remote calls on customer order comments: a count, two paged listings and a health
 * check, each able to throw OspException.
 */
package belmeria.logistical;

import com.synerel.comment.api.admin.service.OrderCommentRecord;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface CommentCustService {

    Long countOrderCommentsByCondition(Long custNo, String ordersn, Long startPostime, Long endPostime) throws OspException;

    /**
     * custNo is a primitive long here, unlike the Long in the other calls, so this method cannot
     * be given null.
     */
    List<OrderCommentRecord> getCommentsByCustNo(long custNo, int curPage, int pageSize, Long startPostime, Long endPostime) throws OspException;

    List<OrderCommentRecord> getOrderCommentsByCondition(Long custNo, String ordersn, int curPage, int pageSize, Long startPostime, Long endPostime, Integer order) throws OspException;

    CheckResult healthCheck() throws OspException;

}
