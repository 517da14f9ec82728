/*
 * Plain mutable bean holding the money figures of one refund and a refund type, each with a getter
 * that returns it and a setter that stores it unchecked. Every amount is a boxed Double that stays
 * null until set. Nothing here relates the parts to refund_total, which is stored as given rather
 * than computed.
 */
package belmeria.marketplace.asc;

public class RefundInfo {
    
    //退货商品金额
    private  Double return_goods_money;
    
    //退货商品优惠金额
    private  Double return_goods_fav;
    
    //发货运费
    private  Double send_carriage;
    
    //退货运费
    private  Double back_carriage;
    
    //退还的会员余额
    private  Double return_vipmoney;
    
    //退还的红包金额
    private  Double return_redpacket;
    
    //退款金额
    private  Double return_amount;
    
    //退款方式
    private  String return_type;
    
    //退款总额
    private  Double refund_total;

    /**
     * Amounts are binary Doubles, so sums built from them can drift; 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    public Double getReturn_goods_money(){
        return this.return_goods_money;
    }

    public void setReturn_goods_money(Double value){
        this.return_goods_money = value;
    }

    public Double getReturn_goods_fav(){
        return this.return_goods_fav;
    }

    public void setReturn_goods_fav(Double value){
        this.return_goods_fav = value;
    }

    public Double getSend_carriage(){
        return this.send_carriage;
    }

    public void setSend_carriage(Double value){
        this.send_carriage = value;
    }

    public Double getBack_carriage(){
        return this.back_carriage;
    }

    public void setBack_carriage(Double value){
        this.back_carriage = value;
    }

    public Double getReturn_vipmoney(){
        return this.return_vipmoney;
    }

    public void setReturn_vipmoney(Double value){
        this.return_vipmoney = value;
    }

    public Double getReturn_redpacket(){
        return this.return_redpacket;
    }

    public void setReturn_redpacket(Double value){
        this.return_redpacket = value;
    }

    public Double getReturn_amount(){
        return this.return_amount;
    }

    public void setReturn_amount(Double value){
        this.return_amount = value;
    }

    public String getReturn_type(){
        return this.return_type;
    }

    public void setReturn_type(String value){
        this.return_type = value;
    }

    public Double getRefund_total(){
        // Returns whatever was last set, possibly null; unboxing a null result into a double
        // throws NullPointerException.
        return this.refund_total;
    }

    public void setRefund_total(Double value){
        this.refund_total = value;
    }

}
