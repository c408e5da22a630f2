/*
 * Fills in a SOAP fault for addExtAuthSource. A SOAPFaultInfo arrives through setInstance,
 * setMember records a member index and its decoded detail, and initialize copies that detail into
 * the fault only for index 0, the SecurityModelException member. setInstance must come before
 * initialize for that index.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPBuilder implements SOAPInstanceBuilder{
  private SOAPFaultInfo instance = null;  
  private java.lang.Object detail;
  private int index = -1;
  /* com.velvedex.common.security.SecurityModelException */
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  public NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPBuilder() {
  }
  
  public int memberGateType(int memberIndex){
    { 
      return 18;  }   
    }
  
  /**
   * Nothing is built here; the fault object is supplied through setInstance.
   */
  public void construct() {
    {
    }
    
  }
  
  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }
  
  public void initialize() {
    switch(this.index) {
      
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      
      // Any other index leaves the fault's detail unset.
      default:
        break;
    }
    
  }
  
  public void setInstance(Object obj) {
    this.instance = (SOAPFaultInfo)obj;  }
  
  public Object getInstance() {
    return instance;
  }
  
  
  
}
