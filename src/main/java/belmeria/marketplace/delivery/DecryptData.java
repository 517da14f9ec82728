/*
 * Pairs an order_id with a list of DecryptItem entries; the list getter returns the stored
 * reference, not a copy.
 */
package belmeria.marketplace.delivery;

import java.util.List;

public class DecryptData {
    
    //子订单号
    private  String order_id;
    
    //解密后的穿透字段信息
    private  List<DecryptItem> decrypt_items;

    public String getOrder_id(){
        return this.order_id;
    }

    public void setOrder_id(String value){
        this.order_id = value;
    }

    public List<DecryptItem> getDecrypt_items(){
        return this.decrypt_items;
    }

    public void setDecrypt_items(List<DecryptItem> value){
        this.decrypt_items = value;
    }

}
