/*
 * Turns an OrderCommentRecord into an OSP Protocol field stream and back by field name, through
 * one shared instance that keeps no state. read loops until readFieldBegin returns null, setting
 * custNo, ordersn, postime and content from whichever arrive and skipping the rest. write emits
 * the non-null ones in that order. validate is empty, so records with any mix of fields pass both
 * ways.
 */
package com.synerel.comment.api.admin.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OrderCommentRecord. Every field is optional: null values are left out on write, and
 * fields absent on read leave the bean's current values untouched.
 */
public class OrderCommentRecordHelper implements TBeanSerializer<OrderCommentRecord>
{

  public static final OrderCommentRecordHelper OBJ = new OrderCommentRecordHelper();

  public static OrderCommentRecordHelper getInstance()
  {
    return OBJ;
  }

  public void read(OrderCommentRecord bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    // Without a struct name the read fails with OspException and the bean keeps every earlier
    // value.
    if (__name__ == null) throw new OspException();

    while (true) {
      String __field__ = iprot.readFieldBegin();
      if (__field__ == null) {
        iprot.readStructEnd();
        break;
      }

      boolean isSetValue = true;
      if ("custNo".equals(__field__.trim())) {
        // long
        isSetValue = false;

        // custNo and postime are read with readI64 and written with writeI64, so both travel as
        // 64-bit numbers and are boxed to Long on the bean.
        long value45 = iprot.readI64();
        bean.setCustNo(value45);

      }

      if ("ordersn".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value46 = iprot.readString();
        bean.setOrdersn(value46);

      }

      if ("postime".equals(__field__.trim())) {
        // long
        isSetValue = false;

        long value47 = iprot.readI64();
        bean.setPostime(value47);

      }

      if ("content".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value48 = iprot.readString();
        bean.setContent(value48);

      }

      // A field whose name matched none of the checks above is skipped so the loop resumes at the
      // next field.
      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(OrderCommentRecord bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    if (bean.getCustNo() != null) {
      // long
      oprot.writeFieldBegin("custNo");
      oprot.writeI64(bean.getCustNo());
      oprot.writeFieldEnd();
    };

    if (bean.getOrdersn() != null) {
      // String
      oprot.writeFieldBegin("ordersn");
      oprot.writeString(bean.getOrdersn());
      oprot.writeFieldEnd();
    };

    // postime is null-checked before writeI64 unboxes it, which would otherwise throw
    // NullPointerException.
    if (bean.getPostime() != null) {
      // long
      oprot.writeFieldBegin("postime");
      oprot.writeI64(bean.getPostime());
      oprot.writeFieldEnd();
    };

    if (bean.getContent() != null) {
      // String
      oprot.writeFieldBegin("content");
      oprot.writeString(bean.getContent());
      oprot.writeFieldEnd();
    };

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OrderCommentRecord bean) throws OspException
  {

  }

}
