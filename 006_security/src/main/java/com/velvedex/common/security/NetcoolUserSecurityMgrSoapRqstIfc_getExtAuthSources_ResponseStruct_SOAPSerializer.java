/*
 * Turns a response struct with one Vector member into SOAP-encoded XML and back, using the
 * registry's Vector serializer. initialize must run first to set vectorSerializer. Reading takes
 * at most one child element as the result, whatever its name, and hands a pending value to the
 * response builder. Writing emits that vector as a result element.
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

import java.util.Vector;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the SOAP encoding namespace and the internal Vector type QName.
        // vectorClass is loaded once and cached.
        vectorSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((vectorClass == null) ? (vectorClass = classForName("java.util.Vector")) : vectorClass), vectorTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean direct = true;
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPBuilder memberBuilder = null;
        reader.nextElementContent();
        {
            // Only a start tag is checked, not its name, so the first child is read as the vector
            // under any name. With no child, result stays null.
            if (reader.getState() == reader.START) {
                {
                    // Passing null as the name means the vector serializer does not check the
                    // element name.
                    Object m = vectorSerializer.deserialize(null, reader, context);
                    {
                        if (m instanceof SOAPDeserializationState) {
                            if (memberBuilder == null) {
                                memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPBuilder();
                            }
                            // RESULT_INDEX 0 matches the index the builder's setMember accepts.
                            state = registerWithMemberState(instance, state, m, RESULT_INDEX, memberBuilder);
                            direct = false;
                        } else {
                            instance.setResult((Vector) m);
                        }
                    }
                }
                reader.nextElementContent();
            }
        }
        {
            QName elem5QName = reader.getName();
        }
        // A second child element leaves the reader on a start tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return direct ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct) obj;
        {
            // The element is written as result, although reading does not check the name.
            vectorSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
        }
    }

    /**
     * Overrides the base-class name check with an empty method, so the struct's own element name
     * is never checked.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    private static final QName resultQName = new QName("", "result");
    private static final QName vectorTypeQName = InternalEncodingConstants.QNAME_TYPE_VECTOR;
    private CombinedSerializer vectorSerializer;
    private static final int RESULT_INDEX = 0;
    static Class vectorClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
