/*
 * Sets the string member of a request struct when that string was still pending while the struct
 * was read. setInstance must supply the struct before setMember is called, because setMember
 * writes straight into it.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct _instance;

  
  private String String_1;

  public void setString_1(String String_1) {

    this.String_1 = String_1;
  }

  private static final int mySTRING_1_INDEX = 0;

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySTRING_1_INDEX: return 6;
      default: throw new IllegalArgumentException();
    }
  }

  public  void construct() {
  }

  /**
   * Index 0 is the only member, and any other index throws IllegalArgumentException. Runtime
   * exceptions pass through unchanged; checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member) {

    try {
      switch (index) {
        case mySTRING_1_INDEX: _instance.setString_1((String) member);
          break;
        default: throw new IllegalArgumentException();
      }

    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }

  }

  public void initialize() {

  }

  public void setInstance(Object instance) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct) instance;
  }

  public  Object getInstance() {
    return _instance;
  }

}
