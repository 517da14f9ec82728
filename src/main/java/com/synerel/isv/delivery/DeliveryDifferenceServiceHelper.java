/*
 * Declares the request and response plumbing for a remote delivery-difference service with seven
 * operations. Each operation has a parameter bean (`_args`), a return bean (`_result`) and a
 * singleton serializer for each that writes the bean into a `Protocol` as a struct of named fields
 * and reads it back. `DeliveryDifferenceServiceClient` ties them together: a public call names the
 * invocation, fills an args bean and hands it to `sendBase` with its serializer. It then fills a
 * result bean through `receiveBase` with the matching serializer and returns its `success` value.
 * The send and receive steps of one call must run in that order on the same stub.
 */
package com.synerel.isv.delivery;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Container only: the outer class has no fields or methods of its own, and every member is a
 * static nested type, so the beans and serializers can be used without an outer instance.
 */
public class DeliveryDifferenceServiceHelper {
    /**
     * Parameter bean for `countByVisReceiptContainerId`; a null `id` is not rejected, its
     * serializer just omits the field when writing.
     */
    public static class countByVisReceiptContainerId_args {

        private Long id;

        public Long getId(){
            return this.id;
        }

        public void setId(Long id){
            this.id = id;
        }
    }

    /**
     * Parameter bean for `getDefectiveGoodByReceiptNo`; a null `receiptNo` is omitted on write
     * rather than rejected.
     */
    public static class getDefectiveGoodByReceiptNo_args {

        private String receiptNo;

        public String getReceiptNo(){
            return this.receiptNo;
        }

        public void setReceiptNo(String receiptNo){
            this.receiptNo = receiptNo;
        }
    }

    /**
     * Parameter bean for `getDetailList`. `size` is required when writing (a null makes the
     * serializer throw), while a null `visReceiptContainerId` is simply left out.
     */
    public static class getDetailList_args {

        private Long visReceiptContainerId;
        private Integer size;

        public Long getVisReceiptContainerId(){
            return this.visReceiptContainerId;
        }

        public void setVisReceiptContainerId(Long visReceiptContainerId){
            this.visReceiptContainerId = visReceiptContainerId;
        }

        public Integer getSize(){
            return this.size;
        }

        public void setSize(Integer size){
            this.size = size;
        }
    }

    /**
     * Parameter bean for `getList`. `time` travels as epoch milliseconds, `size` is required on
     * write, and a null `vendorId` or `time` is omitted.
     */
    public static class getList_args {

        private Integer vendorId;
        private Date time;
        private Integer size;

        public Integer getVendorId(){
            return this.vendorId;
        }

        public void setVendorId(Integer vendorId){
            this.vendorId = vendorId;
        }

        public Date getTime(){
            return this.time;
        }

        public void setTime(Date time){
            this.time = time;
        }

        public Integer getSize(){
            return this.size;
        }

        public void setSize(Integer size){
            this.size = size;
        }
    }

    /**
     * Parameter bean with no fields; its serializer writes an empty struct and reads nothing.
     */
    public static class healthCheck_args {

    }

    /**
     * Parameter bean for `updateReceiptContainer`; a null `id` is omitted on write.
     */
    public static class updateReceiptContainer_args {

        private Long id;

        public Long getId(){
            return this.id;
        }

        public void setId(Long id){
            this.id = id;
        }
    }

    /**
     * Parameter bean carrying a list of ids; a null list omits the field, while a null element
     * inside the list fails on write when it is unboxed.
     */
    public static class updateReceiptContainerDetail_args {

        private List<Long> id;

        public List<Long> getId(){
            return this.id;
        }

        public void setId(List<Long> id){
            this.id = id;
        }
    }

    /**
     * Return bean for the count call; `success` must be non-null when this bean is written,
     * otherwise the serializer throws.
     */
    public static class countByVisReceiptContainerId_result {

        private Integer success;

        public Integer getSuccess(){
            return this.success;
        }

        public void setSuccess(Integer success){
            this.success = success;
        }
    }

    /**
     * Return bean whose `success` list may be null, in which case the field is not written; after
     * a read it is never null, because read always builds a list.
     */
    public static class getDefectiveGoodByReceiptNo_result {

