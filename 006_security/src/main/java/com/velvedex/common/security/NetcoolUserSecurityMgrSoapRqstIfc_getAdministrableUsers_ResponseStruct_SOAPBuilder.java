/*
 * Completes a getAdministrableUsers response struct whose result Vector was not yet available when
 * the struct was first read. The runtime passes the struct in through setInstance, then delivers
 * the resolved Vector through setMember with index 0, which stores it on that struct. construct
 * and initialize have empty bodies.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct _instance;
  private Vector result;
  private static final int myRESULT_INDEX = 0;

  public void setResult(Vector result) {
    this.result = result;
  }

  /**
   * Only index 0 is valid; any other index throws IllegalArgumentException, and setMember does the
   * same.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must have been called first, since the value goes straight to _instance. Runtime
   * exceptions, including a ClassCastException for a non-Vector member, pass through unchanged.
   * Checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex,
                        Object member) {
    try {
      switch (memberIndex) {
        case myRESULT_INDEX:
          _instance.setResult((java.util.Vector)member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object ns1_instance) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct)ns1_instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
