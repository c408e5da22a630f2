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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the deletePasswordSyntax request as the elements String_1 then int_2, with
 * unqualified names.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer
extends ObjectSerializerBase
implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    static Class class$java$lang$String;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer(QName qName, boolean bl, boolean bl2, String string) {
        super(qName, bl, bl2, string);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Both member serializers come from the SOAP-encoding registry by Java type and XSD type;
        // initialize must run before any use.
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer.class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
        this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState sOAPDeserializationState, XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext) throws Exception {
        Object sOAPDeserializationState2;
        Object object;
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPBuilder netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPBuilder = null;
        boolean bl = true;
        // Each member is optional on input: a missing element leaves the default, null for
        // String_1 and 0 for int_2.
        xMLReader.nextElementContent();
        QName qName = xMLReader.getName();
        // Order matters: String_1 is only recognised before int_2, so the same elements in reverse
        // order leave String_1 unset and fail the end-state check.
        if (xMLReader.getState() == 1 && qName.equals(ns1_String_1_QNAME)) {
            object = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, xMLReader, sOAPDeserializationContext);
            // A deferred string value is patched in later through the builder at index 0, and the
            // struct itself is then not returned.
            if (object instanceof SOAPDeserializationState) {
                if (netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPBuilder == null) {
                    netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPBuilder();
                }
                sOAPDeserializationState = this.registerWithMemberState(netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct, sOAPDeserializationState, object, 0, netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPBuilder);
                bl = false;
            } else {
                netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.setString_1((String)object);
            }
            xMLReader.nextElementContent();
        }
        QName qName2 = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName2.equals(ns1_int_2_QNAME)) {
            // The int result is cast straight to Integer, so it is never deferred; a nil value
            // would fail on unboxing.
            object = (Integer)this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, xMLReader, sOAPDeserializationContext);
            netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.setInt_2((int)((Integer)object));
            xMLReader.nextElementContent();
        }
        // Any unexpected extra element makes this check fail, since the reader must now sit on the
        // struct end tag.
        XMLReaderUtil.verifyReaderState(xMLReader, 2);
        // Returns the struct when every member was set inline, otherwise the pending state that
        // completes it.
        sOAPDeserializationState2 = bl ? netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct : sOAPDeserializationState;
        return sOAPDeserializationState2;
    }

    @Override
    public void doSerializeAttributes(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct)object;
    }

    @Override
    public void doSerializeInstance(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct)object;
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.getString_1(), ns1_String_1_QNAME, null, xMLWriter, sOAPSerializationContext);
        // The int is boxed because the serializer interface takes objects; String_1 is written
        // even when null.
        this.ns2_myns2__int__int_Int_Serializer.serialize((Object)new Integer(netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.getInt_2()), ns1_int_2_QNAME, null, xMLWriter, sOAPSerializationContext);
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
