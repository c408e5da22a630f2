/*
 * Lets the SOAP runtime finish a getPreference request struct whose String members arrived as
 * deferred deserialization states. The serializer hands the struct over through setInstance, and
 * later setMember writes each resolved value straight onto that struct by member index.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {


  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }
  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  /**
   * Indices 0 and 1 map to String_1 and String_2; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case STRING_1_INDEX:
        return 6;
      case STRING_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Runtime exceptions, including a ClassCastException from a non-String value, pass through
   * unchanged, while checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case STRING_1_INDEX:
          _instance.setString_1((String) obj);
          break;
        case STRING_2_INDEX:
          _instance.setString_2((String) obj);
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
   * These indices must match the ones the serializer passes to registerWithMemberState.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;

  public void setInstance(Object obj) {
    this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct _instance;
  private java.lang.String String_1;
  private java.lang.String String_2;

}