        private List<DefectiveGood> success;

        public List<DefectiveGood> getSuccess(){
            return this.success;
        }

        public void setSuccess(List<DefectiveGood> success){
            this.success = success;
        }
    }

    /**
     * Return bean for `getDetailList`; same null rules as the other list results: omitted when
     * null on write, always a (possibly empty) list after read.
     */
    public static class getDetailList_result {

        private List<ReceiptDetail> success;

        public List<ReceiptDetail> getSuccess(){
            return this.success;
        }

        public void setSuccess(List<ReceiptDetail> success){
            this.success = success;
        }
    }

    /**
     * Return bean for `getList`; a null list is omitted on write, and read always produces a list.
     */
    public static class getList_result {

        private List<ReceiptInfo> success;

        public List<ReceiptInfo> getSuccess(){
            return this.success;
        }

        public void setSuccess(List<ReceiptInfo> success){
            this.success = success;
        }
    }

    /**
     * Return bean for the health check; a null `success` is omitted on write, and read always
     * constructs a `CheckResult`.
     */
    public static class healthCheck_result {

        private CheckResult success;

        public CheckResult getSuccess(){
            return this.success;
        }

        public void setSuccess(CheckResult success){
            this.success = success;
        }
    }

    /**
     * Return bean for `updateReceiptContainer`; `success` is required on write.
     */
    public static class updateReceiptContainer_result {

        private Boolean success;

        public Boolean getSuccess(){
            return this.success;
        }

        public void setSuccess(Boolean success){
            this.success = success;
        }
    }

    /**
     * Return bean for `updateReceiptContainerDetail`; `success` is required on write.
     */
    public static class updateReceiptContainerDetail_result {

        private Boolean success;

        public Boolean getSuccess(){
            return this.success;
        }

        public void setSuccess(Boolean success){
            this.success = success;
        }
    }

    /**
     * Stateless serializer shared through the single `OBJ` instance; since it holds no fields, one
     * instance can serve every call.
     */
    public static class countByVisReceiptContainerId_argsHelper implements TBeanSerializer<countByVisReceiptContainerId_args>{

        public static final countByVisReceiptContainerId_argsHelper OBJ = new countByVisReceiptContainerId_argsHelper();

        public static countByVisReceiptContainerId_argsHelper getInstance(){
            return OBJ;
        }

        /**
         * Takes the id positionally with `readI64` and no struct or field begin calls, whereas
         * `write` frames it; because the primitive is autoboxed, the bean's id is never null after
         * a read.
         */
        public void read(countByVisReceiptContainerId_args bean, Protocol iprot) throws OspException{

            Long id = iprot.readI64();
            bean.setId(id);
            validate(bean);

        }

        /**
         * Order matters: validate, open the struct, emit the optional field, then the field stop
         * marker and struct end, which close the struct for the reader.
         */
        public void write(countByVisReceiptContainerId_args bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getId() != null){
                oprot.writeFieldBegin("id");
                oprot.writeI64(bean.getId());
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        /**
         * No-op hook, yet it is called after every read and before every write, so checks added
         * here apply in both directions.
         */
        public void validate(countByVisReceiptContainerId_args bean) throws OspException{}

    }

    public static class getDefectiveGoodByReceiptNo_argsHelper implements TBeanSerializer<getDefectiveGoodByReceiptNo_args>{

        public static final getDefectiveGoodByReceiptNo_argsHelper OBJ = new getDefectiveGoodByReceiptNo_argsHelper();

        public static getDefectiveGoodByReceiptNo_argsHelper getInstance(){
            return OBJ;
        }

        /**
         * Reads the receipt number positionally with `readString`; no field markers are consumed.
         */
        public void read(getDefectiveGoodByReceiptNo_args bean, Protocol iprot) throws OspException{

            String receiptNo = iprot.readString();
            bean.setReceiptNo(receiptNo);
            validate(bean);

        }

