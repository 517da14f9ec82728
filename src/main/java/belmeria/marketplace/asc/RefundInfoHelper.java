/*
 * Converts RefundInfo beans to and from a struct of named fields on an OSP Protocol. The struct
 * has eight Double amounts and one String, return_type. read walks the fields by name until the
 * protocol gives no further field name, filling the caller's bean through its setters. write emits
 * only the non-null fields, in a fixed order, then a field stop. Both methods call validate, whose
 * body is empty, so no field is required in either direction, and the class keeps no state, so the
 * one shared OBJ instance serves every caller.
 */
package belmeria.marketplace.asc;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RefundInfoHelper implements TBeanSerializer<RefundInfo>
{

  public static final RefundInfoHelper OBJ = new RefundInfoHelper();

  public static RefundInfoHelper getInstance()
  {
    return OBJ;
  }

  public void read(RefundInfo bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    // A null struct name aborts the read with an OspException that carries no message, before the
    // bean is touched.
    if (__name__ == null) throw new OspException();

    while (true) {
      String __field__ = iprot.readFieldBegin();
      // A null field name marks the end of the struct: the struct is closed, the loop ends, and
      // validate then runs.
      if (__field__ == null) {
        iprot.readStructEnd();
        break;
      }

      // isSetValue starts true and is cleared by whichever name test matches. Each test uses the
      // trimmed name, so " send_carriage " still matches. A field seen twice is read twice, and
      // the later value wins.
      boolean isSetValue = true;
      if ("return_goods_money".equals(__field__.trim())) {
        // Double
        isSetValue = false;

        Double value21 = iprot.readDouble();
        bean.setReturn_goods_money(value21);

      }

      if ("return_goods_fav".equals(__field__.trim())) {
        // Double
        isSetValue = false;

        Double value22 = iprot.readDouble();
        bean.setReturn_goods_fav(value22);

      }

      if ("send_carriage".equals(__field__.trim())) {
        // Double
        isSetValue = false;

        Double value23 = iprot.readDouble();
        bean.setSend_carriage(value23);

      }

      if ("back_carriage".equals(__field__.trim())) {
        // Double
        isSetValue = false;

        Double value24 = iprot.readDouble();
        bean.setBack_carriage(value24);

      }

      if ("return_vipmoney".equals(__field__.trim())) {
        // Double
        isSetValue = false;

        Double value25 = iprot.readDouble();
        bean.setReturn_vipmoney(value25);

      }

      if ("return_redpacket".equals(__field__.trim())) {
        // Double
        isSetValue = false;

        Double value26 = iprot.readDouble();
        bean.setReturn_redpacket(value26);

      }

      if ("return_amount".equals(__field__.trim())) {
        // Double
        isSetValue = false;

        Double value27 = iprot.readDouble();
        bean.setReturn_amount(value27);

      }

      if ("return_type".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value28 = iprot.readString();
        bean.setReturn_type(value28);

      }

      if ("refund_total".equals(__field__.trim())) {
        // Double
        isSetValue = false;

        Double value29 = iprot.readDouble();
        bean.setRefund_total(value29);

      }

      // When no name matched, the field's value goes to ProtocolUtil.skip instead of being
      // decoded, and the loop moves on to the next field.
      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      // readFieldEnd runs for every field, matched or skipped, so each readFieldBegin has its
      // paired end.
      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(RefundInfo bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    // A null field is left out of the output rather than written as a value. A bean with every
    // field null writes only the struct begin, the field stop and the struct end.
    if (bean.getReturn_goods_money() != null) {
      // Double
      oprot.writeFieldBegin("return_goods_money");
      oprot.writeDouble(bean.getReturn_goods_money());
      oprot.writeFieldEnd();
    };

    if (bean.getReturn_goods_fav() != null) {
      // Double
      oprot.writeFieldBegin("return_goods_fav");
      oprot.writeDouble(bean.getReturn_goods_fav());
      oprot.writeFieldEnd();
    };

    if (bean.getSend_carriage() != null) {
      // Double
      oprot.writeFieldBegin("send_carriage");
      oprot.writeDouble(bean.getSend_carriage());
      oprot.writeFieldEnd();
    };

    if (bean.getBack_carriage() != null) {
      // Double
      oprot.writeFieldBegin("back_carriage");
      oprot.writeDouble(bean.getBack_carriage());
      oprot.writeFieldEnd();
    };

    if (bean.getReturn_vipmoney() != null) {
      // Double
      oprot.writeFieldBegin("return_vipmoney");
      oprot.writeDouble(bean.getReturn_vipmoney());
      oprot.writeFieldEnd();
    };

    if (bean.getReturn_redpacket() != null) {
      // Double
      oprot.writeFieldBegin("return_redpacket");
      oprot.writeDouble(bean.getReturn_redpacket());
      oprot.writeFieldEnd();
    };

    if (bean.getReturn_amount() != null) {
      // Double
      oprot.writeFieldBegin("return_amount");
      oprot.writeDouble(bean.getReturn_amount());
      oprot.writeFieldEnd();
    };

    if (bean.getReturn_type() != null) {
      // String
      oprot.writeFieldBegin("return_type");
      oprot.writeString(bean.getReturn_type());
      oprot.writeFieldEnd();
    };

    if (bean.getRefund_total() != null) {
      // Double
      oprot.writeFieldBegin("refund_total");
      oprot.writeDouble(bean.getRefund_total());
      oprot.writeFieldEnd();
    };

    // The field stop follows the last field and must come before writeStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(RefundInfo bean) throws OspException
  {

  }

}
