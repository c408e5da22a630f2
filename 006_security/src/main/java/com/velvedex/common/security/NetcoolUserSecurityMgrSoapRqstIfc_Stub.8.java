package com.velvedex.common.security;

import java.rmi.Remote;

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends com.sun.xml.rpc.client.StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

     private static final javax.xml.namespace.QName ns1_createGroup_createGroup_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","createGroup");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getAllUserObjectRoles");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","deletePasswordSyntax");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_getGroups_getGroups_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getGroups");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_getPreferences_getPreferences_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getPreferences");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_getSettings2_getSettings2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getSettings2");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMember_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","batchDeleteMember");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_setPasswordSyntax_setPasswordSyntax_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","setPasswordSyntax");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer;

     public java.util.Hashtable createGroup(java.lang.String arg0, int arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.Boolean arg5) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(56);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               _myRequestStruct.setString_3(arg2);
               _myRequestStruct.setString_4(arg3);
               _myRequestStruct.setString_5(arg4);
               _myRequestStruct.setBoolean_6(arg5);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createGroup_createGroup_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct)_obj;
               }
               return (java.util.Hashtable)(_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public java.util.Vector getAllUserObjectRoles(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(57);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setString_2(arg1);
               _myRequestStruct.setString_3(arg2);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct)_obj;
               }
               return (java.util.Vector)(_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public void deletePasswordSyntax(java.lang.String arg0, int arg1) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(58);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)_obj;
               }
               
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public java.util.Vector getGroups(java.lang.String arg0) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(59);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroups_getGroups_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)_obj;
               }
               return (java.util.Vector)(_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public java.util.Hashtable getPreferences(java.lang.String arg0) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(60);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPreferences_getPreferences_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct)_obj;
               }
               return (java.util.Hashtable)(_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public java.util.Hashtable getSettings(java.lang.String arg0, int arg1, java.lang.String arg2, int arg3) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(61);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               _myRequestStruct.setString_3(arg2);
               _myRequestStruct.setInt_4(arg3);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSettings2_getSettings2_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)_obj;
               }
               return (java.util.Hashtable)(_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public void batchDeleteMember(java.lang.String arg0, int arg1, java.lang.String arg2, int arg3, int[] arg4) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(62);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               _myRequestStruct.setString_3(arg2);
               _myRequestStruct.setInt_4(arg3);
               _myRequestStruct.setArrayOfint_5(arg4);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMember_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct)_obj;
               }
               
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public void setPasswordSyntax(java.lang.String arg0, int arg1, int arg2, int arg3, int arg4, java.lang.String arg5, java.lang.String arg6, boolean arg7, boolean arg8) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(63);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               _myRequestStruct.setInt_3(arg2);
               _myRequestStruct.setInt_4(arg3);
               _myRequestStruct.setInt_5(arg4);
               _myRequestStruct.setString_6(arg5);
               _myRequestStruct.setString_7(arg6);
               _myRequestStruct.setBoolean_8(arg7);
               _myRequestStruct.setBoolean_9(arg8);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntax_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)_obj;
               }
               
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

}