        /**
         * A null `receiptNo` produces a struct holding only the stop marker.
         */
        public void write(getDefectiveGoodByReceiptNo_args bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getReceiptNo() != null){
                oprot.writeFieldBegin("receiptNo");
                oprot.writeString(bean.getReceiptNo());
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        /**
         * Empty validation hook, run on both read and write.
         */
        public void validate(getDefectiveGoodByReceiptNo_args bean) throws OspException{}

    }

    public static class getDetailList_argsHelper implements TBeanSerializer<getDetailList_args>{

        public static final getDetailList_argsHelper OBJ = new getDetailList_argsHelper();

        public static getDetailList_argsHelper getInstance(){
            return OBJ;
        }

        /**
         * Fields are read in declaration order (id, then size), and this order must match how they
         * were written; both primitives are autoboxed, so neither field is null afterwards.
         */
        public void read(getDetailList_args bean, Protocol iprot) throws OspException{

            Long visReceiptContainerId = iprot.readI64();
            bean.setVisReceiptContainerId(visReceiptContainerId);

            int size = iprot.readI32();
            bean.setSize(size);

            validate(bean);

        }

        /**
         * Unlike `visReceiptContainerId`, which is optional, a missing `size` aborts the write
         * with an `OspException` before the field stop is emitted.
         */
        public void write(getDetailList_args bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getVisReceiptContainerId() != null){
                oprot.writeFieldBegin("visReceiptContainerId");
                oprot.writeI64(bean.getVisReceiptContainerId());
                oprot.writeFieldEnd();
            }

            // Example: size 20 writes an i32 field named `size` with value 20; size null goes to
            // the else branch and throws, leaving the struct unfinished.
            if(bean.getSize() != null){
                oprot.writeFieldBegin("size");
                oprot.writeI32(bean.getSize());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size can not be null!"); 
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(getDetailList_args bean) throws OspException{}

    }

    public static class getList_argsHelper implements TBeanSerializer<getList_args>{

        public static final getList_argsHelper OBJ = new getList_argsHelper();

        public static getList_argsHelper getInstance(){
            return OBJ;
        }

        /**
         * Reads vendor id, time, then size, in the same order `write` emits them.
         */
        public void read(getList_args bean, Protocol iprot) throws OspException{

            Integer vendorId = iprot.readI32();
            bean.setVendorId(vendorId);

            // The i64 is taken as milliseconds since the epoch, so a value of 0 yields
            // 1970-01-01T00:00:00Z.
            Date time = new Date(iprot.readI64());
            bean.setTime(time);

            int size = iprot.readI32();
            bean.setSize(size);

            validate(bean);

        }

        public void write(getList_args bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getVendorId() != null){
                oprot.writeFieldBegin("vendorId");
                oprot.writeI32(bean.getVendorId());
                oprot.writeFieldEnd();
            }

            if(bean.getTime() != null){
                oprot.writeFieldBegin("time");
                // `Date.getTime()` gives epoch milliseconds, the inverse of the conversion in
                // `read`.
                oprot.writeI64(bean.getTime().getTime());
                oprot.writeFieldEnd();
            }

