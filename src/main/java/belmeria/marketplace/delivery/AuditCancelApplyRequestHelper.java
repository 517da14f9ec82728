/*
 * Reads and writes AuditCancelApplyRequest as a struct of the named fields apply_sn, audit_status
 * and opinion on an OSP Protocol. read fills the given bean until a null field name ends the
 * struct, skipping unknown names. write requires apply_sn and audit_status, throwing OspException
 * for a null one, and writes opinion only when it is set. validate has an empty body.
 */
package belmeria.marketplace.delivery;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AuditCancelApplyRequestHelper implements TBeanSerializer<AuditCancelApplyRequest>
{

  public static final AuditCancelApplyRequestHelper OBJ = new AuditCancelApplyRequestHelper();

  public static AuditCancelApplyRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(AuditCancelApplyRequest bean, Protocol iprot) throws OspException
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
      // Names are trimmed before matching; a repeated name leaves the last value.
      if ("apply_sn".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value9 = iprot.readString();
        bean.setApply_sn(value9);

      }

      if ("audit_status".equals(__field__.trim())) {
        // int
        isSetValue = false;

        // audit_status is read as a 32-bit int and boxed to Integer by the setter, so after a read
        // that saw this field it is not null.
        int value10 = iprot.readI32();
        bean.setAudit_status(value10);

      }

      if ("opinion".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value11 = iprot.readString();
        bean.setOpinion(value11);

      }

      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(AuditCancelApplyRequest bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if( bean.getApply_sn() !=null) {
      // String
      oprot.writeFieldBegin("apply_sn");
      oprot.writeString(bean.getApply_sn());
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","apply_sn can not be null!");
    }

    // The null test must come before writeI32, since getAudit_status() is unboxed there and a null
    // would raise a NullPointerException instead of the OspException.
    if( bean.getAudit_status() !=null) {
      // int
      oprot.writeFieldBegin("audit_status");
      oprot.writeI32(bean.getAudit_status());
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","audit_status can not be null!");
    }

    if (bean.getOpinion() != null) {
      // String
      oprot.writeFieldBegin("opinion");
      oprot.writeString(bean.getOpinion());
      oprot.writeFieldEnd();
    };

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(AuditCancelApplyRequest bean) throws OspException
  {

  }

}
