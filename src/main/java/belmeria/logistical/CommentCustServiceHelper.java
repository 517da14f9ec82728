/*
 * Serializes the request and reply beans of a four-operation comment service and sends them
 * through a REST stub. Each operation has a plain args bean, a result bean holding one success
 * value, and a pair of singleton TBeanSerializer helpers. CommentCustServiceClient copies method
 * parameters into an args bean and passes it with its helper to sendBase. It then gives an empty
 * result bean and its helper to receiveBase and returns the bean's success value. Write emits
 * named fields inside a struct, skipping optional nulls and throwing OspException for required
 * ones, while read takes values in the same fixed sequence.
 */
package belmeria.logistical;

import com.synerel.comment.api.admin.service.OrderCommentRecord;
import com.synerel.comment.api.admin.service.OrderCommentRecordHelper;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; it only groups the nested beans, their serializers and the client, so
 * each is reached as CommentCustServiceHelper.X.
 */
public class CommentCustServiceHelper {
    /**
     * Parameters of countOrderCommentsByCondition. Every field is a wrapper type so a null can
     * mean "not given"; the args helper writes only the non-null ones, and none of the four is
     * required.
     */
    public static class countOrderCommentsByCondition_args {
        
        /**
         * 客户ID
         **/
        private Long custNo;
        
        /**
         * 订单号
         **/
        private String ordersn;
        
        /**
         * 评论开始时间
         **/
        private Long startPostime;
        
        /**
         * 评论结束时间
         **/
        private Long endPostime;
                
        public Long getCustNo(){
            return this.custNo;
        }
        
        public void setCustNo(Long custNo){
            this.custNo = custNo;
        }
                
        public String getOrdersn(){
            return this.ordersn;
        }
        
        public void setOrdersn(String ordersn){
            this.ordersn = ordersn;
        }
                
        public Long getStartPostime(){
            return this.startPostime;
        }
        
        public void setStartPostime(Long startPostime){
            this.startPostime = startPostime;
        }
                
        public Long getEndPostime(){
            return this.endPostime;
        }
        
        public void setEndPostime(Long endPostime){
            this.endPostime = endPostime;
        }
        
    }
    
    /**
     * Parameters of getCommentsByCustNo. custNo, curPage and pageSize are required by
     * getCommentsByCustNo_argsHelper.write, which throws if any is null; the two time bounds are
     * optional and dropped when null.
     */
    public static class getCommentsByCustNo_args {
        
        /**
         * 客户编号
         **/
        private Long custNo;
        
        /**
         * 页码
         **/
        private Integer curPage;
        
        /**
         * 页大小
         **/
        private Integer pageSize;
        
        /**
         * 评论开始时间
         **/
        private Long startPostime;
        
        /**
         * 评论结束时间
         **/
        private Long endPostime;
                
        public Long getCustNo(){
            return this.custNo;
        }
        
        public void setCustNo(Long custNo){
            this.custNo = custNo;
        }
                
        public Integer getCurPage(){
            return this.curPage;
        }
        
        public void setCurPage(Integer curPage){
            this.curPage = curPage;
        }
                
        public Integer getPageSize(){
            return this.pageSize;
        }
        
        public void setPageSize(Integer pageSize){
            this.pageSize = pageSize;
        }
                
        public Long getStartPostime(){
            return this.startPostime;
        }
        
        public void setStartPostime(Long startPostime){
            this.startPostime = startPostime;
        }
                
        public Long getEndPostime(){
            return this.endPostime;
        }
        
        public void setEndPostime(Long endPostime){
            this.endPostime = endPostime;
        }
        
    }
    
    /**
     * Parameters of getOrderCommentsByCondition. Only curPage and pageSize are required on write;
     * custNo, ordersn, the two time bounds and order are each omitted from the stream when null.
     */
    public static class getOrderCommentsByCondition_args {
        
        /**
         * 客户编号
         **/
        private Long custNo;
        
        /**
         * 订单号
         **/
        private String ordersn;
        
        /**
         * 页码
         **/
        private Integer curPage;
        
        /**
         * 页大小
         **/
        private Integer pageSize;
        
        /**
         * 评论开始时间
         **/
        private Long startPostime;
        
        /**
         * 评论结束时间
         **/
        private Long endPostime;
        
        /**
         * 排序
         **/
        private Integer order;
                
