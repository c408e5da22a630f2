/*
 * Reads and writes the SOAP-encoded response struct of createDomain, whose only member is a
 * Hashtable result. initialize must run first, because it looks up the Hashtable serializer that
 * both doDeserialize and doSerializeInstance use. When a result can't be built yet during reading,
 * the state goes back to the framework with a SOAPBuilder, and the struct is finished later
 * through member index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import java.util.Hashtable;

/**
   * JAX-RPC Serializer NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer
   */

public class NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element name of the result member, in no namespace; it is used when writing the result.
     */
    private 

		static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private 

		static final javax.xml.namespace.QName ns3_hashtable_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_HASHTABLE;
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer hashtableSerializer;
    /**
     * Member index the builder uses to place a deferred result into the struct.
     */
    private static final int myRESULT_INDEX = 0;

    // Constructor
    public NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer(
	   javax.xml.namespace.QName type,
	   boolean encodeType,
	   boolean isNullable,
	   java.lang.String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    // initialize serializers
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
	   throws Exception
    {
	// The Hashtable Class is loaded once and cached in the static hashtableClass. It is then used
	// with the SOAP encoding URI and the Hashtable type QName to pick the serializer from the
	// registry.
	hashtableSerializer =
		(com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", hashtableClass == null ? hashtableClass = classForName("java.util.Hashtable") : hashtableClass, ns3_hashtable_TYPE_QNAME);
} // initialize


public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,	com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	   throws Exception {
	NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct();
	com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
	boolean isComplete = true;

	// Moves past the struct's start tag to its first child; if the struct is empty, the reader is
	// already at END and result stays unset.
	reader.nextElementContent();
	// Deserialize result
	if (reader.getState() == XMLReader.START) { 
	   Object m = hashtableSerializer.deserialize(null, reader, context); 
	   // A SOAPDeserializationState means the value isn't ready yet. The struct is registered so
	   // the builder sets result once the value is ready, and the state is returned instead of the
	   // struct.
	   if (m instanceof SOAPDeserializationState) {
		  if (builder == null) {
			 builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPBuilder();
		  }
		  state = registerWithMemberState(instance, state, m, myRESULT_INDEX, builder);
		  isComplete = false;
	   }
	else {
	   instance.setResult((Hashtable)m);
	}
	// Steps past the result element so the reader should now sit on the struct's end tag.
	reader.nextElementContent();
	}
	reader.getName();
	// Fails if anything other than the end tag follows, so a struct with extra members is
	// rejected.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return isComplete ? (Object)instance : (Object)state;
}


public void doSerializeAttributes(Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
	   com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	   throws Exception {
   NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) obj;

 }

/**
 * doSerializeInstance
 */
public void doSerializeInstance(Object obj,
	   com.sun.xml.rpc.streaming.XMLWriter writer,
	   com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	   throws Exception {
   NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) obj;

	 // Serialize result
	 hashtableSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);

}

/**
 * verifyName
 */
protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
	   javax.xml.namespace.QName givenName)
	   throws Exception {
   // no op
}

   static Class hashtableClass;
   static Class classForName(java.lang.String className) {
	try {
	   return Class.forName(className);
	} catch (ClassNotFoundException e) {
	   throw new NoClassDefFoundError(e.getMessage());
	}
}

}
