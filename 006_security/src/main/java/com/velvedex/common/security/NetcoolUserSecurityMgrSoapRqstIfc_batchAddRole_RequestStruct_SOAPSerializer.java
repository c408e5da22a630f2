/*
 * Reads and writes the batchAddRole request struct as SOAP-encoded XML. initialize gets
 * serializers for String, int and int[] from the registry, and it must run before any other call.
 * doDeserialize reads the child elements in a fixed order, each one optional. It sets finished
 * values on a new struct and registers unfinished string or array values with one shared builder,
 * then returns either the struct or the pending state. doSerializeInstance writes all five members
 * in that same order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Same index values as in the request builder, which receives them back through setMember.
	 */
	private final static int STRING1_INDEX = 0;
	private final static int INT2_INDEX = 1;
	private final static int STRING3_INDEX = 2;
	private final static int INT4_INDEX = 3;
	private final static int ARRAYOFINT5_INDEX = 4;

	public NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean memberType, boolean simpleType, String encodingStyle) {
		super(type, memberType, simpleType, encodingStyle);
	}

	// Initialize the serializer
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The String class is loaded on the first call only and cached in a static field shared by
		// all instances.
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (classJavaLangString == null ? (classJavaLangString = loadClass("java.lang.String")) : classJavaLangString), stringTypeQName);
		// A primitive type needs no loading by name, so int.class is passed directly.
		intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
		// "[I" is the JVM binary name for int[], which Class.forName accepts.
		arrayOfintSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass), arrayOfintTypeQName);
	}

	// Do body deserialization
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct();
		boolean isInstance = true;
		// The builder is created on the first unresolved member and reused for later ones, so all
		// pending members of one struct share a single builder.
		NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPBuilder memberBuilder = null;

		Object member;
		javax.xml.namespace.QName memberName;

		reader.nextElementContent();
		memberName = reader.getName();
		// Each member is optional. If the current element is not a start tag with the expected
		// name, the block is skipped and the same element is tested against the next member. For
		// example, if int_2 comes before String_1, int_2 is read, String_1 is then left unread,
		// and the END check below throws.
		if (reader.getState() == reader.START && memberName.equals(string1QName)) {
			member = stringSerializer.deserialize(string1QName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPBuilder();
				}
				// registerWithMemberState returns the state to keep using. Clearing isInstance
				// makes the method return that state instead of the struct.
				state = registerWithMemberState(instance, state, member, STRING1_INDEX, memberBuilder);
				isInstance = false;
			} else {
				instance.setString_1((String) member);
			}
			// Moves past the member just read so that the next check looks at the following
			// element.
			reader.nextElementContent();
		}
		memberName = reader.getName();
		if (reader.getState() == reader.START && memberName.equals(int2QName)) {
			member = intSerializer.deserialize(int2QName, reader, context);
			// Int values are set right away and never registered as pending; the cast expects the
			// int serializer to return an Integer.
			instance.setInt_2(((Integer) member).intValue());
			reader.nextElementContent();
		}
		memberName = reader.getName();
		if (reader.getState() == reader.START && memberName.equals(string3QName)) {
			member = stringSerializer.deserialize(string3QName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, STRING3_INDEX, memberBuilder);
				isInstance = false;
			} else {
				instance.setString_3((String) member);
			}
			reader.nextElementContent();
		}
		memberName = reader.getName();
		if (reader.getState() == reader.START && memberName.equals(int4QName)) {
			member = intSerializer.deserialize(int4QName, reader, context);
			instance.setInt_4(((Integer) member).intValue());
			reader.nextElementContent();
		}
		memberName = reader.getName();
		if (reader.getState() == reader.START && memberName.equals(arrayOfint5QName)) {
			member = arrayOfintSerializer.deserialize(arrayOfint5QName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, ARRAYOFINT5_INDEX, memberBuilder);
				isInstance = false;
			} else {
				instance.setArrayOfint_5((int[]) member);
			}
			reader.nextElementContent();
		}
		// After the last optional member, the reader must be on the struct's end tag; any leftover
		// element makes this check throw.
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		return isInstance ? (Object) instance : state;
	}

	// Serialize the struct or array as an attribute if necessary
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Nothing is written as attributes; the cast only enforces the argument type.
		NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct) obj;
	}

	// Do body Serialization
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct) obj;
		// Members are written in the order doDeserialize expects, so the output can be read back
		// by it. A null string or array is handed to the member serializer as it is.
		stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);

		// The int is boxed because the serializer takes an Object.
		intSerializer.serialize(new Integer(instance.getInt_2()), int2QName, null, writer, context);
		stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);

		intSerializer.serialize(new Integer(instance.getInt_4()), int4QName, null, writer, context);
		arrayOfintSerializer.serialize(instance.getArrayOfint_5(), arrayOfint5QName, null, writer, context);

	}

	/**
	 * Member element names have an empty namespace, while the array type below lives in the
	 * velvedex types namespace.
	 */
	private static final javax.xml.namespace.QName string1QName = new QName("", "String_1");

	private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

	private static final javax.xml.namespace.QName int2QName = new QName("", "int_2");

	private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

	private static final javax.xml.namespace.QName string3QName = new QName("", "String_3");

	private static final javax.xml.namespace.QName int4QName = new QName("", "int_4");

	private static final javax.xml.namespace.QName arrayOfint5QName = new QName("", "arrayOfint_5");

	private static final javax.xml.namespace.QName arrayOfintTypeQName = new QName("http://www.velvedex.com/types", "ArrayOfint");

	private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfintSerializer;

	/**
	 * Classes cached on first use; being static, they are shared across all serializer instances.
	 */
	static Class classJavaLangString;

	static Class intArrayClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
