/*
 * Sets a resolved SecurityModelException detail into a SOAPFaultInfo. The fault serializer
 * registers this builder when the detail is still pending. setMember records the value and its
 * index, and initialize copies the value into the fault only for index 0. setInstance must
 * therefore be called before initialize.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  private Object detail;
  private int index = -1;


  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;


  public final int memberGateType(int memberIndex) {
    switch(memberIndex) {
      default:
        return 18;
    }
  }


  public void construct() {
  }


  public void setMember(int index, Object value) {
  	this.index = index;
    detail = value;
  }


  public void initialize() {
    switch(index) {
      // Index 0 is the only index the fault serializer registers; any other index leaves the
      // fault's detail unset.
      case 0: instance.setDetail(detail);break;
      default:
      break;
    }
  }


  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }


  public Object getInstance() {
    return (Object)instance;
  }

}