        public Long getCustNo(){
            return this.custNo;
        }
        
        public void setCustNo(Long custNo){
            this.custNo = custNo;
        }
                
        public String getOrdersn(){
            return this.ordersn;
        }
        
        public void setOrdersn(String ordersn){
            this.ordersn = ordersn;
        }
                
        public Integer getCurPage(){
            return this.curPage;
        }
        
        public void setCurPage(Integer curPage){
            this.curPage = curPage;
        }
                
        public Integer getPageSize(){
            return this.pageSize;
        }
        
        public void setPageSize(Integer pageSize){
            this.pageSize = pageSize;
        }
                
        public Long getStartPostime(){
            return this.startPostime;
        }
        
        public void setStartPostime(Long startPostime){
            this.startPostime = startPostime;
        }
                
        public Long getEndPostime(){
            return this.endPostime;
        }
        
        public void setEndPostime(Long endPostime){
            this.endPostime = endPostime;
        }
                
        public Integer getOrder(){
            return this.order;
        }
        
        public void setOrder(Integer order){
            this.order = order;
        }
        
    }
    
    /**
     * Carries no parameters; it lets healthCheck go through the same sendBase path as the other
     * operations, writing an empty struct.
     */
    public static class healthCheck_args {
        
    }
    
    /**
     * Reply of countOrderCommentsByCondition; the count sits in success, which the client returns
     * unchanged.
     */
    public static class countOrderCommentsByCondition_result {
        
        /**
         * Must be non-null when written: countOrderCommentsByCondition_resultHelper.write throws
         * rather than emitting a struct without it.
         */
        private Long success;
        
        
        
        public Long getSuccess() {
            return success;
        }
        
        public void setSuccess(Long success) {
            this.success = success;
        }
        
    }
    
    /**
     * Reply of getCommentsByCustNo; its helper's read always sets success to a list, empty when no
     * record could be read.
     */
    public static class getCommentsByCustNo_result {
        
        private List<OrderCommentRecord> success;
        
        
        
        public List<OrderCommentRecord> getSuccess() {
            return success;
        }
        
        public void setSuccess(List<OrderCommentRecord> success) {
            this.success = success;
        }
        
    }
    
    /**
     * Reply of getOrderCommentsByCondition, laid out and serialized the same way as
     * getCommentsByCustNo_result.
     */
    public static class getOrderCommentsByCondition_result {
        
        private List<OrderCommentRecord> success;
        
        
        
        public List<OrderCommentRecord> getSuccess() {
            return success;
        }
        
        public void setSuccess(List<OrderCommentRecord> success) {
            this.success = success;
        }
        
    }
    
    /**
     * Reply of healthCheck; success holds the nested CheckResult, which the helper's read always
     * creates and fills through CheckResultHelper.
     */
    public static class healthCheck_result {
        
        private CheckResult success;
        
        
        
        public CheckResult getSuccess() {
            return success;
        }
        
        public void setSuccess(CheckResult success) {
            this.success = success;
        }
        
    }
    
    
    /**
     * Serializer for countOrderCommentsByCondition_args. It holds no fields, so the single OBJ
     * instance is shared by every call.
     */
    public static class countOrderCommentsByCondition_argsHelper implements TBeanSerializer<countOrderCommentsByCondition_args>
    {
    
        /**
         * Built once when the class loads; getInstance returns it, and the client always obtains
         * the helper through getInstance.
         */
        public static final countOrderCommentsByCondition_argsHelper OBJ = new countOrderCommentsByCondition_argsHelper();
    
        public static countOrderCommentsByCondition_argsHelper getInstance(){
            return OBJ;
        }
        
        /**
         * Reads the four values by position, in the order write emits them (custNo, ordersn,
         * startPostime, endPostime); no field names are checked, so a change of order in write
         * needs the same change here.
         */
        public void read(countOrderCommentsByCondition_args struct, Protocol iprot) throws OspException{
            
            Long custNo  = iprot.readI64();
            struct.setCustNo(custNo);
            
            String ordersn  = iprot.readString();
            struct.setOrdersn(ordersn);
            
            Long startPostime  = iprot.readI64();
            struct.setStartPostime(startPostime);
            
            Long endPostime  = iprot.readI64();
            struct.setEndPostime(endPostime);
            
            validate(struct);
        }
        
