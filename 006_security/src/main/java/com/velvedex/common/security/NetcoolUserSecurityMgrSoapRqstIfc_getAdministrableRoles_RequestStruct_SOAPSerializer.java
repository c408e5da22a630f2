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

/**
 * Serializer for the getAdministrableRoles request wrapper, whose only member is the String_1
 * element. initialize must run before any deserialize or serialize call, because stringSerializer
 * stays null until it does.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  //--------------------------------------------------------------------------
  //
  // Name and type constants
  //
  //--------------------------------------------------------------------------

  // Qualified names

  private final static QName string1QName = new QName("", "String_1");

  // Qualified types

  private final static QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

  //--------------------------------------------------------------------------
  //
  // Instance Fields
  //
  //--------------------------------------------------------------------------

  // Instance fields for encoded members

  private CombinedSerializer stringSerializer;

  //--------------------------------------------------------------------------
  //
  // Member constants
  //
  //--------------------------------------------------------------------------

  private static final int STRING_1_INDEX = 0;

  //--------------------------------------------------------------------------
  //
  // Construction
  //
  //--------------------------------------------------------------------------

  /**
   * Constructor.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    // The nullability and encoding-style flags are passed straight to ObjectSerializerBase, which
    // applies them around doDeserialize and doSerializeInstance.
    super(type, encodeType, isNullable, encodingStyle);
  }

  //--------------------------------------------------------------------------
  //
  // Initialization
  //
  //--------------------------------------------------------------------------

  /**
   * Initialize this serializer. This initializes member serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // String_1
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), stringTypeQName);

  }

  //--------------------------------------------------------------------------
  //
  // ObjectSerializerBase methods
  //
  //--------------------------------------------------------------------------

  /**
   * Deserialize an object. If the object can't be deserialized in a simple
   * content event, the state of the object being deserialized is returned.
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {

    // Create new object.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct();

    // Builder to use if forward reference must be fixed.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPBuilder builder = null;

    // Indicate that we haven't encountered any unresolved forward references.
    boolean unresolved = false;

    reader.nextElementContent();
    // The name is read before the state check, so elementName may describe an end tag when the
    // struct is empty.
    QName elementName = reader.getName();
    // Deserialize String_1
    if (reader.getState() == XMLReader.START) {
      // A child element with any other name is not consumed, so the END check below throws for it
      // instead of skipping it.
      if (elementName.equals(string1QName)) {
        // Deserialize value.
        Object member = stringSerializer.deserialize(string1QName,
            reader,
            context);

        // A SOAPDeserializationState in place of a value means String_1 refers to an element not
        // yet read, such as an href, so it cannot be set now.
        if (member instanceof SOAPDeserializationState) {
          unresolved = true;

          // At most one builder is created, and it is shared by every member that is still
          // unresolved.
          if (builder == null) {
            builder = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPBuilder();
          }

          // The member state is linked to this instance, and the builder later calls setString_1
          // through STRING_1_INDEX once the target is read.
          state = registerWithMemberState(instance, state, member,
              STRING_1_INDEX,
              builder);
        } else {
          instance.setString_1((String)member);
        }

        // This moves past the String_1 end tag, so the reader is on the struct's closing tag for
        // the check below.
        reader.nextElementContent();
      }
    }
    // An empty struct is accepted and leaves String_1 null, while any extra trailing element makes
    // this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Return object if it doesn't have any unresolved forward references.
    return (!unresolved ? instance : state);
  }

  /**
   * Serialize attributes of an object. This method is called before any
   * element content is written.
   */
  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

    // Cast object to its class.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct)obj;

  }

  /**
   * Serialize child elements of an object.
   */
  public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

    // Cast object to its class
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct)obj;

    // Serialize String_1 using string1QName as element name.
    stringSerializer.serialize(instance.getString_1(), string1QName, null,
        writer, context);
  }

  //--------------------------------------------------------------------------
  //
  // Helper methods
  //
  //--------------------------------------------------------------------------
  static Class loadClass(String name) {

    // A missing class surfaces as NoClassDefFoundError, an Error rather than a checked exception,
    // so callers of initialize do not catch it as an ordinary failure.
    try {
      // return class with given name using current class loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // re-throw as NoClassDefFoundError
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //--------------------------------------------------------------------------
  //
  // Static members
  //
  //--------------------------------------------------------------------------
  static Class stringClass;
}
