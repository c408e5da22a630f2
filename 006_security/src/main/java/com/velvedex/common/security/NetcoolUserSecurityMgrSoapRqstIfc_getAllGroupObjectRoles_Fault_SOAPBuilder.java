/*
 * Attaches a resolved SecurityModelException detail to a SOAPFaultInfo. setMember only records the
 * index and value, and initialize copies the value into the fault's detail when the recorded index
 * is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so calling initialize before any setMember leaves the fault's detail untouched.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  /**
   * Returns the same gate value whatever index is asked for.
   */
  public int memberGateType(int idx) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int idx,
                        Object obj) {
    index = idx;
    detail = obj;
  }

  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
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
