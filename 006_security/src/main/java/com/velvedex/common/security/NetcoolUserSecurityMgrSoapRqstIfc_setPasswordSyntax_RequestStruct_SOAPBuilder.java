/*
 * Lets the request serializer finish a request struct later, once String members that arrived as
 * unresolved SOAP references are available. It handles only member indexes 0, 5 and 6, which are
 * the three String fields. setInstance must be called before setMember, because setMember writes
 * into that instance and not into this builder's own fields.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * Target that setMember writes into; it stays null until setInstance is called.
   */
  private NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct instance;
  
  private String String_1;
  
  private int int_2;
  
  private int int_3;
  
  private int int_4;
  
  private int int_5;
  
  private String String_6;
  
  private String String_7;
  
  private boolean boolean_8;
  
  private boolean boolean_9;
  
  private static final int STRING_1_INDEX = 0;
  
  private static final int INT_2_INDEX = 1;
  
  private static final int INT_3_INDEX = 2;
  
  private static final int INT_4_INDEX = 3;
  
  private static final int INT_5_INDEX = 4;
  
  private static final int STRING_6_INDEX = 5;
  
  private static final int STRING_7_INDEX = 6;
  
  private static final int BOOLEAN_8_INDEX = 7;
  
  private static final int BOOLEAN_9_INDEX = 8;
  
  public void setString_1(String value)
  {
    this.String_1 = value;
  }
  
  public void setInt_2(int value)
  {
    this.int_2 = value;
  }
  
  public void setInt_3(int value)
  {
    this.int_3 = value;
  }
  
  public void setInt_4(int value)
  {
    this.int_4 = value;
  }
  
  public void setInt_5(int value)
  {
    this.int_5 = value;
  }
  
  public void setString_6(String value)
  {
    this.String_6 = value;
  }
  
  public void setString_7(String value)
  {
    this.String_7 = value;
  }
  
  public void setBoolean_8(boolean value)
  {
    this.boolean_8 = value;
  }
  
  public void setBoolean_9(boolean value)
  {
    this.boolean_9 = value;
  }
  
  /**
   * Returns the same gate value for the three String members and throws IllegalArgumentException
   * for any other index, including the int and boolean indexes 1 to 4, 7 and 8.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case 0: 
      return 6;
    case 5: 
      return 6;
    case 6: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Casts the value to String and passes it to the matching setter of the instance. For example,
   * index 5 with "abc" calls setString_6("abc"). A wrong value type raises ClassCastException, and
   * a missing instance raises NullPointerException; both are rethrown unchanged.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        this.instance.setString_1((String)memberValue);
        break;
      case 5: 
        this.instance.setString_6((String)memberValue);
        break;
      case 6: 
        this.instance.setString_7((String)memberValue);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions are wrapped so that callers only see DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object obj)
  {
    this.instance = ((NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct)obj);
  }
  
  public Object getInstance()
  {
    return this.instance;
  }
}
