/*
 * Completes a getUserGroupNames request struct whose string member was still unresolved when the
 * struct was parsed. The serializer passes the struct in through setInstance, and setMember later
 * stores the resolved string in it. construct and initialize do nothing, because the struct
 * already exists.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPBuilder is a class for NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct instance;
  /**
   * Written only by setString_1. setMember stores into the struct, not here.
   */
  private String String_1;
  private final static int STRING_1_INDEX = 0;

  public void setString_1(java.lang.String String_1) {
    this.String_1 = String_1;
  }

  public int memberGateType(int i) {
    // Index 0 gets a fixed gate value, and any other index throws IllegalArgumentException.
    switch (i) {
      case STRING_1_INDEX :
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Writes into the struct given to setInstance, so that call must come first.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case STRING_1_INDEX :
          instance.setString_1((String) obj);
          break;
        default :
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new
         DeserializationException(new LocalizableExceptionAdapter(exception));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    instance =
       (NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct)obj;
  }

  public Object getInstance() {
    return instance;
  }
}
