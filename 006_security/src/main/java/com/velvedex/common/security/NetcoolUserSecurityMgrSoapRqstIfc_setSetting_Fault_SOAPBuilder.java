/*
 * Builder for the SOAP fault detail whose entry is a SecurityModelException. setMember only
 * records the index and value. initialize copies the value into the fault's detail when the index
 * is 0. index starts at -1, so calling initialize before setMember does nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Holds the SOAP fault that receives the detail.
 */
public final class NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 means no member has been recorded yet.
   */
  private int index = -1;

  public int memberGateType(int i) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Stores the pair to be applied later; the value is not written into the fault here.
   */
  public void setMember(int i, Object obj) {
    this.index = i;
    this.detail = obj;
  }

  /**
   * Only index 0 updates the fault; any other recorded index leaves it unchanged.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  /**
   * Expects a SOAPFaultInfo; any other type throws ClassCastException.
   */
  public void setInstance(Object obj) {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
}
