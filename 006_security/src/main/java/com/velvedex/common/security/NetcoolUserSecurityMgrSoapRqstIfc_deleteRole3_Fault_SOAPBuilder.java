/*
 * Completes a SOAP fault once its detail value, deserialized later, becomes available: setMember
 * records the index and value, and initialize copies the value into the fault only when the index
 * is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;
  
  public int memberGateType(int index)
  {
    return 18;
  }
  
  public void construct() {}
  
  public void setMember(int index, Object detail)
  {
    this.index = index;
    this.detail = detail;
  }
  
  /**
   * Needs setInstance to be called first; any index other than 0 leaves the fault unchanged.
   */
  public void initialize()
  {
    switch (this.index)
    {
    case 0: 
      this.instance.setDetail(this.detail);
      break;
    }
  }
  
  public void setInstance(Object instance)
  {
    this.instance = ((SOAPFaultInfo)instance);
  }
  
  public Object getInstance()
  {
    return this.instance;
  }
}
