/*
 * Builds the type mapping registry for the echo client. It starts from the standard JAX-RPC
 * registry, then registers the echo request and response structs with their literal serializers.
 * Both structs use element QNames in the types namespace and the mapping keyed by the empty
 * encoding-style URI. The constructor of EchoService_Impl consumes the result.
 */
package com.velvedex.common.security.soap;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class EchoService_SerializerRegistry implements SerializerConstants
{
	public TypeMappingRegistry getRegistry()
	{
		TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		// Both struct registrations below go into this mapping for the empty encoding-style URI.
		TypeMapping map = registry.getTypeMapping("");
		QName qname = new QName("http://response.velvedex.com/types", "echoResponse");
		com.velvedex.common.security.EchoService_echo_ResponseStruct_LiteralSerializer s1 = new com.velvedex.common.security.EchoService_echo_ResponseStruct_LiteralSerializer(
				qname, "", false);
		registerSerializer(map, com.velvedex.common.security.EchoService_echo_ResponseStruct.class, qname, s1);
		qname = new QName("http://response.velvedex.com/types", "echo");
		com.velvedex.common.security.EchoService_echo_RequestStruct_LiteralSerializer s2 = new com.velvedex.common.security.EchoService_echo_RequestStruct_LiteralSerializer(
				qname, "", false);
		registerSerializer(map, com.velvedex.common.security.EchoService_echo_RequestStruct.class, qname, s2);
		return registry;
	}

	/**
	 * One object serves as both serializer and deserializer through singleton factories, so the
	 * cast requires every serializer passed here to implement Deserializer as well, or
	 * registration throws ClassCastException.
	 */
	private static void registerSerializer(TypeMapping typeMapping, Class type, QName qname, Serializer ser)
	{
		typeMapping.register(type, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory(
				(Deserializer) ser));
	}
}
