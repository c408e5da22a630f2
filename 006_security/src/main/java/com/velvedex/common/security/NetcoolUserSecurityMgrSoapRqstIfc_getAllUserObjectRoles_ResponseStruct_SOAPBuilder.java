/*
 * Finishes a getAllUserObjectRoles response whose result was deferred while it was being read. The
 * runtime passes the struct to setInstance and later calls setMember with index 0 and the finished
 * Vector, which goes straight into that struct. Index 0 is the only valid index; memberGateType
 * and setMember throw IllegalArgumentException for any other.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct _instance;
  private Vector result;
  private static final int resultIndex = 0;

  public void setResult(Vector result)
  {
    this.result = result;
  }

  public int memberGateType(int index) {
    switch (index) {
    case resultIndex:
      return 6;
    default:
      throw new IllegalArgumentException();
    } 
  }

  /**
   * Left empty because the serializer creates the struct itself before any member is deferred.
   */
  public void construct() {
  }

  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case resultIndex:
        // setInstance must already have been called, since the Vector is written into _instance.
        this._instance.setResult((Vector) member);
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
    this._instance = ((NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct) obj);
  }

  public Object getInstance() {
    return this._instance;
  }
}
