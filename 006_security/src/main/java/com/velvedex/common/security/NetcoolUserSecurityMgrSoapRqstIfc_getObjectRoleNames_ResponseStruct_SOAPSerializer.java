package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * Reads and writes the getObjectRoleNames response, which has a single string-array member named
 * result.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer stringArraySerializer;
    private static final int RESULT_INDEX = 0;
    static Class array$Ljava$lang$String;

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String str) {
        super(qName, encodeType, isNullable, str);
    }

    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // The array serializer is looked up by the String[] class and the ArrayOfstring type,
        // under the SOAP encoding namespace. This must run before any serialize or deserialize
        // call.
        this.stringArraySerializer = (CombinedSerializer) internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String, ARRAY_OF_STRING_TYPE_QNAME);
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public Object doDeserialize(SOAPDeserializationState sOAPDeserializationState, XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPBuilder netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPBuilder = null;
        boolean isComplete = true;
        xMLReader.nextElementContent();
        // Any child start element is taken as the result. The name is not checked here (a null
        // name is passed), so a differently named first child is still read as the array.
        if (xMLReader.getState() == 1) {
            Object deserialize = this.stringArraySerializer.deserialize(null, xMLReader, sOAPDeserializationContext);
            // The array is not yet resolvable, so it is registered against member index 0. The
            // response builder sets it later.
            if (deserialize instanceof SOAPDeserializationState) {
                if (netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPBuilder == null) {
                    netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPBuilder();
                }
                sOAPDeserializationState = registerWithMemberState(netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct, sOAPDeserializationState, deserialize, 0, netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPBuilder);
                isComplete = false;
            } else {
                netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct.setResult((String[]) deserialize);
            }
            xMLReader.nextElementContent();
        }
        xMLReader.getName();
        // After the optional child, the reader must be on the response's end tag. A second child
        // fails here.
        XMLReaderUtil.verifyReaderState(xMLReader, 2);
        // The pending state is returned when the array is still unresolved.
        return isComplete ? netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct : sOAPDeserializationState;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeAttributes(Object obj, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) obj;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeInstance(Object obj, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) obj;
        this.stringArraySerializer.serialize(netcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct.getResult(), RESULT_QNAME, null, xMLWriter, sOAPSerializationContext);
    }

    /**
     * This override does nothing, so the outer element's name is not checked on read.
     */
    protected void verifyName(XMLReader xMLReader, QName qName) throws Exception {
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
