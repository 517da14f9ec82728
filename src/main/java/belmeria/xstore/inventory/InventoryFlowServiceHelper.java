/*
 * Client-side call plumbing for a remote inventory flow service with three operations: a health
 * check, a push of unknown flows keyed by an id and a company code, and a batch receiving call.
 * Each operation has a plain args bean, a plain result bean and one stateless serializer for each
 * bean, which writes or reads the values through an OSP Protocol. InventoryFlowServiceClient ties
 * these together. Each public method calls initInvocation with the operation name, sends a filled
 * args bean through sendBase, then fills a fresh result bean through receiveBase and returns its
 * success value.
 */
package belmeria.xstore.inventory;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InventoryFlowServiceHelper {
  /**
   * Has no fields, so its serializer writes an empty struct and reads nothing.
   */
  public static class healthCheck_args {

  }

  /**
   * When written, both fields are required and the serializer throws on a null. Reading does no
   * such check.
   */
  public static class pushUnknownFlows_args {
    private Long id;
    private String companyCode;

    public Long getId() {
      return this.id;
    }

    public void setId(Long value) {
      this.id = value;
    }

    public String getCompanyCode() {
      return this.companyCode;
    }

    public void setCompanyCode(String value) {
      this.companyCode = value;
    }

  }

  /**
   * Must be non-null when written. An empty list is allowed and goes out as a list with no
   * elements.
   */
  public static class receiving_args {
    private List<InventoryFlow> items;

    public List<InventoryFlow> getItems() {
      return this.items;
    }

    public void setItems(List<InventoryFlow> value) {
      this.items = value;
    }

  }

  /**
   * Holds the health check reply. After a read it is never null, because the reader always builds
   * a CheckResult.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return this.success;
    }

    public void setSuccess(CheckResult value) {
      this.success = value;
    }

  }

  /**
   * Holds the reply of pushUnknownFlows, a single 64-bit value.
   */
  public static class pushUnknownFlows_result {
    private Long success;

    public Long getSuccess() {
      return this.success;
    }

    public void setSuccess(Long value) {
      this.success = value;
    }

  }

  /**
   * Holds the receiving reply, a map from a string key read off the wire to an
   * InventoryFlowResult.
   */
  public static class receiving_result {
    private Map<String,InventoryFlowResult> success;

    public Map<String,InventoryFlowResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(Map<String,InventoryFlowResult> value) {
      this.success = value;
    }

  }

  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    /**
     * A single shared instance is enough because the serializer keeps no state between calls.
     */
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Consumes nothing from the protocol, which matches write emitting only a struct begin, a stop
     * and an end.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {

      validate(struct);
    }

    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      // validate runs before any bytes are written. The null checks for required fields sit in
      // write itself, not in validate.
      validate(struct);

      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }
  }

  public static class pushUnknownFlows_argsHelper implements TBeanSerializer<pushUnknownFlows_args> {
    public static final pushUnknownFlows_argsHelper OBJ = new pushUnknownFlows_argsHelper();

    public static pushUnknownFlows_argsHelper getInstance() {
      return OBJ;
    }

    public void read(pushUnknownFlows_args struct, Protocol iprot) throws OspException {

      // Fields are read by position, first the 64-bit id and then the company code string, so this
      // order must match the order write emits them.
      long value;
      value = iprot.readI64();
      struct.setId(value);

      String value1;
      value1 = iprot.readString();
      struct.setCompanyCode(value1);

      validate(struct);
    }

    public void write(pushUnknownFlows_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // A missing required field aborts the write with an OspException instead of sending a
      // partial argument set.
      if(struct.getId() != null) {
        oprot.writeFieldBegin("id");
        oprot.writeI64(struct.getId());
        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
      }

      if(struct.getCompanyCode() != null) {
        oprot.writeFieldBegin("companyCode");
        oprot.writeString(struct.getCompanyCode());
        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "companyCode can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushUnknownFlows_args bean) throws OspException {
    }
  }

  public static class receiving_argsHelper implements TBeanSerializer<receiving_args> {
    public static final receiving_argsHelper OBJ = new receiving_argsHelper();

    public static receiving_argsHelper getInstance() {
      return OBJ;
    }

    public void read(receiving_args struct, Protocol iprot) throws OspException {

      List<InventoryFlow> value;
      value = new ArrayList<InventoryFlow>();
      // The list is filled element by element, each decoded by InventoryFlowHelper into a fresh
      // InventoryFlow.
      iprot.readListBegin();
      // elements are read until the protocol signals the end of the list by throwing
      while(true) {
        try {
          InventoryFlow elem0;
          elem0 = new InventoryFlow();
          InventoryFlowHelper.getInstance().read(elem0, iprot);
          value.add(elem0);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readListEnd();
      struct.setItems(value);

      validate(struct);
    }

    public void write(receiving_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // For example, a list of two flows writes the field header, list begin, two encoded flows,
      // list end and field end. A null list throws instead.
      if(struct.getItems() != null) {
        oprot.writeFieldBegin("items");
        oprot.writeListBegin();
        for (InventoryFlow _item0 : struct.getItems()) {
          InventoryFlowHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "items can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(receiving_args bean) throws OspException {
    }
  }

  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    public void read(healthCheck_result struct, Protocol iprot) throws OspException {

      CheckResult value;
      // The reply struct is decoded straight into a new CheckResult by its own helper.
      value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);

      validate(struct);
    }

    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // A null success is skipped, leaving only the stop marker, whereas the args serializers
      // throw on null.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException {
    }
  }

  public static class pushUnknownFlows_resultHelper implements TBeanSerializer<pushUnknownFlows_result> {
    public static final pushUnknownFlows_resultHelper OBJ = new pushUnknownFlows_resultHelper();

    public static pushUnknownFlows_resultHelper getInstance() {
      return OBJ;
    }

    public void read(pushUnknownFlows_result struct, Protocol iprot) throws OspException {

      Long value;
      // The 64-bit value read here is boxed into the Long success field.
      value = iprot.readI64();
      struct.setSuccess(value);

      validate(struct);
    }

    public void write(pushUnknownFlows_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeI64(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushUnknownFlows_result bean) throws OspException {
    }
  }

  public static class receiving_resultHelper implements TBeanSerializer<receiving_result> {
    public static final receiving_resultHelper OBJ = new receiving_resultHelper();

    public static receiving_resultHelper getInstance() {
      return OBJ;
    }

    public void read(receiving_result struct, Protocol iprot) throws OspException {

      Map<String,InventoryFlowResult> value;
      // A HashMap is used, so if the reply holds the same key twice, the later entry replaces the
      // earlier one.
      value = new HashMap<String,InventoryFlowResult>();
      iprot.readMapBegin();
      // entries are read until the protocol signals the end of the map by throwing
      while(true) {
        try {
          String _key0;
          _key0 = iprot.readString();
          InventoryFlowResult _val0;
          _val0 = new InventoryFlowResult();
          InventoryFlowResultHelper.getInstance().read(_val0, iprot);
          value.put(_key0, _val0);
        } catch (Exception e) {
          break;
        }
      }
      iprot.readMapEnd();
      struct.setSuccess(value);

      validate(struct);
    }

    public void write(receiving_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeMapBegin();
        // Iteration follows HashMap order, so entries may go out in any order. Each key is written
        // just before its value, the pairing the reader expects.
        for (Map.Entry<String, InventoryFlowResult> _entry0 : struct.getSuccess().entrySet()) {
          String _key0 = _entry0.getKey();
          InventoryFlowResult _value0 = _entry0.getValue();
          oprot.writeString(_key0);
          InventoryFlowResultHelper.getInstance().write(_value0, oprot);
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(receiving_result bean) throws OspException {
    }
  }

  public static class InventoryFlowServiceClient extends OspRestStub implements InventoryFlowService {

    public  InventoryFlowServiceClient()  {
      // The stub is bound to a fixed service name and interface version, which OspRestStub uses
      // when it makes the calls.
      super("1.0.0", "belmeria.xstore.inventory.InventoryFlowService");
    }

    public CheckResult healthCheck() throws OspException {
      // Send and receive run back to back on this stub, so the reply read is the one for this
      // invocation.
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException
    {
      // initInvocation names the remote operation before the args are serialized by sendBase.
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();

      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException
    {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Because id is a primitive long, the args bean never holds a null id, so only a null
     * companyCode can make the write throw. For example, pushUnknownFlows(42, "C1") writes an id
     * field of 42, then a companyCode field of "C1", then the stop marker.
     */
    public Long pushUnknownFlows(long id, String companyCode) throws OspException {
      send_pushUnknownFlows(id,companyCode);
      return recv_pushUnknownFlows();
    }

    private void send_pushUnknownFlows(long id,String companyCode) throws OspException
    {
      initInvocation("pushUnknownFlows");
      pushUnknownFlows_args args = new pushUnknownFlows_args();
      args.setId(id);
      args.setCompanyCode(companyCode);
      sendBase(args, pushUnknownFlows_argsHelper.getInstance());
    }

    private Long recv_pushUnknownFlows() throws OspException
    {
      pushUnknownFlows_result result = new pushUnknownFlows_result();
      // receiveBase decodes the reply through the matching result serializer into the fresh bean,
      // whose Long is then returned as is.
      receiveBase(result, pushUnknownFlows_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * A null items list fails in send_receiving, before any reply is read.
     */
    public Map<String,InventoryFlowResult> receiving(List<InventoryFlow> items) throws OspException {
      send_receiving(items);
      return recv_receiving();
    }

    private void send_receiving(List<InventoryFlow> items) throws OspException
    {
      initInvocation("receiving");
      receiving_args args = new receiving_args();
      // The caller's list is stored in the args bean directly and iterated during serialization.
      args.setItems(items);
      sendBase(args, receiving_argsHelper.getInstance());
    }

    private Map<String,InventoryFlowResult> recv_receiving() throws OspException
    {
      receiving_result result = new receiving_result();
      // The reply map comes from receiving_resultHelper.read, which always creates a new HashMap
      // and fills it until the protocol stops yielding entries.
      receiveBase(result, receiving_resultHelper.getInstance());
      // Empty when the reply leaves out the success field.
      return result.getSuccess();
    }

  }
}
