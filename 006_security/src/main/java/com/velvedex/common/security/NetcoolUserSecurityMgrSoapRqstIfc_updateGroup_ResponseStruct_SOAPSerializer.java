/*
 * Converts the updateGroup response structure to and from SOAP-encoded XML for the JAX-RPC
 * runtime. This serializer writes no member content and reads none, so each direction only creates
 * or type-checks the response object.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer(QName qName, boolean isNullable, boolean isLiteral, String encodingStyle) {
        super(qName, isNullable, isLiteral, encodingStyle);
    }

    /**
     * Looks up no member serializers, so the registry is left untouched.
     */
    public void initialize(InternalTypeMappingRegistry registry)
                    throws Exception {
    }

    /**
     * Always returns a newly constructed response object. It moves the reader into the element's
     * content and then requires the reader to be in state 2, so verifyReaderState fails on any
     * content that leaves the reader in another state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
                    throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct();
        boolean sawElement = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        if (sawElement) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Left empty, so the incoming element's name is accepted without being compared to
     * expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
                    throws Exception {
    }

    /**
     * Only casts the argument, so a non-response object raises ClassCastException; no attributes
     * are written.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
                    throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct myInstance = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct) instance;
    }

    /**
     * Writes no child elements; the cast still rejects objects of any other type.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
                    throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct myInstance = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct) instance;
    }
}
