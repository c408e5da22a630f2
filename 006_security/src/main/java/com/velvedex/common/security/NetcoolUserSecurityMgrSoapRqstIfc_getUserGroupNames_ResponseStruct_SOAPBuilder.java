/*
 * Completes a getUserGroupNames response struct whose string-array result was still unresolved
 * during parsing. The serializer passes the struct in through setInstance, and setMember later
 * stores the resolved array in it. construct and initialize do nothing, because the struct already
 * exists.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPBuilder is a class for NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct instance;
  /**
   * Written only by setResult. setMember stores into the struct, not here.
   */
  private String[] result;
  private final static int RESULT_INDEX = 0;

  public void setResult(java.lang.String[] result) {
    this.result = result;
  }

  public int memberGateType(int i) {
    // Index 0 gets a fixed gate value, and any other index throws IllegalArgumentException.
    switch (i) {
      case RESULT_INDEX :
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
        case RESULT_INDEX :
          instance.setResult((String[]) obj);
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
       (NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct)obj;
  }

  public Object getInstance() {
    return instance;
  }
}
