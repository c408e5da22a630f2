/*
 * Fills in the three string members of a getAllUserObjectRoles request structure when their values
 * became available only after the structure was created. setInstance supplies the target, then
 * setMember maps indexes 0, 1 and 2 to String_1, String_2 and String_3 of that instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * These three setters store into the builder's own fields, not into the structure returned by
   * getInstance.
   */
  public void setString_1(String obj) {
    this.String_1 = obj;
  }

  public void setString_2(String obj) {
    this.String_2 = obj;
  }

  public void setString_3(String obj) {
    this.String_3 = obj;
  }

  private NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct _instance;

  private String String_1;

  private String String_2;

  private String String_3;

  private static final int STRING_1_INDEX = 0;

  private static final int STRING_2_INDEX = 1;

  private static final int STRING_3_INDEX = 2;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPBuilder() {
  }

  /**
   * Each of the three indexes reports the same gate type; any index outside 0 to 2 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case STRING_1_INDEX:
        return 6;
      case STRING_2_INDEX:
        return 6;
      case STRING_3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * For example, setMember(1, value) sets String_2 on the instance. A non-string value raises
   * ClassCastException, which is rethrown unwrapped, while checked exceptions become
   * DeserializationException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case STRING_1_INDEX:
          _instance.setString_1((java.lang.String) obj);
          return;
        case STRING_2_INDEX:
          _instance.setString_2((java.lang.String) obj);
          return;
        case STRING_3_INDEX:
          _instance.setString_3((java.lang.String) obj);
          return;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Must precede setMember. The object must be the request structure, or a ClassCastException is
   * thrown here.
   */
  public void setInstance(Object o) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct) o;
  }

  public Object getInstance() {
    return _instance;
  }
}
