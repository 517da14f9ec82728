/*
 * Turns an InventoryFlow into an OSP Protocol field stream and back by field name, through one
 * shared, stateless instance. read consumes fields until readFieldBegin returns null, so the order
 * of fields in the stream does not matter. write always emits id, companyCode, barcode and
 * quantity in that order, skipping nulls. validate is empty, so no field is required in either
 * direction.
 */
package belmeria.xstore.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for InventoryFlow. Every field is optional: null values are left out on write, and
 * fields absent on read leave the bean's current values untouched.
 */
public class InventoryFlowHelper implements TBeanSerializer<InventoryFlow>
{

  public static final InventoryFlowHelper OBJ = new InventoryFlowHelper();

  public static InventoryFlowHelper getInstance()
  {
    return OBJ;
  }

  public void read(InventoryFlow bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    // A null struct name aborts with OspException before the bean is touched.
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

        // id is read as a 64-bit value and autoboxed to Long, while quantity below is 32-bit; the
        // read and write calls for each field use the same width.
        long value51 = iprot.readI64();
        bean.setId(value51);

      }

      if ("companyCode".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value52 = iprot.readString();
        bean.setCompanyCode(value52);

      }

      if ("barcode".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value53 = iprot.readString();
        bean.setBarcode(value53);

      }

      if ("quantity".equals(__field__.trim())) {
        // int
        isSetValue = false;

        int value54 = iprot.readI32();
        bean.setQuantity(value54);

      }

      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(InventoryFlow bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    // Each number is null-checked before writeI64 or writeI32 unboxes it; a flow built as
    // flow(100L, "6901000000011", 20) writes all four fields.
    if (bean.getId() != null) {
      // long
      oprot.writeFieldBegin("id");
      oprot.writeI64(bean.getId());
      oprot.writeFieldEnd();
    };

    if (bean.getCompanyCode() != null) {
      // String
      oprot.writeFieldBegin("companyCode");
      oprot.writeString(bean.getCompanyCode());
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

  public void validate(InventoryFlow bean) throws OspException
  {

  }

}
