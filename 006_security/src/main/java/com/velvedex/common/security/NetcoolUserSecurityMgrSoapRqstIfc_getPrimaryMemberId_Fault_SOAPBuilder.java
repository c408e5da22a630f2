/*
 * Attaches a SecurityModelException detail to a SOAP fault once the detail value has been resolved
 * later in the stream.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex) {
    // Returns the same gate type for every member index.
    return 18;
  }

  public void construct() { }

  /**
   * Only the last call is kept; an earlier index and value are overwritten.
   */
  public void setMember(int memberIndex, Object memberValue) {
    index = memberIndex;
    detail = memberValue;
  }

  /**
   * The detail is applied only for index 0. If setMember was never called, index stays -1 and the
   * fault is left unchanged. setInstance must be called before this.
   */
  public void initialize() {
    switch (index) {
      case SECURITY_MODEL_EXCEPTION_INDEX:
        instance.setDetail(detail);
        return;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
    return instance;
  }
}
