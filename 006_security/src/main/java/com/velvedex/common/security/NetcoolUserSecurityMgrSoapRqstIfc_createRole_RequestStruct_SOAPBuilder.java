/*
 * Lets the SOAP deserializer fill the three String members of a createRole request struct once
 * their values become available. The deserializer hands over the struct through setInstance. It
 * then calls setMember with the same index constants (0, 1, 2) that its serializer passes to
 * registerWithMemberState, so each index selects setString_1, setString_2 or setString_3 on the
 * struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setString_1(String value) {
    this.String_1 = value;
  }

  public void setString_2(String value) {
    this.String_2 = value;
  }

  public void setString_3(String value) {
    this.String_3 = value;
  }

  /**
   * Reports the same gate type, 6, for all three member indexes; an index outside 0 to 2 falls out
   * of the switch and throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case mySTRING_1_INDEX:
      return 6;
    case mySTRING_2_INDEX:
      return 6;
    case mySTRING_3_INDEX:
      return 6;
    }
    throw new java.lang.IllegalArgumentException();
  }

  public void construct() {




  }

  /**
   * setInstance must run first, since a null _instance fails with NullPointerException. A
   * non-String member fails the cast with ClassCastException, which the first catch rethrows
   * unchanged; only checked exceptions get wrapped in DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      switch (index) {
      case mySTRING_1_INDEX:
        _instance.setString_1((String) member);
        break;
      case mySTRING_2_INDEX:
        _instance.setString_2((String) member);
        break;
      case mySTRING_3_INDEX:
        _instance.setString_3((String) member);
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
                 NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct _instance;
  private String String_1;
  private String String_2;
  private String String_3;
  private final static int mySTRING_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;

}
