/*
 * Reads and writes the detail of the updatePassword SOAP fault, whose only recognized entry is a
 * SecurityModelException element. initialize must run first: it chains to the base serializer,
 * then fetches the exception serializer and its innermost serializer. Reading returns a matching
 * entry directly, or defers it through the fault builder, and passes any other detail to the base
 * class's generic handling. Writing wraps the exception in a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
    {
        private static final QName SECURITY_MODEL_EXCEPTION_QNAME;
        private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME;
        /**
         * The outer serializer is used for reading and for its XML type, while writing goes
         * through the innermost one.
         */
        private CombinedSerializer securityModelExceptionSerializer;
        private CombinedSerializer securityModelExceptionInnermostSerializer;
        private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
        
        public NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer(final boolean encodeType, final boolean isNullable) {
            super(encodeType, isNullable);
        }
        
        @Override
        public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
            super.initialize(registry);
            this.securityModelExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SecurityModelException.class, NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer.SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
            this.securityModelExceptionInnermostSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
        }
        
        @Override
        protected Object deserializeDetail(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context, final SOAPFaultInfo faultInfo) throws Exception {
            boolean memberCallbacksEnabled = true;
            Object instance = null;
            SOAPDeserializationState leaf = state;
            reader.nextElementContent();
            // State 2 right after entering the detail means the detail is empty, and it goes to
            // the base class's two-argument deserializeDetail.
            if (reader.getState() == 2) {
                return this.deserializeDetail(reader, context);
            }
            XMLReaderUtil.verifyReaderState(reader, 1);
            final QName name = reader.getName();
            final QName type = this.getType(reader);
            // An entry matches on its element name plus a type that is absent, equals the
            // exception serializer's XML type, or is the SOAP-encoding array type when the
            // innermost serializer handles arrays. For example, a SecurityModelException element
            // typed as anything else fails this test and goes to the base handler.
            if (name.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer.SECURITY_MODEL_EXCEPTION_QNAME) && (type == null || type.equals(this.securityModelExceptionSerializer.getXmlType()) || (this.securityModelExceptionInnermostSerializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                final Object value = this.securityModelExceptionSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer.SECURITY_MODEL_EXCEPTION_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    // A deferred value registers faultInfo with a new fault builder at member
                    // index 0, the only index that builder's initialize applies.
                    leaf = this.registerWithMemberState(faultInfo, leaf, value, 0, new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPBuilder());
                    memberCallbacksEnabled = false;
                }
                else {
                    instance = value;
                }
                reader.nextElementContent();
            }
            else {
                // An unrecognized first entry is not an error here; the base class deserializes
                // the whole detail instead.
                return this.deserializeDetail(reader, context);
            }
            // Any entries after the matched one are skipped, and then the detail element must
            // close.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            if (memberCallbacksEnabled) {
                return instance;
            }
            return leaf;
        }
        
        @Override
        protected void serializeDetail(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
            // A null detail is rejected with SerializationException before anything is written.
            if (obj == null) {
                throw new SerializationException("soap.unexpectedNull");
            }
            writer.startElement(NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer.DETAIL_QNAME);
            final boolean pushedEncodingStyle = false;
            if (this.encodingStyle != null) {
                context.pushEncodingStyle(this.encodingStyle, writer);
            }
            // An object that is not a SecurityModelException produces an empty detail element.
            if (obj instanceof SecurityModelException) {
                this.securityModelExceptionInnermostSerializer.serialize(obj, NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer.SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
            }
            writer.endElement();
            if (pushedEncodingStyle) {
                context.popEncodingStyle();
            }
        }
        
        static {
            // The two names share a local name but use different namespaces. The element name is
            // matched when reading and written when serializing, while the type name only selects
            // the serializer in initialize.
            SECURITY_MODEL_EXCEPTION_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
            SECURITY_MODEL_EXCEPTION_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
        }
    }
