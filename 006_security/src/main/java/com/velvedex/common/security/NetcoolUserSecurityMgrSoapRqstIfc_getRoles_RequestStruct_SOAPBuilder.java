/*
 * Completes a getRoles request struct whose String_1 value was not available during reading.
 * setInstance must receive the struct before setMember, which writes member index 0 straight into
 * that struct. Any other index throws IllegalArgumentException.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct instance;
  private String String_1;
  private static final int STRING_1_INDEX = 0;

  public void setString_1(String value) {
    String_1 = value;
  }

  /**
   * Only member 0 exists; asking about any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case 0:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Runtime exceptions, including a ClassCastException for a non-String value, pass through
   * unchanged; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        case 0:
          instance.setString_1((String) memberValue);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    instance = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct) obj;
  }

  public Object getInstance() {
    return instance;
  }
}
