/*
 * Holds the four strings of a refuse-refund request; the getters and setters only store and return
 * them, with no checks.
 */
package belmeria.marketplace.asc;

/**
 * RefuseRefundRequestHelper.write requires asc_sn, asc_product_id and opinion to be non-null;
 * operator may stay null and is then left out.
 */
public class RefuseRefundRequest {
    
    //售后单号
    private  String asc_sn;
    
    //asc_product_id表示子订单
    private  String asc_product_id;
    
    //售后拒绝的理由
    private  String opinion;
    
    //操作人姓名
    private  String operator;

    public String getAsc_sn(){
        return this.asc_sn;
    }

    public void setAsc_sn(String value){
        this.asc_sn = value;
    }

    public String getAsc_product_id(){
        return this.asc_product_id;
    }

    public void setAsc_product_id(String value){
        this.asc_product_id = value;
    }

    public String getOpinion(){
        return this.opinion;
    }

    public void setOpinion(String value){
        this.opinion = value;
    }

    public String getOperator(){
        return this.operator;
    }

    public void setOperator(String value){
        this.operator = value;
    }

}
