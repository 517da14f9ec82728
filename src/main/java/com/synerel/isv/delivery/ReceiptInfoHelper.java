/*
 * Converts ReceiptInfo beans to and from the Protocol field stream. write emits each non-null
 * field under its name, and read walks the incoming struct field by field, setting the matching
 * bean properties and passing over unknown names. The time travels as epoch milliseconds in an
 * i64. The helper keeps no state, so the one instance in OBJ can serve every caller.
 */
package com.synerel.isv.delivery;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * Serializer for ReceiptInfo. Every field is optional: null values are left out on write, and
 * fields absent on read leave the bean's current values untouched.
 */
public class ReceiptInfoHelper implements TBeanSerializer<ReceiptInfo>
{

  public static final ReceiptInfoHelper OBJ = new ReceiptInfoHelper();

  public static ReceiptInfoHelper getInstance()
  {
    return OBJ;
  }

  public void read(ReceiptInfo bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    if (__name__ == null) throw new OspException();

    while (true) {
      String __field__ = iprot.readFieldBegin();
      // A null field name marks the end of the struct, which is closed before leaving the loop.
      if (__field__ == null) {
        iprot.readStructEnd();
        break;
      }

      // Stays true only when none of the name checks below matches.
      boolean isSetValue = true;
      // Names are compared after trimming, so " id " also matches.
      if ("id".equals(__field__.trim())) {
        // long
        isSetValue = false;

        long value57 = iprot.readI64();
        bean.setId(value57);

      }

      if ("receiptNo".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value58 = iprot.readString();
        bean.setReceiptNo(value58);

      }

      if ("vendorId".equals(__field__.trim())) {
        // int
        isSetValue = false;

        int value59 = iprot.readI32();
        bean.setVendorId(value59);

      }

      if ("time".equals(__field__.trim())) {
        // Date
        isSetValue = false;

        // Epoch milliseconds, for example 1700000000000, become a Date whose getTime() gives the
        // same number back, mirroring the write below.
        Date value60 = new Date(iprot.readI64());
        bean.setTime(value60);

      }

      if (isSetValue) {
        // The value of an unmatched field goes to ProtocolUtil.skip instead of being set on the
        // bean.
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(ReceiptInfo bean, Protocol oprot) throws OspException
  {

    // Runs before anything is written, so a refusal leaves oprot untouched.
    validate(bean);

    oprot.writeStructBegin();

    // Null fields are left out entirely, and a reader then keeps whatever its bean already held
    // for them.
    if (bean.getId() != null) {
      // long
      oprot.writeFieldBegin("id");
      oprot.writeI64(bean.getId());
      oprot.writeFieldEnd();
    };

    if (bean.getReceiptNo() != null) {
      // String
      oprot.writeFieldBegin("receiptNo");
      oprot.writeString(bean.getReceiptNo());
      oprot.writeFieldEnd();
    };

    if (bean.getVendorId() != null) {
      // int
      oprot.writeFieldBegin("vendorId");
      oprot.writeI32(bean.getVendorId());
      oprot.writeFieldEnd();
    };

    if (bean.getTime() != null) {
      // Date
      oprot.writeFieldBegin("time");
      oprot.writeI64(bean.getTime().getTime());
      oprot.writeFieldEnd();
    };

    // Closes the field sequence before the struct itself is ended.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ReceiptInfo bean) throws OspException
  {

  }

}
