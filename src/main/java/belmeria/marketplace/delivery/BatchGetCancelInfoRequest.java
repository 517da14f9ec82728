/*
 * Holds the query of a batch cancel-info lookup: order_id, apply_sn, audit_status, a start and end
 * time, and page and limit, with plain accessors.
 */
package belmeria.marketplace.delivery;

/**
 * Every field can be null, including the Integer fields page, limit and audit_status. The setters
 * do no range checks, so a zero or negative page or limit is stored as given. start_time and
 * end_time are not parsed or compared with each other.
 */
public class BatchGetCancelInfoRequest {
    
    //订单号
    private  String order_id;
    
    //用户申请退款时，生成的申请编号
    private  String apply_sn;
    
    //用户申请退款时，商家的审核结果
    private  Integer audit_status;
    
    //开始时间
    private  String start_time;
    
    //结束时间
    private  String end_time;
    
    //页码
    private  Integer page;
    
    //每页数量
    private  Integer limit;

    public String getOrder_id(){
        return this.order_id;
    }

    public void setOrder_id(String value){
        this.order_id = value;
    }

    public String getApply_sn(){
        return this.apply_sn;
    }

    public void setApply_sn(String value){
        this.apply_sn = value;
    }

    public Integer getAudit_status(){
        return this.audit_status;
    }

    public void setAudit_status(Integer value){
        this.audit_status = value;
    }

    public String getStart_time(){
        return this.start_time;
    }

    public void setStart_time(String value){
        this.start_time = value;
    }

    public String getEnd_time(){
        return this.end_time;
    }

    public void setEnd_time(String value){
        this.end_time = value;
    }

    public Integer getPage(){
        return this.page;
    }

    public void setPage(Integer value){
        this.page = value;
    }

    public Integer getLimit(){
        return this.limit;
    }

    public void setLimit(Integer value){
        this.limit = value;
    }

}
