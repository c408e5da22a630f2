/*
 * Completes a request struct whose string members were still unresolved references when the
 * serializer first read them. The serializer creates one builder per struct and registers it with
 * each pending member. The runtime then passes in the struct through setInstance and each resolved
 * value through setMember, together with its member index. setInstance must be called before
 * setMember, because setMember writes straight into the held struct. construct and initialize do
 * nothing, so the struct is complete once every pending member has been set.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct _instance;
  private String String_1;
  private int int_2;
  private String String_3;
  private int int_4;
  private String String_5;
  private String String_6;
  private String String_7;

  /**
   * These indices match the serializer's member indices and the element order on the wire. Indices
   * 1 and 3 have no case here because the serializer sets int members directly and never registers
   * them.
   */
  private final static int mySTRING_1_INDEX = 0;
  private final static int myINT_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;
  private final static int myINT_4_INDEX = 3;
  private final static int mySTRING_5_INDEX = 4;
  private final static int mySTRING_6_INDEX = 5;
  private final static int mySTRING_7_INDEX = 6;

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }

  public void setInt_4(int int_4) {
    this.int_4 = int_4;
  }

  public void setString_5(String String_5) {
    this.String_5 = String_5;
  }

  public void setString_6(String String_6) {
    this.String_6 = String_6;
  }

  public void setString_7(String String_7) {
    this.String_7 = String_7;
  }

  /**
   * Only the five string indices are accepted. Any other index, including the int ones, throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_1_INDEX:
        return 6;
      case mySTRING_3_INDEX:
        return 6;
      case mySTRING_5_INDEX:
        return 6;
      case mySTRING_6_INDEX:
        return 6;
      case mySTRING_7_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Casts the resolved value to String and stores it on the held struct. A bad index throws
   * IllegalArgumentException and a value of the wrong type throws ClassCastException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case mySTRING_1_INDEX:
          _instance.setString_1((String) member);
          return;
        case mySTRING_3_INDEX:
          _instance.setString_3((String) member);
          return;
        case mySTRING_5_INDEX:
          _instance.setString_5((String) member);
          return;
        case mySTRING_6_INDEX:
          _instance.setString_6((String) member);
          return;
        case mySTRING_7_INDEX:
          _instance.setString_7((String) member);
          return;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException re) {
      // Runtime exceptions are rethrown unchanged, and only checked exceptions are wrapped in
      // DeserializationException.
      throw re;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct) instance;
  }

  public Object getInstance() {
    return (Object) _instance;
  }
}
