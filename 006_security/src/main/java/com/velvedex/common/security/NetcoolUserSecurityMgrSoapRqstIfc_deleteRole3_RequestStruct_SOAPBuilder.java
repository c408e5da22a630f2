/*
 * Completes a deleteRole3 request struct whose string members were deserialized later than the
 * struct itself. setInstance supplies the target, then setMember writes each resolved string
 * straight into it by member index. Only the string indexes 0, 2, 4, 5 and 6 are accepted. The int
 * indexes 1 and 3, and any other value, raise IllegalArgumentException in both memberGateType and
 * setMember. construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct _instance;
  private String String_1;
  private int int_2;
  private String String_3;
  private int int_4;
  private String String_5;
  private String String_6;
  private String String_7;
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;
  private static final int STRING_5_INDEX = 4;
  private static final int STRING_6_INDEX = 5;
  private static final int STRING_7_INDEX = 6;
  
  public void setString_1(String String_1)
  {
    this.String_1 = String_1;
  }
  
  public void setInt_2(int int_2)
  {
    this.int_2 = int_2;
  }
  
  public void setString_3(String String_3)
  {
    this.String_3 = String_3;
  }
  
  public void setInt_4(int int_4)
  {
    this.int_4 = int_4;
  }
  
  public void setString_5(String String_5)
  {
    this.String_5 = String_5;
  }
  
  public void setString_6(String String_6)
  {
    this.String_6 = String_6;
  }
  
  public void setString_7(String String_7)
  {
    this.String_7 = String_7;
  }
  
  /**
   * Returns the same gate value, 6, for every accepted string index.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0: 
      return 6;
    case 2: 
      return 6;
    case 4: 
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
   * Requires setInstance first. The cast throws ClassCastException for a non-String, and that
   * exception passes through unchanged along with other runtime exceptions, while checked
   * exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object obj)
  {
    try
    {
      switch (index)
      {
      case 0: 
        this._instance.setString_1((String)obj);
        break;
      case 2: 
        this._instance.setString_3((String)obj);
        break;
      case 4: 
        this._instance.setString_5((String)obj);
        break;
      case 5: 
        this._instance.setString_6((String)obj);
        break;
      case 6: 
        this._instance.setString_7((String)obj);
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
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  /**
   * The cast rejects any object that is not a deleteRole3 request struct.
   */
  public void setInstance(Object instance)
  {
    this._instance = ((NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
