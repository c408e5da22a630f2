/*
 * Attaches a deferred fault detail to a SOAPFaultInfo once the detail has been deserialized. The
 * runtime calls setInstance with the fault info, then setMember to record the index and value,
 * then initialize. initialize copies the detail into the fault only when the recorded index is 0,
 * the only index the fault serializer registers.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance;
  private Object detail;
  private int index;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPBuilder()
  {
    this.instance = null;

    // -1 means no member has been recorded, so calling initialize before setMember leaves the
    // fault unchanged.
    this.index = -1;
  }

  public int memberGateType(int index) {
    // Returns the same value for every index, unlike the struct builders, which reject unknown
    // indexes.
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int index, Object member) {
    this.index = index;
    this.detail = member;
  }

  public void initialize()
  {
    switch (this.index) {
    case 0:
      // Any index other than 0 falls through, and the fault keeps no detail.
      this.instance.setDetail(this.detail);
      break;
    }
  }

  public void setInstance(Object obj)
  {
    this.instance = ((SOAPFaultInfo)obj);
  }

  public Object getInstance() {
    return this.instance;
  }
}
