/*
 * Stand-in for the platform's delivery difference service, behind the gateway stand-in: answers
 * from the seeded receipts, details and defective goods, and keeps in memory which are updated.
 */
package gateway;

import com.google.gson.JsonObject;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.isv.delivery.DefectiveGood;
import com.synerel.isv.delivery.DeliveryDifferenceService;
import com.synerel.isv.delivery.DeliveryDifferenceServiceHelper.*;
import com.synerel.isv.delivery.ReceiptDetail;
import com.synerel.isv.delivery.ReceiptInfo;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import static gateway.Gateway.i32;
import static gateway.Gateway.i64;
import static gateway.Gateway.read;
import static gateway.Gateway.reply;
import static gateway.Gateway.str;

class DeliveryDifferenceServiceStandIn implements DeliveryDifferenceService, Gateway.Service {

    private final List<ReceiptInfo> receipts;
    private final List<ReceiptDetail> details;
    private final List<DefectiveGood> defectiveGoods;
    private final Set<Long> updatedReceipts = new HashSet<>();
    private final Set<Long> updatedDetails = new HashSet<>();

    DeliveryDifferenceServiceStandIn(List<ReceiptInfo> receipts, List<ReceiptDetail> details, List<DefectiveGood> defectiveGoods) {
        this.receipts = receipts;
        this.details = details;
        this.defectiveGoods = defectiveGoods;
    }

    @Override
    public Protocol answer(String method, JsonObject a) throws OspException {
        switch (method) {
            case "countByVisReceiptContainerId": {
                countByVisReceiptContainerId_result result = new countByVisReceiptContainerId_result();
                result.setSuccess(countByVisReceiptContainerId(i64(a, "id")));
                return reply(result, countByVisReceiptContainerId_resultHelper.getInstance());
            }
            case "getDefectiveGoodByReceiptNo": {
                getDefectiveGoodByReceiptNo_result result = new getDefectiveGoodByReceiptNo_result();
                result.setSuccess(getDefectiveGoodByReceiptNo(str(a, "receiptNo")));
                return reply(result, getDefectiveGoodByReceiptNo_resultHelper.getInstance());
            }
            case "getDetailList": {
                getDetailList_result result = new getDetailList_result();
                result.setSuccess(getDetailList(i64(a, "visReceiptContainerId"), i32(a, "size")));
                return reply(result, getDetailList_resultHelper.getInstance());
            }
            case "getList": {
                Long time = i64(a, "time");
                getList_result result = new getList_result();
                result.setSuccess(getList(i32(a, "vendorId"), time == null ? null : new Date(time), i32(a, "size")));
                return reply(result, getList_resultHelper.getInstance());
            }
            case "healthCheck": {
                healthCheck_result result = new healthCheck_result();
                result.setSuccess(healthCheck());
                return reply(result, healthCheck_resultHelper.getInstance());
            }
            case "updateReceiptContainer": {
                updateReceiptContainer_result result = new updateReceiptContainer_result();
                result.setSuccess(updateReceiptContainer(i64(a, "id")));
                return reply(result, updateReceiptContainer_resultHelper.getInstance());
            }
            case "updateReceiptContainerDetail": {
                updateReceiptContainerDetail_args args = read(a, "id", new updateReceiptContainerDetail_args(), updateReceiptContainerDetail_argsHelper.getInstance());
                updateReceiptContainerDetail_result result = new updateReceiptContainerDetail_result();
                result.setSuccess(updateReceiptContainerDetail(args == null ? null : args.getId()));
                return reply(result, updateReceiptContainerDetail_resultHelper.getInstance());
            }
            default:
                return null;
        }
    }

    @Override
    public Integer countByVisReceiptContainerId(Long id) {
        return (int) details.stream().filter(d -> Objects.equals(id, d.getVisReceiptContainerId())).count();
    }

    @Override
    public List<DefectiveGood> getDefectiveGoodByReceiptNo(String receiptNo) {
        return defectiveGoods.stream().filter(g -> Objects.equals(receiptNo, g.getReceiptNo())).collect(Collectors.toList());
    }

    /** At most size details of the container that are not yet updated. */
    @Override
    public List<ReceiptDetail> getDetailList(Long visReceiptContainerId, int size) {
        return details.stream()
                .filter(d -> Objects.equals(visReceiptContainerId, d.getVisReceiptContainerId()) && !updatedDetails.contains(d.getId()))
                .limit(size).collect(Collectors.toList());
    }

    /** At most size receipts not yet updated, of vendorId and at or after time where those are given. */
    @Override
    public List<ReceiptInfo> getList(Integer vendorId, Date time, int size) {
        return receipts.stream()
                .filter(r -> !updatedReceipts.contains(r.getId())
                        && (vendorId == null || vendorId.equals(r.getVendorId()))
                        && (time == null || !r.getTime().before(time)))
                .limit(size).collect(Collectors.toList());
    }

    @Override
    public CheckResult healthCheck() {
        CheckResult check = new CheckResult();
        check.setStatus("UP");
        check.setMessage("DeliveryDifferenceService holds " + receipts.size() + " receipts, " + details.size()
                + " details and " + defectiveGoods.size() + " defective goods");
        return check;
    }

    /** Marks the receipt updated; false where there is no such receipt. */
    @Override
    public Boolean updateReceiptContainer(Long id) {
        boolean found = receipts.stream().anyMatch(r -> Objects.equals(id, r.getId()));
        if (found) {
            updatedReceipts.add(id);
        }
        return found;
    }

    /** Marks the details updated; true only where every id was found, false for an absent list. */
    @Override
    public Boolean updateReceiptContainerDetail(List<Long> id) {
        if (id == null) {
            return false;
        }
        boolean allFound = true;
        for (Long detailId : id) {
            if (details.stream().anyMatch(d -> Objects.equals(detailId, d.getId()))) {
                updatedDetails.add(detailId);
            } else {
                allFound = false;
            }
        }
        return allFound;
    }
}