        /**
         * Validation runs before writeStructBegin, so a bean rejected by validate puts nothing on
         * the stream.
         */
        public void write(countOrderCommentsByCondition_args struct, Protocol oprot) throws OspException{
            
            validate(struct);
            
            oprot.writeStructBegin();
            
            
            // All four fields are optional and a null is simply left out. Example: custNo 42 with
            // ordersn, startPostime and endPostime null writes only the custNo field, then the
            // stop marker.
            if(struct.getCustNo() != null){
                oprot.writeFieldBegin("custNo");
                oprot.writeI64(struct.getCustNo());
                oprot.writeFieldEnd();
            }
            
            if(struct.getOrdersn() != null){
                oprot.writeFieldBegin("ordersn");
                oprot.writeString(struct.getOrdersn());
                oprot.writeFieldEnd();
            }
            
            if(struct.getStartPostime() != null){
                oprot.writeFieldBegin("startPostime");
                oprot.writeI64(struct.getStartPostime());
                oprot.writeFieldEnd();
            }
            
            if(struct.getEndPostime() != null){
                oprot.writeFieldBegin("endPostime");
                oprot.writeI64(struct.getEndPostime());
                oprot.writeFieldEnd();
            }
            
            // The stop marker closes the field list; it comes after every field block and before
            // writeStructEnd.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        /**
         * Called at the end of read and at the start of write; the per-field null rules are
         * enforced inside write, not here.
         */
        public void validate(countOrderCommentsByCondition_args bean) throws OspException{
            
        }
    
    }
    
    /**
     * Serializer for getCommentsByCustNo_args; unlike the count helper, three of its fields are
     * mandatory on write.
     */
    public static class getCommentsByCustNo_argsHelper implements TBeanSerializer<getCommentsByCustNo_args>
    {
    
        public static final getCommentsByCustNo_argsHelper OBJ = new getCommentsByCustNo_argsHelper();
    
        public static getCommentsByCustNo_argsHelper getInstance(){
            return OBJ;
        }
        
        /**
         * Read order matches write: custNo, curPage, pageSize, then the two optional time bounds.
         * The first three pass through primitive locals and are boxed into the bean, so they are
         * non-null after a read.
         */
        public void read(getCommentsByCustNo_args struct, Protocol iprot) throws OspException{
            
            long custNo  = iprot.readI64(); 
            struct.setCustNo(custNo);
            
            int curPage  = iprot.readI32(); 
            struct.setCurPage(curPage);
            
            int pageSize  = iprot.readI32(); 
            struct.setPageSize(pageSize);
            
            Long startPostime  = iprot.readI64();
            struct.setStartPostime(startPostime);
            
            Long endPostime  = iprot.readI64();
            struct.setEndPostime(endPostime);
            
            validate(struct);
        }
        
        /**
         * Throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION at the first missing required
         * field. Because each check is interleaved with its write, fields before the missing one
         * may already be on the stream.
         */
        public void write(getCommentsByCustNo_args struct, Protocol oprot) throws OspException{
            
            validate(struct);
            
            oprot.writeStructBegin();
            
            
            // Checked first, so a null custNo throws before any field is written, though
            // writeStructBegin has already run.
            if(struct.getCustNo() != null){
                oprot.writeFieldBegin("custNo");
                oprot.writeI64(struct.getCustNo());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","custNo can not be null!");
            }
            if(struct.getCurPage() != null){
                oprot.writeFieldBegin("curPage");
                oprot.writeI32(struct.getCurPage());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","curPage can not be null!");
            }
            if(struct.getPageSize() != null){
                oprot.writeFieldBegin("pageSize");
                oprot.writeI32(struct.getPageSize());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","pageSize can not be null!");
            }
            
            // Both time bounds are optional. Example: custNo 42, curPage 1, pageSize 20 and both
            // times null writes three fields and then the stop marker.
            if(struct.getStartPostime() != null){
                oprot.writeFieldBegin("startPostime");
                oprot.writeI64(struct.getStartPostime());
                oprot.writeFieldEnd();
            }
            
            if(struct.getEndPostime() != null){
                oprot.writeFieldBegin("endPostime");
                oprot.writeI64(struct.getEndPostime());
                oprot.writeFieldEnd();
            }
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(getCommentsByCustNo_args bean) throws OspException{
            
        }
    
    }
    
