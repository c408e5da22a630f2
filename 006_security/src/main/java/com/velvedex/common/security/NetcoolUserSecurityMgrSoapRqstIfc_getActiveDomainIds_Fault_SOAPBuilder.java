/*
 * Holds a deserialized fault detail until the fault is ready for it. setMember records the value
 * and its index, and initialize then copies the value into the SOAPFaultInfo that setInstance
 * supplied.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPBuilder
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

  public void construct()
  {
  }

  public void setMember(int index, Object member) {
    this.index = index;
    this.detail = member;
  }

  /**
   * Only index 0, the SecurityModelException detail, is applied; if setMember never ran, index
   * stays -1 and nothing happens.
   */
  public void initialize()
  {
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);

      return;
    }
  }

  public void setInstance(Object obj)
  {
    this.instance = ((SOAPFaultInfo)obj);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}
