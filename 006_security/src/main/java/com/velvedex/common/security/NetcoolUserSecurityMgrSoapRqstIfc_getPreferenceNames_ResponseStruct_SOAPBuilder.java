/*
 * Sets the string array result on a getPreferenceNames response struct when the array was still
 * pending while the struct was read. setInstance must supply the struct before setMember, which
 * stores the array through setResult.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct _instance;

  private String[] result;

  public void setResult(String[] result) {

    this.result = result;
  }

  private static final int myRESULT_INDEX = 0;

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myRESULT_INDEX: return 6;
      default: throw new IllegalArgumentException();
    }
  }

  public  void construct() {
  }

  /**
   * Only index 0 is accepted, and others throw IllegalArgumentException. A member that is not a
   * String[] fails the cast and passes through as a runtime exception, while checked exceptions
   * are wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {

    try {
      switch (index) {
        case myRESULT_INDEX: _instance.setResult((String[]) member);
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
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct) instance;
  }

  public  Object getInstance() {
    return _instance;
  }

}
