package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Fault serializer whose detail may hold a SecurityModelException; any other detail falls back to
 * the base class's generic handling.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName SECURITY_MODEL_EXCEPTION_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");

  private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");

  private CombinedSerializer securityModelExceptionSerializer;
  private CombinedSerializer securityModelExceptionInnermostSerializer;

  private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;

  static Class securityModelExceptionClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer(boolean paramBoolean1, boolean paramBoolean2) {
    super(paramBoolean1, paramBoolean2);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry) throws Exception {
    super.initialize(paramInternalTypeMappingRegistry);
    // The innermost serializer is taken after the outer one is fetched. It is used to test for
    // array types, and to write the exception's content when serializing.
    this.securityModelExceptionSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, SECURITY_MODEL_EXCEPTION_TYPE_QNAME));


    this.securityModelExceptionInnermostSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext, SOAPFaultInfo paramSOAPFaultInfo) throws Exception
  {
    Object localObject1 = null;
    Object localObject2 = null;
    Object localObject3 = null;
    boolean bool = true;
    paramXMLReader.nextElementContent();
    // An empty detail element (the next event is its end tag) is handed to the generic
    // deserializer.
    if (paramXMLReader.getState() == 2)
    {
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    }

    XMLReaderUtil.verifyReaderState(paramXMLReader, 1);

    QName localQName = paramXMLReader.getName();
    QName localObject4 = getType(paramXMLReader);

    // The entry is accepted when its name matches and its xsi:type is absent, equals the
    // serializer's type, or is soapenc:Array when the innermost serializer handles arrays.
    if ((localQName.equals(SECURITY_MODEL_EXCEPTION_QNAME)) && ((localObject4 == null) || (localObject4.equals(this.securityModelExceptionSerializer.getXmlType())) || ((this.securityModelExceptionInnermostSerializer instanceof ArraySerializerBase)) && (localObject4.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      localObject1 = this.securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      if ((localObject1 instanceof SOAPDeserializationState))
      {
        // An unresolved reference defers setting the detail to the builder; the caller then
        // receives the state, not the exception.
        paramSOAPDeserializationState = registerWithMemberState(paramSOAPFaultInfo, paramSOAPDeserializationState, localObject1, 0, new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPBuilder());

        bool = false;
      }
      else {
        localObject2 = localObject1;
      }
    }
    else {
      // An unrecognised detail entry goes to generic handling rather than raising an error.
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    }
    paramXMLReader.nextElementContent();
    // Only the first detail entry is decoded; any later entries are skipped before the end tag is
    // checked.
    skipRemainingDetailEntries(paramXMLReader);
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return bool ? localObject2 : paramSOAPDeserializationState;
  }

  protected void serializeDetail(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext) throws Exception
  {
    // A null detail is rejected rather than written as an empty detail element.
    if (paramObject == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }

    paramXMLWriter.startElement(DETAIL_QNAME);
    boolean bool = false;
    // Pushing an encoding style must be matched by a pop after the element is closed; bool records
    // whether to pop.
    if (this.encodingStyle != null)
    {
      paramSOAPSerializationContext.pushEncodingStyle(this.encodingStyle, paramXMLWriter);

      bool = true;
    }

    // A detail that is not a SecurityModelException produces an empty detail element.
    if ((paramObject instanceof SecurityModelException))
    {
      this.securityModelExceptionInnermostSerializer.serialize(paramObject, SECURITY_MODEL_EXCEPTION_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }

    paramXMLWriter.endElement();
    if (bool)
    {
      paramSOAPSerializationContext.popEncodingStyle();
    }
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
