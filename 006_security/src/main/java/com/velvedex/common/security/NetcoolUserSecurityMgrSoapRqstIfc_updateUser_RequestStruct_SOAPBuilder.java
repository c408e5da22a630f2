/*
 * Deferred builder used when string members of the updateUser request struct are not yet resolved
 * during deserialization. setInstance supplies the target struct, and setMember writes each
 * resolved string straight into it by member index. construct and initialize do nothing. Only the
 * five string indexes are accepted: 0, 3, 4, 5 and 6.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * Set by setInstance and dereferenced by setMember, so setInstance must be called first.
   */
  private NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct _instance ;
  private String String_1 ;
  private int int_2 ;
  private int int_3 ;
  private String String_4 ;
  private String String_5 ;
  private String String_6 ;
  private String String_7 ;
  private boolean boolean_8 ;
  private boolean boolean_9 ;

  /**
   * Indexes follow the struct's field order from 0 to 8. The ints are at 1 and 2, and the booleans
   * at 7 and 8.
   */
  private static final int mySTRING_1_INDEX  = 0 ;
  private static final int myINT_2_INDEX  = 1 ;
  private static final int myINT_3_INDEX  = 2 ;
  private static final int mySTRING_4_INDEX  = 3 ;
  private static final int mySTRING_5_INDEX  = 4 ;
  private static final int mySTRING_6_INDEX  = 5 ;
  private static final int mySTRING_7_INDEX  = 6 ;
  private static final int myBOOLEAN_8_INDEX  = 7 ;
  private static final int myBOOLEAN_9_INDEX  = 8 ;

  public NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPBuilder () {
  }

  public void setString_1 ( String String_1 ) {
   this.String_1 = String_1 ;
  }

  public void setInt_2 ( int int_2 ) {
   this.int_2 = int_2 ;
  }

  public void setInt_3 ( int int_3 ) {
   this.int_3 = int_3 ;
  }

  public void setString_4 ( String String_4 ) {
   this.String_4 = String_4 ;
  }

  public void setString_5 ( String String_5 ) {
   this.String_5 = String_5 ;
  }

  public void setString_6 ( String String_6 ) {
   this.String_6 = String_6 ;
  }

  public void setString_7 ( String String_7 ) {
   this.String_7 = String_7 ;
  }

  public void setBoolean_8 ( boolean boolean_8 ) {
   this.boolean_8 = boolean_8 ;
  }

  public void setBoolean_9 ( boolean boolean_9 ) {
   this.boolean_9 = boolean_9 ;
  }

  /**
   * Returns 6 for each string index. The int and boolean indexes 1, 2, 7 and 8 throw
   * IllegalArgumentException, as any unknown index does.
   */
  public int memberGateType( int index) {
    switch ( index ) {
    case mySTRING_1_INDEX :
      return 6 ;
    case mySTRING_4_INDEX :
      return 6 ;
    case mySTRING_5_INDEX :
      return 6 ;
    case mySTRING_6_INDEX :
      return 6 ;
    case mySTRING_7_INDEX :
      return 6 ;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct () { }


  /**
   * Example: setMember(4, "x") calls setString_5("x") on the target struct, while setMember(1,
   * value) throws IllegalArgumentException. A member that is not a String fails the cast with
   * ClassCastException.
   */
  public void setMember( int index, Object member ) {
    try {
      switch ( index ) {
      case mySTRING_1_INDEX  :
        _instance.setString_1 ( (String) member ) ;
        break ;
      case mySTRING_4_INDEX  :
        _instance.setString_4 ( (String) member ) ;
        break ;
      case mySTRING_5_INDEX  :
        _instance.setString_5 ( (String) member ) ;
        break ;
      case mySTRING_6_INDEX  :
        _instance.setString_6 ( (String) member ) ;
        break ;
      case mySTRING_7_INDEX  :
        _instance.setString_7 ( (String) member ) ;
        break ;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch( RuntimeException e ) {
      throw e ;
    }
    catch( Exception e ) {
      throw new DeserializationException(new LocalizableExceptionAdapter ( e ) ) ;
    }
  }

  public void initialize() {
  }

  public void setInstance( Object instance ) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct) instance ;
  }

  public Object getInstance () {
    return _instance ;
  }
}
