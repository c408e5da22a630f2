/*
 * Fills a getObjectRoleNames request struct with string members that arrived after the struct was
 * created. setInstance must run first, since setMember writes through the stored struct. Indexes
 * 0, 1 and 2 map to setString_1, setString_2 and setString_3, and any other index throws
 * IllegalArgumentException from both setMember and memberGateType.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct _instance;

  private java.lang.String String_1;

  private java.lang.String String_2;

  private java.lang.String String_3;

  /**
   * These are the index numbers a caller passes to setMember and memberGateType; changing one
   * sends a value into a different field.
   */
  private final static int mySTRING_1_INDEX = 0;

  private final static int mySTRING_2_INDEX = 1;

  private final static int mySTRING_3_INDEX = 2;

  public void setString_1(java.lang.String member) {
    String_1 = member;
  }

  public void setString_2(java.lang.String member) {
    String_2 = member;
  }

  public void setString_3(java.lang.String member) {
    String_3 = member;
  }

  public void construct() {
  }

  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
    case mySTRING_1_INDEX:
      return 6;
    case mySTRING_2_INDEX:
      return 6;
    case mySTRING_3_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
      case mySTRING_1_INDEX:
        _instance.setString_1((java.lang.String) member);
        break;
      case mySTRING_2_INDEX:
        _instance.setString_2((java.lang.String) member);
        break;
      case mySTRING_3_INDEX:
        _instance.setString_3((java.lang.String) member);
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
    _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct)inst;
  }

  public Object getInstance() {
    return _instance;
  }
}
