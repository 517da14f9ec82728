/*
 * Holds a carrier's code, short name and name as strings, with accessors that only store and
 * return them; none of them checks for null or empty values.
 */
package belmeria.marketplace.delivery;

public class Carrier {
    
    //承运商编号
    private  String carrier_code;
    
    //承运商缩写
    private  String carrier_shortname;
    
    //承运商名称
    private  String carrier_name;

    public String getCarrier_code(){
        return this.carrier_code;
    }

    public void setCarrier_code(String value){
        this.carrier_code = value;
    }

    public String getCarrier_shortname(){
        return this.carrier_shortname;
    }

    public void setCarrier_shortname(String value){
        this.carrier_shortname = value;
    }

    public String getCarrier_name(){
        return this.carrier_name;
    }

    public void setCarrier_name(String value){
        this.carrier_name = value;
    }

}
