/*
 * Plain mutable bean holding an order id, an application number and an audit status, each with one
 * unchecked getter and setter; audit_status is a boxed Integer that stays null until set.
 */
package belmeria.marketplace.delivery;

public class GetCancelInfoResponse {
    
    //订单号
    private  String order_id;
    
    //用户申请退款时，生成的申请编号
    private  String apply_sn;
    
    //用户申请退款时，商家的审核结果
    private  Integer audit_status;

    public String getOrder_id(){
        return this.order_id;
    }

    public void setOrder_id(String value){
        this.order_id = value;
    }

    public String getApply_sn(){
        return this.apply_sn;
    }

    public void setApply_sn(String value){
        this.apply_sn = value;
    }

    public Integer getAudit_status(){
        return this.audit_status;
    }

    public void setAudit_status(Integer value){
        this.audit_status = value;
    }

}
