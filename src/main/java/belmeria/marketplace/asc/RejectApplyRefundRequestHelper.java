/*
 * Reads and writes RejectApplyRefundRequest as a struct of three named String fields: order_id,
 * operator and opinion. read loops over fields until a null field name, setting matched values on
 * the given bean and skipping the others. write requires order_id and opinion, throwing
 * OspException for a null one, and writes operator only when it is set. validate has an empty
 * body.
 */
package belmeria.marketplace.asc;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RejectApplyRefundRequestHelper implements TBeanSerializer<RejectApplyRefundRequest>
{

  public static final RejectApplyRefundRequestHelper OBJ = new RejectApplyRefundRequestHelper();

  public static RejectApplyRefundRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(RejectApplyRefundRequest bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    // A null struct name throws an OspException with no message.
    if (__name__ == null) throw new OspException();

    while (true) {
      String __field__ = iprot.readFieldBegin();
      if (__field__ == null) {
        iprot.readStructEnd();
        break;
      }

      boolean isSetValue = true;
      // Matching uses the trimmed name; a repeated name replaces the earlier value.
      if ("order_id".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value6 = iprot.readString();
        bean.setOrder_id(value6);

      }

      if ("operator".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value7 = iprot.readString();
        bean.setOperator(value7);

      }

      if ("opinion".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value8 = iprot.readString();
        bean.setOpinion(value8);

      }

      // Unknown names are handed to ProtocolUtil.skip instead of being read.
      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(RejectApplyRefundRequest bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    // Fields are written in the order order_id, operator, opinion. A null opinion therefore throws
    // only after order_id and any operator are already on oprot.
    if( bean.getOrder_id() !=null) {
      // String
      oprot.writeFieldBegin("order_id");
      oprot.writeString(bean.getOrder_id());
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_id can not be null!");
    }

    if (bean.getOperator() != null) {
      // String
      oprot.writeFieldBegin("operator");
      oprot.writeString(bean.getOperator());
      oprot.writeFieldEnd();
    };

    if( bean.getOpinion() !=null) {
      // String
      oprot.writeFieldBegin("opinion");
      oprot.writeString(bean.getOpinion());
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","opinion can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(RejectApplyRefundRequest bean) throws OspException
  {

  }

}
