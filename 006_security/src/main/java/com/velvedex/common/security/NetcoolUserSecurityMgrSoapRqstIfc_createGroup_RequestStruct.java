package com.velvedex.common.security;

/** NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct
  * This class represents a struct-like wrapper for all the 
  * individual request parameters for the RPC method createGroup()
  */
public class NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct
{
	/**
	 * Needed by the deserializer, which creates the struct empty and fills it through the setters.
	 */
	public NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct() {}

	/** constructor
	  * @param String_1 first parameter
	  * @param int_2 second parameter
	  * @param String_3 third parameter
	  * @param String_4 fourth parameter
	  * @param String_5 fifth parameter
	  * @param Boolean_6 sixth parameter
	  *
	  */
	public NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct(String String_1, int int_2, String String_3, String String_4, String String_5, Boolean Boolean_6)
	{
		this.String_1 = String_1;
		this.int_2 = int_2;
		this.String_3 = String_3;
		this.String_4 = String_4;
		this.String_5 = String_5;
		this.Boolean_6 = Boolean_6;
	}

	/** getter for String_1 
	  * @return String_1
	  */
	public String getString_1()
	{
		return String_1;
	}

	/** String_1 setter
	  * @param String_p1
	  */
	public void setString_1(String String_p1)
	{
		String_1 = String_p1;
	}

	protected String String_1;

	/** getter for int_2 
	  * @return int_2
	  */
	public int getInt_2()
	{
		return int_2;
	}

	/** int_2 setter
	  * @param int_p2
	  */
	public void setInt_2(int int_p2)
	{
		int_2 = int_p2;
	}

	/**
	 * Primitive, so an unset value reads as 0 rather than null.
	 */
	protected int int_2;

	/** getter for String_3 
	  * @return String_3
	  */
	public String getString_3()
	{
		return String_3;
	}

	/** String_3 setter
	  * @param String_p3
	  */
	public void setString_3(String String_p3)
	{
		String_3 = String_p3;
	}

	protected String String_3;

	/** getter for String_4 
	  * @return String_4
	  */
	public String getString_4()
	{
		return String_4;
	}

	/** String_4 setter
	  * @param String_p4
	  */
	public void setString_4(String String_p4)
	{
		String_4 = String_p4;
	}

	protected String String_4;

	/** getter for String_5 
	  * @return String_5
	  */
	public String getString_5()
	{
		return String_5;
	}

	/** String_5 setter
	  * @param String_p5
	  */
	public void setString_5(String String_p5)
	{
		String_5 = String_p5;
	}

	protected String String_5;

	/** getter for Boolean_6 
	  * @return Boolean_6
	  */
	public Boolean getBoolean_6()
	{
		return Boolean_6;
	}

	/** Boolean_6 setter
	  * @param Boolean_p6
	  */
	public void setBoolean_6(Boolean Boolean_p6)
	{
		Boolean_6 = Boolean_p6;
	}

	/**
	 * Boxed, so null is kept distinct from false.
	 */
	protected Boolean Boolean_6;

	
}
