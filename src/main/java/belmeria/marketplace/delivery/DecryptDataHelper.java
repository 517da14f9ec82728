/*
 * Reads and writes DecryptData as a struct with a String order_id and a decrypt_items list whose
 * elements go through DecryptItemHelper. read fills the given bean until a null field name ends
 * the struct and skips unknown names. write requires both fields and throws OspException for the
 * first one that is null. validate has an empty body.
 */
package belmeria.marketplace.delivery;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class DecryptDataHelper implements TBeanSerializer<DecryptData>
{

  public static final DecryptDataHelper OBJ = new DecryptDataHelper();

  public static DecryptDataHelper getInstance()
  {
    return OBJ;
  }

  public void read(DecryptData bean, Protocol iprot) throws OspException
  {

    String __name__ = iprot.readStructBegin();
    // A null struct name throws before the bean is changed.
    if (__name__ == null) throw new OspException();

    while (true) {
      String __field__ = iprot.readFieldBegin();
      if (__field__ == null) {
        iprot.readStructEnd();
        break;
      }

      boolean isSetValue = true;
      if ("order_id".equals(__field__.trim())) {
        // String
        isSetValue = false;

        String value37 = iprot.readString();
        bean.setOrder_id(value37);

      }

      if ("decrypt_items".equals(__field__.trim())) {
        // List<DecryptItem>
        isSetValue = false;

        // Each decrypt_items field gets a fresh list, so a second occurrence replaces the first.
        List<DecryptItem> value38 = new ArrayList<DecryptItem>();
        {
          iprot.readListBegin();
          // elements are read until the protocol signals the end of the list by throwing
          while (true) {
            try {
              // A new DecryptItem is made for each element. One whose read throws is dropped and
              // ends the list.
              DecryptItem elem39 = new DecryptItem();
              DecryptItemHelper.getInstance().read(elem39,iprot);

              value38.add(elem39);
            }
            catch (Exception e) {
              break;
            }
          }
          iprot.readListEnd();
        }
        bean.setDecrypt_items(value38);

      }

      if (isSetValue) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    validate(bean);
  }

  public void write(DecryptData bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();

    // order_id is checked and written first, so a bean with only decrypt_items null already has
    // order_id on oprot when the exception is thrown.
    if( bean.getOrder_id() !=null) {
      // String
      oprot.writeFieldBegin("order_id");
      oprot.writeString(bean.getOrder_id());
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_id can not be null!");
    }

    if( bean.getDecrypt_items() !=null) {
      // List<DecryptItem>
      oprot.writeFieldBegin("decrypt_items");
      {
        // An empty list is allowed and writes as an empty list; only a null list is refused.
        oprot.writeListBegin();
        for( DecryptItem elem : bean.getDecrypt_items()){
        {

          DecryptItemHelper.getInstance().write(elem,oprot);
        
        }
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","decrypt_items can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(DecryptData bean) throws OspException
  {

  }

}
