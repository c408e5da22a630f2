/*
 * Reads and writes the request struct as a sequence of child elements in fixed order: String_1,
 * int_2 to int_5, String_6, String_7, boolean_8, boolean_9. initialize must run before either
 * direction, because it caches the String, int and boolean serializers from the registry.
 * Deserializing fills a new struct element by element. If any String member comes back as a
 * deferred SOAPDeserializationState, it is registered with a builder, and the pending state is
 * returned instead of the struct. Serializing always writes all nine elements in the same order
 * that deserializing expects.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Child element names have no namespace; each must match exactly for a member to be read.
   */
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer stringSerializer;
  
  private static final QName INT_2_QNAME = new QName("", "int_2");
  
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  
  private CombinedSerializer intSerializer;
  
  private static final QName INT_3_QNAME = new QName("", "int_3");
  
  private static final QName INT_4_QNAME = new QName("", "int_4");
  
  private static final QName INT_5_QNAME = new QName("", "int_5");
  
  private static final QName STRING_6_QNAME = new QName("", "String_6");
  
  private static final QName STRING_7_QNAME = new QName("", "String_7");
  
  private static final QName BOOLEAN_8_QNAME = new QName("", "boolean_8");
  
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  
  private CombinedSerializer booleanSerializer;
  
  private static final QName BOOLEAN_9_QNAME = new QName("", "boolean_9");
  
  private static final int STRING_1_INDEX = 0;
  
  private static final int INT_2_INDEX = 1;
  
  private static final int INT_3_INDEX = 2;
  
  private static final int INT_4_INDEX = 3;
  
  private static final int INT_5_INDEX = 4;
  
  private static final int STRING_6_INDEX = 5;
  
  private static final int STRING_7_INDEX = 6;
  
  private static final int BOOLEAN_8_INDEX = 7;
  
  private static final int BOOLEAN_9_INDEX = 8;
  
  public NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Looks up the SOAP-encoding serializers for String, primitive int and primitive boolean. The
   * String class is loaded once and cached in stringClass.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME));
    
    this.intSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME));
    
    this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // A missing element leaves its field at the default set by this constructor: null, 0 or false.
    NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct();
    // The builder is created only when the first deferred String member appears, and is then
    // shared by the later ones.
    NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPBuilder builder = null;
    // Stays true unless a member has to be resolved later through the builder
    boolean complete = true;
    
    // Each block below checks the element the reader is on and consumes it only if it is the next
    // expected one. If an element comes out of order, for example int_3 before int_2, int_2 is
    // skipped, int_3 is read, and a later int_2 matches nothing. The end-tag check then fails.
    reader.nextElementContent();
    QName name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(STRING_1_QNAME)))
    {
      Object member = this.stringSerializer.deserialize(STRING_1_QNAME, reader, context);
      // A deferred value means the String cannot be resolved yet. It is registered at index 0, the
      // same index the builder's setMember maps to setString_1.
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(struct, state, member, 0, builder);
        complete = false;
      }
      else
      {
        struct.setString_1((String)member);
      }
      reader.nextElementContent();
    }
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(INT_2_QNAME)))
    {
      // Int members are unboxed at once and are never registered with the builder.
      struct.setInt_2(((Integer)this.intSerializer.deserialize(INT_2_QNAME, reader, context)).intValue());
      
      reader.nextElementContent();
    }
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(INT_3_QNAME)))
    {
      struct.setInt_3(((Integer)this.intSerializer.deserialize(INT_3_QNAME, reader, context)).intValue());
      
      reader.nextElementContent();
    }
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(INT_4_QNAME)))
    {
      struct.setInt_4(((Integer)this.intSerializer.deserialize(INT_4_QNAME, reader, context)).intValue());
      
      reader.nextElementContent();
    }
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(INT_5_QNAME)))
    {
      struct.setInt_5(((Integer)this.intSerializer.deserialize(INT_5_QNAME, reader, context)).intValue());
      
      reader.nextElementContent();
    }
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(STRING_6_QNAME)))
    {
      Object member = this.stringSerializer.deserialize(STRING_6_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPBuilder();
        }
        // Index 5 must match the builder's case for setString_6.
        state = registerWithMemberState(struct, state, member, 5, builder);
        complete = false;
      }
      else
      {
        struct.setString_6((String)member);
      }
      reader.nextElementContent();
    }
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(STRING_7_QNAME)))
    {
      Object member = this.stringSerializer.deserialize(STRING_7_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPBuilder();
        }
        // Index 6 must match the builder's case for setString_7.
        state = registerWithMemberState(struct, state, member, 6, builder);
        complete = false;
      }
      else
      {
        struct.setString_7((String)member);
      }
      reader.nextElementContent();
    }
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(BOOLEAN_8_QNAME)))
    {
      struct.setBoolean_8(((Boolean)this.booleanSerializer.deserialize(BOOLEAN_8_QNAME, reader, context)).booleanValue());
      
      reader.nextElementContent();
    }
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(BOOLEAN_9_QNAME)))
    {
      struct.setBoolean_9(((Boolean)this.booleanSerializer.deserialize(BOOLEAN_9_QNAME, reader, context)).booleanValue());
      
      reader.nextElementContent();
    }
    // After the last expected member the reader must be on the struct's end tag; any leftover or
    // out-of-order element causes a failure here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Returns the filled struct, or the pending state if any String member was deferred; the
    // struct is finished later through the builder.
    return complete ? struct : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only rejects objects of another type with ClassCastException.
    NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct)obj;
    
    // Null Strings are passed to the String serializer as they are; how they are written depends
    // on that serializer.
    this.stringSerializer.serialize(struct.getString_1(), STRING_1_QNAME, null, writer, context);
    
    // Primitive values are boxed because the serializers take Objects.
    this.intSerializer.serialize(new Integer(struct.getInt_2()), INT_2_QNAME, null, writer, context);
    
    this.intSerializer.serialize(new Integer(struct.getInt_3()), INT_3_QNAME, null, writer, context);
    
    this.intSerializer.serialize(new Integer(struct.getInt_4()), INT_4_QNAME, null, writer, context);
    
    this.intSerializer.serialize(new Integer(struct.getInt_5()), INT_5_QNAME, null, writer, context);
    
    this.stringSerializer.serialize(struct.getString_6(), STRING_6_QNAME, null, writer, context);
    
    this.stringSerializer.serialize(struct.getString_7(), STRING_7_QNAME, null, writer, context);
    
    this.booleanSerializer.serialize(new Boolean(struct.isBoolean_8()), BOOLEAN_8_QNAME, null, writer, context);
    
    this.booleanSerializer.serialize(new Boolean(struct.isBoolean_9()), BOOLEAN_9_QNAME, null, writer, context);
  }
  
  static Class stringClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError.
   */
  static Class classForName(String className)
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
