/*
 * Completes a deleteExtAuthSource request struct when its String_1 value arrives only after the
 * struct has been read. The serializer registers this builder together with the struct instance,
 * and setMember writes the resolved string into that instance. Only String_1 is handled, and any
 * other index throws IllegalArgumentException. setInstance must run before setMember, or the write
 * hits a null instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct _instance;
  private java.lang.String String_1;
  private int int_2;
  private int int_3;

  public void setString_1(java.lang.String value) {
    String_1 = value;
  }

  public void setInt_2(int value) {
    int_2 = value;
  }

  public void setInt_3(int value) {
    int_3 = value;
  }


  private static final int STRING_1_INDEX = 0;

  private static final int INT_2_INDEX = 1;

  private static final int INT_3_INDEX = 2;


  /**
   * Answers only for String_1; any other index throws.
   */
  public int memberGateType(int link) {
    switch(link) {
      /* String_1 */
      case STRING_1_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }


  public void construct() {
  }


  /**
   * Runtime exceptions from the setter pass through unchanged, while checked ones are wrapped in
   * DeserializationException.
   */
  public void setMember(int link, Object value) {
    try {
      switch(link) {
        /* String_1 */
        case STRING_1_INDEX:
          _instance.setString_1(
            (java.lang.String)value );
          break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException( new LocalizableExceptionAdapter(e) );
    }
  }


  public void initialize() {
  }


  public void setInstance(Object item) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct)item;
  }


  public Object getInstance() {
    return (Object)_instance;
  }

}
