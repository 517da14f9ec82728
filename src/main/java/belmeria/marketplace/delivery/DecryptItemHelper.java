/*
 * Turns a DecryptItem into the named-field stream of an OSP Protocol and back, through one shared
 * instance with no state of its own. read walks the incoming fields until readFieldBegin yields
 * null, copying name and value into the bean. write emits the non-null ones in the order name,
 * then value. Both call validate, which is empty, so no field is required.
 */
package belmeria.marketplace.delivery;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for DecryptItem. Every field is optional: null values are left out on write, and
 * fields absent on read leave the bean's current values untouched.
 */
public class DecryptItemHelper implements TBeanSerializer<DecryptItem>
{

  public static final DecryptItemHelper OBJ = new DecryptItemHelper();

  public static DecryptItemHelper getInstance()
  {
    return OBJ;
  }

  public void read(DecryptItem bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    // A null struct name aborts the read with OspException before any field of the bean is
    // changed.
    if (__name__ == null) throw new OspException();

    while (true) {
      String __field__ = iprot.readFieldBegin();
      if (__field__ == null) {
        iprot.readStructEnd();
        break;
      }

      boolean isSetValue = true;
      // Field names are trimmed before matching, so a padded name such as " value " still sets the
      // value.
      if ("name".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value43 = iprot.readString();
        bean.setName(value43);

      }

      if ("value".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value44 = iprot.readString();
        bean.setValue(value44);

      }

      // isSetValue stays true only when no name matched; the unread value is then skipped so the
      // next readFieldBegin starts on the next field.
      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(DecryptItem bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getName() != null) {
      // String
      oprot.writeFieldBegin("name");
      oprot.writeString(bean.getName());
      oprot.writeFieldEnd();
    };

    if (bean.getValue() != null) {
      // String
      oprot.writeFieldBegin("value");
      oprot.writeString(bean.getValue());
      oprot.writeFieldEnd();
    };

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(DecryptItem bean) throws OspException
  {

  }

}
