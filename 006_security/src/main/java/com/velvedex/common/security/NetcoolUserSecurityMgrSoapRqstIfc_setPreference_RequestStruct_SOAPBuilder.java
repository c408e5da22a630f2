/*
 * Completes a setPreference request struct whose string members were still unresolved when the
 * serializer in this package read them. The serializer registers this builder together with a
 * member index when a string value comes back as deferred state. setMember later receives the
 * resolved value for that index and writes it into the struct passed to setInstance, so
 * setInstance has to be called before setMember. Only the four string members go through this
 * class, because the int members are read directly.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  /**
   * Target struct whose members are filled in; it stays null until setInstance assigns it.
   */
  private NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct instance;

  private String String_1;
  private int int_2;
  private String String_3;
  private int int_4;
  private String String_5;
  private String String_6;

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

  /**
   * These indices match those the serializer passes to registerWithMemberState, so the two classes
   * must be changed together.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;
  private static final int STRING_5_INDEX = 4;
  private static final int STRING_6_INDEX = 5;

  /**
   * Accepts only the string indices 0, 2, 4 and 5. The int indices 1 and 3, and any other value,
   * throw IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
      case STRING_3_INDEX:
        return 6;
      case STRING_5_INDEX:
        return 6;
      case STRING_1_INDEX:
        return 6;
      case STRING_6_INDEX:
        return 6;

        default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Casts obj to String, so a value of another type fails with ClassCastException. An index
   * without a string member throws IllegalArgumentException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case STRING_3_INDEX:
          instance.setString_3((String) obj);
          break;
        case STRING_5_INDEX:
          instance.setString_5((String) obj);
          break;
        case STRING_1_INDEX:
          instance.setString_1((String) obj);
          break;
        case STRING_6_INDEX:
          instance.setString_6((String) obj);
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
    instance = (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct) obj;
  }

  public Object getInstance() {
    return instance;
  }

}
