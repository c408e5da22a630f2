/*
 * Finishes a createToken request struct whose String member was deferred during SOAP parsing. The
 * struct arrives through setInstance, and setMember with index 0 stores the string through the
 * struct's setString_1.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setString_1(String value) {
    this.String_1 = value;
  }

  /**
   * Index 0 yields gate type 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case mySTRING_1_INDEX:
      return 6;
    }
    throw new java.lang.IllegalArgumentException();
  }

  public void construct() {



  }

  /**
   * setInstance must come first, or the call fails with NullPointerException. A non-String
   * member's ClassCastException is rethrown as is, and checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      switch (index) {
      case mySTRING_1_INDEX:
        _instance.setString_1((String)member);
        break;
      default:
        throw new java.lang.IllegalArgumentException();
      }
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (com.velvedex.common.security.
                 NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct)
        obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct _instance;
  private String String_1;
  private final static int mySTRING_1_INDEX = 0;

}
