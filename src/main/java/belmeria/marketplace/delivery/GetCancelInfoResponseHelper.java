/*
 * Turns a GetCancelInfoResponse into an OSP Protocol field stream and back by field name, using
 * one shared instance. read loops over incoming fields until readFieldBegin returns null. It
 * matches each trimmed name against order_id, apply_sn and audit_status and skips any other name.
 * write emits the non-null fields in that order, and because validate is empty, neither direction
 * rejects a bean.
 */
package belmeria.marketplace.delivery;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for GetCancelInfoResponse. Every field is optional: null values are left out on write, and
 * fields absent on read leave the bean's current values untouched.
 */
public class GetCancelInfoResponseHelper implements TBeanSerializer<GetCancelInfoResponse>
{

  public static final GetCancelInfoResponseHelper OBJ = new GetCancelInfoResponseHelper();

  public static GetCancelInfoResponseHelper getInstance()
  {
    return OBJ;
  }

  public void read(GetCancelInfoResponse bean, Protocol iprot) throws OspException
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
      if ("order_id".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value40 = iprot.readString();
        bean.setOrder_id(value40);

      }

      if ("apply_sn".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value41 = iprot.readString();
        bean.setApply_sn(value41);

      }

      if ("audit_status".equals(__field__.trim())) {
        // int
        isSetValue = false;

        // readI32 yields a primitive int that setAudit_status boxes, so once this field has been
        // read the bean holds a number, never null.
        int value42 = iprot.readI32();
        bean.setAudit_status(value42);

      }

      // Any unmatched field is skipped so the stream stays aligned; a field named status, for
      // example, is passed over and the bean is unchanged.
      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(GetCancelInfoResponse bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getOrder_id() != null) {
      // String
      oprot.writeFieldBegin("order_id");
      oprot.writeString(bean.getOrder_id());
      oprot.writeFieldEnd();
    };

    if (bean.getApply_sn() != null) {
      // String
      oprot.writeFieldBegin("apply_sn");
      oprot.writeString(bean.getApply_sn());
      oprot.writeFieldEnd();
    };

    // The null check must stay before writeI32, because unboxing a null Integer there would throw
    // NullPointerException.
    if (bean.getAudit_status() != null) {
      // int
      oprot.writeFieldBegin("audit_status");
      oprot.writeI32(bean.getAudit_status());
      oprot.writeFieldEnd();
    };

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetCancelInfoResponse bean) throws OspException
  {

  }

}