    /**
     * Serializer for getOrderCommentsByCondition_args, whose seven fields travel in a fixed order.
     */
    public static class getOrderCommentsByCondition_argsHelper implements TBeanSerializer<getOrderCommentsByCondition_args>
    {
    
        public static final getOrderCommentsByCondition_argsHelper OBJ = new getOrderCommentsByCondition_argsHelper();
    
        public static getOrderCommentsByCondition_argsHelper getInstance(){
            return OBJ;
        }
        
        /**
         * Reads all seven values in write's order. curPage and pageSize pass through int locals
         * and are boxed, while the others keep their wrapper types.
         */
        public void read(getOrderCommentsByCondition_args struct, Protocol iprot) throws OspException{
            
            Long custNo  = iprot.readI64();
            struct.setCustNo(custNo);
            
            String ordersn  = iprot.readString();
            struct.setOrdersn(ordersn);
            
            int curPage  = iprot.readI32(); 
            struct.setCurPage(curPage);
            
            int pageSize  = iprot.readI32(); 
            struct.setPageSize(pageSize);
            
            Long startPostime  = iprot.readI64();
            struct.setStartPostime(startPostime);
            
            Long endPostime  = iprot.readI64();
            struct.setEndPostime(endPostime);
            
            // order is read last, matching its position as the final field block in write.
            Integer order  = iprot.readI32();
            struct.setOrder(order);
            
            validate(struct);
        }
        
        /**
         * Only curPage and pageSize throw when null. The customer number and the order number may
         * each be absent, so a request can carry either, both or neither.
         */
        public void write(getOrderCommentsByCondition_args struct, Protocol oprot) throws OspException{
            
            validate(struct);
            
            oprot.writeStructBegin();
            
            
            // custNo and ordersn are optional. Example: custNo null, ordersn "A1", curPage 2,
            // pageSize 10 and order null writes ordersn, curPage and pageSize, then the stop
            // marker.
            if(struct.getCustNo() != null){
                oprot.writeFieldBegin("custNo");
                oprot.writeI64(struct.getCustNo());
                oprot.writeFieldEnd();
            }
            
            if(struct.getOrdersn() != null){
                oprot.writeFieldBegin("ordersn");
                oprot.writeString(struct.getOrdersn());
                oprot.writeFieldEnd();
            }
            // curPage is the first required field here. If it is null, any custNo or ordersn
            // already written stays in the stream ahead of the exception.
            if(struct.getCurPage() != null){
                oprot.writeFieldBegin("curPage");
                oprot.writeI32(struct.getCurPage());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","curPage can not be null!");
            }
            if(struct.getPageSize() != null){
                oprot.writeFieldBegin("pageSize");
                oprot.writeI32(struct.getPageSize());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","pageSize can not be null!");
            }
            
            if(struct.getStartPostime() != null){
                oprot.writeFieldBegin("startPostime");
                oprot.writeI64(struct.getStartPostime());
                oprot.writeFieldEnd();
            }
            
            if(struct.getEndPostime() != null){
                oprot.writeFieldBegin("endPostime");
                oprot.writeI64(struct.getEndPostime());
                oprot.writeFieldEnd();
            }
            
            // order is optional and written last; a null leaves the field out.
            if(struct.getOrder() != null){
                oprot.writeFieldBegin("order");
                oprot.writeI32(struct.getOrder());
                oprot.writeFieldEnd();
            }
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(getOrderCommentsByCondition_args bean) throws OspException{
            
        }
    
    }
    
    /**
     * Serializer for the empty healthCheck_args.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
    {
    
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
    
        public static healthCheck_argsHelper getInstance(){
            return OBJ;
        }
        
        /**
         * Nothing is read from the protocol because the args bean has no values; only validate
         * runs.
         */
        public void read(healthCheck_args struct, Protocol iprot) throws OspException{
            
            validate(struct);
        }
        
        /**
         * Emits an empty struct: begin, stop marker, end.
         */
        public void write(healthCheck_args struct, Protocol oprot) throws OspException{
            
            validate(struct);
            
            oprot.writeStructBegin();
            
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(healthCheck_args bean) throws OspException{
            
        }
    
    }
    
    /**
     * Serializer for the count reply.
     */
    public static class countOrderCommentsByCondition_resultHelper implements TBeanSerializer<countOrderCommentsByCondition_result>
    {
    
