/*
 * Turns a CheckResult into an OSP Protocol field stream and back by field name, using one shared,
 * stateless instance. read consumes fields until readFieldBegin returns null, setting status and
 * message and skipping any other name. write emits status and then message, each only when
 * non-null. validate is empty, so a result with neither field still passes it.
 */
package com.synerel.hermes.core.health;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for CheckResult. Every field is optional: null values are left out on write, and
 * fields absent on read leave the bean's current values untouched.
 */
public class CheckResultHelper implements TBeanSerializer<CheckResult>
{

  public static final CheckResultHelper OBJ = new CheckResultHelper();

  public static CheckResultHelper getInstance()
  {
    return OBJ;
  }

  public void read(CheckResult bean, Protocol iprot) throws OspException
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
      // Both fields are strings read with readString; names are trimmed first, so " status "
      // matches.
      if ("status".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value49 = iprot.readString();
        bean.setStatus(value49);

      }

      if ("message".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value50 = iprot.readString();
        bean.setMessage(value50);

      }

      // Unmatched fields are skipped so the next readFieldBegin lands on the following field.
      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(CheckResult bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getStatus() != null) {
      // String
      oprot.writeFieldBegin("status");
      oprot.writeString(bean.getStatus());
      oprot.writeFieldEnd();
    };

    if (bean.getMessage() != null) {
      // String
      oprot.writeFieldBegin("message");
      oprot.writeString(bean.getMessage());
      oprot.writeFieldEnd();
    };

    // The stop marker and struct end are written even when both fields were null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(CheckResult bean) throws OspException
  {

  }

}
