/*
 * Converts the password-syntax request struct between Java and SOAP-encoded XML, one member at a
 * time in a fixed order: one string, four ints, two strings, then two booleans. initialize must
 * run before either direction, because it fetches from the registry the string, int and boolean
 * serializers that doDeserialize and doSerializeInstance both delegate to. Reading treats each
 * element as optional and tests its name before reading it. A string whose value is not ready yet
 * is handed to a builder through registerWithMemberState, and then the method returns a
 * deserialization state instead of the struct. Writing emits all nine elements unconditionally in
 * the same order.
 */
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
    {
        /**
         * Element name of the first string member. Every member-name QName is built in the static
         * block with an empty namespace, while the *_TYPE_QNAME fields take their schema type
         * names from SchemaConstants.
         */
        private static final QName STRING_1_QNAME;
        private static final QName STRING_TYPE_QNAME;
        /**
         * Assigned only in initialize and null until then, so reading or writing a string member
         * before initialize dereferences null; the same holds for intSerializer and
         * booleanSerializer.
         */
        private CombinedSerializer stringSerializer;
        private static final QName INT_2_QNAME;
        private static final QName INT_TYPE_QNAME;
        private CombinedSerializer intSerializer;
        private static final QName INT_3_QNAME;
        private static final QName INT_4_QNAME;
        private static final QName INT_5_QNAME;
        private static final QName STRING_6_QNAME;
        private static final QName STRING_7_QNAME;
        private static final QName BOOLEAN_8_QNAME;
        private static final QName BOOLEAN_TYPE_QNAME;
        private CombinedSerializer booleanSerializer;
        private static final QName BOOLEAN_9_QNAME;
        /**
         * Member positions in the struct. doDeserialize passes the literals 0, 5 and 6 to
         * registerWithMemberState, which equal STRING_1_INDEX, STRING_6_INDEX and STRING_7_INDEX,
         * so changing these constants alone does not change those calls.
         */
        private static final int STRING_1_INDEX = 0;
        private static final int INT_2_INDEX = 1;
        private static final int INT_3_INDEX = 2;
        private static final int INT_4_INDEX = 3;
        private static final int INT_5_INDEX = 4;
        private static final int STRING_6_INDEX = 5;
        private static final int STRING_7_INDEX = 6;
        private static final int BOOLEAN_8_INDEX = 7;
        private static final int BOOLEAN_9_INDEX = 8;
        
        /**
         * Hands the XML type, the encodeType and isNullable flags and the encoding style unchanged
         * to ObjectSerializerBase.
         */
        public NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer(final QName type, final boolean encodeType, final boolean isNullable, final String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
        }
        
        @Override
        public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
            // Each lookup asks for the SOAP-encoding serializer of a Java type together with its
            // schema type. The int and boolean lookups pass the primitive classes Integer.TYPE and
            // Boolean.TYPE, and the values they return are later cast to the boxed Integer and
            // Boolean.
            this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_TYPE_QNAME);
            this.intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_TYPE_QNAME);
            this.booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.BOOLEAN_TYPE_QNAME);
        }
        
        @Override
        public Object doDeserialize(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
            // The struct is created first and filled as elements are read. The builder child is
            // created lazily, only when a string member comes back unresolved, and every deferred
            // member after that reuses the same builder.
            final NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct();
            NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPBuilder child = null;
            SOAPDeserializationState leaf = state;
            // Stays true unless at least one member was deferred; at the end it decides whether
            // the struct or the state chain is returned.
            boolean memberCallbacksEnabled = true;
            // Steps from the struct's own element into its first child. Each block below reads its
            // element only when the reader is in state 1 and the name matches; otherwise the
            // reader is left in place, so a missing member is skipped and its setter is never
            // called. For example, with String_1 and int_3 present but no int_2, String_1 is read,
            // the int_2 test fails on the name int_3, and the next block reads int_3.
            reader.nextElementContent();
            final QName elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_1_QNAME)) {
                final Object value = this.stringSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_1_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet. registerWithMemberState ties member 0 of instance to the builder and
                // returns a new leaf, and any later deferred member chains from that leaf.
                if (value instanceof SOAPDeserializationState) {
                    if (child == null) {
                        child = new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPBuilder();
                    }
                    leaf = this.registerWithMemberState(instance, leaf, value, 0, child);
                    memberCallbacksEnabled = false;
                }
                else {
                    instance.setString_1((String)value);
                }
                reader.nextElementContent();
            }
            final QName elementName2 = reader.getName();
            if (reader.getState() == 1 && elementName2.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_2_QNAME)) {
                // Int members have no deferred branch and are set directly; the cast relies on the
                // int serializer returning a boxed Integer.
                instance.setInt_2((Integer)this.intSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_2_QNAME, reader, context));
                reader.nextElementContent();
            }
            final QName elementName3 = reader.getName();
            if (reader.getState() == 1 && elementName3.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_3_QNAME)) {
                instance.setInt_3((Integer)this.intSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_3_QNAME, reader, context));
                reader.nextElementContent();
            }
            final QName elementName4 = reader.getName();
            if (reader.getState() == 1 && elementName4.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_4_QNAME)) {
                instance.setInt_4((Integer)this.intSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_4_QNAME, reader, context));
                reader.nextElementContent();
            }
            final QName elementName5 = reader.getName();
            if (reader.getState() == 1 && elementName5.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_5_QNAME)) {
                instance.setInt_5((Integer)this.intSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_5_QNAME, reader, context));
                reader.nextElementContent();
            }
            final QName elementName6 = reader.getName();
            if (reader.getState() == 1 && elementName6.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_6_QNAME)) {
                // Same deferral path as String_1, registered as member index 5.
                final Object value = this.stringSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_6_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (child == null) {
                        child = new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPBuilder();
                    }
                    leaf = this.registerWithMemberState(instance, leaf, value, 5, child);
                    memberCallbacksEnabled = false;
                }
                else {
                    instance.setString_6((String)value);
                }
                reader.nextElementContent();
            }
            final QName elementName7 = reader.getName();
            if (reader.getState() == 1 && elementName7.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_7_QNAME)) {
                // Same deferral path as String_1, registered as member index 6.
                final Object value = this.stringSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_7_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (child == null) {
                        child = new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPBuilder();
                    }
                    leaf = this.registerWithMemberState(instance, leaf, value, 6, child);
                    memberCallbacksEnabled = false;
                }
                else {
                    instance.setString_7((String)value);
                }
                reader.nextElementContent();
            }
            final QName elementName8 = reader.getName();
            if (reader.getState() == 1 && elementName8.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.BOOLEAN_8_QNAME)) {
                // Boolean members, like ints, are set directly with no deferred branch.
                instance.setBoolean_8((Boolean)this.booleanSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.BOOLEAN_8_QNAME, reader, context));
                reader.nextElementContent();
            }
            final QName elementName9 = reader.getName();
            if (reader.getState() == 1 && elementName9.equals(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.BOOLEAN_9_QNAME)) {
                instance.setBoolean_9((Boolean)this.booleanSerializer.deserialize(NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.BOOLEAN_9_QNAME, reader, context));
                reader.nextElementContent();
            }
            // After the last optional member the reader must be in state 2. Any element that was
            // not consumed fails this check; for example, an int_2 placed after int_3 is never
            // matched, so the reader is still on it here.
            XMLReaderUtil.verifyReaderState(reader, 2);
            // When nothing was deferred the filled struct is returned; otherwise the last
            // registered state is returned in its place.
            if (memberCallbacksEnabled) {
                return instance;
            }
            return leaf;
        }
        
        @Override
        public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
            // No attributes are written. The cast only requires obj to be the request struct and
            // throws ClassCastException for anything else.
            final NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct)obj;
        }
        
        @Override
        public void doSerializeInstance(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
            // Writes all nine members in the order doDeserialize expects them, with no null or
            // type check of its own. The primitive values are boxed first because the serializers
            // take an Object.
            final NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct)obj;
            this.stringSerializer.serialize(instance.getString_1(), NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_1_QNAME, null, writer, context);
            this.intSerializer.serialize(new Integer(instance.getInt_2()), NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_2_QNAME, null, writer, context);
            this.intSerializer.serialize(new Integer(instance.getInt_3()), NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_3_QNAME, null, writer, context);
            this.intSerializer.serialize(new Integer(instance.getInt_4()), NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_4_QNAME, null, writer, context);
            this.intSerializer.serialize(new Integer(instance.getInt_5()), NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.INT_5_QNAME, null, writer, context);
            this.stringSerializer.serialize(instance.getString_6(), NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_6_QNAME, null, writer, context);
            this.stringSerializer.serialize(instance.getString_7(), NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.STRING_7_QNAME, null, writer, context);
            this.booleanSerializer.serialize(new Boolean(instance.isBoolean_8()), NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.BOOLEAN_8_QNAME, null, writer, context);
            this.booleanSerializer.serialize(new Boolean(instance.isBoolean_9()), NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.BOOLEAN_9_QNAME, null, writer, context);
        }
        
        static {
            // Member names are unqualified, and the letter case differs by kind (String_N, int_N,
            // boolean_N). Incoming elements are compared with QName.equals, so any change to the
            // case or namespace here leaves that member unreadable.
            STRING_1_QNAME = new QName("", "String_1");
            STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
            INT_2_QNAME = new QName("", "int_2");
            INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
            INT_3_QNAME = new QName("", "int_3");
            INT_4_QNAME = new QName("", "int_4");
            INT_5_QNAME = new QName("", "int_5");
            STRING_6_QNAME = new QName("", "String_6");
            STRING_7_QNAME = new QName("", "String_7");
            BOOLEAN_8_QNAME = new QName("", "boolean_8");
            BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
            BOOLEAN_9_QNAME = new QName("", "boolean_9");
        }
    }
