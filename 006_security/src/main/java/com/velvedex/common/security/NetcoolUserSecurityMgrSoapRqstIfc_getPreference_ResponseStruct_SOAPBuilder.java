/*
 * Completes a getPreference response struct whose single result member was deferred during
 * deserialization. setInstance receives the struct, and setMember copies the resolved String into
 * it.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {


  public void setResult(String result) {
    this.result = result;
  }

  /**
   * Only index 0, the result, is valid; anything else throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case RESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Unchecked exceptions propagate unchanged, while checked ones are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case RESULT_INDEX:
          _instance.setResult((String) obj);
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

  private static final int RESULT_INDEX = 0;

  public void setInstance(Object obj) {
    this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct _instance;
  private java.lang.String result;

}