        public static final countOrderCommentsByCondition_resultHelper OBJ = new countOrderCommentsByCondition_resultHelper();
    
        public static countOrderCommentsByCondition_resultHelper getInstance(){
            return OBJ;
        }
        
        /**
         * Reads a single 64-bit value into a primitive and boxes it, so success is non-null after
         * a read.
         */
        public void read(countOrderCommentsByCondition_result struct, Protocol iprot) throws OspException{
            
            long success  = iprot.readI64(); 
            struct.setSuccess(success);
            
            
            validate(struct);
        }
        
        /**
         * Unlike the other writes, the struct is closed inside the non-null branch and the method
         * returns there. The else branch throws, so a null count never reaches writeStructEnd.
         */
        public void write(countOrderCommentsByCondition_result struct, Protocol oprot) throws OspException{
            
            validate(struct);
            
            oprot.writeStructBegin();
            
            
            if(struct.getSuccess() != null){
                oprot.writeFieldBegin("success");
                oprot.writeI64(struct.getSuccess());
                oprot.writeFieldEnd();
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
            }
            
        }
        
        public void validate(countOrderCommentsByCondition_result bean) throws OspException{
            
        }
    
    }
    
    /**
     * Serializer for the list reply of getCommentsByCustNo; each element is delegated to
     * OrderCommentRecordHelper.
     */
    public static class getCommentsByCustNo_resultHelper implements TBeanSerializer<getCommentsByCustNo_result>
    {
    
        public static final getCommentsByCustNo_resultHelper OBJ = new getCommentsByCustNo_resultHelper();
    
        public static getCommentsByCustNo_resultHelper getInstance(){
            return OBJ;
        }
        
        /**
         * Builds a fresh list rather than reusing any list already in the bean, and replaces
         * success with it at the end.
         */
        public void read(getCommentsByCustNo_result struct, Protocol iprot) throws OspException{
            
            // Starts empty, so a reply with no readable records yields an empty list, not null.
            List<OrderCommentRecord> success= new ArrayList<OrderCommentRecord>();
            
            iprot.readListBegin();
            // elements are read until the protocol fails at the end of the list
            while(true){
                try{
                    OrderCommentRecord _item;
                    // A new record is made on each pass, and it is added only after its read
                    // returns; a read that fails partway never puts a half-filled record in the
                    // list.
                    _item = new OrderCommentRecord();
                    
                    
                    OrderCommentRecordHelper.getInstance().read(_item,iprot);
                    
                    
                    success.add(_item);
                    
                }catch(Exception e){
                    // Any Exception ends the loop, not only the end of the list. Records read
                    // before the failure are kept, and the exception is not rethrown.
                    break;
                }
            }
            // Runs after the loop exits, so readListEnd is called whether the loop stopped at the
            // end of the list or on an error.
            iprot.readListEnd();
            struct.setSuccess(success);
            
            validate(struct);
        }
        
        /**
         * When success is null the field is skipped entirely, leaving a struct with only the stop
         * marker. An empty list still writes the success field with an empty list body.
         */
        public void write(getCommentsByCustNo_result struct, Protocol oprot) throws OspException{
            
            validate(struct);
            
            oprot.writeStructBegin();
            if(struct.getSuccess() != null){
                
                oprot.writeFieldBegin("success");
                
                oprot.writeListBegin();
                // Records are written in list order, each through OrderCommentRecordHelper; a null
                // element is passed to it unchanged.
                for(OrderCommentRecord _item0 : struct.getSuccess()){
                    
                    OrderCommentRecordHelper.getInstance().write(_item0,oprot);
                    
                }
                oprot.writeListEnd();
                 
                 oprot.writeFieldEnd();
            }
            
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(getCommentsByCustNo_result bean) throws OspException{
            
        }
    
    }
    
    /**
     * Serializer for the list reply of getOrderCommentsByCondition; read and write follow the same
     * steps as getCommentsByCustNo_resultHelper.
     */
    public static class getOrderCommentsByCondition_resultHelper implements TBeanSerializer<getOrderCommentsByCondition_result>
    {
    
        public static final getOrderCommentsByCondition_resultHelper OBJ = new getOrderCommentsByCondition_resultHelper();
    
        public static getOrderCommentsByCondition_resultHelper getInstance(){
            return OBJ;
        }
        
