/*
 * Completes a createDomain request whose members could not be decoded immediately. The framework
 * first hands over the target instance through setInstance, then calls setMember with an index and
 * the resolved value. Indexes 0 to 4 map to String_1, String_2, Integer_3, Integer_4 and
 * Boolean_5, matching the constants the request serializer passes when it registers a pending
 * member. construct and initialize do nothing, so the instance must be set before any member
 * arrives.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder
{

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  public void setInteger_3(Integer Integer_3) {
    this.Integer_3 = Integer_3;
  }

  public void setInteger_4(Integer Integer_4) {
    this.Integer_4 = Integer_4;
  }

  public void setBoolean_5(Boolean Boolean_5) {
    this.Boolean_5 = Boolean_5;
  }

  public void setInstance(Object instance) {
    _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

  public void construct() {
  }

  public void initialize() {
  }

  /**
   * Every valid index from 0 to 4 returns the same gate type, 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case mySTRING_1_INDEX:
      return 6;

    case mySTRING_2_INDEX:
      return 6;

    case myINTEGER_3_INDEX:
      return 6;

    case myINTEGER_4_INDEX:
      return 6;

    case myBOOLEAN_5_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Casts the value to the member's type and applies it to the instance; for example, index 2 with
   * an Integer calls setInteger_3. A wrong value type (ClassCastException), an unknown index, or a
   * missing instance (NullPointerException) propagates unchanged as a runtime exception. Checked
   * exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case mySTRING_1_INDEX:
        _instance.setString_1((String) value);
        break;

      case mySTRING_2_INDEX:
        _instance.setString_2((String) value);
        break;

      case myINTEGER_3_INDEX:
        _instance.setInteger_3((Integer) value);
        break;

      case myINTEGER_4_INDEX:
        _instance.setInteger_4((Integer) value);
        break;

      case myBOOLEAN_5_INDEX:
        _instance.setBoolean_5((Boolean) value);
        break;

      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  private NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct _instance;
  private String String_1;
  private String String_2;
  private Integer Integer_3;
  private Integer Integer_4;
  private Boolean Boolean_5;
  private static final int mySTRING_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int myINTEGER_3_INDEX = 2;
  private static final int myINTEGER_4_INDEX = 3;
  private static final int myBOOLEAN_5_INDEX = 4;
}
