/*
 * Completes a request struct whose string members could not be resolved while the message was
 * read. The request serializer creates one builder per struct and registers it with the member
 * index of each deferred string. setInstance points the builder at the struct. When a value is
 * resolved, setMember writes it straight into that struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

  private NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct _instance;
  private String String_1;
  private int int_2;
  private String String_3;
  private String String_4;
  private String String_5;
  private final static int mySTRING_1_INDEX = 0;
  private final static int myINT_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;
  private final static int mySTRING_4_INDEX = 3;
  private final static int mySTRING_5_INDEX = 4;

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

  public void setString_4(String String_4)
  {
    this.String_4 = String_4;
  }

  public void setString_5(String String_5)
  {
    this.String_5 = String_5;
  }

  /**
   * Indices 0, 2, 3 and 4 are the string members. Index 1, the int, is read directly by the
   * serializer and never registered, so it throws IllegalArgumentException like any unknown index.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0:
      return 6;
    case 2:
      return 6;
    case 3:
      return 6;
    case 4:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct()
  {
  }

  /**
   * setInstance must have been called first, or _instance is null here. Runtime exceptions,
   * including a failed cast, pass through unchanged, and checked ones are wrapped in
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object member)
  {
    try {
      switch (memberIndex) {
      case 0:
        _instance.setString_1((String)member);
        break;
      case 2:
        _instance.setString_3((String)member);
        break;
      case 3:
        _instance.setString_4((String)member);
        break;
      case 4:
        _instance.setString_5((String)member);
        break;
      default:
        throw new IllegalArgumentException();
      }
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    _instance = ((NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct)instance);
  }

  public Object getInstance()
  {
    return _instance;
  }
}
