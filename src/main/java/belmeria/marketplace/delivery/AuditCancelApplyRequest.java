/*
 * Holds the apply_sn, audit_status and opinion of a cancel-apply audit, with plain accessors.
 */
package belmeria.marketplace.delivery;

public class AuditCancelApplyRequest {
    
    //退款单号
    private  String apply_sn;
    
    //用户申请退款时，商家的审核结果
    private  Integer audit_status;
    
    //具体的审核意见
    private  String opinion;

    public String getApply_sn(){
        return this.apply_sn;
    }

    public void setApply_sn(String value){
        this.apply_sn = value;
    }

    /**
     * audit_status is an Integer and may be null; AuditCancelApplyRequestHelper.write throws if it
     * or apply_sn is null.
     */
    public Integer getAudit_status(){
        return this.audit_status;
    }

    public void setAudit_status(Integer value){
        this.audit_status = value;
    }

    public String getOpinion(){
        return this.opinion;
    }

    public void setOpinion(String value){
        this.opinion = value;
    }

}
