/*
 * Helps fill in the response holder later during SOAP decoding. When the response serializer finds
 * that the result value is still an unresolved forward reference, it registers a new builder of
 * this type for member index 0. The deserialization state then gets the already-created holder
 * through setInstance, so the resolved Vector can be written into it through setMember. construct
 * and initialize are empty because the holder exists before the builder is used.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  //--------------------------------------------------------------------------
  //
  // Instance members
  //
  //--------------------------------------------------------------------------

  // Instance
  private NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct _instance;

  // Members
  private java.util.Vector result;

  //--------------------------------------------------------------------------
  //
  // Accessor methods
  //
  //--------------------------------------------------------------------------

  // Setter methods
  public void setResult(java.util.Vector result) {

    this.result = result;

  }

  //--------------------------------------------------------------------------
  //
  // SOAPInstance implementation
  //
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  // Constants
  //--------------------------------------------------------------------------

  private static final int RESULT_INDEX = 0;

  /**
   * Only member index 0 (result) is known; it gets the fixed gate value 6, and any other index
   * throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    int gate;

    switch (index) {
      case RESULT_INDEX:
        gate = 6;
        break;
      default:
        throw new IllegalArgumentException();
    }
    return gate;
  }

  public void construct() {

  }

  /**
   * Writes straight into _instance, so setInstance must already have run; a value that is not a
   * Vector fails the cast, and the ClassCastException passes through unchanged, while checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {

    try {
      switch (index) {
        case RESULT_INDEX:
          _instance.setResult((java.util.Vector)member);
          return;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // RuntimeExceptions pass through
      throw e;
    } catch (Exception e) {
      // other Exceptions thrown as
      // DeserializationException.
      throw new DeserializationException(
          new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {

  }

  public void setInstance(Object obj) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
