/*
 * Attaches a fault detail that resolves late to a SOAPFaultInfo. The fault serializer registers a
 * new builder of this type with member index 0 when the SecurityModelException entry is still a
 * forward reference. setMember only records the index and value, and initialize later copies that
 * value into the fault info's detail, so setInstance must have run before then.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  //--------------------------------------------------------------------------
  //
  // SOAPInstanceBuilder implementation state
  //
  //--------------------------------------------------------------------------

  private SOAPFaultInfo instance;
  private Object detail;
  private int index;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPBuilder() {
    instance = null;
    // index starts at -1, so an initialize call before any setMember matches no case and leaves
    // the fault info untouched.
    index = -1;
  }

  //--------------------------------------------------------------------------
  //
  // SOAPInstanceBuilder related static members
  //
  //--------------------------------------------------------------------------

  private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;

  //--------------------------------------------------------------------------
  //
  // SOAPInstanceBuilder implementation
  //
  //--------------------------------------------------------------------------

  public int memberGateType(int index) {
    // Returns the same gate value 18 for every index instead of rejecting unknown ones.
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object detail) {
    // Save index and detail for fixup later
    this.index = index;
    this.detail = detail;
  }

  public void initialize() {
    // Fix up SOAPFaultInfo based on index
    switch (index) {
      case SECURITY_MODEL_EXCEPTION_INDEX:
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
