/*
 * Reads and writes the detail part of a SOAP fault for the primary-member call, where the only
 * detail it knows is a SecurityModelException. initialize must run first: it sets up the base
 * fault serializer and fetches both the exception's serializer and its innermost serializer. When
 * reading, a detail element with the expected name and a compatible xsi:type is decoded by that
 * serializer, possibly through a builder if the value is a forward reference. Any other detail
 * goes to the base class handling. When writing, the detail element is always opened and closed,
 * with the exception inside only when the fault is a SecurityModelException.
 */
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

public class NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer
                 extends SOAPFaultInfoSerializer
{
                 public NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer(
                          boolean encodeType, boolean isNullable)
   {
      super(encodeType,
        isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
   {
                 super.initialize(registry);
                 // Looks up the SecurityModelException serializer under SOAP encoding, loading the
                 // Class object once and keeping it in a static field.
                 ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (class$com$velvedex$common$security$SecurityModelException != null ? class$com$velvedex$common$security$SecurityModelException :
         (class$com$velvedex$common$security$SecurityModelException =
         classForName("com.velvedex.common.security.SecurityModelException"))),
        ns2_SecurityModelException_TYPE_QNAME
        );
    // The innermost serializer writes the exception and serves the array check. The outer one
    // decodes and supplies the expected XML type.
    ns2_mySecurityModelException_SOAPSerializer_Serializer =
      ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();

   }

   protected Object deserializeDetail(SOAPDeserializationState state,
                 XMLReader reader,
                 SOAPDeserializationContext context,
                 SOAPFaultInfo instance)
    throws Exception
   {
                 boolean isComplete = true;
                 Object member = null;
                 NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPBuilder builder =
                      null;
                 Object returnedValue = null;
                 reader.nextElementContent();
                 // An empty detail element goes straight to the base class overload.
                 if (reader.getState() == XMLReader.END)
     return deserializeDetail(reader, context);
   XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
                 QName detailElementName = reader.getName();
                 QName xsiType = getType(reader);
     // The element is accepted when its name matches and xsi:type is absent, equals the
     // serializer's XML type, or is the SOAP-encoding array type while the innermost serializer
     // handles arrays.
     if (detailElementName.equals(ns1_SecurityModelException_QNAME) &&
                     (xsiType == null ||
                     xsiType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
       (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
       xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
     {
        // Serializable member element
        member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader,
        context);
        if (member instanceof SOAPDeserializationState)
        {
          // A forward reference.  Have to wait.
          if (builder == null)
          {
            builder = new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPBuilder();
          }
          // Registers the SOAPFaultInfo at member index 0, so the fault builder's initialize sets
          // the detail once the reference resolves.
          state = registerWithMemberState(instance, state, member,
                 COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                 builder);
          isComplete = false;
        }
        else
          returnedValue = member;
        reader.nextElementContent();
     }
     else
     {
        // An unrecognised name or type is handed to the base class overload instead.
        return deserializeDetail(reader, context);
     }
     // Only the first detail entry is decoded; any further entries are skipped before the end
     // state is required.
     skipRemainingDetailEntries(reader);
     XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
     // Returns the decoded exception, or the pending state when it was a forward reference.
     return isComplete ? returnedValue : state;
   }

   protected void serializeDetail(Object fault,
                 XMLWriter writer,
                 SOAPSerializationContext context)
   throws Exception
   {
                 if (fault == null) {
                     throw new SerializationException("soap.unexpectedNull");
                 }
                 writer.startElement(DETAIL_QNAME);

                 boolean pushedEncodingStyle = false;
                 // The encoding style is pushed only when one is set, and the flag ensures it is
                 // popped only in that case, after the detail element is closed.
                 if (encodingStyle != null) {
                     context.pushEncodingStyle(encodingStyle, writer);
                     pushedEncodingStyle = true;
                 }

                 // Any other fault type produces an empty detail element.
                 if (fault instanceof SecurityModelException)
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(fault, ns1_SecurityModelException_QNAME, null, writer, context);
                 writer.endElement();
                 if (pushedEncodingStyle) {
                     context.popEncodingStyle();
                 }
   }

   static Class classForName(String x0) {
                  Class x1;
                  try {
                      x1 = Class.forName(x0);
                  } catch (ClassNotFoundException x2) {
                        throw new NoClassDefFoundError(x2.getMessage());
                  }
                 return x1;
   }

                  private static final QName ns1_SecurityModelException_QNAME =
    new QName(
    "http://www.velvedex.com/wsdl",
    "SecurityModelException"
    );

                   private static final QName ns2_SecurityModelException_TYPE_QNAME =
    new QName(
    "http://www.velvedex.com/types",
    "SecurityModelException"
    );

                   private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
                   private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

                   /**
                    * Must match the case in the fault builder's initialize.
                    */
                   private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

                   static Class class$com$velvedex$common$security$SecurityModelException;
}
