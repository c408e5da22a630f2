/*
 * Completes a createRole response struct when its Hashtable result could not be set while parsing.
 * The deserializer passes the struct to setInstance and later calls setMember with index 0, the
 * same constant its serializer registers. setMember then stores the table through the struct's
 * setResult.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setResult(Hashtable result) {
    this.result = result;
  }

  /**
   * Only index 0 exists; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myRESULT_INDEX:
      return 6;
    }
    throw new java.lang.IllegalArgumentException();
  }

  public void construct() {



  }

  /**
   * Needs setInstance first. A non-Hashtable member fails the cast and is rethrown as a
   * RuntimeException, while checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      switch (index) {
      case myRESULT_INDEX:
        _instance.setResult((Hashtable)member);
        break;
      default:
        throw new java.lang.IllegalArgumentException();
      }
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (com.velvedex.common.security.
                 NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct)
        obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct _instance;
  private Hashtable result;
  private final static int myRESULT_INDEX = 0;

}
