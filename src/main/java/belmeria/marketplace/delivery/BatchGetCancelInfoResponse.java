/*
 * Holds a total count and a list of GetCancelInfoResponse entries for a batch lookup.
 */
package belmeria.marketplace.delivery;

import java.util.List;

public class BatchGetCancelInfoResponse {
    
    //符合条件的用户申请退款数量
    private  Integer total;
    
    //符合条件单返回的用户申请退款列表
    private  List<GetCancelInfoResponse> cancelInfos;

    public Integer getTotal(){
        return this.total;
    }

    public void setTotal(Integer value){
        this.total = value;
    }

    /**
     * Returns the stored list itself, so changes made through it show in the bean.
     */
    public List<GetCancelInfoResponse> getCancelInfos(){
        return this.cancelInfos;
    }

    public void setCancelInfos(List<GetCancelInfoResponse> value){
        this.cancelInfos = value;
    }

}
