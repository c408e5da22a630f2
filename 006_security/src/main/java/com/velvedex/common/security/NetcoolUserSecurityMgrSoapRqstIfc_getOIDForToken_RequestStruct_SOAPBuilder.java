/*
 * Completes a getOIDForToken request struct whose string members were deferred during
 * deserialization: the struct arrives through setInstance, and each resolved string through
 * setMember with index 0 for String_1 or 1 for String_2.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct _instance;
  private String String_1;
  private String String_2;
  private static final int mySTRING_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  /**
   * Returns the same constant for both indices and throws IllegalArgumentException for any other
   * index.
   */
  public int memberGateType(int index) {
    switch(index) {
      case mySTRING_1_INDEX :
        return 6;
      case mySTRING_2_INDEX :
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }

  public void construct() { }
  public void initialize() {
  }

  /**
   * setInstance must be called first, because values go straight into the held struct; a
   * non-string value fails with a ClassCastException that is rethrown as is, while checked
   * exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch(index) {
        case mySTRING_1_INDEX :
          _instance.setString_1((java.lang.String)value);
          break;
        case mySTRING_2_INDEX :
          _instance.setString_2((java.lang.String)value);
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
    _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct)obj;
  }

  public Object getInstance() {
    return (Object)_instance;
  }
}
