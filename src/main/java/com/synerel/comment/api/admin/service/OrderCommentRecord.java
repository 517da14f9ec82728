/*
 * Plain mutable bean for one order comment: a Long customer number, an order number, a Long
 * posting time and the text, each stored unchecked.
 */
package com.synerel.comment.api.admin.service;

public class OrderCommentRecord {
    
    //客户编号
    private  Long custNo;
    
    //订单号
    private  String ordersn;
    
    //评论时间
    private  Long postime;
    
    //评论内容
    private  String content;

    public Long getCustNo(){
        return this.custNo;
    }

    public void setCustNo(Long value){
        this.custNo = value;
    }

    public String getOrdersn(){
        return this.ordersn;
    }

    public void setOrdersn(String value){
        this.ordersn = value;
    }

    /**
     * postime is a boxed Long and may be null; the bean itself does not fix the unit of the
     * number.
     */
    public Long getPostime(){
        return this.postime;
    }

    public void setPostime(Long value){
        this.postime = value;
    }

    public String getContent(){
        return this.content;
    }

    public void setContent(String value){
        this.content = value;
    }

}
