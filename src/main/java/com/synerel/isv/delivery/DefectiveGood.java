/*
 * Plain mutable bean for one defect record: a receipt number, a barcode and an Integer quantity,
 * each set and read with no checks, so any may be null.
 */
package com.synerel.isv.delivery;

public class DefectiveGood {
    
    //收货单号
    private  String receiptNo;
    
    //商品条码
    private  String barcode;
    
    //次品数量
    private  Integer quantity;

    public String getReceiptNo(){
        return this.receiptNo;
    }

    public void setReceiptNo(String value){
        this.receiptNo = value;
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
