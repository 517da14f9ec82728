/*
 * Plain data bean for one receipt record, holding an id, a receipt number, a vendor id and a time.
 * Each value is a nullable wrapper or reference with a getter and a setter and no checks, so any
 * field may be null.
 */
package com.synerel.isv.delivery;

import java.util.Date;

public class ReceiptInfo {
    
    //收货箱ID
    private  Long id;
    
    //收货单号
    private  String receiptNo;
    
    //供应商ID
    private  Integer vendorId;
    
    //收货时间
    private  Date time;

    public Long getId(){
        return this.id;
    }

    public void setId(Long value){
        this.id = value;
    }

    public String getReceiptNo(){
        return this.receiptNo;
    }

    public void setReceiptNo(String value){
        this.receiptNo = value;
    }

    public Integer getVendorId(){
        return this.vendorId;
    }

    public void setVendorId(Integer value){
        this.vendorId = value;
    }

    public Date getTime(){
        return this.time;
    }

    public void setTime(Date value){
        this.time = value;
    }

}
