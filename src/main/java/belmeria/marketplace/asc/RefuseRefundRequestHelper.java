/*
 * Reads and writes RefuseRefundRequest as a struct of four named String fields on an OSP Protocol.
 * read fills the given bean field by field until a null field name ends the struct, and it skips
 * names it does not know. write checks asc_sn, asc_product_id and opinion in that order and throws
 * an OspException for the first one that is null, while operator is written only when set.
 * validate has an empty body.
 */
package belmeria.marketplace.asc;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RefuseRefundRequestHelper implements TBeanSerializer<RefuseRefundRequest>
{

  public static final RefuseRefundRequestHelper OBJ = new RefuseRefundRequestHelper();

  public static RefuseRefundRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(RefuseRefundRequest bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    // A null struct name throws before any field is read.
    if (__name__ == null) throw new OspException();

    while (true) {
      String __field__ = iprot.readFieldBegin();
      if (__field__ == null) {
        iprot.readStructEnd();
        break;
      }

      boolean isSetValue = true;
      // Names are compared after trimming; a repeated field overwrites the earlier value.
      if ("asc_sn".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value30 = iprot.readString();
        bean.setAsc_sn(value30);

      }

      if ("asc_product_id".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value31 = iprot.readString();
        bean.setAsc_product_id(value31);

      }

      if ("opinion".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value32 = iprot.readString();
        bean.setOpinion(value32);

      }

      if ("operator".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value33 = iprot.readString();
        bean.setOperator(value33);

      }

      // Unmatched field names leave isSetValue true, so their value is passed to
      // ProtocolUtil.skip.
      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(RefuseRefundRequest bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    // The null checks run after writeStructBegin, so when one throws, the struct begin and any
    // earlier fields are already on oprot. For example, a bean with only asc_product_id null gets
    // asc_sn written and then fails.
    if( bean.getAsc_sn() !=null) {
      // String
      oprot.writeFieldBegin("asc_sn");
      oprot.writeString(bean.getAsc_sn());
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","asc_sn can not be null!");
    }

    if( bean.getAsc_product_id() !=null) {
      // String
      oprot.writeFieldBegin("asc_product_id");
      oprot.writeString(bean.getAsc_product_id());
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","asc_product_id can not be null!");
    }

    if( bean.getOpinion() !=null) {
      // String
      oprot.writeFieldBegin("opinion");
      oprot.writeString(bean.getOpinion());
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","opinion can not be null!");
    }

    if (bean.getOperator() != null) {
      // String
      oprot.writeFieldBegin("operator");
      oprot.writeString(bean.getOperator());
      oprot.writeFieldEnd();
    };

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(RefuseRefundRequest bean) throws OspException
  {

  }

}
