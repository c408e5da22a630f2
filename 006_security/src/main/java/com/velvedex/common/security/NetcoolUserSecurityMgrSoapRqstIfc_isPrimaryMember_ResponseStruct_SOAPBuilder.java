/*
 * Fills in the result member of an isPrimaryMember response struct once a deferred boolean array
 * becomes available during deserialization. The runtime must call setInstance before setMember,
 * because setMember writes straight into that struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct _instance;
  private boolean[] result;
  private static final int RESULT_INDEX = 0;

  public void setResult(boolean[] result) {
    this.result = result;
  }

  /**
   * Only index 0 is a valid member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case RESULT_INDEX:
        // gate type code understood by the JAX-RPC deserialization state
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Runtime exceptions pass through unchanged, and checked exceptions are wrapped in a
   * DeserializationException. A null instance throws NullPointerException here.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
        case RESULT_INDEX:
          this._instance.setResult((boolean[])obj);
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

  public void setInstance(Object instance) {
    _instance =
        (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
