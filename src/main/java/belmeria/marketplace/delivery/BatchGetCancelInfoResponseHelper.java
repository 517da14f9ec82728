/*
 * Reads and writes BatchGetCancelInfoResponse as a struct with an int total and a cancelInfos
 * list, each element handled by GetCancelInfoResponseHelper. read builds a fresh ArrayList for
 * cancelInfos and replaces whatever list the bean held. write requires total and writes
 * cancelInfos only when the list is non-null. validate has an empty body.
 */
package belmeria.marketplace.delivery;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchGetCancelInfoResponseHelper implements TBeanSerializer<BatchGetCancelInfoResponse>
{

  public static final BatchGetCancelInfoResponseHelper OBJ = new BatchGetCancelInfoResponseHelper();

  public static BatchGetCancelInfoResponseHelper getInstance()
  {
    return OBJ;
  }

  public void read(BatchGetCancelInfoResponse bean, Protocol iprot) throws OspException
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
      if ("total".equals(__field__.trim())) {
        // int
        isSetValue = false;

        // total is read as a 32-bit int and boxed by setTotal.
        int value34 = iprot.readI32();
        bean.setTotal(value34);

      }

      if ("cancelInfos".equals(__field__.trim())) {
        // List<GetCancelInfoResponse>
        isSetValue = false;

        // A new list is built each time the field appears, so a repeated cancelInfos field
        // replaces the earlier list rather than extending it.
        List<GetCancelInfoResponse> value35 = new ArrayList<GetCancelInfoResponse>();
        {
          iprot.readListBegin();
          // elements are read until the protocol signals the end of the list by throwing
          while (true) {
            try {
              // Each element gets its own new bean. An element whose read throws is not added, and
              // the loop stops there.
              GetCancelInfoResponse elem36 = new GetCancelInfoResponse();
              GetCancelInfoResponseHelper.getInstance().read(elem36,iprot);

              value35.add(elem36);
            }
            catch (Exception e) {
              break;
            }
          }
          iprot.readListEnd();
        }
        bean.setCancelInfos(value35);

      }

      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(BatchGetCancelInfoResponse bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    // total is checked before writeI32 unboxes getTotal(), so a null gives the OspException rather
    // than a NullPointerException.
    if( bean.getTotal() !=null) {
      // int
      oprot.writeFieldBegin("total");
      oprot.writeI32(bean.getTotal());
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","total can not be null!");
    }

    if (bean.getCancelInfos() != null) {
      // List<GetCancelInfoResponse>
      oprot.writeFieldBegin("cancelInfos");
      {
        // An empty list writes the list begin and end with no elements between them.
        oprot.writeListBegin();
        for( GetCancelInfoResponse elem : bean.getCancelInfos()){
        {

          GetCancelInfoResponseHelper.getInstance().write(elem,oprot);
        
        }
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    };

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BatchGetCancelInfoResponse bean) throws OspException
  {

  }

}
