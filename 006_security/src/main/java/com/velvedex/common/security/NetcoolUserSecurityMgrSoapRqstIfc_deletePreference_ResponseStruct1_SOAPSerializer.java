/*
 * Reads and writes the empty ResponseStruct1 as an element with no children. initialize takes
 * nothing from the registry, because there are no members to delegate to. Deserializing requires
 * the end tag to follow straight after the start tag and yields a fresh instance. Serializing
 * writes no attributes and no content.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer(QName name,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Any child element leaves the reader on a start tag and fails the end check.
     * DESERIALIZE_STATE never leaves 1, so the result is always the new empty instance and never
     * the state argument.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 myinstance =
                new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1();
        int DESERIALIZE_STATE = 1;

        reader.nextElementContent();

        // end element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (DESERIALIZE_STATE == 1)
            return myinstance;
        else
            return state;
    }

    /**
     * The cast throws ClassCastException for any other type; nothing is written.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 myinstance =
                (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1) instance;
    }

    /**
     * There are no members, so no child elements are written.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 myinstance =
                (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1) instance;
    }

    // element name is not checked for this empty response
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
