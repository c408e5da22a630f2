/*
 * Reads and writes the detail of a createGroup SOAP fault, which carries at most one
 * SecurityModelException entry. initialize must run before either direction, because it fetches
 * the exception serializer and its innermost serializer. A detail that is empty, or that doesn't
 * match the expected element and type, goes back to the base class. A match that can't be built
 * yet is deferred through a new fault SOAPBuilder at member index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

/**
   * JAX-RPC Serializer NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer
   */

public class NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer 
{
  private static final QName ns1_SecurityModelException_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName ns2_SecurityModelException_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "SecurityModelException");
  private com.sun.xml.rpc.encoding.CombinedSerializer securityModelExceptionSerializer;
  /**
   * Innermost serializer of securityModelExceptionSerializer; serializeDetail writes with it, and
   * deserializeDetail checks whether it is an array serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer securityModelExceptionInnerSerializer;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

// Constructor
public NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
   super(encodeType, isNullable);
}

// initialize serializers
public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
   throws Exception
{
  // The base class sets up its own serializers first.
  super.initialize(registry);
   securityModelExceptionSerializer =
		(com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException") : securityModelExceptionClass, ns2_SecurityModelException_TYPE_QNAME);
   securityModelExceptionInnerSerializer = securityModelExceptionSerializer.getInnermostSerializer();

} // initialize


protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance)
	throws Exception
	{
   javax.xml.namespace.QName type;
   boolean isComplete = true;
   Object detail = null;
   Object memberValue = null;

   reader.nextElementContent();
   if (reader.getState() == XMLReader.END) {
	  // An empty detail element goes to the base class's generic detail reading.
	  return deserializeDetail(reader, context);
   }
   XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

   javax.xml.namespace.QName eName = reader.getName();

   type = getType(reader);
   // Falls back to the base class unless the element is SecurityModelException and its type is
   // either null, the serializer's XML type, or SOAP-ENC Array when the inner serializer handles
   // arrays. For example, a matching name with getType returning null is accepted.
   if (!eName.equals(ns1_SecurityModelException_QNAME) ||
	  (type != null &&
	  !type.equals(securityModelExceptionSerializer.getXmlType()) &&
	  !(securityModelExceptionInnerSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
	  type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
	  return deserializeDetail(reader, context);
   }
   memberValue = securityModelExceptionSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
   if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
	 // A deferred value registers the fault with a fresh builder for member 0, and the state is
	 // returned in place of the detail.
	 state = registerWithMemberState(instance, state, memberValue, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPBuilder());
	 isComplete = false;
   }
   else {
	 detail = memberValue;
   }
   reader.nextElementContent();
   // Only the first matching entry is kept; any later entries are skipped before the closing
   // detail tag is checked.
   skipRemainingDetailEntries(reader);

   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
   return isComplete ? detail : (Object)state;
	}


   protected void serializeDetail(Object obj,
	 com.sun.xml.rpc.streaming.XMLWriter writer,
	 com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	 throws Exception {
   // A null detail is refused with the soap.unexpectedNull key instead of writing an empty
   // element.
   if (obj == null) {
	 throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
   }
   //Write detail.
   writer.startElement(DETAIL_QNAME);
   boolean shouldPopEncodingState = false;
   if (encodingStyle != null) {
	 context.pushEncodingStyle(encodingStyle, writer);
   }
   // An object of any other type leaves the detail element empty.
   if (obj instanceof com.velvedex.common.security.SecurityModelException) {
	 securityModelExceptionInnerSerializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
   }
   writer.endElement();
   if (shouldPopEncodingState) context.popEncodingStyle();
   }

   static Class securityModelExceptionClass;
   /**
    * A missing class is raised as NoClassDefFoundError, so the failure surfaces as an error, not a
    * checked exception.
    */
   static Class classForName(java.lang.String className) {
   try{
   return Class.forName(className);
   } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
   }
}
}
