/*
 * Finishes a getActiveDomainIds response struct whose int array result was still pending during
 * reading. setInstance must supply the struct before setMember writes the array into it.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct instance = null;

  private int[] result;

  private static final int RESULT_INDEX = 0;

  public void setResult(int[] result)
  {
    this.result = result;
  }

  /**
   * Only index 0, the result, is a member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index) {
    case 0:
      return 6;
    }

    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Runtime exceptions, including IllegalArgumentException for an unknown index, propagate
   * unchanged; checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case 0:
        this.instance.setResult((int[])member);
        return;
      }

      throw new IllegalArgumentException();
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object obj)
  {
    this.instance = ((NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)obj);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}
