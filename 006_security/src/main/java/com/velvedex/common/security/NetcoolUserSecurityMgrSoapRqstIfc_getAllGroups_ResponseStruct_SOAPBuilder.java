/*
 * Fills in the result array of a getAllGroups response structure when that array became available
 * only after the structure was created. The deserializer hands over the target with setInstance
 * and then calls setMember with the resolved array, which is written straight into that instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setResult(String[] obj) {
    this.result = obj;
  }

  private NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct _instance;

  private String[] result;

  private static final int RESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPBuilder() {
  }

  /**
   * Only index 0 is a member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case RESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Checked exceptions from the setter are wrapped as DeserializationException. Runtime exceptions
   * pass through unchanged, including a ClassCastException for a value that is not a String array.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case RESULT_INDEX:
          _instance.setResult((java.lang.String[]) obj);
          return;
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

  /**
   * Must be called before setMember, which otherwise fails on the unset instance.
   */
  public void setInstance(Object o) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct) o;
  }

  public Object getInstance() {
    return _instance;
  }
}
