/*
 * Turns an InventoryFlowResult into an OSP Protocol field stream and back by field name, through
 * one shared instance. read takes fields until readFieldBegin returns null and fills success and
 * message. write emits success and then message, each only when non-null. The empty validate means
 * neither field is enforced.
 */
package belmeria.xstore.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for InventoryFlowResult. Every field is optional: null values are left out on write, and
 * fields absent on read leave the bean's current values untouched.
 */
public class InventoryFlowResultHelper implements TBeanSerializer<InventoryFlowResult>
{

  public static final InventoryFlowResultHelper OBJ = new InventoryFlowResultHelper();

  public static InventoryFlowResultHelper getInstance()
  {
    return OBJ;
  }

  public void read(InventoryFlowResult bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    if (__name__ == null) throw new OspException();

    while (true) {
      String __field__ = iprot.readFieldBegin();
      if (__field__ == null) {
        iprot.readStructEnd();
        break;
      }

      boolean isSetValue = true;
      if ("success".equals(__field__.trim())) {
        // boolean
        isSetValue = false;

        // readBool returns a primitive that setSuccess boxes, so a received success is always true
        // or false, never null.
        boolean value55 = iprot.readBool();
        bean.setSuccess(value55);

      }

      if ("message".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value56 = iprot.readString();
        bean.setMessage(value56);

      }

      // Skipping unmatched fields keeps the reader aligned with the next field name.
      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(InventoryFlowResult bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    // success is null-checked before writeBool unboxes it; a result with only message set writes
    // just the message field.
    if (bean.getSuccess() != null) {
      // boolean
      oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
      oprot.writeFieldEnd();
    };

    if (bean.getMessage() != null) {
      // String
      oprot.writeFieldBegin("message");
      oprot.writeString(bean.getMessage());
      oprot.writeFieldEnd();
    };

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(InventoryFlowResult bean) throws OspException
  {

  }

}
