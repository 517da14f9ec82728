/*
 * Turns a DefectiveGood into an OSP Protocol field stream and back by field name, through one
 * shared instance. read loops until readFieldBegin returns null, filling receiptNo, barcode and
 * quantity from those that arrive and skipping the rest. write emits the non-null ones in that
 * same order. validate is empty, so a record needs none of its fields.
 */
package com.synerel.isv.delivery;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for DefectiveGood. Every field is optional: null values are left out on write, and
 * fields absent on read leave the bean's current values untouched.
 */
public class DefectiveGoodHelper implements TBeanSerializer<DefectiveGood>
{

  public static final DefectiveGoodHelper OBJ = new DefectiveGoodHelper();

  public static DefectiveGoodHelper getInstance()
  {
    return OBJ;
  }

  public void read(DefectiveGood bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    // A missing struct name fails the read with OspException before any field is set.
    if (__name__ == null) throw new OspException();

    while (true) {
      String __field__ = iprot.readFieldBegin();
      if (__field__ == null) {
        iprot.readStructEnd();
        break;
      }

      boolean isSetValue = true;
      if ("receiptNo".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value65 = iprot.readString();
        bean.setReceiptNo(value65);

      }

      if ("barcode".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value66 = iprot.readString();
        bean.setBarcode(value66);

      }

      if ("quantity".equals(__field__.trim())) {
        // int
        isSetValue = false;

        // quantity is read as a 32-bit int and boxed by setQuantity; zero or negative counts are
        // stored as received, since validate checks nothing.
        int value67 = iprot.readI32();
        bean.setQuantity(value67);

      }

      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(DefectiveGood bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getReceiptNo() != null) {
      // String
      oprot.writeFieldBegin("receiptNo");
      oprot.writeString(bean.getReceiptNo());
      oprot.writeFieldEnd();
    };

    if (bean.getBarcode() != null) {
      // String
      oprot.writeFieldBegin("barcode");
      oprot.writeString(bean.getBarcode());
      oprot.writeFieldEnd();
    };

    // quantity is null-checked before writeI32 unboxes it; a record with receiptNo and barcode but
    // no quantity writes only those two fields.
    if (bean.getQuantity() != null) {
      // int
      oprot.writeFieldBegin("quantity");
      oprot.writeI32(bean.getQuantity());
      oprot.writeFieldEnd();
    };

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(DefectiveGood bean) throws OspException
  {

  }

}
