/*
 * Deferred builder that sets a SecurityModelException detail on a SOAPFaultInfo once that detail's
 * deserialization completes. setInstance must come before initialize, which copies the stored
 * detail only when the recorded index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null ;
  private Object detail ;
  /**
   * Stays -1 until setMember runs, so initialize without setMember leaves the detail unset.
   */
  private int index = -1 ;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0 ;

  /**
   * Returns 18 for every index.
   */
  public int memberGateType( int index) {
    return 18 ;
  }

  public void construct () { }


  public void setMember( int index, Object member ) {
    this.index = index ;
    this.detail = member ;
  }

  public void initialize() {
    switch ( index ) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX :
        instance.setDetail ( detail ) ;
        break ;
      default:
        break ;
    }
  }

  public void setInstance( Object instance ) {
    this.instance = (SOAPFaultInfo) instance ;
  }

  public Object getInstance () {
    return instance ;
  }

}
