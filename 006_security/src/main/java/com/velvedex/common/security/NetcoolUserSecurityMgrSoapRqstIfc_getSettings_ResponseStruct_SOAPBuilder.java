/*
 * Completes a settings response struct whose result hashtable was still pending when the struct
 * was read. setInstance receives the struct, and setMember later receives the resolved value under
 * index 0, casts it to Hashtable and sets it on the struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public
class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPBuilder
implements SOAPInstanceBuilder
{
  private NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct _instance;
  // Constructor parameters
  private java.util.Hashtable result;
  
  private static final int myRESULT_INDEX = 0;
  // Constructor parameter setter methods
  public void setResult(java.util.Hashtable value) {
    result = value;
  }
  
  /**
   * Only index 0 is valid here, matching setMember; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
      case myRESULT_INDEX:
        // gate flags for this member
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
    
  }
  
  /**
   * setInstance must be called first, or _instance is null when the setter is invoked.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch(memberIndex) {
        case myRESULT_INDEX:
          _instance.setResult((java.util.Hashtable)value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
    
  }
  
  public void setInstance(Object obj) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct)obj;
  }
  
  public Object getInstance() {
    return _instance;
  }
}
