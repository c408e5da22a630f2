/*
 * Converts the deleteRole2 request struct, which holds two strings and three ints, to and from
 * SOAP-encoded XML. initialize must run first, because it fetches the string and int serializers
 * from the registry, and both directions use them. doDeserialize walks the child elements in a
 * fixed order and fills a new struct. Any string that arrives unresolved goes to a member builder,
 * and the method then returns the pending state instead of the struct. doSerializeInstance writes
 * the same five elements in the same order.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The element names have an empty namespace, so incoming child elements must be unqualified to
   * match.
   */
  private static final QName string1QName = new QName("", "String_1");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName int2QName = new QName("", "int_2");
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName string3QName = new QName("", "String_3");
  private static final QName int4QName = new QName("", "int_4");
  private static final QName int5QName = new QName("", "int_5");
  /**
   * These are the member positions in element order; the deserializer passes the literals 0 and 2
   * for the two string members.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;
  private static final int INT_5_INDEX = 4;
  /**
   * Lazily filled cache of the String class, set through class$ the first time initialize needs
   * it.
   */
  static Class class$java$lang$String;
  
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Both serializers are looked up under the SOAP encoding namespace; calling serialize or
   * deserialize before this finds them null.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, stringTypeQName));
    
    this.intSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct();
    
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPBuilder memberBuilder = null;
    // Stays true only while every member is read directly; one unresolved string switches the
    // return value to the deserialization state.
    boolean isComplete = true;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Each member is optional but must come in the order String_1, int_2, String_3, int_4, int_5;
    // a missing element is skipped and its field keeps its default, so input holding only String_1
    // and int_4 yields int_2 as 0 and String_3 as null.
    if ((reader.getState() == 1) && (elementName.equals(string1QName)))
    {
      Object value = this.stringSerializer.deserialize(string1QName, reader, context);
      // A SOAPDeserializationState means the string is not yet available; it is registered under
      // member index 0 so that the builder sets String_1 once the value resolves.
      if ((value instanceof SOAPDeserializationState))
      {
        if (memberBuilder == null) {
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value, 0, memberBuilder);
        
        isComplete = false;
      }
      else
      {
        instance.setString_1((String)value);
      }
      reader.nextElementContent();
    }
    QName int2Name = reader.getName();
    if ((reader.getState() == 1) && (int2Name.equals(int2QName)))
    {
      // The int result is cast straight to Integer and unboxed, so int members have no
      // pending-state path.
      instance.setInt_2(((Integer)this.intSerializer.deserialize(int2QName, reader, context)).intValue());
      
      reader.nextElementContent();
    }
    QName string3Name = reader.getName();
    if ((reader.getState() == 1) && (string3Name.equals(string3QName)))
    {
      Object value = this.stringSerializer.deserialize(string3QName, reader, context);
      if ((value instanceof SOAPDeserializationState))
      {
        if (memberBuilder == null) {
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value, 2, memberBuilder);
        
        isComplete = false;
      }
      else
      {
        instance.setString_3((String)value);
      }
      reader.nextElementContent();
    }
    QName int4Name = reader.getName();
    if ((reader.getState() == 1) && (int4Name.equals(int4QName)))
    {
      instance.setInt_4(((Integer)this.intSerializer.deserialize(int4QName, reader, context)).intValue());
      
      reader.nextElementContent();
    }
    QName int5Name = reader.getName();
    if ((reader.getState() == 1) && (int5Name.equals(int5QName)))
    {
      instance.setInt_5(((Integer)this.intSerializer.deserialize(int5QName, reader, context)).intValue());
      
      reader.nextElementContent();
    }
    // Requires reader state 2 after the last member; an unexpected or out-of-order element is left
    // unread and reaches this check instead of being consumed.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Only casts the object, so a wrong type fails here with ClassCastException; no attributes are
    // written.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct)obj;
    
    // Writes all five members every time, in the order doDeserialize expects; the ints are boxed
    // for the shared int serializer.
    this.stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
    
    this.intSerializer.serialize(new Integer(instance.getInt_2()), int2QName, null, writer, context);
    
    this.stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
    
    this.intSerializer.serialize(new Integer(instance.getInt_4()), int4QName, null, writer, context);
    
    this.intSerializer.serialize(new Integer(instance.getInt_5()), int5QName, null, writer, context);
  }
  
  // Loads a class by name for the cached class references above
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
