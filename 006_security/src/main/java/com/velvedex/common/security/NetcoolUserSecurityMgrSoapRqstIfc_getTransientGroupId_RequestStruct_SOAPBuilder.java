/*
 * Fills in a getTransientGroupId request struct whose string arguments were still pending during
 * reading. setInstance hands over the struct. setMember then sends index 0 to setString_1 and
 * index 1 to setString_2 on that struct, so these indexes must match the ones passed to
 * registerWithMemberState for this struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public
class NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPBuilder
implements SOAPInstanceBuilder
{
  private NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct _instance;
  // Constructor parameters
  private String String_1;
  
  private String String_2;
  
  private static final int mySTRING_1_INDEX = 0;
  
  private static final int mySTRING_2_INDEX = 1;
  
  // Constructor parameter setter methods
  public void setString_1(String value) {
    String_1 = value;
  }
  
  public void setString_2(String value) {
    String_2 = value;
  }
  
  /**
   * Both members return the same value; any index other than 0 or 1 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
      case mySTRING_1_INDEX:
        // gate flags for this member
        return 6;
      case mySTRING_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
    
  }
  
  /**
   * For example, setMember(1, "x") calls setString_2("x") on the struct. A value that is not a
   * String causes a ClassCastException, which the RuntimeException clause rethrows as it is.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch(memberIndex) {
        case mySTRING_1_INDEX:
          _instance.setString_1((String)value);
          break;
        case mySTRING_2_INDEX:
          _instance.setString_2((String)value);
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
  
  /**
   * construct and initialize do nothing, because the struct already exists and setMember writes
   * straight into it.
   */
  public void initialize() {
    
  }
  
  public void setInstance(Object obj) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct)obj;
  }
  
  public Object getInstance() {
    return _instance;
  }
}
