/*
 * Sets the SecurityModelException detail on a getOIDForToken SOAP fault once that detail has been
 * deserialized: setMember records the index and value, and initialize then copies the value into
 * the fault, but only for index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so initialize does nothing unless setMember has run.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() { }
  public void initialize() {
    switch(index) {
        case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setMember(int index, Object obj) {
    this.index = index;
    this.detail = obj;
  }

  public void setInstance(Object obj){
    instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance(){
    return instance;
  }
}
