/*
 * Plain mutable bean with three nullable String fields, order_id, operator and opinion, each
 * stored and returned unchanged by its own setter and getter.
 */
package belmeria.marketplace.asc;

public class RejectApplyRefundRequest {
    
    //订单号
    private  String order_id;
    
    //操作人姓名
    private  String operator;
    
    //驳回退款申请的理由
    private  String opinion;

    public String getOrder_id(){
        return this.order_id;
    }

    public void setOrder_id(String value){
        this.order_id = value;
    }

    public String getOperator(){
        return this.operator;
    }

    public void setOperator(String value){
        this.operator = value;
    }

    public String getOpinion(){
        return this.opinion;
    }

    /**
     * The opinion is kept as given, with no length or emptiness check.
     */
    public void setOpinion(String value){
        this.opinion = value;
    }

}
