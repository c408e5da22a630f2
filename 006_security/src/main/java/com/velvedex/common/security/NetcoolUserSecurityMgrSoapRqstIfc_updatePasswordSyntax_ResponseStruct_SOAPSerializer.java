/*
 * Maps the empty password-syntax response to and from SOAP. Reading steps into the element and
 * requires state 2 at once, so the response may contain no child elements, and writing puts
 * nothing inside it. Since there are no members, initialize looks up no serializers and does
 * nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
    {
        public NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer(final QName type, final boolean encodeType, final boolean isNullable, final String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
        }
        
        @Override
        public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        }
        
        @Override
        public Object doDeserialize(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
            final NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct();
            // memberCallbacksEnabled is fixed at true, so the new struct is always returned and
            // leaf is never used.
            final SOAPDeserializationState leaf = state;
            final boolean memberCallbacksEnabled = true;
            // A single step into the outer element must land on state 2; any child element makes
            // verifyReaderState reject the response.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 2);
            if (memberCallbacksEnabled) {
                return instance;
            }
            return leaf;
        }
        
        @Override
        public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
            final NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)obj;
        }
        
        @Override
        public void doSerializeInstance(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
            // The cast is the only check: any object that is not the response struct throws
            // ClassCastException, and nothing is written for a valid one.
            final NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)obj;
        }
        
        /**
         * This override performs no check of its own, so the outer element is accepted whatever
         * its name.
         */
        @Override
        protected void verifyName(final XMLReader reader, final QName name) throws Exception {
        }
    }
