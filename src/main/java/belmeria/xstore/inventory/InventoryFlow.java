/*
 * Plain mutable bean for one inventory flow: a Long id, a company code, a barcode and an Integer
 * quantity, each stored unchecked by its setter.
 */
package belmeria.xstore.inventory;

public class InventoryFlow {
    
    //流水ID
    private  Long id;
    
    //公司编码
    private  String companyCode;
    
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

    public String getCompanyCode(){
        return this.companyCode;
    }

    public void setCompanyCode(String value){
        this.companyCode = value;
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

    /**
     * quantity is boxed, so null means not set; zero and negative values are kept as given.
     */
    public void setQuantity(Integer value){
        this.quantity = value;
    }

}
