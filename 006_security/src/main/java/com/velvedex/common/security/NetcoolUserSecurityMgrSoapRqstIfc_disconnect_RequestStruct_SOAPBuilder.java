/*
 * Completes a disconnect request struct whose String_1 member was deferred during deserialization.
 * setInstance supplies the target struct, and setMember with index 0 sets String_1 on it directly.
 * Any other index throws IllegalArgumentException. construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPBuilder
         implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct _instance;
  private String String_1;
  private int int_2;
  private int int_3;
  public void setString_1(String value) {
    String_1 = value;
  }
  public void setInt_2(int value) {
    int_2 = value;
  }
  public void setInt_3(int value) {
    int_3 = value;
  }
  private static final int mySTRING_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int myINT_3_INDEX = 2;
  /**
   * Only the String_1 index has a gate type. Every other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
      case mySTRING_1_INDEX :
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }
  // nothing to construct
  public void construct() {}
  /**
   * Runtime exceptions, such as a ClassCastException for a non-String value, are rethrown
   * unchanged. Checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case mySTRING_1_INDEX :
          _instance.setString_1((java.lang.String)obj);
          break;
        default :
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }
  public void initialize() {}
  public void setInstance(Object obj) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct)obj;
  }
  public Object getInstance() {
    return _instance;
  }
}
