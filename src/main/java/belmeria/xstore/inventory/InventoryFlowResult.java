/*
 * Plain mutable bean pairing a Boolean success flag, which may be null, with a message string.
 */
package belmeria.xstore.inventory;

public class InventoryFlowResult {
    
    //是否处理成功
    private  Boolean success;
    
    //处理结果说明
    private  String message;

    public Boolean getSuccess(){
        return this.success;
    }

    public void setSuccess(Boolean value){
        this.success = value;
    }

    public String getMessage(){
        return this.message;
    }

    public void setMessage(String value){
        this.message = value;
    }

}
