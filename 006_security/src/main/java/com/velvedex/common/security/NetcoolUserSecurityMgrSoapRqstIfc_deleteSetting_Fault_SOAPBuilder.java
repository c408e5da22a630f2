/*
 * Holds a fault's detail value until it can be put on a SOAPFaultInfo: setMember records the
 * member index and value, setInstance supplies the fault info, and initialize then sets the detail
 * on it when the index is 0. initialize must come after setInstance, because with no fault info
 * set, index 0 would call a method on null.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so initialize changes nothing until setMember has stored a member.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPBuilder()
  {}

  /**
   * @return the gate type flags for the given member
   * @param memberIndex
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    default:
      // Every member index gets the same gate flag value, 18.
      return 18;
    }
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object value)
  {
    index = memberIndex;
    detail = value;
  }

  public void initialize()
  {
    switch (index) {
    // Index 0 is the SecurityModelException detail slot, matching the index the fault serializer
    // registers; any other index leaves the fault info unchanged.
    case 0: {
      instance.setDetail(detail);
      break;
    }
    default:
    }
  }

  public void setInstance(Object obj)
  {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance()
  {
    return instance;
  }

}
