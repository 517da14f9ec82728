/*
 * Turns a ReceiptDetail into an OSP Protocol field stream and back by field name through one
 * shared, stateless instance. read takes fields until readFieldBegin returns null, so their order
 * in the stream is free. It sets id, visReceiptContainerId, barcode and quantity as they arrive
 * and skips unknown names. write emits the non-null ones in that fixed order, and because validate
 * is empty, any subset of fields is accepted.
 */
package com.synerel.isv.delivery;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ReceiptDetail. Every field is optional: null values are left out on write, and
 * fields absent on read leave the bean's current values untouched.
 */
public class ReceiptDetailHelper implements TBeanSerializer<ReceiptDetail>
{

  public static final ReceiptDetailHelper OBJ = new ReceiptDetailHelper();

  public static ReceiptDetailHelper getInstance()
  {
    return OBJ;
  }

  public void read(ReceiptDetail bean, Protocol iprot) throws OspException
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
      if ("id".equals(__field__.trim())) {
        // long
        isSetValue = false;

        // id and visReceiptContainerId go through readI64 and writeI64 as 64-bit values, while
        // quantity uses the 32-bit readI32 and writeI32; the read and write calls for each field
        // must keep the same width.
        long value61 = iprot.readI64();
        bean.setId(value61);

      }

      if ("visReceiptContainerId".equals(__field__.trim())) {
        // long
        isSetValue = false;

        long value62 = iprot.readI64();
        bean.setVisReceiptContainerId(value62);

      }

      if ("barcode".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value63 = iprot.readString();
        bean.setBarcode(value63);

      }

      if ("quantity".equals(__field__.trim())) {
        // int
        isSetValue = false;

        int value64 = iprot.readI32();
        bean.setQuantity(value64);

      }

      // Unmatched names are skipped so the loop resumes at the next field name.
      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(ReceiptDetail bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getId() != null) {
      // long
      oprot.writeFieldBegin("id");
      oprot.writeI64(bean.getId());
      oprot.writeFieldEnd();
    };

    // Each Long and Integer is null-checked before it is unboxed for writing, which would
    // otherwise throw NullPointerException.
    if (bean.getVisReceiptContainerId() != null) {
      // long
      oprot.writeFieldBegin("visReceiptContainerId");
      oprot.writeI64(bean.getVisReceiptContainerId());
      oprot.writeFieldEnd();
    };

    if (bean.getBarcode() != null) {
      // String
      oprot.writeFieldBegin("barcode");
      oprot.writeString(bean.getBarcode());
      oprot.writeFieldEnd();
    };

    if (bean.getQuantity() != null) {
      // int
      oprot.writeFieldBegin("quantity");
      oprot.writeI32(bean.getQuantity());
      oprot.writeFieldEnd();
    };

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ReceiptDetail bean) throws OspException
  {

  }

}
