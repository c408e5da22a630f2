/*
 * Converts the addExtAuthSource response struct to and from SOAP-encoded XML as one child element
 * carrying the Hashtable result. initialize must run first to fetch the map serializer for
 * Hashtable. Reading takes the first child element without checking its name and either sets it
 * directly or defers it to a builder. Writing always emits it as an element named "result".
 */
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

import java.util.Hashtable;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  private final static QName ns1_result_QNAME = new QName("", "result");
  private final static QName ns3_hashtable_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_HASHTABLE;
  private CombinedSerializer ns3_myns3_hashtable__MapSerializer;
  private final static int myRESULT_INDEX = 0;
  /**
   * Static cache of the Hashtable class, filled on the first initialize that finds it null.
   */
  static Class hashtableClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    ns3_myns3_hashtable__MapSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", hashtableClass == null ? hashtableClass = classForName("java.util.Hashtable") : hashtableClass, ns3_hashtable_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPBuilder memberState = null;
    boolean noOtherMembers = true;
    Object member = null;
    reader.nextElementContent();
    // Only the reader state is tested, not the element name; with no child element the result
    // stays null.
    if (reader.getState() == 1)
    {
      member = ns3_myns3_hashtable__MapSerializer.deserialize(null, reader, context);
      // A value that depends on a reference not yet read is deferred to the builder at index 0,
      // and the state is returned in place of the struct.
      if ((member instanceof SOAPDeserializationState)) {
        if (memberState == null) {
          memberState = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, memberState);
        noOtherMembers = false;
      }
      else {
        instance.setResult((Hashtable)member);
      }
      reader.nextElementContent();
    }

    reader.getName();

    // At most one child element is accepted; a second child leaves the reader off state 2 and
    // fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // Returns the filled struct when the result was resolved; otherwise it returns the state that
    // finishes the struct later.
    return noOtherMembers == true ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct)obj;
    // The element name comes from ns1_result_QNAME, and the map serializer writes the Hashtable's
    // content under it.
    ns3_myns3_hashtable__MapSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Overridden with an empty body, so no check of the element name is made through this method for
   * this struct.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }
}