            // `size` is mandatory here just as in `getDetailList`; vendor id and time stay
            // optional.
            if(bean.getSize() != null){
                oprot.writeFieldBegin("size");
                oprot.writeI32(bean.getSize());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size can not be null!"); 
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(getList_args bean) throws OspException{}

    }

    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{

        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance(){
            return OBJ;
        }

        /**
         * Nothing is read for a parameterless call; only the validation hook runs.
         */
        public void read(healthCheck_args bean, Protocol iprot) throws OspException{

            validate(bean);

        }

        /**
         * Writes an empty struct: begin, stop marker, end.
         */
        public void write(healthCheck_args bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(healthCheck_args bean) throws OspException{}

    }

    public static class updateReceiptContainer_argsHelper implements TBeanSerializer<updateReceiptContainer_args>{

        public static final updateReceiptContainer_argsHelper OBJ = new updateReceiptContainer_argsHelper();

        public static updateReceiptContainer_argsHelper getInstance(){
            return OBJ;
        }

        /**
         * Positional `readI64` autoboxed into the bean, so the id is never null after a read.
         */
        public void read(updateReceiptContainer_args bean, Protocol iprot) throws OspException{

            Long id = iprot.readI64();
            bean.setId(id);
            validate(bean);

        }

        /**
         * A null id leaves the struct with only its stop marker.
         */
        public void write(updateReceiptContainer_args bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getId() != null){
                oprot.writeFieldBegin("id");
                oprot.writeI64(bean.getId());
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(updateReceiptContainer_args bean) throws OspException{}

    }

    public static class updateReceiptContainerDetail_argsHelper implements TBeanSerializer<updateReceiptContainerDetail_args>{

        public static final updateReceiptContainerDetail_argsHelper OBJ = new updateReceiptContainerDetail_argsHelper();

        public static updateReceiptContainerDetail_argsHelper getInstance(){
            return OBJ;
        }

        /**
         * Reads elements until a read throws; there is no element count, so the end of the list is
         * found by catching the exception.
         */
        public void read(updateReceiptContainerDetail_args bean, Protocol iprot) throws OspException{

            List<Long> id = new ArrayList<Long>();
            iprot.readListBegin();
            // Any `Exception` from `readI64` ends the loop silently and the ids collected so far
            // are kept, so an error partway through gives a shorter list rather than a failure;
            // `readListEnd` then runs.
            while (true){
                try{
                    long elem0 = iprot.readI64();
                    id.add(elem0);
                }catch (Exception ex){break;}
            }
            iprot.readListEnd();
            
            bean.setId(id);
            validate(bean);

        }

        /**
         * Writes the ids as an i64 list inside a field named `id`; an empty list still writes the
         * field with no elements.
         */
        public void write(updateReceiptContainerDetail_args bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            if(bean.getId() != null){
                oprot.writeFieldBegin("id");
                oprot.writeListBegin();
                // Each `Long` is unboxed into `elem0`, so a null element throws
                // `NullPointerException` after the list has been opened.
                for(Long _item0 : bean.getId()){
                    long elem0 = _item0;
                    oprot.writeI64(elem0);
                }
                oprot.writeListEnd();
                
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(updateReceiptContainerDetail_args bean) throws OspException{}

    }

    public static class countByVisReceiptContainerId_resultHelper implements TBeanSerializer<countByVisReceiptContainerId_result>{

        public static final countByVisReceiptContainerId_resultHelper OBJ = new countByVisReceiptContainerId_resultHelper();

        public static countByVisReceiptContainerId_resultHelper getInstance(){
            return OBJ;
        }

        /**
         * Reads the count positionally as an i32; boxing it means `success` is never null after a
         * read.
         */
        public void read(countByVisReceiptContainerId_result bean, Protocol iprot) throws OspException{

            int success = iprot.readI32();
            bean.setSuccess(success);
            validate(bean);

        }

        public void write(countByVisReceiptContainerId_result bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            // A null count aborts the write with `OspException`, so the count is required on the
            // wire.
            if(bean.getSuccess() != null){
                oprot.writeFieldBegin("success");
                oprot.writeI32(bean.getSuccess());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!"); 
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(countByVisReceiptContainerId_result bean) throws OspException{}

    }

    public static class getDefectiveGoodByReceiptNo_resultHelper implements TBeanSerializer<getDefectiveGoodByReceiptNo_result>{

        public static final getDefectiveGoodByReceiptNo_resultHelper OBJ = new getDefectiveGoodByReceiptNo_resultHelper();

        public static getDefectiveGoodByReceiptNo_resultHelper getInstance(){
            return OBJ;
        }

        /**
         * Builds each `DefectiveGood` through its own helper; `add` runs only after that read
         * returns, so an element whose read throws midway is dropped and the loop stops.
         */
        public void read(getDefectiveGoodByReceiptNo_result bean, Protocol iprot) throws OspException{

            List<DefectiveGood> success = new ArrayList<DefectiveGood>();
            iprot.readListBegin();
            while (true){
                try{
                    DefectiveGood elem0 = new DefectiveGood();
                    DefectiveGoodHelper.getInstance().read(elem0, iprot);
                    success.add(elem0);
                }catch (Exception ex){break;}
            }
            iprot.readListEnd();
            
            bean.setSuccess(success);
            validate(bean);

        }

        public void write(getDefectiveGoodByReceiptNo_result bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            // A null list writes no `success` field; otherwise each element is delegated to
            // `DefectiveGoodHelper` inside list begin and end.
            if(bean.getSuccess() != null){
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for(DefectiveGood _item0 : bean.getSuccess()){
                    DefectiveGoodHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(getDefectiveGoodByReceiptNo_result bean) throws OspException{}

    }

    public static class getDetailList_resultHelper implements TBeanSerializer<getDetailList_result>{

        public static final getDetailList_resultHelper OBJ = new getDetailList_resultHelper();

        public static getDetailList_resultHelper getInstance(){
            return OBJ;
        }

        /**
         * Same read-until-exception pattern as the other list results, using `ReceiptDetailHelper`
         * for each element.
         */
        public void read(getDetailList_result bean, Protocol iprot) throws OspException{

            List<ReceiptDetail> success = new ArrayList<ReceiptDetail>();
            iprot.readListBegin();
            while (true){
                try{
                    ReceiptDetail elem1 = new ReceiptDetail();
                    ReceiptDetailHelper.getInstance().read(elem1, iprot);
                    success.add(elem1);
                }catch (Exception ex){break;}
            }
            iprot.readListEnd();
            
            bean.setSuccess(success);
            validate(bean);

        }

        public void write(getDetailList_result bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            // Null list omitted; a non-null list is written element by element through
            // `ReceiptDetailHelper`.
            if(bean.getSuccess() != null){
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for(ReceiptDetail _item0 : bean.getSuccess()){
                    ReceiptDetailHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(getDetailList_result bean) throws OspException{}

    }

    public static class getList_resultHelper implements TBeanSerializer<getList_result>{

        public static final getList_resultHelper OBJ = new getList_resultHelper();

        public static getList_resultHelper getInstance(){
            return OBJ;
        }

        /**
         * Same loop pattern with `ReceiptInfoHelper`; any exception ends the list and keeps what
         * was read before it.
         */
        public void read(getList_result bean, Protocol iprot) throws OspException{

            List<ReceiptInfo> success = new ArrayList<ReceiptInfo>();
            iprot.readListBegin();
            while (true){
                try{
                    ReceiptInfo elem1 = new ReceiptInfo();
                    ReceiptInfoHelper.getInstance().read(elem1, iprot);
                    success.add(elem1);
                }catch (Exception ex){break;}
            }
            iprot.readListEnd();
            
            bean.setSuccess(success);
            validate(bean);

        }

        public void write(getList_result bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            // Null list omitted; elements are delegated to `ReceiptInfoHelper`.
            if(bean.getSuccess() != null){
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for(ReceiptInfo _item0 : bean.getSuccess()){
                    ReceiptInfoHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(getList_result bean) throws OspException{}

    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{

        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance(){
            return OBJ;
        }

        /**
         * Always allocates a `CheckResult` and lets `CheckResultHelper` fill it, so `success` is
         * non-null after a successful read.
         */
        public void read(healthCheck_result bean, Protocol iprot) throws OspException{

            CheckResult success = new CheckResult();
            CheckResultHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);
            validate(bean);

        }

        public void write(healthCheck_result bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            // Unlike the boolean and count results, a null health result is omitted instead of
            // raising an exception.
            if(bean.getSuccess() != null){
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(healthCheck_result bean) throws OspException{}

    }

    public static class updateReceiptContainer_resultHelper implements TBeanSerializer<updateReceiptContainer_result>{

        public static final updateReceiptContainer_resultHelper OBJ = new updateReceiptContainer_resultHelper();

        public static updateReceiptContainer_resultHelper getInstance(){
            return OBJ;
        }

        /**
         * Reads a primitive boolean and autoboxes it, so `success` is never null after a read.
         */
        public void read(updateReceiptContainer_result bean, Protocol iprot) throws OspException{

            boolean success = iprot.readBool();
            bean.setSuccess(success);
            validate(bean);

        }

        public void write(updateReceiptContainer_result bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            // A null `success` is rejected with `OspException` before any field is written.
            if(bean.getSuccess() != null){
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!"); 
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(updateReceiptContainer_result bean) throws OspException{}

    }

    public static class updateReceiptContainerDetail_resultHelper implements TBeanSerializer<updateReceiptContainerDetail_result>{

        public static final updateReceiptContainerDetail_resultHelper OBJ = new updateReceiptContainerDetail_resultHelper();

        public static updateReceiptContainerDetail_resultHelper getInstance(){
            return OBJ;
        }

        /**
         * Same as the other boolean result: primitive read, autoboxed into the bean.
         */
        public void read(updateReceiptContainerDetail_result bean, Protocol iprot) throws OspException{

            boolean success = iprot.readBool();
            bean.setSuccess(success);
            validate(bean);

        }

        public void write(updateReceiptContainerDetail_result bean, Protocol oprot) throws OspException{

            validate(bean);

            oprot.writeStructBegin();

            // Required field: a null value throws instead of writing an empty struct.
            if(bean.getSuccess() != null){
                oprot.writeFieldBegin("success");
                oprot.writeBool(bean.getSuccess());
                oprot.writeFieldEnd();
            }else{
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!"); 
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

        public void validate(updateReceiptContainerDetail_result bean) throws OspException{}

    }

    /**
     * Client stub that inherits its transport from `OspRestStub`; each public method is one round
     * trip built from a private send step and a private receive step.
     */
    public static class DeliveryDifferenceServiceClient extends OspRestStub implements DeliveryDifferenceService {

        /**
         * Passes the version string and the fully qualified service name to the base stub, which
         * uses them for every invocation from this instance.
         */
        public DeliveryDifferenceServiceClient(){
            super("1.0.0", "com.synerel.isv.delivery.DeliveryDifferenceService");
        }

        /**
         * The send must complete before the receive; the returned `Integer` comes from the result
         * bean, whose read always fills it.
         */
        public Integer countByVisReceiptContainerId(Long id) throws OspException{
            send_countByVisReceiptContainerId(id);
            return recv_countByVisReceiptContainerId();
        }

        /**
         * `initInvocation` is called with the method name first, then the args bean is built and
         * passed to `sendBase` with its serializer, whose `write` encodes it.
         */
        private void send_countByVisReceiptContainerId(Long id) throws OspException{
            initInvocation("countByVisReceiptContainerId");
            countByVisReceiptContainerId_args args = new countByVisReceiptContainerId_args();
            args.setId(id);
            sendBase(args, countByVisReceiptContainerId_argsHelper.getInstance());
        }

        /**
         * `receiveBase` fills an empty result bean using the matching result serializer's `read`,
         * and the method returns its `success` value.
         */
        private Integer recv_countByVisReceiptContainerId() throws OspException{
            countByVisReceiptContainerId_result result = new countByVisReceiptContainerId_result();
                receiveBase(result, countByVisReceiptContainerId_resultHelper.getInstance());
                return result.getSuccess();
        }
        /**
         * Round trip returning the list decoded by the result helper; after a read it is a list,
         * possibly empty.
         */
        public List<DefectiveGood> getDefectiveGoodByReceiptNo(String receiptNo) throws OspException{
            send_getDefectiveGoodByReceiptNo(receiptNo);
            return recv_getDefectiveGoodByReceiptNo();
        }

        /**
         * Names the invocation, wraps `receiptNo` (possibly null, which is then omitted) and sends
         * it.
         */
        private void send_getDefectiveGoodByReceiptNo(String receiptNo) throws OspException{
            initInvocation("getDefectiveGoodByReceiptNo");
            getDefectiveGoodByReceiptNo_args args = new getDefectiveGoodByReceiptNo_args();
            args.setReceiptNo(receiptNo);
            sendBase(args, getDefectiveGoodByReceiptNo_argsHelper.getInstance());
        }

        private List<DefectiveGood> recv_getDefectiveGoodByReceiptNo() throws OspException{
            getDefectiveGoodByReceiptNo_result result = new getDefectiveGoodByReceiptNo_result();
                receiveBase(result, getDefectiveGoodByReceiptNo_resultHelper.getInstance());
                return result.getSuccess();
        }
        /**
         * Because `size` is a primitive `int`, it is boxed non-null into the bean and the
         * serializer's null check cannot fire from here; for example, `getDetailList(5L, 20)`
         * sends id 5 and size 20.
         */
        public List<ReceiptDetail> getDetailList(Long visReceiptContainerId, int size) throws OspException{
            send_getDetailList(visReceiptContainerId, size);
            return recv_getDetailList();
        }

        /**
         * Fills both fields before `sendBase`, and the serializer writes them in that order.
         */
        private void send_getDetailList(Long visReceiptContainerId, int size) throws OspException{
            initInvocation("getDetailList");
            getDetailList_args args = new getDetailList_args();
            args.setVisReceiptContainerId(visReceiptContainerId);
            args.setSize(size);
            sendBase(args, getDetailList_argsHelper.getInstance());
        }

        private List<ReceiptDetail> recv_getDetailList() throws OspException{
            getDetailList_result result = new getDetailList_result();
                receiveBase(result, getDetailList_resultHelper.getInstance());
                return result.getSuccess();
        }
        /**
         * `time` may be null and is then omitted, while `size` is always present because it is a
         * primitive.
         */
        public List<ReceiptInfo> getList(Integer vendorId, Date time, int size) throws OspException{
            send_getList(vendorId, time, size);
            return recv_getList();
        }

        /**
         * Copies vendor id, time and size into the args bean, and the serializer writes them in
         * that order.
         */
        private void send_getList(Integer vendorId, Date time, int size) throws OspException{
            initInvocation("getList");
            getList_args args = new getList_args();
            args.setVendorId(vendorId);
            args.setTime(time);
            args.setSize(size);
            sendBase(args, getList_argsHelper.getInstance());
        }

        private List<ReceiptInfo> recv_getList() throws OspException{
            getList_result result = new getList_result();
                receiveBase(result, getList_resultHelper.getInstance());
                return result.getSuccess();
        }
        /**
         * Parameterless round trip; the request is an empty struct and the reply is decoded by
         * `CheckResultHelper`.
         */
        public CheckResult healthCheck() throws OspException{
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException{
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck() throws OspException{
            healthCheck_result result = new healthCheck_result();
                receiveBase(result, healthCheck_resultHelper.getInstance());
                return result.getSuccess();
        }
        /**
         * Returns the boxed boolean decoded by the result helper; the receive step runs only after
         * the send step.
         */
        public Boolean updateReceiptContainer(Long id) throws OspException{
            send_updateReceiptContainer(id);
            return recv_updateReceiptContainer();
        }

        private void send_updateReceiptContainer(Long id) throws OspException{
            initInvocation("updateReceiptContainer");
            updateReceiptContainer_args args = new updateReceiptContainer_args();
            args.setId(id);
            sendBase(args, updateReceiptContainer_argsHelper.getInstance());
        }

        private Boolean recv_updateReceiptContainer() throws OspException{
            updateReceiptContainer_result result = new updateReceiptContainer_result();
                receiveBase(result, updateReceiptContainer_resultHelper.getInstance());
                return result.getSuccess();
        }
        /**
         * Sends the whole id list as one field; a null list sends no `id` field, and a null
         * element makes the send fail while writing.
         */
        public Boolean updateReceiptContainerDetail(List<Long> id) throws OspException{
            send_updateReceiptContainerDetail(id);
            return recv_updateReceiptContainerDetail();
        }

        private void send_updateReceiptContainerDetail(List<Long> id) throws OspException{
            initInvocation("updateReceiptContainerDetail");
            updateReceiptContainerDetail_args args = new updateReceiptContainerDetail_args();
            args.setId(id);
            sendBase(args, updateReceiptContainerDetail_argsHelper.getInstance());
        }

        /**
         * Decodes the boolean reply with the matching result serializer and returns it.
         */
        private Boolean recv_updateReceiptContainerDetail() throws OspException{
            updateReceiptContainerDetail_result result = new updateReceiptContainerDetail_result();
                receiveBase(result, updateReceiptContainerDetail_resultHelper.getInstance());
                return result.getSuccess();
        }
    }

}
