package com.velvedex.common.security;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Client stub that forwards calls to the security manager web service.
 * It sends the SOAP calls for roles, domains, passwords, tokens,
 * preferences and user groups, using the qualified names and serializers
 * declared below.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc,
               Remote {
    private final static javax.xml.namespace.QName ns1_createRole_createRole_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "createRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getActiveDomainIds_getActiveDomainIds_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getActiveDomainIds");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getPasswordSyntax_getPasswordSyntax_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getPasswordSyntax");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_createToken_createToken_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "createToken");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOIDForToken_getOIDForToken_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getOIDForToken");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setPreference_setPreference_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "setPreference");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSSOTokens_getSSOTokens_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getSSOTokens");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getUserGroupNames_getUserGroupNames_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getUserGroupNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer;

    public java.util.Hashtable createRole(java.lang.
                                          String String_1,
                                          java.lang.
                                          String String_2,
                                          java.lang.
                                          String String_3)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(16);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.
                setString_1(String_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.
                setString_2(String_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.
                setString_3(String_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createRole_createRole_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.util.Hashtable _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public int[] getActiveDomainIds() throws SecurityModelException,
                                             RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(17);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActiveDomainIds_getActiveDomainIds_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            int[] _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.util.Hashtable getPasswordSyntax(java.lang.
                                                 String String_1,
                                                 int int_2)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(18);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.
                setString_1(String_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.
                setInt_2(int_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPasswordSyntax_getPasswordSyntax_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.util.Hashtable _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.lang.String createToken(java.lang.
                                        String String_1)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(19);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct.
                setString_1(String_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createToken_createToken_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.String _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.lang.String getOIDForToken(java.lang.
                                           String String_1,
                                           java.lang.
                                           String String_2)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(20);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct.
                setString_1(String_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct.
                setString_2(String_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOIDForToken_getOIDForToken_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.String _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public void setPreference(java.lang.String String_1,
                              int int_2,
                              java.lang.String String_3,
                              int int_4, java.lang.String String_5,
                              java.lang.String String_6)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(21);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setString_1(String_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setInt_2(int_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setString_3(String_3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setInt_4(int_4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setString_5(String_5);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setString_6(String_6);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPreference_setPreference_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct)
                        _response;
            }
            return;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.lang.String[] getSSOTokens(java.lang.
                                           String String_1)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(22);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct.
                setString_1(String_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSSOTokens_getSSOTokens_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.String[] _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.lang.String[] getUserGroupNames(java.lang.
                                                String String_1)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(23);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct.
                setString_1(String_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserGroupNames_getUserGroupNames_QNAME);
            _bodyBlock.
                setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.String[] _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

}
