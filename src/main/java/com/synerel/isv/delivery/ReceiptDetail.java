/*
 * Plain mutable bean for one receipt line: its own id, a visReceiptContainerId, a barcode and an
 * Integer quantity, all nullable and stored unchecked.
 */
package com.synerel.isv.delivery;

public class ReceiptDetail {
    
    //明细ID
    private  Long id;
    
    //收货箱ID
    private  Long visReceiptContainerId;
    
    //商品条码
    private  String barcode;
    
    //数量
    private  Integer quantity;

    public Long getId(){
        return this.id;
    }

    public void setId(Long value){
        this.id = value;
    }

    /**
     * Named like the visReceiptContainerId argument of DeliveryDifferenceService.getDetailList,
     * which Example fills from a receipt id.
     */
    public Long getVisReceiptContainerId(){
        return this.visReceiptContainerId;
    }

    public void setVisReceiptContainerId(Long value){
        this.visReceiptContainerId = value;
    }

    public String getBarcode(){
        return this.barcode;
    }

    public void setBarcode(String value){
        this.barcode = value;
    }

    public Integer getQuantity(){
        return this.quantity;
    }

    public void setQuantity(Integer value){
        this.quantity = value;
    }

}