        /**
         * Same loop as the getCommentsByCustNo reply: records are collected until any exception,
         * and success is set even when the list is empty.
         */
        public void read(getOrderCommentsByCondition_result struct, Protocol iprot) throws OspException{
            
            List<OrderCommentRecord> success= new ArrayList<OrderCommentRecord>();
            
            iprot.readListBegin();
            // elements are read until the protocol fails at the end of the list
            while(true){
                try{
                    OrderCommentRecord _item;
                    _item = new OrderCommentRecord();
                    
                    
                    OrderCommentRecordHelper.getInstance().read(_item,iprot);
                    
                    
                    success.add(_item);
                    
                }catch(Exception e){
                    break;
                }
            }
            iprot.readListEnd();
            struct.setSuccess(success);
            
            validate(struct);
        }
        
        /**
         * Writes the success field only when the list is non-null, and delegates each record to
         * OrderCommentRecordHelper in list order.
         */
        public void write(getOrderCommentsByCondition_result struct, Protocol oprot) throws OspException{
            
            validate(struct);
            
            oprot.writeStructBegin();
            if(struct.getSuccess() != null){
                
                oprot.writeFieldBegin("success");
                
                oprot.writeListBegin();
                for(OrderCommentRecord _item0 : struct.getSuccess()){
                    
                    OrderCommentRecordHelper.getInstance().write(_item0,oprot);
                    
                }
                oprot.writeListEnd();
                 
                 oprot.writeFieldEnd();
            }
            
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(getOrderCommentsByCondition_result bean) throws OspException{
            
        }
    
    }
    
