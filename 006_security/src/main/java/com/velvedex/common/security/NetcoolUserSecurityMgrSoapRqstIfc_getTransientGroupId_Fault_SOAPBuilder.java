/*
 * Completes a SOAP fault whose detail was still pending. setMember records the member index and
 * the resolved value, and initialize later copies the value into the fault's detail only when the
 * index is 0, the SecurityModelException slot.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final
class NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPBuilder
implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  
  private Object detail;
  /**
   * The index starts at -1, so if initialize runs without a prior setMember, the switch takes
   * default and the detail stays unset.
   */
  private int index = -1;
  
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  public int memberGateType(int memberIndex) {
    // same gate flags for every member
    return 18;
  }
  
  public void construct() {
    
  }
  
  public void setMember(int memberIndex, Object value) {
    index = memberIndex;
    detail = value;
  }
  
  public void initialize() {
    switch(index) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
        default:
          // do nothing
          break;
    }
  }
  
  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }
  
  public Object getInstance() {
    return instance;
  }
  
}
