/*
 * Holds the getOID response struct while its result string is still pending, and writes that
 * string into it once it is available. setInstance must be called before setMember, since
 * setMember writes through the stored instance. Index 0 is the only member, and any other index
 * throws IllegalArgumentException.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct _instance;

  private java.lang.String result;

  private final static int myRESULT_INDEX = 0;

  public void setResult(java.lang.String member) {
    result = member;
  }

  public void construct() {
  }

  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
    case myRESULT_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
      case myRESULT_INDEX:
        _instance.setResult((java.lang.String) member);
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

  public void setInstance(Object inst) {
    _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct)inst;
  }

  public Object getInstance() {
    return _instance;
  }
}
