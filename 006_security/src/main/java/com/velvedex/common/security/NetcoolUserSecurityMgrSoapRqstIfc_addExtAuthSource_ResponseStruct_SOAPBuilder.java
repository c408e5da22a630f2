/*
 * Completes a response struct when its Hashtable result could not be resolved while the message
 * was read. The response serializer registers this builder at index 0. Once the value is known,
 * setMember stores it through setResult on the struct given by setInstance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{

  private NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct _instance;
  private Hashtable result;
  private final static int myRESULT_INDEX = 0;

  public void setResult(Hashtable result)
  {
    this.result = result;
  }

  /**
   * Only index 0, the result, is valid; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct()
  {
  }

  /**
   * Needs setInstance first. A value that is not a Hashtable fails the cast, and that runtime
   * exception passes through unchanged, while checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object member)
  {
    try {
      switch (memberIndex) {
      case 0:
        _instance.setResult((Hashtable)member);
        break;
      default:
        throw new IllegalArgumentException();
      }
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    _instance = ((NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct)instance);
  }

  public Object getInstance()
  {
    return _instance;
  }
}
