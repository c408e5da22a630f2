/*
 * Completes a getMembers response struct whose result array could not be read at once: it is
 * handed the struct through setInstance and later the resolved array through setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct _instance;
  private int[] result;
  private static final int myRESULT_INDEX = 0;

  public void setResult(int[] result) {
    this.result = result;
  }

  /**
   * Returns a fixed constant for the single member index 0; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
      case myRESULT_INDEX :
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }

  public void construct() { }
  public void initialize() {
  }

  /**
   * setInstance must be called first, because the value goes straight into the held struct;
   * runtime exceptions pass through, while checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch(index) {
        case myRESULT_INDEX :
          _instance.setResult((int[])value);
          break;
        default :
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void setInstance(Object obj) {
    _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct)obj;
  }

  public Object getInstance() {
    return (Object)_instance;
  }
}
