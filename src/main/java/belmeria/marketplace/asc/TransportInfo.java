/*
 * Carries four strings for a return shipment, with plain getters and setters.
 */
package belmeria.marketplace.asc;

/**
 * delivery_time is kept as a String. No setter parses or checks its format, and any of the four
 * fields may hold null.
 */
public class TransportInfo {
    
    //退货物流单号
    private  String transport_no;
    
    //退货承运商名称
    private  String carrier;
    
    //退货承运商编号
    private  String carriers_code;
    
    //退货送货时间
    private  String delivery_time;

    public String getTransport_no(){
        return this.transport_no;
    }

    public void setTransport_no(String value){
        this.transport_no = value;
    }

    public String getCarrier(){
        return this.carrier;
    }

    public void setCarrier(String value){
        this.carrier = value;
    }

    public String getCarriers_code(){
        return this.carriers_code;
    }

    public void setCarriers_code(String value){
        this.carriers_code = value;
    }

    public String getDelivery_time(){
        return this.delivery_time;
    }

    public void setDelivery_time(String value){
        this.delivery_time = value;
    }

}
