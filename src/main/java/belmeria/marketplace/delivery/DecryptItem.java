/*
 * Plain mutable bean pairing a field name with its value, both nullable Strings stored and
 * returned as given.
 */
package belmeria.marketplace.delivery;

public class DecryptItem {
    
    //穿透字段名称
    private  String name;
    
    //解密后的字段值
    private  String value;

    public String getName(){
        return this.name;
    }

    public void setName(String value){
        this.name = value;
    }

    public String getValue(){
        return this.value;
    }

    public void setValue(String value){
        this.value = value;
    }

}
