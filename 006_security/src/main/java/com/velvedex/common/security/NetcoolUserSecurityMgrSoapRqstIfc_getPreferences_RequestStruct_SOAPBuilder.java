/*
 * Finishes a getPreferences request struct whose String_1 value arrived later than the struct
 * during deserialization. The framework calls setInstance with the partly read struct and then
 * setMember with index 0 and the value. setMember writes straight into that struct, so setInstance
 * has to come first.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct _instance;
  private java.lang.String String_1;

  private static final int mySTRING_1_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPBuilder() {
  }

  public void setString_1(java.lang.String param) {
    String_1 = param;
  }

  /**
   * Index 0 is the only member index accepted. Any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySTRING_1_INDEX :
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Runtime exceptions are rethrown unchanged, including a ClassCastException for a value that is
   * not a String. Any checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case mySTRING_1_INDEX :
          _instance.setString_1((java.lang.String) member);
          return;
      }
      throw new IllegalArgumentException();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object inst) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct) inst;
  }

  public Object getInstance() {
    return _instance;
  }
}