    /**
     * Serializer for the healthCheck reply, which nests a CheckResult.
     */
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
    {
    
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
    
        public static healthCheck_resultHelper getInstance(){
            return OBJ;
        }
        
        /**
         * Always creates a CheckResult and lets CheckResultHelper fill it, so success is not left
         * null after a read.
         */
        public void read(healthCheck_result struct, Protocol iprot) throws OspException{
            
            CheckResult success = new CheckResult();
            CheckResultHelper.getInstance().read(success,iprot);
            struct.setSuccess(success);
            
            
            validate(struct);
        }
        
        public void write(healthCheck_result struct, Protocol oprot) throws OspException{
            
            validate(struct);
            
            oprot.writeStructBegin();
            
            
            // A null CheckResult is left out without error, unlike the count reply, which produces
            // an empty struct with only the stop marker.
            if(struct.getSuccess() != null){
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(struct.getSuccess(),oprot);
                oprot.writeFieldEnd();
            }
            
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(healthCheck_result bean) throws OspException{
            
        }
    
    }
    
    
    /**
     * Client side of the service. Each public method calls a private send_ and then the matching
     * recv_, in that order. send_ starts the invocation by name and ships the args, and recv_
     * decodes the reply into a result bean.
     */
    public static class CommentCustServiceClient extends OspRestStub implements CommentCustService {
    
       
        /**
         * Passes a version string and the fully qualified service name to the OspRestStub
         * constructor; no other setup happens here.
         */
        public CommentCustServiceClient() {
            super("1.0.4", "belmeria.logistical.CommentCustService");
        }
    
        /**
         * Sends the four filters, all of which may be null, then returns the count decoded from
         * the reply.
         */
        @Override
        public Long countOrderCommentsByCondition(Long custNo, String ordersn, Long startPostime, Long endPostime) throws OspException {
            
            
            send_countOrderCommentsByCondition( custNo,  ordersn,  startPostime,  endPostime);
            return recv_countOrderCommentsByCondition();
        }
        
        /**
         * Copies the parameters into a fresh args bean; nulls are kept as they are and later
         * omitted by the helper.
         */
        private void send_countOrderCommentsByCondition(Long custNo, String ordersn, Long startPostime, Long endPostime) throws OspException {
            
            // initInvocation receives the operation name first, before the args bean is built and
            // passed to sendBase.
            initInvocation("countOrderCommentsByCondition");
            countOrderCommentsByCondition_args args = new countOrderCommentsByCondition_args();
            
            args.setCustNo(custNo);
            
            args.setOrdersn(ordersn);
            
            args.setStartPostime(startPostime);
            
            args.setEndPostime(endPostime);
            
            
            sendBase(args,countOrderCommentsByCondition_argsHelper.getInstance());
            
        }
        
        /**
         * Hands an empty result bean and its helper to receiveBase, then returns whatever success
         * holds afterwards.
         */
        private Long recv_countOrderCommentsByCondition() throws OspException {
            countOrderCommentsByCondition_result result = new countOrderCommentsByCondition_result();
            receiveBase(result,countOrderCommentsByCondition_resultHelper.getInstance());
            return result.getSuccess();
        }
    
        /**
         * Takes long and int for custNo, curPage and pageSize. The three required fields are
         * therefore always non-null when sent through this client, and the helper's null checks
         * for them cannot fire on this path.
         */
        @Override
        public List<OrderCommentRecord> getCommentsByCustNo(long custNo, int curPage, int pageSize, Long startPostime, Long endPostime) throws OspException {
            
            
            send_getCommentsByCustNo( custNo,  curPage,  pageSize,  startPostime,  endPostime);
            return recv_getCommentsByCustNo();
        }
        
        /**
         * Autoboxes the primitive parameters into the args bean; only the two time bounds can
         * arrive as null.
         */
        private void send_getCommentsByCustNo(long custNo, int curPage, int pageSize, Long startPostime, Long endPostime) throws OspException {
            
            initInvocation("getCommentsByCustNo");
            getCommentsByCustNo_args args = new getCommentsByCustNo_args();
            
            args.setCustNo(custNo);
            
            args.setCurPage(curPage);
            
            args.setPageSize(pageSize);
            
            args.setStartPostime(startPostime);
            
            args.setEndPostime(endPostime);
            
            
            sendBase(args,getCommentsByCustNo_argsHelper.getInstance());
            
        }
        
        private List<OrderCommentRecord> recv_getCommentsByCustNo() throws OspException {
            getCommentsByCustNo_result result = new getCommentsByCustNo_result();
            receiveBase(result,getCommentsByCustNo_resultHelper.getInstance());
            return result.getSuccess();
        }
    
        /**
         * curPage and pageSize are primitives, so the two fields the helper requires are always
         * present; custNo, ordersn, the time bounds and order may be null.
         */
        @Override
        public List<OrderCommentRecord> getOrderCommentsByCondition(Long custNo, String ordersn, int curPage, int pageSize, Long startPostime, Long endPostime, Integer order) throws OspException {
            
            
            send_getOrderCommentsByCondition( custNo,  ordersn,  curPage,  pageSize,  startPostime,  endPostime,  order);
            return recv_getOrderCommentsByCondition();
        }
        
        /**
         * Fills the args bean field by field, in the same order the helper later writes them.
         */
        private void send_getOrderCommentsByCondition(Long custNo, String ordersn, int curPage, int pageSize, Long startPostime, Long endPostime, Integer order) throws OspException {
            
            initInvocation("getOrderCommentsByCondition");
            getOrderCommentsByCondition_args args = new getOrderCommentsByCondition_args();
            
            args.setCustNo(custNo);
            
            args.setOrdersn(ordersn);
            
            args.setCurPage(curPage);
            
            args.setPageSize(pageSize);
            
            args.setStartPostime(startPostime);
            
            args.setEndPostime(endPostime);
            
            args.setOrder(order);
            
            
            sendBase(args,getOrderCommentsByCondition_argsHelper.getInstance());
            
        }
        
        /**
         * Returns the result bean's success list once receiveBase has run with the list helper.
         */
        private List<OrderCommentRecord> recv_getOrderCommentsByCondition() throws OspException {
            getOrderCommentsByCondition_result result = new getOrderCommentsByCondition_result();
            receiveBase(result,getOrderCommentsByCondition_resultHelper.getInstance());
            return result.getSuccess();
        }
    
        /**
         * Sends an empty args struct and returns the decoded CheckResult.
         */
        @Override
        public CheckResult healthCheck() throws OspException {
            
            
            send_healthCheck();
            return recv_healthCheck();
        }
        
        /**
         * There are no parameters to copy, but the empty args bean still goes through
         * initInvocation and sendBase like every other operation.
         */
        private void send_healthCheck() throws OspException {
            
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            
            
            sendBase(args,healthCheck_argsHelper.getInstance());
            
        }
        
        /**
         * Returns the CheckResult held in the reply bean after receiveBase.
         */
        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result,healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }
    
    }
    

}
