/*
 * Completes a getAllUsers response struct whose result array was still unresolved when it was
 * read. The deserialization state calls setInstance with the struct first, then setMember with
 * index 0 once the String[] is available. getInstance hands back that same struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct _instance;
  private String[] result;
  private static final int myRESULT_INDEX = 0;

  public void setResult(String[] obj) {
    result = obj;
  }

  /**
   * Returns 6 for the only member, index 0, and throws IllegalArgumentException for any other
   * index.
   */
  public int memberGateType(int i) {
    switch (i) {
      case 0:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {}

  /**
   * setInstance must have run first. Runtime exceptions pass through unchanged, and checked ones
   * are wrapped in DeserializationException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case 0:
          _instance.setResult((String[])obj);
          break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {}

  public void setInstance(Object obj) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
