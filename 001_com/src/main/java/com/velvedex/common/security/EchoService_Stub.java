/*
 * Client side of the echo call over SOAP. echo wraps its argument in a request struct, sends it to
 * the address in the endpoint property, and unwraps the result from the response struct. The reply
 * is parsed in _readFirstBodyElement, which uses the opcode stored on the request to choose a
 * deserializer, so the opcode set in echo must have a case there. Both struct serializers are null
 * until _initialize fetches them from the registry. Failures reach the caller as a RemoteException
 * or an unchecked exception.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client-side SOAP stub for {@link EchoService}.
 */
public class EchoService_Stub extends StubBase implements EchoService,
		java.rmi.Remote {

	public EchoService_Stub(HandlerChain handlerChain) {
		super(handlerChain);
	}

	public String echo(java.lang.String String_1)
			throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Stored on the request so that _readFirstBodyElement can later pick the matching
			// response deserializer.
			_request.setOperationCode(echo_OPCODE);

			EchoService_echo_RequestStruct _myEchoService_echo_RequestStruct = new EchoService_echo_RequestStruct();
			_myEchoService_echo_RequestStruct.setString_1(String_1);
			SOAPBlockInfo bi_echo = new SOAPBlockInfo(ns1_echo_echo_QNAME);
			bi_echo.setValue(_myEchoService_echo_RequestStruct);
			bi_echo.setSerializer(ns1_myEchoService_echo_RequestStruct_LiteralSerializer);

			_request.setBody(bi_echo);

			// Sends an empty SOAPAction value.
			_state.getMessageContext()
					.setProperty("http.soap.action", "");
			// The endpoint comes from the stub property and is cast to String before sending.
			_send(
					(String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);

			EchoService_echo_ResponseStruct _result = null;
			InternalSOAPMessage _response = _state.getResponse();
			// The body value is either the finished struct or a deserialization state that holds
			// it, so both cases are unwrapped.
			Object _responseObj = _response.getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (EchoService_echo_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (EchoService_echo_ResponseStruct) _responseObj;
			}
			return _result.getResult();
		} catch (java.rmi.RemoteException ex) {
			// RemoteException passes through unchanged. JAX-RPC exceptions and other checked
			// exceptions are wrapped in a RemoteException that keeps their message, while
			// unchecked exceptions propagate as they are.
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	// ---- Response reading methods -----
	// ------------------------------------
	protected void _readFirstBodyElement(XMLReader _bodyReader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws java.lang.Exception {
		// Only opcode 0, which is echo, is known here.
		int opcode = _state.getRequest().getOperationCode();
		switch (opcode) {
		case echo_OPCODE: {
			_deserialize_echo(_bodyReader, _context, _state);
			break;
		}
		default:
			// Any other opcode fails with a sender exception that carries the opcode as text.
			throw new SenderException("sender.response.unrecognizedOperation",
					Integer.toString(opcode));
		}
	}

	private void _deserialize_echo(XMLReader _bodyReader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws java.lang.Exception {
		// Parses the echoResponse element and stores it as the response body, where echo reads it
		// after _send returns.
		Object instance0 = ns1_myEchoService_echo_ResponseStruct_LiteralSerializer
				.deserialize(ns1_echo_echoResponse_QNAME, _bodyReader,
						_context);
		SOAPBlockInfo block0 = new SOAPBlockInfo(ns1_echo_echoResponse_QNAME);
		block0.setValue(instance0);
		_state.getResponse().setBody(block0);
	}

	/**
	 * The envelope encoding style is fixed here, and _setEncodingStyle refuses any change.
	 */
	protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
		return null;
	}

	public java.lang.String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	public java.lang.String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public void _setEncodingStyle(java.lang.String arg) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	protected java.lang.String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	public void _initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// The base registry setup runs first, then both struct serializers are looked up by class
		// and type QName.
		super._initialize(registry);
		ns1_myEchoService_echo_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", EchoService_echo_RequestStruct.class,
						ns1_echo_TYPE_QNAME);
		ns1_myEchoService_echo_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", EchoService_echo_ResponseStruct.class,
						ns1_echoResponse_TYPE_QNAME);
	}

	// ---- static initializers -----
	// ------------------------------

	// Port and service QNames
	// -- Wsdl port name: EchoService
	private static final QName _portName = new QName(
			"http://response.velvedex.com/wsdl", "EchoService");

	// Operation name and opcode tables
	// -- Operation 'echo' has opcode '0'
	private static final int echo_OPCODE = 0;

	// Top-level wrapper elements and types for body blocks
	// -- Wrapper element and its type for body block 'echo' are both named
	// 'echo'.
	private static final QName ns1_echo_echo_QNAME = new QName(
			"http://response.velvedex.com/types", "echo");

	/**
	 * The type QName has the same namespace and local name as the element QName.
	 */
	private static final QName ns1_echo_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "echo");

	// Serializer instances
	// -- begin context-dependent instances
	private CombinedSerializer ns1_myEchoService_echo_RequestStruct_LiteralSerializer;

	private static final QName ns1_echo_echoResponse_QNAME = new QName(
			"http://response.velvedex.com/types", "echoResponse");

	private static final QName ns1_echoResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "echoResponse");

	private CombinedSerializer ns1_myEchoService_echo_ResponseStruct_LiteralSerializer;

	/**
	 * Prefix and namespace pair declared for the types namespace.
	 */
	private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
			"ns0", "http://response.velvedex.com/types" };

	/**
	 * Empty, so no SOAP headers are understood.
	 */
	private static final QName[] understoodHeaderNames = new QName[0];
}
