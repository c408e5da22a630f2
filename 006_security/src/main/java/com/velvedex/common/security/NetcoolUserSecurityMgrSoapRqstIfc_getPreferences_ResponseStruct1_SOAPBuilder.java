/*
 * Finishes a getPreferences ResponseStruct1 whose Hashtable result arrived later than the struct
 * during deserialization. The framework calls setInstance with the partly read struct, then
 * setMember with index 0 and the value. setMember writes straight into that struct, so setInstance
 * must be called first or the write fails on a null struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 _instance;
  private java.util.Hashtable result;

  private static final int myRESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPBuilder() {
  }

  public void setResult(java.util.Hashtable param) {
    result = param;
  }

  /**
   * Index 0 is the only member index accepted. Any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myRESULT_INDEX :
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Runtime exceptions pass through unchanged, including a ClassCastException for a value that is
   * not a Hashtable. Checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case myRESULT_INDEX :
          _instance.setResult((java.util.Hashtable) member);
          return;
      }
      throw new IllegalArgumentException();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object inst) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1) inst;
  }

  public Object getInstance() {
    return _instance;
  }
}
