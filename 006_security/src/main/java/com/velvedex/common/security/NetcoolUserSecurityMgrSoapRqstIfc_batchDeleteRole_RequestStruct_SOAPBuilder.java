/*
 * Finishes a request struct whose string or array members could not be resolved at the time they
 * were read. The deserializer registers this builder with a member index, and the framework later
 * calls setInstance and then setMember for each pending value. Writes go straight to the held
 * instance through its setters, so setInstance has to come first.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct instance;
  private java.lang.String String_1;
  private int int_2;
  private java.lang.String String_3;
  private int int_4;
  private int[] arrayOfint_5;
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;
  private static final int ARRAYOFINT_5_INDEX = 4;

  public void setString_1(java.lang.String String_1) {
    this.String_1 = String_1;
  }

  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }

  public void setString_3(java.lang.String String_3) {
    this.String_3 = String_3;
  }

  public void setInt_4(int int_4) {
    this.int_4 = int_4;
  }

  public void setArrayOfint_5(int[] arrayOfint_5) {
    this.arrayOfint_5 = arrayOfint_5;
  }

  /**
   * Only the two strings and the array (indices 0, 2 and 4) can be pending; the int members are
   * read at once, so any other index throws.
   */
  public int memberGateType(int index) {
    switch (index) {
      case STRING_1_INDEX:
        return 6;
      case STRING_3_INDEX:
        return 6;
      case ARRAYOFINT_5_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Index 0 sets String_1, 2 sets String_3 and 4 sets the array; a wrong member type raises
   * ClassCastException, which is rethrown unchanged, as are all other runtime exceptions.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case STRING_1_INDEX:
          this.instance.setString_1((java.lang.String) member);
          break;
        case STRING_3_INDEX:
          this.instance.setString_3((java.lang.String) member);
          break;
        case ARRAYOFINT_5_INDEX:
          this.instance.setArrayOfint_5((int[]) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }catch (RuntimeException e) {
      throw e;
    }catch (Exception e) {
      // Checked exceptions are wrapped in DeserializationException so that the method signature
      // stays free of checked exceptions.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    this.instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct) obj;
  }

  public Object getInstance() {
    return this.instance;
  }
}
