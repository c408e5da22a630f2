/*
 * Reads and writes the empty addUserObjectRoles response. It needs no member serializers, so
 * initialize does nothing. Reading expects no child elements and returns a new empty struct, and
 * writing adds no content.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
    {

    public NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer(QName elementName, boolean isNillable, boolean memberType, String encodingStyle)
        {
        super(elementName, isNillable, memberType, encodingStyle);
        }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
        {
        }

    /**
     * isComplete is never set to false here, so the result is a new ResponseStruct whenever the
     * check passes.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
        {
        NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct();
        boolean isComplete = true;


        // A response element that has any child element fails verifyReaderState with an exception.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : (Object)state;
        }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
        {
        NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct instance1 = (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct)instance;

        }

    /**
     * The struct has no members, so no content is written.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
        {
        NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct instance1 = (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct)instance;

        }

    /**
     * Overridden with an empty body, so the response element's name is never checked and any
     * element name is accepted.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception
        {
        }
    }
