/*
 * Completes a getPreferences2 request struct whose String members were deferred during
 * deserialization. setInstance receives the struct, and setMember writes each resolved String onto
 * it by member index.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {


  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }
  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }
  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }
  public void setInt_4(int int_4) {
    this.int_4 = int_4;
  }

  /**
   * Only the String members, at indices 0 and 2, can be deferred. The int indices 1 and 3, like
   * any other index, throw IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case STRING_1_INDEX:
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
   * Follows the same index rule as memberGateType. Unchecked exceptions propagate, and checked
   * ones become DeserializationException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case STRING_1_INDEX:
          _instance.setString_1((String) obj);
          break;
        case STRING_3_INDEX:
          _instance.setString_3((String) obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch(RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Indices follow the struct's member order, so the int members keep their slots even though this
   * builder never accepts them.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;

  public void setInstance(Object obj) {
    this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct _instance;
  private java.lang.String String_1;
  private int int_2;
  private java.lang.String String_3;
  private int int_4;

}
