/*
 * Fills in the string parameters of a deleteSetting request struct during SOAP deserialization
 * when their values arrive after the struct already exists. setInstance must provide the struct
 * first; setMember then sets a string member by index, 0, 2 or 4 for the first, third and fifth
 * parameters. Only these three string indexes are handled; construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{

  /**
   * Struct being filled; it stays null until setInstance is called.
   */
  private NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct _instance;

  private String  String_1;
  public void setString_1(String value)
  {
    String_1 = value;
  }
  
  private int  int_2;
  public void setInt_2(int value)
  {
    int_2 = value;
  }
  
  private String  String_3;
  public void setString_3(String value)
  {
    String_3 = value;
  }
  
  private int  int_4;
  public void setInt_4(int value)
  {
    int_4 = value;
  }
  
  private String  String_5;
  public void setString_5(String value)
  {
    String_5 = value;
  }

  /**
   * Indexes follow parameter order, so the two int members take indexes 1 and 3 between the
   * strings.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int myINT_4_INDEX = 3;
  private static final int mySTRING_5_INDEX = 4;


  public NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPBuilder()
  {
  }


  /**
   * Return the gate type flags for the given member
   */
  public int memberGateType(int memberIndex)
  {
    // Each string member gets gate flag 6; any other index, including 1 and 3, throws
    // IllegalArgumentException.
    switch (memberIndex)  {
      case mySTRING_1_INDEX:
        return 6;
      case mySTRING_3_INDEX:
        return 6;
      case mySTRING_5_INDEX:
        return 6;
      default:
          throw new IllegalArgumentException();
    }
  }

  public void construct()
  {

  }

  public void setMember(int memberIndex, Object value)
  {
    try
    {
      switch (memberIndex) {
        case mySTRING_1_INDEX:
          // The cast throws ClassCastException if the value is not a String; as a RuntimeException
          // it passes through unchanged.
          _instance.setString_1((String) value);
          break;
        case mySTRING_3_INDEX:
          _instance.setString_3((String) value);
          break;
        case mySTRING_5_INDEX:
          _instance.setString_5((String) value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including IllegalArgumentException for an unknown index, propagate as
      // they are.
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception is wrapped in DeserializationException through
      // LocalizableExceptionAdapter.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {

  }

  public void setInstance(Object obj)
  {
    // An object of any other type fails here with ClassCastException.
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct) obj;
  }

  public Object getInstance()
  {
    return _instance;
  }

}
