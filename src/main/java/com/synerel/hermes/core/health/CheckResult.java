/*
 * Plain mutable bean holding a status string and a message string, both nullable and stored as
 * given.
 */
package com.synerel.hermes.core.health;

public class CheckResult {
    
    //健康状态
    private  String status;
    
    //状态说明
    private  String message;

    public String getStatus(){
        return this.status;
    }

    public void setStatus(String value){
        this.status = value;
    }

    public String getMessage(){
        return this.message;
    }

    public void setMessage(String value){
        this.message = value;
    }

}
