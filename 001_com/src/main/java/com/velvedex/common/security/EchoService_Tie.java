/*
 * Server side of the echo operation. It reads the request element, calls echo on the target and
 * writes either the reply or a SOAP fault. The base class drives the steps: peekFirstBodyElement
 * maps the element name to an opcode, readFirstBodyElement deserializes the request struct into
 * the request body, and processingHook invokes the target. The constructor builds the registry and
 * fetches both struct serializers before any request arrives. Opcode 0 is the only one defined,
 * and each switch rejects any other opcode.
 */
package com.velvedex.common.security;

import com.velvedex.common.security.soap.EchoService_SerializerRegistry;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side SOAP tie that dispatches requests to an {@link EchoService}
 * target.
 */
public class EchoService_Tie extends TieBase implements SerializerConstants {

	// constructors
	public EchoService_Tie() throws Exception {
		// The registry is built for each tie. initialize has to follow super because it reads the
		// inherited internalTypeMappingRegistry.
		super(new EchoService_SerializerRegistry().getRegistry());
		initialize(internalTypeMappingRegistry);
	}

	private void invoke_echo(StreamingHandlerState _state) throws Exception {
		EchoService_echo_ResponseStruct _result = null;
		// Despite its name, this holds the request body, which is either the struct itself or a
		// deserialization state that wraps it.
		Object _responseObj = _state.getRequest().getBody().getValue();
		EchoService_echo_RequestStruct _myEchoService_echo_RequestStruct = null;
		if (_responseObj instanceof SOAPDeserializationState) {
			_myEchoService_echo_RequestStruct = (EchoService_echo_RequestStruct) ((SOAPDeserializationState) _responseObj)
					.getInstance();
		} else {
			_myEchoService_echo_RequestStruct = (EchoService_echo_RequestStruct) _responseObj;
		}

		try {
			java.lang.String _result0;
			// If the target does not implement EchoService, this cast throws ClassCastException.
			_result0 = ((EchoService) getTarget())
					.echo(_myEchoService_echo_RequestStruct.getString_1());
			_result = new EchoService_echo_ResponseStruct();
			_result.setResult(_result0);
			SOAPBlockInfo bi_response = new SOAPBlockInfo(
					ns1_echo_echoResponse_QNAME);
			bi_response.setValue(_result);
			bi_response
					.setSerializer(ns1_myEchoService_echo_ResponseStruct_LiteralSerializer);
			_state.getResponse().setBody(bi_response);
		} catch (SOAPFaultException ex) {
			// Only a SOAPFaultException from the target becomes a fault reply; any other exception
			// leaves this method uncaught.
			SOAPFaultInfo _sfi = new SOAPFaultInfo(ex.getFaultCode(), ex
					.getFaultString(), ex.getFaultActor(), ex.getDetail());
			SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			_fault.setValue(_sfi);
			// The serializer's second flag is true exactly when the exception carries no detail.
			_fault
					.setSerializer(new SOAPFaultInfoSerializer(
							false, (null == ex.getDetail())));
			_state.getResponse().setBody(_fault);
			// Marks the response as failed in addition to giving it the fault body.
			_state.getResponse().setFailure(true);
		}
	}

	protected void peekFirstBodyElement(XMLReader _bodyReader,
			SOAPDeserializationContext _context, StreamingHandlerState _state)
			throws Exception {
		// Any first body element other than echo is rejected before reading starts.
		if (_bodyReader.getName().equals(ns1_echo_echo_QNAME)) {
			_state.getRequest().setOperationCode(echo_OPCODE);
		} else {
			throw new SOAPProtocolViolationException(
					"soap.operation.unrecognized", _bodyReader.getName()
							.toString());
		}
	}

	protected void readFirstBodyElement(XMLReader _bodyReader,
			SOAPDeserializationContext _context, StreamingHandlerState _state)
			throws Exception {
		// Relies on the opcode that peekFirstBodyElement set earlier.
		int opcode = _state.getRequest().getOperationCode();
		switch (opcode) {
		case echo_OPCODE: {
			deserialize_echo(_bodyReader, _context, _state);
			break;
		}
		default:
			throw new SOAPProtocolViolationException(
					"soap.operation.unrecognized", Integer.toString(opcode));
		}
	}

	private void deserialize_echo(XMLReader _bodyReader,
			SOAPDeserializationContext _context, StreamingHandlerState _state)
			throws Exception {
		Object instance0 = ns1_myEchoService_echo_RequestStruct_LiteralSerializer
				.deserialize(ns1_echo_echo_QNAME, _bodyReader, _context);
		SOAPBlockInfo block0 = new SOAPBlockInfo(ns1_echo_echo_QNAME);
		block0.setValue(instance0);
		_state.getRequest().setBody(block0);
	}

	protected void processingHook(StreamingHandlerState _state)
			throws Exception {
		int _opcode = _state.getRequest().getOperationCode();
		switch (_opcode) {
		case echo_OPCODE:
			invoke_echo(_state);
			break;
		default:
			throw new SOAPProtocolViolationException(
					"soap.operation.unrecognized", Integer.toString(_state
							.getRequest().getOperationCode()));
		}
	}

	protected java.lang.String getDefaultEnvelopeEncodingStyle() {
		return null;
	}

	public java.lang.String getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	public int getOpcodeForFirstBodyElementName(QName name) {
		// A null name yields -1. A name other than echo is left to the base class.
		if (name == null) {
			return -1;
		} else {
			if (name.equals(ns1_echo_echo_QNAME)) {
				return echo_OPCODE; // "echo"
			} else
				return super.getOpcodeForFirstBodyElementName(name);
		}
	}

	/**
	 * The switch has no default, so an unknown opcode yields null.
	 */
	private Method internalGetMethodForOpcode(int _opcode)
			throws ClassNotFoundException, NoSuchMethodException {
		Method _m = null;
		switch (_opcode) {

		case echo_OPCODE: {
			Class parms[] = new Class[1];
			parms[0] = java.lang.String.class;

			_m = EchoService.class.getMethod("echo", parms);
			break;
		}
		}
		return _m;
	}

	/**
	 * Lazy cache with one slot per opcode, filled by getMethodForOpcode.
	 */
	private Method methodMap[] = new Method[1];

	public Method getMethodForOpcode(int _opcode)
			throws ClassNotFoundException, NoSuchMethodException {
		// Only 0 is in range. For example, -1 or 1 returns null before the array is indexed, so no
		// out-of-bounds access occurs.
		if (_opcode <= -1 || _opcode >= 1) {
			return null;
		}

		// The method is looked up by reflection on first use and then reused.
		if (methodMap[_opcode] == null) {
			methodMap[_opcode] = internalGetMethodForOpcode(_opcode);
		}
		return methodMap[_opcode];
	}

	protected java.lang.String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	private void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Looks up the same serializers as the client stub, using the same classes and type
		// QNames.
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
	private static final QName portName = new QName(
			"http://response.velvedex.com/wsdl", "EchoService");

	// Operation name and opcode tables
	// -- Operation 'echo' has opcode '0'
	private static final int echo_OPCODE = 0;

	// Top-level wrapper elements and types for body blocks
	// -- Wrapper element and its type for body block 'echo' are both named
	// 'echo'.
	private static final QName ns1_echo_echo_QNAME = new QName(
			"http://response.velvedex.com/types", "echo");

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
