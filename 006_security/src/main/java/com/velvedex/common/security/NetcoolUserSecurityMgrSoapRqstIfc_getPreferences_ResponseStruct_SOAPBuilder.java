/*
 * Collects a Hashtable that becomes available after its getPreferences response object was
 * created, and stores it in that object once deserialization resolves it. The object arrives
 * through setInstance, and setMember then writes member 0 into it, so setInstance must be called
 * first.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct instance;
  private Hashtable result;
  private static final int RESULT_INDEX = 0;

  public void setResult(Hashtable result) {
    this.result = result;
  }

  /**
   * Index 0 is the only valid index; any other index is rejected with an IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case RESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() { 
    
  }

  /**
   * RuntimeExceptions, such as a ClassCastException from a value that is not a Hashtable, pass
   * through unchanged; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        case RESULT_INDEX:
          instance.setResult((Hashtable)memberValue);
          return;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) { // for ClassCastException or other RuntimeException
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    
  }

  public void setInstance(Object instance) {
    this.instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct)instance;
  }

  public Object getInstance() {
    return instance;
  }
}
