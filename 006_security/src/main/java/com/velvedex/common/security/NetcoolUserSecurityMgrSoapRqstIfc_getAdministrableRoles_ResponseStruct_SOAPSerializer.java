package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializer for the getAdministrableRoles response wrapper, which has one Vector member called
 * result.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  //--------------------------------------------------------------------------
  //
  // Name constants
  //
  //--------------------------------------------------------------------------

  // Qualified names
  private final static QName resultQName = new QName("", "result");

  //--------------------------------------------------------------------------
  //
  // Type constants
  //
  //--------------------------------------------------------------------------

  // Qualified types
  private final static QName vectorTypeQName = InternalEncodingConstants.QNAME_TYPE_VECTOR;

  //--------------------------------------------------------------------------
  //
  // Instance Fields
  //
  //--------------------------------------------------------------------------

  // Instance fields for encoded members
  private CombinedSerializer vectorSerializer;

  //--------------------------------------------------------------------------
  //
  // Member constants
  //
  //--------------------------------------------------------------------------

  private static final int RESULT_INDEX = 0;

  //--------------------------------------------------------------------------
  //
  // Construction
  //
  //--------------------------------------------------------------------------

  /**
   * Constructor.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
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

    // result

    vectorSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (vectorClass == null ? (vectorClass = loadClass("java.util.Vector")) : vectorClass), vectorTypeQName);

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
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct();

    // Builder to use if forward reference must be fixed.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPBuilder builder = null;

    // Indicate that we haven't encountered any unresolved forward references.
    boolean unresolved = false;

    // The result element is taken by position, not by name, since deserialize below is given a
    // null name and verifyName is empty.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // Deserialize result
      Object member = vectorSerializer.deserialize(null, reader, context);
      // An unresolved Vector is handled the same way as in the request serializer: the builder
      // sets it later through RESULT_INDEX.
      if (member instanceof SOAPDeserializationState) {
        unresolved = true;

        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, member,
            RESULT_INDEX,
            builder);
      } else {
        instance.setResult((java.util.Vector)member);
      }

      // This steps past the end of the result element, so the reader should now be on the
      // wrapper's closing tag.
      reader.nextElementContent();
    }
    // The return value is ignored, so this call has no effect on the reader position.
    reader.getName();

    // Only one child element is allowed. A second child makes this throw, while no child leaves
    // result null.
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
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct)obj;

  }

  /**
   * Serialize child elements of an object.
   */
  public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

    // Cast object to its class
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct)obj;

    // Serialize result using resultQName as element name.
    vectorSerializer.serialize(instance.getResult(), resultQName, null,
        writer, context);
  }

  /**
   * The element name of the result is not checked.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  //--------------------------------------------------------------------------
  //
  // Helper methods
  //
  //--------------------------------------------------------------------------
  static Class loadClass(String name) {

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
  static Class vectorClass;
}
