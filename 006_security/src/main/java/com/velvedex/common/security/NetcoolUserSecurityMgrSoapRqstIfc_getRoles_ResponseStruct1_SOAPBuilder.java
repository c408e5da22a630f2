/*
 * Completes a getRoles response struct whose result Vector was not available while reading.
 * setInstance must receive the struct first; setMember then stores member index 0 into its result,
 * and any other index throws IllegalArgumentException. construct and initialize do nothing, so all
 * the work happens in setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 instance;
  private Vector result;
  private static final int RESULT_INDEX = 0;

  public void setResult(Vector value) {
    result = value;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case 0:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * A non-Vector value fails the cast with a ClassCastException, which is rethrown unchanged;
   * checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        case 0:
          instance.setResult((Vector) memberValue);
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

  public void setInstance(Object obj) {
    instance = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1) obj;
  }

  public Object getInstance() {
    return instance;
  }
}
