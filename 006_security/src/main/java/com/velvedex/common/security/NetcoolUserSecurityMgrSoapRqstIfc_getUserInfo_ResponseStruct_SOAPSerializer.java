/*
 * Converts a getUserInfo response struct to and from SOAP encoding, with a Hashtable result as its
 * only child. initialize must run first to fetch the Hashtable serializer. Unlike the request
 * serializer, reading takes whatever element comes first as the result and never compares its name
 * against resultQName.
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

import java.util.Hashtable;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * The name written for the result child; reading does not compare incoming names against it.
     */
    private static final QName resultQName = new QName("", "result");
    /**
     * The XML type of the library's internal Hashtable encoding, used only in the serializer
     * lookup.
     */
    private static final QName hashtableTypeQName = InternalEncodingConstants.QNAME_TYPE_HASHTABLE;
    private CombinedSerializer hashtableSerializer;
    private static final int RESULT_INDEX = 0;
    /**
     * Cached Class for Hashtable, set on first use by initialize through class$.
     */
    static Class class$java$util$Hashtable;

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.hashtableSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$util$Hashtable == null ? (class$java$util$Hashtable = NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer.class$("java.util.Hashtable")) : class$java$util$Hashtable, hashtableTypeQName);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        reader.nextElementContent();
        // Any start tag is decoded as the result, with null passed as the expected name. If there
        // is no child, result stays null.
        if (reader.getState() == 1) {
            member = this.hashtableSerializer.deserialize(null, reader, context);
            // An unfinished table is registered as member 0 with a new response builder, and the
            // state is returned in place of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPBuilder();
                }
                state = this.registerWithMemberState(struct, state, member, 0, builder);
                isComplete = false;
            } else {
                struct.setResult((Hashtable)member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // A second child or stray content makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? struct : state;
    }

    @Override
    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct)object;
    }

    @Override
    public void doSerializeInstance(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct)object;
        // The table is written under the name result even when it is null.
        this.hashtableSerializer.serialize(struct.getResult(), resultQName, null, writer, context);
    }

    // Element names are not checked for this struct.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Resolves a class by name; a missing class is reported as NoClassDefFoundError with the
     * original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
