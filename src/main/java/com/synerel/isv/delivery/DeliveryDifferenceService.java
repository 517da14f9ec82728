/*
 * Declares the remote delivery-difference calls: counting and updating by container id, and
 * listing receipts and receipt details with a size argument. It also fetches defective goods by
 * receipt number and runs a health check, and every call can throw OspException.
 */
package com.synerel.isv.delivery;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.Date;
import java.util.List;

public interface DeliveryDifferenceService {

    Integer countByVisReceiptContainerId(Long id) throws OspException;

    List<DefectiveGood> getDefectiveGoodByReceiptNo(String receiptNo) throws OspException;

    List<ReceiptDetail> getDetailList(Long visReceiptContainerId, int size) throws OspException;

    List<ReceiptInfo> getList(Integer vendorId, Date time, int size) throws OspException;

    CheckResult healthCheck() throws OspException;

    Boolean updateReceiptContainer(Long id) throws OspException;

    Boolean updateReceiptContainerDetail(List<Long> id) throws OspException;

}
