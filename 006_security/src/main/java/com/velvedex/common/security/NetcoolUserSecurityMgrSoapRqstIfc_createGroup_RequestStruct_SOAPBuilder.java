/*
 * Fills a createGroup request struct when some of its members arrive only after deserialization
 * has been deferred. The framework hands over the struct with setInstance, asks memberGateType
 * about each pending member, and calls setMember with its index once the value is ready. construct
 * and initialize do nothing.
 */
package com.velvedex.common.security;

/**
   * JAX-RPC Constructor NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPBuilder
   */

public class NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct _instance;
	private String String_1;
	private int int_2;
	private String String_3;
	private String String_4;
	private String String_5;
	private Boolean Boolean_6;

	/**
	 * Member indexes follow parameter order, from 0 for String_1 through 5 for Boolean_6.
	 */
	private static final int mySTRING_1_INDEX = 0;
	private static final int myINT_2_INDEX = 1;
	private static final int mySTRING_3_INDEX = 2;
	private static final int mySTRING_4_INDEX = 3;
	private static final int mySTRING_5_INDEX = 4;
	private static final int myBOOLEAN_6_INDEX = 5;


public void setString_1(String String_1) {
	this.String_1 = String_1;
}
public void setInt_2(int int_2) {
	this.int_2 = int_2;
}
public void setString_3(String String_3) {
	this.String_3 = String_3;
}
public void setString_4(String String_4) {
	this.String_4 = String_4;
}
public void setString_5(String String_5) {
	this.String_5 = String_5;
}
public void setBoolean_6(Boolean Boolean_6) {
	this.Boolean_6 = Boolean_6;
}


// the primitive int_2 member is never deferred, so it has no gate
public int memberGateType(int member) {
   // All the object members get gate type 6. Index 1 for int_2, and any index outside 0 to 5,
   // throws IllegalArgumentException.
   int gateType = 6;
   switch (member) {
	case mySTRING_1_INDEX:
	  gateType = 6;
	  break;
	case mySTRING_3_INDEX:
	case mySTRING_4_INDEX:
	case mySTRING_5_INDEX:
	case myBOOLEAN_6_INDEX:
	  gateType = 6;
	  break;
	default:
	  throw new java.lang.IllegalArgumentException();
   }
   return gateType;
}

public void construct() {
 }

/**
 * Writes straight into the struct set by setInstance, which must come first. For example, member 2
 * with value x calls setString_3 with x.
 */
public void setMember(int member, Object m) {
   try {
	switch (member) {
	case mySTRING_1_INDEX:
	  _instance.setString_1((String)m);
	  break;
	case mySTRING_3_INDEX:
	  _instance.setString_3((String)m);
	  break;
	case mySTRING_4_INDEX:
	  _instance.setString_4((String)m);
	  break;
	case mySTRING_5_INDEX:
	  _instance.setString_5((String)m);
	  break;
	case myBOOLEAN_6_INDEX:
	  _instance.setBoolean_6((Boolean)m);
	  break;
	  default : throw new java.lang.IllegalArgumentException(); } } 
  catch (RuntimeException e) {
	throw e;
	} 
  catch (Exception e) {
	throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
	}
}



public void initialize() { }



   public void setInstance(Object inst) {
	_instance = (NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct) inst;
}

   public Object getInstance() {
	return _instance;
   }


}
