package com.velvedex.common.security;

import com.sun.xml.rpc.server.http.MessageContextProperties;
import com.sun.xml.rpc.streaming.*;
import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.encoding.soap.SOAP12Constants;
import com.sun.xml.rpc.encoding.literal.*;
import com.sun.xml.rpc.soap.streaming.*;
import com.sun.xml.rpc.soap.message.*;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.soap.SOAPEncodingConstants;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.namespace.QName;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.lang.reflect.*;
import java.lang.Class;
import com.sun.xml.rpc.server.*;
import javax.xml.rpc.handler.HandlerInfo;
import com.sun.xml.rpc.client.HandlerChainImpl;

public class NetcoolUserSecurityMgrSoapRqstIfc_Tie
    extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    public NetcoolUserSecurityMgrSoapRqstIfc_Tie() throws Exception {
        super(new com.velvedex.common.security.NetcoolSecurityService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /*
     * This method does the actual method invocation for operation: updatePassword
     */
    private void invoke_updatePassword(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStructObj;
        }

        try {
            boolean result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).updatePassword(myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct.getString_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updatePassword_updatePasswordResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deletePreference
     */
    private void invoke_deletePreference(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deletePreference(myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.getString_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deletePreference_deletePreferenceResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deleteRole
     */
    private void invoke_deleteRole(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deleteRole(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct.getInt_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole_deleteRoleResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: setSetting
     */
    private void invoke_setSetting(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).setSetting(myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.getString_6());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSetting_setSettingResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getAdministrableUsers
     */
    private void invoke_getAdministrableUsers(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getAdministrableUsers(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct.getInt_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getPasswordSyntax
     */
    private void invoke_getPasswordSyntax(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getPasswordSyntax(myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.getInt_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deleteExtAuthSource
     */
    private void invoke_deleteExtAuthSource(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deleteExtAuthSource(myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct.getInt_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: setPasswordSyntax
     */
    private void invoke_setPasswordSyntax(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).setPasswordSyntax(myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.getInt_3(), myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.getInt_5(), myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.getString_6(), myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.getString_7(), myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.isBoolean_8(), myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.isBoolean_9());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getGroups
     */
    private void invoke_getGroups(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getGroups(myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getGroups_getGroupsResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deleteBehavior
     */
    private void invoke_deleteBehavior(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deleteBehavior(myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.getInt_4());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteBehavior_deleteBehaviorResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getPreferences
     */
    private void invoke_getPreferences(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getPreferences(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreferences_getPreferencesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getPreference
     */
    private void invoke_getPreference(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStructObj;
        }

        try {
            java.lang.String result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getPreference(myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.getString_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreference_getPreferenceResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: createRole
     */
    private void invoke_createRole(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).createRole(myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.getString_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRole_createRoleResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getUserGroupNames
     */
    private void invoke_getUserGroupNames(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getUserGroupNames(myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getAdministrableGroups
     */
    private void invoke_getAdministrableGroups(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getAdministrableGroups(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.getInt_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: updateExtAuthSource
     */
    private void invoke_updateExtAuthSource(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).updateExtAuthSource(myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.getInt_3(), myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.getString_4(), myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.getString_6());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getAdministrableDomains
     */
    private void invoke_getAdministrableDomains(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getAdministrableDomains(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deleteDomain
     */
    private void invoke_deleteDomain(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deleteDomain(myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct.getInt_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteDomain_deleteDomainResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deleteRole2
     */
    private void invoke_deleteRole2(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deleteRole(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.getInt_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole2_deleteRole2Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: unlock
     */
    private void invoke_unlock(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).unlock(myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.getInt_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unlock_unlockResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: createUser
     */
    private void invoke_createUser(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).createUser(myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.getString_4(), myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.getString_6(), myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.getBoolean_7(), myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.getBoolean_8());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getObjectRoles2
     */
    private void invoke_getObjectRoles2(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getObjectRoles(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.getString_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles2_getObjectRoles2Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: setPreference
     */
    private void invoke_setPreference(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).setPreference(myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.getString_6());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPreference_setPreferenceResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: addGroupObjectRoles
     */
    private void invoke_addGroupObjectRoles(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).addGroupObjectRoles(myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.getArrayOfint_4(), myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.getArrayOfint_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: createDomain
     */
    private void invoke_createDomain(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).createDomain(myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.getInteger_3(), myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.getInteger_4(), myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.getBoolean_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDomain_createDomainResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: setPreference2
     */
    private void invoke_setPreference2(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).setPreference(myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.getString_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPreference2_setPreference2Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getUserName
     */
    private void invoke_getUserName(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStructObj;
        }

        try {
            java.lang.String result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getUserName(myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserName_getUserNameResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getMemberNames
     */
    private void invoke_getMemberNames(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getMemberNames(myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.getInt_4());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMemberNames_getMemberNamesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: updatePasswordSyntax
     */
    private void invoke_updatePasswordSyntax(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).updatePasswordSyntax(myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.getInt_3(), myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.getInt_5(), myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.getString_6(), myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.getString_7(), myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.isBoolean_8(), myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.isBoolean_9());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getPrimaryMemberId
     */
    private void invoke_getPrimaryMemberId(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStructObj;
        }

        try {
            int result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getPrimaryMemberId(myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.getInt_4());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getAllUsers
     */
    private void invoke_getAllUsers(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getAllUsers(myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllUsers_getAllUsersResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: batchDeleteMember
     */
    private void invoke_batchDeleteMember(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).batchDeleteMember(myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct.getArrayOfint_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getPreferences2
     */
    private void invoke_getPreferences2(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getPreferences(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.getInt_4());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreferences2_getPreferences2Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getSSOTokens
     */
    private void invoke_getSSOTokens(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getSSOTokens(myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSSOTokens_getSSOTokensResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: addMember
     */
    private void invoke_addMember(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).addMember(myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.getInt_5(), myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.isBoolean_6());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addMember_addMemberResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getExtAuthSources
     */
    private void invoke_getExtAuthSources(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getExtAuthSources(myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct.getInt_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getSetting
     */
    private void invoke_getSetting(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStructObj;
        }

        try {
            java.lang.String result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getSetting(myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct.getString_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSetting_getSettingResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getSettings2
     */
    private void invoke_getSettings2(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getSettings(myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.getInt_4());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettings2_getSettings2Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: batchAddRole
     */
    private void invoke_batchAddRole(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).batchAddRole(myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.getArrayOfint_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchAddRole_batchAddRoleResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getSettingNames
     */
    private void invoke_getSettingNames(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getSettingNames(myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettingNames_getSettingNamesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getAllGroupObjectRoles
     */
    private void invoke_getAllGroupObjectRoles(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getAllGroupObjectRoles(myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.getString_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: addRole2
     */
    private void invoke_addRole2(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).addRole(myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.getString_6(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.getString_7());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addRole2_addRole2Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getObjectRoles
     */
    private void invoke_getObjectRoles(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getObjectRoles(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.getString_6());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles_getObjectRolesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: invalidateSSOToken2
     */
    private void invoke_invalidateSSOToken2(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).invalidateSSOToken(myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct.getString_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invalidateSSOToken2_invalidateSSOToken2Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: disconnect
     */
    private void invoke_disconnect(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).disconnect(myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.getInt_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_disconnect_disconnectResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getRoles2
     */
    private void invoke_getRoles2(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getRoles(myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct.getInt_4());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles2_getRoles2Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getActiveDomainNames
     */
    private void invoke_getActiveDomainNames(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getActiveDomainNames();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deletePasswordSyntax
     */
    private void invoke_deletePasswordSyntax(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deletePasswordSyntax(myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.getInt_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: invalidateSSOToken
     */
    private void invoke_invalidateSSOToken(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).invalidateSSOToken(myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invalidateSSOToken_invalidateSSOTokenResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getMembers
     */
    private void invoke_getMembers(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStructObj;
        }

        try {
            int[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getMembers(myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.getInt_4());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getSessionTimeoutInMins
     */
    private void invoke_getSessionTimeoutInMins(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStructObj;
        }

        try {
            int result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getSessionTimeoutInMins(myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct.getInt_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getPreferenceNames
     */
    private void invoke_getPreferenceNames(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getPreferenceNames(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: ping
     */
    private void invoke_ping(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStructObj;
        }

        try {
            boolean result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).ping();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ping_pingResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deleteRole3
     */
    private void invoke_deleteRole3(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deleteRole(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.getString_6(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.getString_7());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole3_deleteRole3Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deletePreference2
     */
    private void invoke_deletePreference2(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deletePreference(myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct.getString_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deletePreference2_deletePreference2Response_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: invalidate
     */
    private void invoke_invalidate(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).invalidate(myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invalidate_invalidateResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getOID
     */
    private void invoke_getOID(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStructObj;
        }

        try {
            java.lang.String result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getOID(myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.getInt_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.getString_4());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOID_getOIDResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getSettings
     */
    private void invoke_getSettings(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getSettings(myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettings_getSettingsResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getRoles
     */
    private void invoke_getRoles(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getRoles(myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: batchDeleteRole
     */
    private void invoke_batchDeleteRole(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).batchDeleteRole(myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct.getArrayOfint_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: isPrimaryMember
     */
    private void invoke_isPrimaryMember(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStructObj;
        }

        try {
            boolean[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).isPrimaryMember(myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.getInt_4());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: addExtAuthSource
     */
    private void invoke_addExtAuthSource(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).addExtAuthSource(myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.getString_4(), myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.getString_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getOIDForToken
     */
    private void invoke_getOIDForToken(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStructObj;
        }

        try {
            java.lang.String result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getOIDForToken(myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct.getString_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOIDForToken_getOIDForTokenResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: batchAddMember
     */
    private void invoke_batchAddMember(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).batchAddMember(myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.getArrayOfint_5(), myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.getArrayOfboolean_6());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchAddMember_batchAddMemberResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: createToken
     */
    private void invoke_createToken(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStructObj;
        }

        try {
            java.lang.String result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).createToken(myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createToken_createTokenResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getAdministrableRoles
     */
    private void invoke_getAdministrableRoles(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getAdministrableRoles(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getTransientGroupId
     */
    private void invoke_getTransientGroupId(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStructObj;
        }

        try {
            int result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getTransientGroupId(myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct.getString_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: updateUser
     */
    private void invoke_updateUser(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).updateUser(myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.getInt_3(), myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.getString_4(), myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.getString_6(), myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.getString_7(), myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.isBoolean_8(), myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.isBoolean_9());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateUser_updateUserResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getActiveDomainIds
     */
    private void invoke_getActiveDomainIds(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStructObj;
        }

        try {
            int[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getActiveDomainIds();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getUserInfo
     */
    private void invoke_getUserInfo(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getUserInfo(myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserInfo_getUserInfoResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: createGroup
     */
    private void invoke_createGroup(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStructObj;
        }

        try {
            java.util.Hashtable result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).createGroup(myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.getString_4(), myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.getBoolean_6());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createGroup_createGroupResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: isPasswordActive
     */
    private void invoke_isPasswordActive(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStructObj;
        }

        try {
            boolean result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).isPasswordActive(myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPasswordActive_isPasswordActiveResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getAllUserObjectRoles
     */
    private void invoke_getAllUserObjectRoles(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStructObj;
        }

        try {
            java.util.Vector result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getAllUserObjectRoles(myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.getString_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: updateDomain
     */
    private void invoke_updateDomain(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).updateDomain(myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct.getHashtable_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateDomain_updateDomainResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deleteAllObjectRoles
     */
    private void invoke_deleteAllObjectRoles(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deleteAllObjectRoles(myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct.getString_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: updateGroup
     */
    private void invoke_updateGroup(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).updateGroup(myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.getInt_3(), myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.getString_4(), myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.getString_5(), myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.getString_6(), myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.isBoolean_7());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateGroup_updateGroupResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deleteSetting
     */
    private void invoke_deleteSetting(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deleteSetting(myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.getString_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteSetting_deleteSettingResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getObjectRoleNames
     */
    private void invoke_getObjectRoleNames(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getObjectRoleNames(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct.getString_3());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getTransientUserId
     */
    private void invoke_getTransientUserId(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStructObj;
        }

        try {
            int result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getTransientUserId(myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct.getString_2());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTransientUserId_getTransientUserIdResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: deleteMember
     */
    private void invoke_deleteMember(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).deleteMember(myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.getInt_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteMember_deleteMemberResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: getAllGroups
     */
    private void invoke_getAllGroups(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStructObj;
        }

        try {
            java.lang.String[] result =
                ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).getAllGroups(myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct.getString_1());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;
            myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllGroups_getAllGroupsResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: addRole
     */
    private void invoke_addRole(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).addRole(myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.getInt_2(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.getInt_4(), myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.getInt_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addRole_addRoleResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method does the actual method invocation for operation: addUserObjectRoles
     */
    private void invoke_addUserObjectRoles(StreamingHandlerState state) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct = null;
        Object myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStructObj instanceof SOAPDeserializationState) {
            myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct)((SOAPDeserializationState)myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStructObj).getInstance();
        } else {
            myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct)myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStructObj;
        }

        try {
            ((com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc) getTarget()).addUserObjectRoles(myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct.getString_1(), myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct.getString_2(), myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct.getString_3(), myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct.getArrayOfint_4(), myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct.getArrayOfint_5());
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct();
            SOAPHeaderBlockInfo headerInfo;

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME);
            bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.common.security.SecurityModelException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.common.security.SecurityModelException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /*
     * This method must determine the opcode of the operation that has been invoked.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        if (bodyReader.getName().equals(ns1_updatePassword_updatePassword_QNAME)) {
            state.getRequest().setOperationCode(updatePassword_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deletePreference_deletePreference_QNAME)) {
            state.getRequest().setOperationCode(deletePreference_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deleteRole_deleteRole_QNAME)) {
            state.getRequest().setOperationCode(deleteRole_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_setSetting_setSetting_QNAME)) {
            state.getRequest().setOperationCode(setSetting_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAdministrableUsers_getAdministrableUsers_QNAME)) {
            state.getRequest().setOperationCode(getAdministrableUsers_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getPasswordSyntax_getPasswordSyntax_QNAME)) {
            state.getRequest().setOperationCode(getPasswordSyntax_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME)) {
            state.getRequest().setOperationCode(deleteExtAuthSource_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_setPasswordSyntax_setPasswordSyntax_QNAME)) {
            state.getRequest().setOperationCode(setPasswordSyntax_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getGroups_getGroups_QNAME)) {
            state.getRequest().setOperationCode(getGroups_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deleteBehavior_deleteBehavior_QNAME)) {
            state.getRequest().setOperationCode(deleteBehavior_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getPreferences_getPreferences_QNAME)) {
            state.getRequest().setOperationCode(getPreferences_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getPreference_getPreference_QNAME)) {
            state.getRequest().setOperationCode(getPreference_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_createRole_createRole_QNAME)) {
            state.getRequest().setOperationCode(createRole_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getUserGroupNames_getUserGroupNames_QNAME)) {
            state.getRequest().setOperationCode(getUserGroupNames_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAdministrableGroups_getAdministrableGroups_QNAME)) {
            state.getRequest().setOperationCode(getAdministrableGroups_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_updateExtAuthSource_updateExtAuthSource_QNAME)) {
            state.getRequest().setOperationCode(updateExtAuthSource_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAdministrableDomains_getAdministrableDomains_QNAME)) {
            state.getRequest().setOperationCode(getAdministrableDomains_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deleteDomain_deleteDomain_QNAME)) {
            state.getRequest().setOperationCode(deleteDomain_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deleteRole2_deleteRole2_QNAME)) {
            state.getRequest().setOperationCode(deleteRole2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_unlock_unlock_QNAME)) {
            state.getRequest().setOperationCode(unlock_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_createUser_createUser_QNAME)) {
            state.getRequest().setOperationCode(createUser_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getObjectRoles2_getObjectRoles2_QNAME)) {
            state.getRequest().setOperationCode(getObjectRoles2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_setPreference_setPreference_QNAME)) {
            state.getRequest().setOperationCode(setPreference_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME)) {
            state.getRequest().setOperationCode(addGroupObjectRoles_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_createDomain_createDomain_QNAME)) {
            state.getRequest().setOperationCode(createDomain_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_setPreference2_setPreference2_QNAME)) {
            state.getRequest().setOperationCode(setPreference2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getUserName_getUserName_QNAME)) {
            state.getRequest().setOperationCode(getUserName_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getMemberNames_getMemberNames_QNAME)) {
            state.getRequest().setOperationCode(getMemberNames_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME)) {
            state.getRequest().setOperationCode(updatePasswordSyntax_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME)) {
            state.getRequest().setOperationCode(getPrimaryMemberId_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAllUsers_getAllUsers_QNAME)) {
            state.getRequest().setOperationCode(getAllUsers_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_batchDeleteMember_batchDeleteMember_QNAME)) {
            state.getRequest().setOperationCode(batchDeleteMember_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getPreferences2_getPreferences2_QNAME)) {
            state.getRequest().setOperationCode(getPreferences2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getSSOTokens_getSSOTokens_QNAME)) {
            state.getRequest().setOperationCode(getSSOTokens_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_addMember_addMember_QNAME)) {
            state.getRequest().setOperationCode(addMember_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getExtAuthSources_getExtAuthSources_QNAME)) {
            state.getRequest().setOperationCode(getExtAuthSources_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getSetting_getSetting_QNAME)) {
            state.getRequest().setOperationCode(getSetting_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getSettings2_getSettings2_QNAME)) {
            state.getRequest().setOperationCode(getSettings2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_batchAddRole_batchAddRole_QNAME)) {
            state.getRequest().setOperationCode(batchAddRole_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getSettingNames_getSettingNames_QNAME)) {
            state.getRequest().setOperationCode(getSettingNames_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME)) {
            state.getRequest().setOperationCode(getAllGroupObjectRoles_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_addRole2_addRole2_QNAME)) {
            state.getRequest().setOperationCode(addRole2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getObjectRoles_getObjectRoles_QNAME)) {
            state.getRequest().setOperationCode(getObjectRoles_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_invalidateSSOToken2_invalidateSSOToken2_QNAME)) {
            state.getRequest().setOperationCode(invalidateSSOToken2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_disconnect_disconnect_QNAME)) {
            state.getRequest().setOperationCode(disconnect_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getRoles2_getRoles2_QNAME)) {
            state.getRequest().setOperationCode(getRoles2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getActiveDomainNames_getActiveDomainNames_QNAME)) {
            state.getRequest().setOperationCode(getActiveDomainNames_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME)) {
            state.getRequest().setOperationCode(deletePasswordSyntax_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_invalidateSSOToken_invalidateSSOToken_QNAME)) {
            state.getRequest().setOperationCode(invalidateSSOToken_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            state.getRequest().setOperationCode(getMembers_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME)) {
            state.getRequest().setOperationCode(getSessionTimeoutInMins_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getPreferenceNames_getPreferenceNames_QNAME)) {
            state.getRequest().setOperationCode(getPreferenceNames_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_ping_ping_QNAME)) {
            state.getRequest().setOperationCode(ping_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deleteRole3_deleteRole3_QNAME)) {
            state.getRequest().setOperationCode(deleteRole3_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deletePreference2_deletePreference2_QNAME)) {
            state.getRequest().setOperationCode(deletePreference2_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_invalidate_invalidate_QNAME)) {
            state.getRequest().setOperationCode(invalidate_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getOID_getOID_QNAME)) {
            state.getRequest().setOperationCode(getOID_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getSettings_getSettings_QNAME)) {
            state.getRequest().setOperationCode(getSettings_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getRoles_getRoles_QNAME)) {
            state.getRequest().setOperationCode(getRoles_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_batchDeleteRole_batchDeleteRole_QNAME)) {
            state.getRequest().setOperationCode(batchDeleteRole_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_isPrimaryMember_isPrimaryMember_QNAME)) {
            state.getRequest().setOperationCode(isPrimaryMember_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_addExtAuthSource_addExtAuthSource_QNAME)) {
            state.getRequest().setOperationCode(addExtAuthSource_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getOIDForToken_getOIDForToken_QNAME)) {
            state.getRequest().setOperationCode(getOIDForToken_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_batchAddMember_batchAddMember_QNAME)) {
            state.getRequest().setOperationCode(batchAddMember_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_createToken_createToken_QNAME)) {
            state.getRequest().setOperationCode(createToken_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAdministrableRoles_getAdministrableRoles_QNAME)) {
            state.getRequest().setOperationCode(getAdministrableRoles_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getTransientGroupId_getTransientGroupId_QNAME)) {
            state.getRequest().setOperationCode(getTransientGroupId_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_updateUser_updateUser_QNAME)) {
            state.getRequest().setOperationCode(updateUser_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getActiveDomainIds_getActiveDomainIds_QNAME)) {
            state.getRequest().setOperationCode(getActiveDomainIds_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getUserInfo_getUserInfo_QNAME)) {
            state.getRequest().setOperationCode(getUserInfo_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_createGroup_createGroup_QNAME)) {
            state.getRequest().setOperationCode(createGroup_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_isPasswordActive_isPasswordActive_QNAME)) {
            state.getRequest().setOperationCode(isPasswordActive_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME)) {
            state.getRequest().setOperationCode(getAllUserObjectRoles_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_updateDomain_updateDomain_QNAME)) {
            state.getRequest().setOperationCode(updateDomain_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME)) {
            state.getRequest().setOperationCode(deleteAllObjectRoles_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_updateGroup_updateGroup_QNAME)) {
            state.getRequest().setOperationCode(updateGroup_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deleteSetting_deleteSetting_QNAME)) {
            state.getRequest().setOperationCode(deleteSetting_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getObjectRoleNames_getObjectRoleNames_QNAME)) {
            state.getRequest().setOperationCode(getObjectRoleNames_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getTransientUserId_getTransientUserId_QNAME)) {
            state.getRequest().setOperationCode(getTransientUserId_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_deleteMember_deleteMember_QNAME)) {
            state.getRequest().setOperationCode(deleteMember_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_getAllGroups_getAllGroups_QNAME)) {
            state.getRequest().setOperationCode(getAllGroups_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_addRole_addRole_QNAME)) {
            state.getRequest().setOperationCode(addRole_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_addUserObjectRoles_addUserObjectRoles_QNAME)) {
            state.getRequest().setOperationCode(addUserObjectRoles_OPCODE);
        }
        else {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /*
     *  this method deserializes the request/response structure in the body
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState  state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case updatePassword_OPCODE:
                deserialize_updatePassword(bodyReader, deserializationContext, state);
                break;
            case deletePreference_OPCODE:
                deserialize_deletePreference(bodyReader, deserializationContext, state);
                break;
            case deleteRole_OPCODE:
                deserialize_deleteRole(bodyReader, deserializationContext, state);
                break;
            case setSetting_OPCODE:
                deserialize_setSetting(bodyReader, deserializationContext, state);
                break;
            case getAdministrableUsers_OPCODE:
                deserialize_getAdministrableUsers(bodyReader, deserializationContext, state);
                break;
            case getPasswordSyntax_OPCODE:
                deserialize_getPasswordSyntax(bodyReader, deserializationContext, state);
                break;
            case deleteExtAuthSource_OPCODE:
                deserialize_deleteExtAuthSource(bodyReader, deserializationContext, state);
                break;
            case setPasswordSyntax_OPCODE:
                deserialize_setPasswordSyntax(bodyReader, deserializationContext, state);
                break;
            case getGroups_OPCODE:
                deserialize_getGroups(bodyReader, deserializationContext, state);
                break;
            case deleteBehavior_OPCODE:
                deserialize_deleteBehavior(bodyReader, deserializationContext, state);
                break;
            case getPreferences_OPCODE:
                deserialize_getPreferences(bodyReader, deserializationContext, state);
                break;
            case getPreference_OPCODE:
                deserialize_getPreference(bodyReader, deserializationContext, state);
                break;
            case createRole_OPCODE:
                deserialize_createRole(bodyReader, deserializationContext, state);
                break;
            case getUserGroupNames_OPCODE:
                deserialize_getUserGroupNames(bodyReader, deserializationContext, state);
                break;
            case getAdministrableGroups_OPCODE:
                deserialize_getAdministrableGroups(bodyReader, deserializationContext, state);
                break;
            case updateExtAuthSource_OPCODE:
                deserialize_updateExtAuthSource(bodyReader, deserializationContext, state);
                break;
            case getAdministrableDomains_OPCODE:
                deserialize_getAdministrableDomains(bodyReader, deserializationContext, state);
                break;
            case deleteDomain_OPCODE:
                deserialize_deleteDomain(bodyReader, deserializationContext, state);
                break;
            case deleteRole2_OPCODE:
                deserialize_deleteRole2(bodyReader, deserializationContext, state);
                break;
            case unlock_OPCODE:
                deserialize_unlock(bodyReader, deserializationContext, state);
                break;
            case createUser_OPCODE:
                deserialize_createUser(bodyReader, deserializationContext, state);
                break;
            case getObjectRoles2_OPCODE:
                deserialize_getObjectRoles2(bodyReader, deserializationContext, state);
                break;
            case setPreference_OPCODE:
                deserialize_setPreference(bodyReader, deserializationContext, state);
                break;
            case addGroupObjectRoles_OPCODE:
                deserialize_addGroupObjectRoles(bodyReader, deserializationContext, state);
                break;
            case createDomain_OPCODE:
                deserialize_createDomain(bodyReader, deserializationContext, state);
                break;
            case setPreference2_OPCODE:
                deserialize_setPreference2(bodyReader, deserializationContext, state);
                break;
            case getUserName_OPCODE:
                deserialize_getUserName(bodyReader, deserializationContext, state);
                break;
            case getMemberNames_OPCODE:
                deserialize_getMemberNames(bodyReader, deserializationContext, state);
                break;
            case updatePasswordSyntax_OPCODE:
                deserialize_updatePasswordSyntax(bodyReader, deserializationContext, state);
                break;
            case getPrimaryMemberId_OPCODE:
                deserialize_getPrimaryMemberId(bodyReader, deserializationContext, state);
                break;
            case getAllUsers_OPCODE:
                deserialize_getAllUsers(bodyReader, deserializationContext, state);
                break;
            case batchDeleteMember_OPCODE:
                deserialize_batchDeleteMember(bodyReader, deserializationContext, state);
                break;
            case getPreferences2_OPCODE:
                deserialize_getPreferences2(bodyReader, deserializationContext, state);
                break;
            case getSSOTokens_OPCODE:
                deserialize_getSSOTokens(bodyReader, deserializationContext, state);
                break;
            case addMember_OPCODE:
                deserialize_addMember(bodyReader, deserializationContext, state);
                break;
            case getExtAuthSources_OPCODE:
                deserialize_getExtAuthSources(bodyReader, deserializationContext, state);
                break;
            case getSetting_OPCODE:
                deserialize_getSetting(bodyReader, deserializationContext, state);
                break;
            case getSettings2_OPCODE:
                deserialize_getSettings2(bodyReader, deserializationContext, state);
                break;
            case batchAddRole_OPCODE:
                deserialize_batchAddRole(bodyReader, deserializationContext, state);
                break;
            case getSettingNames_OPCODE:
                deserialize_getSettingNames(bodyReader, deserializationContext, state);
                break;
            case getAllGroupObjectRoles_OPCODE:
                deserialize_getAllGroupObjectRoles(bodyReader, deserializationContext, state);
                break;
            case addRole2_OPCODE:
                deserialize_addRole2(bodyReader, deserializationContext, state);
                break;
            case getObjectRoles_OPCODE:
                deserialize_getObjectRoles(bodyReader, deserializationContext, state);
                break;
            case invalidateSSOToken2_OPCODE:
                deserialize_invalidateSSOToken2(bodyReader, deserializationContext, state);
                break;
            case disconnect_OPCODE:
                deserialize_disconnect(bodyReader, deserializationContext, state);
                break;
            case getRoles2_OPCODE:
                deserialize_getRoles2(bodyReader, deserializationContext, state);
                break;
            case getActiveDomainNames_OPCODE:
                deserialize_getActiveDomainNames(bodyReader, deserializationContext, state);
                break;
            case deletePasswordSyntax_OPCODE:
                deserialize_deletePasswordSyntax(bodyReader, deserializationContext, state);
                break;
            case invalidateSSOToken_OPCODE:
                deserialize_invalidateSSOToken(bodyReader, deserializationContext, state);
                break;
            case getMembers_OPCODE:
                deserialize_getMembers(bodyReader, deserializationContext, state);
                break;
            case getSessionTimeoutInMins_OPCODE:
                deserialize_getSessionTimeoutInMins(bodyReader, deserializationContext, state);
                break;
            case getPreferenceNames_OPCODE:
                deserialize_getPreferenceNames(bodyReader, deserializationContext, state);
                break;
            case ping_OPCODE:
                deserialize_ping(bodyReader, deserializationContext, state);
                break;
            case deleteRole3_OPCODE:
                deserialize_deleteRole3(bodyReader, deserializationContext, state);
                break;
            case deletePreference2_OPCODE:
                deserialize_deletePreference2(bodyReader, deserializationContext, state);
                break;
            case invalidate_OPCODE:
                deserialize_invalidate(bodyReader, deserializationContext, state);
                break;
            case getOID_OPCODE:
                deserialize_getOID(bodyReader, deserializationContext, state);
                break;
            case getSettings_OPCODE:
                deserialize_getSettings(bodyReader, deserializationContext, state);
                break;
            case getRoles_OPCODE:
                deserialize_getRoles(bodyReader, deserializationContext, state);
                break;
            case batchDeleteRole_OPCODE:
                deserialize_batchDeleteRole(bodyReader, deserializationContext, state);
                break;
            case isPrimaryMember_OPCODE:
                deserialize_isPrimaryMember(bodyReader, deserializationContext, state);
                break;
            case addExtAuthSource_OPCODE:
                deserialize_addExtAuthSource(bodyReader, deserializationContext, state);
                break;
            case getOIDForToken_OPCODE:
                deserialize_getOIDForToken(bodyReader, deserializationContext, state);
                break;
            case batchAddMember_OPCODE:
                deserialize_batchAddMember(bodyReader, deserializationContext, state);
                break;
            case createToken_OPCODE:
                deserialize_createToken(bodyReader, deserializationContext, state);
                break;
            case getAdministrableRoles_OPCODE:
                deserialize_getAdministrableRoles(bodyReader, deserializationContext, state);
                break;
            case getTransientGroupId_OPCODE:
                deserialize_getTransientGroupId(bodyReader, deserializationContext, state);
                break;
            case updateUser_OPCODE:
                deserialize_updateUser(bodyReader, deserializationContext, state);
                break;
            case getActiveDomainIds_OPCODE:
                deserialize_getActiveDomainIds(bodyReader, deserializationContext, state);
                break;
            case getUserInfo_OPCODE:
                deserialize_getUserInfo(bodyReader, deserializationContext, state);
                break;
            case createGroup_OPCODE:
                deserialize_createGroup(bodyReader, deserializationContext, state);
                break;
            case isPasswordActive_OPCODE:
                deserialize_isPasswordActive(bodyReader, deserializationContext, state);
                break;
            case getAllUserObjectRoles_OPCODE:
                deserialize_getAllUserObjectRoles(bodyReader, deserializationContext, state);
                break;
            case updateDomain_OPCODE:
                deserialize_updateDomain(bodyReader, deserializationContext, state);
                break;
            case deleteAllObjectRoles_OPCODE:
                deserialize_deleteAllObjectRoles(bodyReader, deserializationContext, state);
                break;
            case updateGroup_OPCODE:
                deserialize_updateGroup(bodyReader, deserializationContext, state);
                break;
            case deleteSetting_OPCODE:
                deserialize_deleteSetting(bodyReader, deserializationContext, state);
                break;
            case getObjectRoleNames_OPCODE:
                deserialize_getObjectRoleNames(bodyReader, deserializationContext, state);
                break;
            case getTransientUserId_OPCODE:
                deserialize_getTransientUserId(bodyReader, deserializationContext, state);
                break;
            case deleteMember_OPCODE:
                deserialize_deleteMember(bodyReader, deserializationContext, state);
                break;
            case getAllGroups_OPCODE:
                deserialize_getAllGroups(bodyReader, deserializationContext, state);
                break;
            case addRole_OPCODE:
                deserialize_addRole(bodyReader, deserializationContext, state);
                break;
            case addUserObjectRoles_OPCODE:
                deserialize_addUserObjectRoles(bodyReader, deserializationContext, state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(opcode));
        }
    }

    /*
     * This method deserializes the body of the updatePassword operation.
     */
    private void deserialize_updatePassword(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer.deserialize(ns1_updatePassword_updatePassword_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updatePassword_updatePassword_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deletePreference operation.
     */
    private void deserialize_deletePreference(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer.deserialize(ns1_deletePreference_deletePreference_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deletePreference_deletePreference_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deleteRole operation.
     */
    private void deserialize_deleteRole(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer.deserialize(ns1_deleteRole_deleteRole_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole_deleteRole_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the setSetting operation.
     */
    private void deserialize_setSetting(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer.deserialize(ns1_setSetting_setSetting_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSetting_setSetting_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getAdministrableUsers operation.
     */
    private void deserialize_getAdministrableUsers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer.deserialize(ns1_getAdministrableUsers_getAdministrableUsers_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableUsers_getAdministrableUsers_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getPasswordSyntax operation.
     */
    private void deserialize_getPasswordSyntax(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer.deserialize(ns1_getPasswordSyntax_getPasswordSyntax_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPasswordSyntax_getPasswordSyntax_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deleteExtAuthSource operation.
     */
    private void deserialize_deleteExtAuthSource(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer.deserialize(ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the setPasswordSyntax operation.
     */
    private void deserialize_setPasswordSyntax(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer.deserialize(ns1_setPasswordSyntax_setPasswordSyntax_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntax_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getGroups operation.
     */
    private void deserialize_getGroups(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer.deserialize(ns1_getGroups_getGroups_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getGroups_getGroups_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deleteBehavior operation.
     */
    private void deserialize_deleteBehavior(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer.deserialize(ns1_deleteBehavior_deleteBehavior_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteBehavior_deleteBehavior_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getPreferences operation.
     */
    private void deserialize_getPreferences(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer.deserialize(ns1_getPreferences_getPreferences_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreferences_getPreferences_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getPreference operation.
     */
    private void deserialize_getPreference(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer.deserialize(ns1_getPreference_getPreference_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreference_getPreference_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the createRole operation.
     */
    private void deserialize_createRole(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer.deserialize(ns1_createRole_createRole_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRole_createRole_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getUserGroupNames operation.
     */
    private void deserialize_getUserGroupNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer.deserialize(ns1_getUserGroupNames_getUserGroupNames_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserGroupNames_getUserGroupNames_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getAdministrableGroups operation.
     */
    private void deserialize_getAdministrableGroups(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer.deserialize(ns1_getAdministrableGroups_getAdministrableGroups_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableGroups_getAdministrableGroups_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the updateExtAuthSource operation.
     */
    private void deserialize_updateExtAuthSource(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer.deserialize(ns1_updateExtAuthSource_updateExtAuthSource_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateExtAuthSource_updateExtAuthSource_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getAdministrableDomains operation.
     */
    private void deserialize_getAdministrableDomains(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer.deserialize(ns1_getAdministrableDomains_getAdministrableDomains_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableDomains_getAdministrableDomains_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deleteDomain operation.
     */
    private void deserialize_deleteDomain(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer.deserialize(ns1_deleteDomain_deleteDomain_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteDomain_deleteDomain_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deleteRole2 operation.
     */
    private void deserialize_deleteRole2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer.deserialize(ns1_deleteRole2_deleteRole2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole2_deleteRole2_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the unlock operation.
     */
    private void deserialize_unlock(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer.deserialize(ns1_unlock_unlock_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unlock_unlock_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the createUser operation.
     */
    private void deserialize_createUser(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer.deserialize(ns1_createUser_createUser_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUser_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getObjectRoles2 operation.
     */
    private void deserialize_getObjectRoles2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer.deserialize(ns1_getObjectRoles2_getObjectRoles2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles2_getObjectRoles2_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the setPreference operation.
     */
    private void deserialize_setPreference(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer.deserialize(ns1_setPreference_setPreference_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPreference_setPreference_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the addGroupObjectRoles operation.
     */
    private void deserialize_addGroupObjectRoles(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer.deserialize(ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the createDomain operation.
     */
    private void deserialize_createDomain(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer.deserialize(ns1_createDomain_createDomain_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDomain_createDomain_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the setPreference2 operation.
     */
    private void deserialize_setPreference2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer.deserialize(ns1_setPreference2_setPreference2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPreference2_setPreference2_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getUserName operation.
     */
    private void deserialize_getUserName(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer.deserialize(ns1_getUserName_getUserName_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserName_getUserName_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getMemberNames operation.
     */
    private void deserialize_getMemberNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer.deserialize(ns1_getMemberNames_getMemberNames_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMemberNames_getMemberNames_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the updatePasswordSyntax operation.
     */
    private void deserialize_updatePasswordSyntax(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer.deserialize(ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getPrimaryMemberId operation.
     */
    private void deserialize_getPrimaryMemberId(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer.deserialize(ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getAllUsers operation.
     */
    private void deserialize_getAllUsers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer.deserialize(ns1_getAllUsers_getAllUsers_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllUsers_getAllUsers_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the batchDeleteMember operation.
     */
    private void deserialize_batchDeleteMember(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer.deserialize(ns1_batchDeleteMember_batchDeleteMember_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMember_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getPreferences2 operation.
     */
    private void deserialize_getPreferences2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer.deserialize(ns1_getPreferences2_getPreferences2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreferences2_getPreferences2_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getSSOTokens operation.
     */
    private void deserialize_getSSOTokens(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer.deserialize(ns1_getSSOTokens_getSSOTokens_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSSOTokens_getSSOTokens_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the addMember operation.
     */
    private void deserialize_addMember(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer.deserialize(ns1_addMember_addMember_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addMember_addMember_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getExtAuthSources operation.
     */
    private void deserialize_getExtAuthSources(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer.deserialize(ns1_getExtAuthSources_getExtAuthSources_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getExtAuthSources_getExtAuthSources_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getSetting operation.
     */
    private void deserialize_getSetting(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer.deserialize(ns1_getSetting_getSetting_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSetting_getSetting_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getSettings2 operation.
     */
    private void deserialize_getSettings2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer.deserialize(ns1_getSettings2_getSettings2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettings2_getSettings2_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the batchAddRole operation.
     */
    private void deserialize_batchAddRole(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer.deserialize(ns1_batchAddRole_batchAddRole_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchAddRole_batchAddRole_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getSettingNames operation.
     */
    private void deserialize_getSettingNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer.deserialize(ns1_getSettingNames_getSettingNames_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettingNames_getSettingNames_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getAllGroupObjectRoles operation.
     */
    private void deserialize_getAllGroupObjectRoles(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer.deserialize(ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the addRole2 operation.
     */
    private void deserialize_addRole2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer.deserialize(ns1_addRole2_addRole2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addRole2_addRole2_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getObjectRoles operation.
     */
    private void deserialize_getObjectRoles(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer.deserialize(ns1_getObjectRoles_getObjectRoles_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles_getObjectRoles_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the invalidateSSOToken2 operation.
     */
    private void deserialize_invalidateSSOToken2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer.deserialize(ns1_invalidateSSOToken2_invalidateSSOToken2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invalidateSSOToken2_invalidateSSOToken2_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the disconnect operation.
     */
    private void deserialize_disconnect(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer.deserialize(ns1_disconnect_disconnect_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_disconnect_disconnect_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getRoles2 operation.
     */
    private void deserialize_getRoles2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer.deserialize(ns1_getRoles2_getRoles2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles2_getRoles2_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getActiveDomainNames operation.
     */
    private void deserialize_getActiveDomainNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer.deserialize(ns1_getActiveDomainNames_getActiveDomainNames_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActiveDomainNames_getActiveDomainNames_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deletePasswordSyntax operation.
     */
    private void deserialize_deletePasswordSyntax(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer.deserialize(ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the invalidateSSOToken operation.
     */
    private void deserialize_invalidateSSOToken(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPSerializer.deserialize(ns1_invalidateSSOToken_invalidateSSOToken_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invalidateSSOToken_invalidateSSOToken_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getMembers operation.
     */
    private void deserialize_getMembers(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer.deserialize(ns1_getMembers_getMembers_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMembers_getMembers_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getSessionTimeoutInMins operation.
     */
    private void deserialize_getSessionTimeoutInMins(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer.deserialize(ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getPreferenceNames operation.
     */
    private void deserialize_getPreferenceNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer.deserialize(ns1_getPreferenceNames_getPreferenceNames_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreferenceNames_getPreferenceNames_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the ping operation.
     */
    private void deserialize_ping(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer.deserialize(ns1_ping_ping_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ping_ping_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deleteRole3 operation.
     */
    private void deserialize_deleteRole3(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer.deserialize(ns1_deleteRole3_deleteRole3_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole3_deleteRole3_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deletePreference2 operation.
     */
    private void deserialize_deletePreference2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer.deserialize(ns1_deletePreference2_deletePreference2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deletePreference2_deletePreference2_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the invalidate operation.
     */
    private void deserialize_invalidate(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer.deserialize(ns1_invalidate_invalidate_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invalidate_invalidate_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getOID operation.
     */
    private void deserialize_getOID(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer.deserialize(ns1_getOID_getOID_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOID_getOID_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getSettings operation.
     */
    private void deserialize_getSettings(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer.deserialize(ns1_getSettings_getSettings_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettings_getSettings_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getRoles operation.
     */
    private void deserialize_getRoles(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer.deserialize(ns1_getRoles_getRoles_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the batchDeleteRole operation.
     */
    private void deserialize_batchDeleteRole(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer.deserialize(ns1_batchDeleteRole_batchDeleteRole_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchDeleteRole_batchDeleteRole_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the isPrimaryMember operation.
     */
    private void deserialize_isPrimaryMember(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer.deserialize(ns1_isPrimaryMember_isPrimaryMember_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPrimaryMember_isPrimaryMember_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the addExtAuthSource operation.
     */
    private void deserialize_addExtAuthSource(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer.deserialize(ns1_addExtAuthSource_addExtAuthSource_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addExtAuthSource_addExtAuthSource_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getOIDForToken operation.
     */
    private void deserialize_getOIDForToken(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer.deserialize(ns1_getOIDForToken_getOIDForToken_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOIDForToken_getOIDForToken_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the batchAddMember operation.
     */
    private void deserialize_batchAddMember(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer.deserialize(ns1_batchAddMember_batchAddMember_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchAddMember_batchAddMember_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the createToken operation.
     */
    private void deserialize_createToken(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer.deserialize(ns1_createToken_createToken_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createToken_createToken_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getAdministrableRoles operation.
     */
    private void deserialize_getAdministrableRoles(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer.deserialize(ns1_getAdministrableRoles_getAdministrableRoles_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableRoles_getAdministrableRoles_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getTransientGroupId operation.
     */
    private void deserialize_getTransientGroupId(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer.deserialize(ns1_getTransientGroupId_getTransientGroupId_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTransientGroupId_getTransientGroupId_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the updateUser operation.
     */
    private void deserialize_updateUser(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer.deserialize(ns1_updateUser_updateUser_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateUser_updateUser_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getActiveDomainIds operation.
     */
    private void deserialize_getActiveDomainIds(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer.deserialize(ns1_getActiveDomainIds_getActiveDomainIds_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActiveDomainIds_getActiveDomainIds_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getUserInfo operation.
     */
    private void deserialize_getUserInfo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer.deserialize(ns1_getUserInfo_getUserInfo_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserInfo_getUserInfo_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the createGroup operation.
     */
    private void deserialize_createGroup(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer.deserialize(ns1_createGroup_createGroup_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createGroup_createGroup_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the isPasswordActive operation.
     */
    private void deserialize_isPasswordActive(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer.deserialize(ns1_isPasswordActive_isPasswordActive_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPasswordActive_isPasswordActive_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getAllUserObjectRoles operation.
     */
    private void deserialize_getAllUserObjectRoles(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer.deserialize(ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the updateDomain operation.
     */
    private void deserialize_updateDomain(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer.deserialize(ns1_updateDomain_updateDomain_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateDomain_updateDomain_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deleteAllObjectRoles operation.
     */
    private void deserialize_deleteAllObjectRoles(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer.deserialize(ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the updateGroup operation.
     */
    private void deserialize_updateGroup(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer.deserialize(ns1_updateGroup_updateGroup_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateGroup_updateGroup_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deleteSetting operation.
     */
    private void deserialize_deleteSetting(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer.deserialize(ns1_deleteSetting_deleteSetting_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteSetting_deleteSetting_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getObjectRoleNames operation.
     */
    private void deserialize_getObjectRoleNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer.deserialize(ns1_getObjectRoleNames_getObjectRoleNames_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoleNames_getObjectRoleNames_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getTransientUserId operation.
     */
    private void deserialize_getTransientUserId(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer.deserialize(ns1_getTransientUserId_getTransientUserId_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTransientUserId_getTransientUserId_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the deleteMember operation.
     */
    private void deserialize_deleteMember(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer.deserialize(ns1_deleteMember_deleteMember_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteMember_deleteMember_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the getAllGroups operation.
     */
    private void deserialize_getAllGroups(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer.deserialize(ns1_getAllGroups_getAllGroups_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllGroups_getAllGroups_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the addRole operation.
     */
    private void deserialize_addRole(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer.deserialize(ns1_addRole_addRole_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addRole_addRole_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method deserializes the body of the addUserObjectRoles operation.
     */
    private void deserialize_addUserObjectRoles(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        java.lang.Object myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStructObj =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer.deserialize(ns1_addUserObjectRoles_addUserObjectRoles_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUserObjectRoles_addUserObjectRoles_QNAME);
        bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * This method must invoke the correct method on the servant based on the opcode.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case updatePassword_OPCODE:
                invoke_updatePassword(state);
                break;
            case deletePreference_OPCODE:
                invoke_deletePreference(state);
                break;
            case deleteRole_OPCODE:
                invoke_deleteRole(state);
                break;
            case setSetting_OPCODE:
                invoke_setSetting(state);
                break;
            case getAdministrableUsers_OPCODE:
                invoke_getAdministrableUsers(state);
                break;
            case getPasswordSyntax_OPCODE:
                invoke_getPasswordSyntax(state);
                break;
            case deleteExtAuthSource_OPCODE:
                invoke_deleteExtAuthSource(state);
                break;
            case setPasswordSyntax_OPCODE:
                invoke_setPasswordSyntax(state);
                break;
            case getGroups_OPCODE:
                invoke_getGroups(state);
                break;
            case deleteBehavior_OPCODE:
                invoke_deleteBehavior(state);
                break;
            case getPreferences_OPCODE:
                invoke_getPreferences(state);
                break;
            case getPreference_OPCODE:
                invoke_getPreference(state);
                break;
            case createRole_OPCODE:
                invoke_createRole(state);
                break;
            case getUserGroupNames_OPCODE:
                invoke_getUserGroupNames(state);
                break;
            case getAdministrableGroups_OPCODE:
                invoke_getAdministrableGroups(state);
                break;
            case updateExtAuthSource_OPCODE:
                invoke_updateExtAuthSource(state);
                break;
            case getAdministrableDomains_OPCODE:
                invoke_getAdministrableDomains(state);
                break;
            case deleteDomain_OPCODE:
                invoke_deleteDomain(state);
                break;
            case deleteRole2_OPCODE:
                invoke_deleteRole2(state);
                break;
            case unlock_OPCODE:
                invoke_unlock(state);
                break;
            case createUser_OPCODE:
                invoke_createUser(state);
                break;
            case getObjectRoles2_OPCODE:
                invoke_getObjectRoles2(state);
                break;
            case setPreference_OPCODE:
                invoke_setPreference(state);
                break;
            case addGroupObjectRoles_OPCODE:
                invoke_addGroupObjectRoles(state);
                break;
            case createDomain_OPCODE:
                invoke_createDomain(state);
                break;
            case setPreference2_OPCODE:
                invoke_setPreference2(state);
                break;
            case getUserName_OPCODE:
                invoke_getUserName(state);
                break;
            case getMemberNames_OPCODE:
                invoke_getMemberNames(state);
                break;
            case updatePasswordSyntax_OPCODE:
                invoke_updatePasswordSyntax(state);
                break;
            case getPrimaryMemberId_OPCODE:
                invoke_getPrimaryMemberId(state);
                break;
            case getAllUsers_OPCODE:
                invoke_getAllUsers(state);
                break;
            case batchDeleteMember_OPCODE:
                invoke_batchDeleteMember(state);
                break;
            case getPreferences2_OPCODE:
                invoke_getPreferences2(state);
                break;
            case getSSOTokens_OPCODE:
                invoke_getSSOTokens(state);
                break;
            case addMember_OPCODE:
                invoke_addMember(state);
                break;
            case getExtAuthSources_OPCODE:
                invoke_getExtAuthSources(state);
                break;
            case getSetting_OPCODE:
                invoke_getSetting(state);
                break;
            case getSettings2_OPCODE:
                invoke_getSettings2(state);
                break;
            case batchAddRole_OPCODE:
                invoke_batchAddRole(state);
                break;
            case getSettingNames_OPCODE:
                invoke_getSettingNames(state);
                break;
            case getAllGroupObjectRoles_OPCODE:
                invoke_getAllGroupObjectRoles(state);
                break;
            case addRole2_OPCODE:
                invoke_addRole2(state);
                break;
            case getObjectRoles_OPCODE:
                invoke_getObjectRoles(state);
                break;
            case invalidateSSOToken2_OPCODE:
                invoke_invalidateSSOToken2(state);
                break;
            case disconnect_OPCODE:
                invoke_disconnect(state);
                break;
            case getRoles2_OPCODE:
                invoke_getRoles2(state);
                break;
            case getActiveDomainNames_OPCODE:
                invoke_getActiveDomainNames(state);
                break;
            case deletePasswordSyntax_OPCODE:
                invoke_deletePasswordSyntax(state);
                break;
            case invalidateSSOToken_OPCODE:
                invoke_invalidateSSOToken(state);
                break;
            case getMembers_OPCODE:
                invoke_getMembers(state);
                break;
            case getSessionTimeoutInMins_OPCODE:
                invoke_getSessionTimeoutInMins(state);
                break;
            case getPreferenceNames_OPCODE:
                invoke_getPreferenceNames(state);
                break;
            case ping_OPCODE:
                invoke_ping(state);
                break;
            case deleteRole3_OPCODE:
                invoke_deleteRole3(state);
                break;
            case deletePreference2_OPCODE:
                invoke_deletePreference2(state);
                break;
            case invalidate_OPCODE:
                invoke_invalidate(state);
                break;
            case getOID_OPCODE:
                invoke_getOID(state);
                break;
            case getSettings_OPCODE:
                invoke_getSettings(state);
                break;
            case getRoles_OPCODE:
                invoke_getRoles(state);
                break;
            case batchDeleteRole_OPCODE:
                invoke_batchDeleteRole(state);
                break;
            case isPrimaryMember_OPCODE:
                invoke_isPrimaryMember(state);
                break;
            case addExtAuthSource_OPCODE:
                invoke_addExtAuthSource(state);
                break;
            case getOIDForToken_OPCODE:
                invoke_getOIDForToken(state);
                break;
            case batchAddMember_OPCODE:
                invoke_batchAddMember(state);
                break;
            case createToken_OPCODE:
                invoke_createToken(state);
                break;
            case getAdministrableRoles_OPCODE:
                invoke_getAdministrableRoles(state);
                break;
            case getTransientGroupId_OPCODE:
                invoke_getTransientGroupId(state);
                break;
            case updateUser_OPCODE:
                invoke_updateUser(state);
                break;
            case getActiveDomainIds_OPCODE:
                invoke_getActiveDomainIds(state);
                break;
            case getUserInfo_OPCODE:
                invoke_getUserInfo(state);
                break;
            case createGroup_OPCODE:
                invoke_createGroup(state);
                break;
            case isPasswordActive_OPCODE:
                invoke_isPasswordActive(state);
                break;
            case getAllUserObjectRoles_OPCODE:
                invoke_getAllUserObjectRoles(state);
                break;
            case updateDomain_OPCODE:
                invoke_updateDomain(state);
                break;
            case deleteAllObjectRoles_OPCODE:
                invoke_deleteAllObjectRoles(state);
                break;
            case updateGroup_OPCODE:
                invoke_updateGroup(state);
                break;
            case deleteSetting_OPCODE:
                invoke_deleteSetting(state);
                break;
            case getObjectRoleNames_OPCODE:
                invoke_getObjectRoleNames(state);
                break;
            case getTransientUserId_OPCODE:
                invoke_getTransientUserId(state);
                break;
            case deleteMember_OPCODE:
                invoke_deleteMember(state);
                break;
            case getAllGroups_OPCODE:
                invoke_getAllGroups(state);
                break;
            case addRole_OPCODE:
                invoke_addRole(state);
                break;
            case addUserObjectRoles_OPCODE:
                invoke_addUserObjectRoles(state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    public java.lang.String getDefaultEnvelopeEncodingStyle() {
        return SOAPNamespaceConstants.ENCODING;
    }

    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /*
     * This method must determine the opcode of the operation given the QName of the first body element.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return InternalSOAPMessage.NO_OPERATION;
        }
        if (name.equals(ns1_updatePassword_updatePassword_QNAME)) {
            return updatePassword_OPCODE;
        }
        if (name.equals(ns1_deletePreference_deletePreference_QNAME)) {
            return deletePreference_OPCODE;
        }
        if (name.equals(ns1_deleteRole_deleteRole_QNAME)) {
            return deleteRole_OPCODE;
        }
        if (name.equals(ns1_setSetting_setSetting_QNAME)) {
            return setSetting_OPCODE;
        }
        if (name.equals(ns1_getAdministrableUsers_getAdministrableUsers_QNAME)) {
            return getAdministrableUsers_OPCODE;
        }
        if (name.equals(ns1_getPasswordSyntax_getPasswordSyntax_QNAME)) {
            return getPasswordSyntax_OPCODE;
        }
        if (name.equals(ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME)) {
            return deleteExtAuthSource_OPCODE;
        }
        if (name.equals(ns1_setPasswordSyntax_setPasswordSyntax_QNAME)) {
            return setPasswordSyntax_OPCODE;
        }
        if (name.equals(ns1_getGroups_getGroups_QNAME)) {
            return getGroups_OPCODE;
        }
        if (name.equals(ns1_deleteBehavior_deleteBehavior_QNAME)) {
            return deleteBehavior_OPCODE;
        }
        if (name.equals(ns1_getPreferences_getPreferences_QNAME)) {
            return getPreferences_OPCODE;
        }
        if (name.equals(ns1_getPreference_getPreference_QNAME)) {
            return getPreference_OPCODE;
        }
        if (name.equals(ns1_createRole_createRole_QNAME)) {
            return createRole_OPCODE;
        }
        if (name.equals(ns1_getUserGroupNames_getUserGroupNames_QNAME)) {
            return getUserGroupNames_OPCODE;
        }
        if (name.equals(ns1_getAdministrableGroups_getAdministrableGroups_QNAME)) {
            return getAdministrableGroups_OPCODE;
        }
        if (name.equals(ns1_updateExtAuthSource_updateExtAuthSource_QNAME)) {
            return updateExtAuthSource_OPCODE;
        }
        if (name.equals(ns1_getAdministrableDomains_getAdministrableDomains_QNAME)) {
            return getAdministrableDomains_OPCODE;
        }
        if (name.equals(ns1_deleteDomain_deleteDomain_QNAME)) {
            return deleteDomain_OPCODE;
        }
        if (name.equals(ns1_deleteRole2_deleteRole2_QNAME)) {
            return deleteRole2_OPCODE;
        }
        if (name.equals(ns1_unlock_unlock_QNAME)) {
            return unlock_OPCODE;
        }
        if (name.equals(ns1_createUser_createUser_QNAME)) {
            return createUser_OPCODE;
        }
        if (name.equals(ns1_getObjectRoles2_getObjectRoles2_QNAME)) {
            return getObjectRoles2_OPCODE;
        }
        if (name.equals(ns1_setPreference_setPreference_QNAME)) {
            return setPreference_OPCODE;
        }
        if (name.equals(ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME)) {
            return addGroupObjectRoles_OPCODE;
        }
        if (name.equals(ns1_createDomain_createDomain_QNAME)) {
            return createDomain_OPCODE;
        }
        if (name.equals(ns1_setPreference2_setPreference2_QNAME)) {
            return setPreference2_OPCODE;
        }
        if (name.equals(ns1_getUserName_getUserName_QNAME)) {
            return getUserName_OPCODE;
        }
        if (name.equals(ns1_getMemberNames_getMemberNames_QNAME)) {
            return getMemberNames_OPCODE;
        }
        if (name.equals(ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME)) {
            return updatePasswordSyntax_OPCODE;
        }
        if (name.equals(ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME)) {
            return getPrimaryMemberId_OPCODE;
        }
        if (name.equals(ns1_getAllUsers_getAllUsers_QNAME)) {
            return getAllUsers_OPCODE;
        }
        if (name.equals(ns1_batchDeleteMember_batchDeleteMember_QNAME)) {
            return batchDeleteMember_OPCODE;
        }
        if (name.equals(ns1_getPreferences2_getPreferences2_QNAME)) {
            return getPreferences2_OPCODE;
        }
        if (name.equals(ns1_getSSOTokens_getSSOTokens_QNAME)) {
            return getSSOTokens_OPCODE;
        }
        if (name.equals(ns1_addMember_addMember_QNAME)) {
            return addMember_OPCODE;
        }
        if (name.equals(ns1_getExtAuthSources_getExtAuthSources_QNAME)) {
            return getExtAuthSources_OPCODE;
        }
        if (name.equals(ns1_getSetting_getSetting_QNAME)) {
            return getSetting_OPCODE;
        }
        if (name.equals(ns1_getSettings2_getSettings2_QNAME)) {
            return getSettings2_OPCODE;
        }
        if (name.equals(ns1_batchAddRole_batchAddRole_QNAME)) {
            return batchAddRole_OPCODE;
        }
        if (name.equals(ns1_getSettingNames_getSettingNames_QNAME)) {
            return getSettingNames_OPCODE;
        }
        if (name.equals(ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME)) {
            return getAllGroupObjectRoles_OPCODE;
        }
        if (name.equals(ns1_addRole2_addRole2_QNAME)) {
            return addRole2_OPCODE;
        }
        if (name.equals(ns1_getObjectRoles_getObjectRoles_QNAME)) {
            return getObjectRoles_OPCODE;
        }
        if (name.equals(ns1_invalidateSSOToken2_invalidateSSOToken2_QNAME)) {
            return invalidateSSOToken2_OPCODE;
        }
        if (name.equals(ns1_disconnect_disconnect_QNAME)) {
            return disconnect_OPCODE;
        }
        if (name.equals(ns1_getRoles2_getRoles2_QNAME)) {
            return getRoles2_OPCODE;
        }
        if (name.equals(ns1_getActiveDomainNames_getActiveDomainNames_QNAME)) {
            return getActiveDomainNames_OPCODE;
        }
        if (name.equals(ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME)) {
            return deletePasswordSyntax_OPCODE;
        }
        if (name.equals(ns1_invalidateSSOToken_invalidateSSOToken_QNAME)) {
            return invalidateSSOToken_OPCODE;
        }
        if (name.equals(ns1_getMembers_getMembers_QNAME)) {
            return getMembers_OPCODE;
        }
        if (name.equals(ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME)) {
            return getSessionTimeoutInMins_OPCODE;
        }
        if (name.equals(ns1_getPreferenceNames_getPreferenceNames_QNAME)) {
            return getPreferenceNames_OPCODE;
        }
        if (name.equals(ns1_ping_ping_QNAME)) {
            return ping_OPCODE;
        }
        if (name.equals(ns1_deleteRole3_deleteRole3_QNAME)) {
            return deleteRole3_OPCODE;
        }
        if (name.equals(ns1_deletePreference2_deletePreference2_QNAME)) {
            return deletePreference2_OPCODE;
        }
        if (name.equals(ns1_invalidate_invalidate_QNAME)) {
            return invalidate_OPCODE;
        }
        if (name.equals(ns1_getOID_getOID_QNAME)) {
            return getOID_OPCODE;
        }
        if (name.equals(ns1_getSettings_getSettings_QNAME)) {
            return getSettings_OPCODE;
        }
        if (name.equals(ns1_getRoles_getRoles_QNAME)) {
            return getRoles_OPCODE;
        }
        if (name.equals(ns1_batchDeleteRole_batchDeleteRole_QNAME)) {
            return batchDeleteRole_OPCODE;
        }
        if (name.equals(ns1_isPrimaryMember_isPrimaryMember_QNAME)) {
            return isPrimaryMember_OPCODE;
        }
        if (name.equals(ns1_addExtAuthSource_addExtAuthSource_QNAME)) {
            return addExtAuthSource_OPCODE;
        }
        if (name.equals(ns1_getOIDForToken_getOIDForToken_QNAME)) {
            return getOIDForToken_OPCODE;
        }
        if (name.equals(ns1_batchAddMember_batchAddMember_QNAME)) {
            return batchAddMember_OPCODE;
        }
        if (name.equals(ns1_createToken_createToken_QNAME)) {
            return createToken_OPCODE;
        }
        if (name.equals(ns1_getAdministrableRoles_getAdministrableRoles_QNAME)) {
            return getAdministrableRoles_OPCODE;
        }
        if (name.equals(ns1_getTransientGroupId_getTransientGroupId_QNAME)) {
            return getTransientGroupId_OPCODE;
        }
        if (name.equals(ns1_updateUser_updateUser_QNAME)) {
            return updateUser_OPCODE;
        }
        if (name.equals(ns1_getActiveDomainIds_getActiveDomainIds_QNAME)) {
            return getActiveDomainIds_OPCODE;
        }
        if (name.equals(ns1_getUserInfo_getUserInfo_QNAME)) {
            return getUserInfo_OPCODE;
        }
        if (name.equals(ns1_createGroup_createGroup_QNAME)) {
            return createGroup_OPCODE;
        }
        if (name.equals(ns1_isPasswordActive_isPasswordActive_QNAME)) {
            return isPasswordActive_OPCODE;
        }
        if (name.equals(ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME)) {
            return getAllUserObjectRoles_OPCODE;
        }
        if (name.equals(ns1_updateDomain_updateDomain_QNAME)) {
            return updateDomain_OPCODE;
        }
        if (name.equals(ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME)) {
            return deleteAllObjectRoles_OPCODE;
        }
        if (name.equals(ns1_updateGroup_updateGroup_QNAME)) {
            return updateGroup_OPCODE;
        }
        if (name.equals(ns1_deleteSetting_deleteSetting_QNAME)) {
            return deleteSetting_OPCODE;
        }
        if (name.equals(ns1_getObjectRoleNames_getObjectRoleNames_QNAME)) {
            return getObjectRoleNames_OPCODE;
        }
        if (name.equals(ns1_getTransientUserId_getTransientUserId_QNAME)) {
            return getTransientUserId_OPCODE;
        }
        if (name.equals(ns1_deleteMember_deleteMember_QNAME)) {
            return deleteMember_OPCODE;
        }
        if (name.equals(ns1_getAllGroups_getAllGroups_QNAME)) {
            return getAllGroups_OPCODE;
        }
        if (name.equals(ns1_addRole_addRole_QNAME)) {
            return addRole_OPCODE;
        }
        if (name.equals(ns1_addUserObjectRoles_addUserObjectRoles_QNAME)) {
            return addUserObjectRoles_OPCODE;
        }
        return super.getOpcodeForFirstBodyElementName(name);
    }

    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {

        Method theMethod = null;

        switch(opcode) {
            case updatePassword_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("updatePassword", carray);
                }
                break;

            case deletePreference_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deletePreference", carray);
                }
                break;

            case deleteRole_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deleteRole", carray);
                }
                break;

            case setSetting_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("setSetting", carray);
                }
                break;

            case getAdministrableUsers_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getAdministrableUsers", carray);
                }
                break;

            case getPasswordSyntax_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getPasswordSyntax", carray);
                }
                break;

            case deleteExtAuthSource_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deleteExtAuthSource", carray);
                }
                break;

            case setPasswordSyntax_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,java.lang.String.class,java.lang.String.class,Boolean.TYPE,Boolean.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("setPasswordSyntax", carray);
                }
                break;

            case getGroups_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getGroups", carray);
                }
                break;

            case deleteBehavior_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deleteBehavior", carray);
                }
                break;

            case getPreferences_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getPreferences", carray);
                }
                break;

            case getPreference_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getPreference", carray);
                }
                break;

            case createRole_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("createRole", carray);
                }
                break;

            case getUserGroupNames_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getUserGroupNames", carray);
                }
                break;

            case getAdministrableGroups_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getAdministrableGroups", carray);
                }
                break;

            case updateExtAuthSource_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,Integer.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("updateExtAuthSource", carray);
                }
                break;

            case getAdministrableDomains_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getAdministrableDomains", carray);
                }
                break;

            case deleteDomain_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deleteDomain", carray);
                }
                break;

            case deleteRole2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deleteRole", carray);
                }
                break;

            case unlock_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("unlock", carray);
                }
                break;

            case createUser_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.class,java.lang.Boolean.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("createUser", carray);
                }
                break;

            case getObjectRoles2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getObjectRoles", carray);
                }
                break;

            case setPreference_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("setPreference", carray);
                }
                break;

            case addGroupObjectRoles_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class,Class.forName("[I"),Class.forName("[I") };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("addGroupObjectRoles", carray);
                }
                break;

            case createDomain_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.Integer.class,java.lang.Integer.class,java.lang.Boolean.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("createDomain", carray);
                }
                break;

            case setPreference2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("setPreference", carray);
                }
                break;

            case getUserName_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getUserName", carray);
                }
                break;

            case getMemberNames_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getMemberNames", carray);
                }
                break;

            case updatePasswordSyntax_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,java.lang.String.class,java.lang.String.class,Boolean.TYPE,Boolean.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("updatePasswordSyntax", carray);
                }
                break;

            case getPrimaryMemberId_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getPrimaryMemberId", carray);
                }
                break;

            case getAllUsers_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getAllUsers", carray);
                }
                break;

            case batchDeleteMember_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,Class.forName("[I") };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("batchDeleteMember", carray);
                }
                break;

            case getPreferences2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getPreferences", carray);
                }
                break;

            case getSSOTokens_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getSSOTokens", carray);
                }
                break;

            case addMember_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,Integer.TYPE,Boolean.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("addMember", carray);
                }
                break;

            case getExtAuthSources_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getExtAuthSources", carray);
                }
                break;

            case getSetting_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getSetting", carray);
                }
                break;

            case getSettings2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getSettings", carray);
                }
                break;

            case batchAddRole_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,Class.forName("[I") };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("batchAddRole", carray);
                }
                break;

            case getSettingNames_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getSettingNames", carray);
                }
                break;

            case getAllGroupObjectRoles_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getAllGroupObjectRoles", carray);
                }
                break;

            case addRole2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("addRole", carray);
                }
                break;

            case getObjectRoles_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getObjectRoles", carray);
                }
                break;

            case invalidateSSOToken2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("invalidateSSOToken", carray);
                }
                break;

            case disconnect_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("disconnect", carray);
                }
                break;

            case getRoles2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getRoles", carray);
                }
                break;

            case getActiveDomainNames_OPCODE:
                {
                    Class[] carray = {  };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getActiveDomainNames", carray);
                }
                break;

            case deletePasswordSyntax_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deletePasswordSyntax", carray);
                }
                break;

            case invalidateSSOToken_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("invalidateSSOToken", carray);
                }
                break;

            case getMembers_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getMembers", carray);
                }
                break;

            case getSessionTimeoutInMins_OPCODE:
                {
                    Class[] carray = { Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getSessionTimeoutInMins", carray);
                }
                break;

            case getPreferenceNames_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getPreferenceNames", carray);
                }
                break;

            case ping_OPCODE:
                {
                    Class[] carray = {  };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("ping", carray);
                }
                break;

            case deleteRole3_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deleteRole", carray);
                }
                break;

            case deletePreference2_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deletePreference", carray);
                }
                break;

            case invalidate_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("invalidate", carray);
                }
                break;

            case getOID_OPCODE:
                {
                    Class[] carray = { Integer.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getOID", carray);
                }
                break;

            case getSettings_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getSettings", carray);
                }
                break;

            case getRoles_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getRoles", carray);
                }
                break;

            case batchDeleteRole_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,Class.forName("[I") };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("batchDeleteRole", carray);
                }
                break;

            case isPrimaryMember_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("isPrimaryMember", carray);
                }
                break;

            case addExtAuthSource_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("addExtAuthSource", carray);
                }
                break;

            case getOIDForToken_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getOIDForToken", carray);
                }
                break;

            case batchAddMember_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,Class.forName("[I"),Class.forName("[Z") };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("batchAddMember", carray);
                }
                break;

            case createToken_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("createToken", carray);
                }
                break;

            case getAdministrableRoles_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getAdministrableRoles", carray);
                }
                break;

            case getTransientGroupId_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getTransientGroupId", carray);
                }
                break;

            case updateUser_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,Integer.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,Boolean.TYPE,Boolean.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("updateUser", carray);
                }
                break;

            case getActiveDomainIds_OPCODE:
                {
                    Class[] carray = {  };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getActiveDomainIds", carray);
                }
                break;

            case getUserInfo_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getUserInfo", carray);
                }
                break;

            case createGroup_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("createGroup", carray);
                }
                break;

            case isPasswordActive_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("isPasswordActive", carray);
                }
                break;

            case getAllUserObjectRoles_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getAllUserObjectRoles", carray);
                }
                break;

            case updateDomain_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.util.Hashtable.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("updateDomain", carray);
                }
                break;

            case deleteAllObjectRoles_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deleteAllObjectRoles", carray);
                }
                break;

            case updateGroup_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,Integer.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class,Boolean.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("updateGroup", carray);
                }
                break;

            case deleteSetting_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deleteSetting", carray);
                }
                break;

            case getObjectRoleNames_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getObjectRoleNames", carray);
                }
                break;

            case getTransientUserId_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getTransientUserId", carray);
                }
                break;

            case deleteMember_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("deleteMember", carray);
                }
                break;

            case getAllGroups_OPCODE:
                {
                    Class[] carray = { java.lang.String.class };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("getAllGroups", carray);
                }
                break;

            case addRole_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,Integer.TYPE,java.lang.String.class,Integer.TYPE,Integer.TYPE };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("addRole", carray);
                }
                break;

            case addUserObjectRoles_OPCODE:
                {
                    Class[] carray = { java.lang.String.class,java.lang.String.class,java.lang.String.class,Class.forName("[I"),Class.forName("[I") };
                    theMethod = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class).getMethod("addUserObjectRoles", carray);
                }
                break;

            default:
        }
        return theMethod;
    }

    private Method[] methodMap = new Method[83];

    /*
     * This method returns the Method Obj for a specified opcode.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {

        if (opcode <= InternalSOAPMessage.NO_OPERATION ) {
            return null;
        }

        if (opcode >= 83 ) {
            return null;
        }

        if (methodMap[opcode] == null)  {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
    }

    /*
     * This method returns an array containing (prefix, nsURI) pairs.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /*
     * This method returns an array containing the names of the headers we understand.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.class, ns2_getAllUserObjectRoles_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct.class, ns2_getGroupsResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.class, ns2_updateGroup_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.class, ns2_getOID_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.class, ns2_updateExtAuthSource_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct.class, ns2_getObjectRolesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1.class, ns2_getPreferences2Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct.class, ns2_addRoleResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.class, ns2_getMemberNames_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1.class, ns2_getRoles2Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1.class, ns2_setPreference2Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct.class, ns2_batchAddRoleResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct.class, ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.class, ns2_addExtAuthSource_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.class, ns2_deletePreference_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct.class, ns2_getMemberNamesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct.class, ns2_getAdministrableDomainsResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct.class, ns2_getObjectRoleNames_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.class, ns2_createGroup_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct.class, ns2_getOIDForToken_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.class, ns2_updateUser_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct.class, ns2_deleteRole_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct.class, ns2_getActiveDomainIdsResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct.class, ns2_invalidateSSOToken_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct.class, ns2_getSettingResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct.class, ns2_createDomainResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct.class, ns2_batchDeleteRole_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct.class, ns2_deleteMemberResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct.class, ns2_getActiveDomainNames_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct.class, ns2_getActiveDomainIds_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct.class, ns2_getPreferenceNames_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct.class, ns2_getMembersResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct.class, ns2_getExtAuthSources_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct.class, ns2_getOIDResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct.class, ns2_deleteExtAuthSource_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct.class, ns2_getAdministrableGroupsResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.class, ns2_setPreference2_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.class, ns2_deleteRole3_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct.class, ns2_getAllGroups_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct.class, ns2_invalidateSSOTokenResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct.class, ns2_getAllGroupsResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct.class, ns2_getTransientUserId_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.class, ns2_isPrimaryMember_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.class, ns2_getRoles_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.class, ns2_addRole2_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct.class, ns2_getSettingNames_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct.class, ns2_updatePasswordSyntaxResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct.class, ns2_deleteRoleResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct.class, ns2_getUserGroupNamesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.class, ns2_deleteSetting_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.class, ns2_setSetting_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct.class, ns2_getUserNameResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct.class, ns2_addGroupObjectRolesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.class, ns2_getMembers_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.class, ns2_getObjectRoles2_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct.class, ns2_deleteDomain_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct.class, ns2_getSSOTokens_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct.class, ns2_invalidateSSOToken2_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct.class, ns2_ping_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.class, ns2_deleteMember_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct.class, ns2_setPreferenceResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.class, ns2_deleteRole2_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct.class, ns2_getPasswordSyntaxResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1.class, ns2_getObjectRoles2Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct.class, ns2_getTransientUserIdResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct.class, ns2_deletePasswordSyntaxResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct.class, ns2_getAdministrableUsersResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct.class, ns2_invalidateResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct.class, ns2_updateGroupResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct.class, ns2_getPreferences_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct.class, ns2_isPrimaryMemberResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct.class, ns2_getRoles2_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct.class, ns2_getAdministrableRoles_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct.class, ns2_getUserInfoResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct.class, ns2_getAdministrableUsers_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct.class, ns2_getSetting_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct.class, ns2_deleteAllObjectRolesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1.class, ns2_deletePreference2Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct.class, ns2_batchDeleteRoleResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct.class, ns2_updateDomain_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct.class, ns2_getAllUsers_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1.class, ns2_getSettings2Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct.class, ns2_disconnectResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct.class, ns2_getSettingsResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.class, ns2_getObjectRoles_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct.class, ns2_getExtAuthSourcesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.class, ns2_setPreference_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct.class, ns2_deleteExtAuthSourceResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct.class, ns2_getGroups_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct.class, ns2_getUserName_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.class, ns2_getPasswordSyntax_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.class, ns2_getSettings2_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct.class, ns2_setPasswordSyntaxResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct.class, ns2_createGroupResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct.class, ns2_createToken_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct.class, ns2_pingResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct.class, ns2_updateExtAuthSourceResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct.class, ns2_batchAddMemberResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1.class, ns2_deleteRole2Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct.class, ns2_unlockResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct.class, ns2_deleteAllObjectRoles_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2.class, ns2_deleteRole3Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct.class, ns2_getPreferenceResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct.class, ns2_getRolesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct.class, ns2_addMemberResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct.class, ns2_getAllGroupObjectRolesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct.class, ns2_getSSOTokensResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct.class, ns2_isPasswordActive_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct.class, ns2_deleteBehaviorResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct.class, ns2_batchDeleteMember_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.class, ns2_addMember_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.class, ns2_updatePasswordSyntax_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.class, ns2_createUser_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.class, ns2_addGroupObjectRoles_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct.class, ns2_getObjectRoleNamesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct.class, ns2_deletePreference2_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct.class, ns2_getSettingNamesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1.class, ns2_addRole2Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.class, ns2_setPasswordSyntax_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct.class, ns2_updateUserResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.class, ns2_addRole_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct.class, ns2_batchDeleteMemberResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.class, ns2_getPreference_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct.class, ns2_getUserGroupNames_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct.class, ns2_createTokenResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct.class, ns2_getAdministrableRolesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.class, ns2_getAllGroupObjectRoles_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct.class, ns2_addUserObjectRoles_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.class, ns2_deletePasswordSyntax_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct.class, ns2_addUserObjectRolesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct.class, ns2_getAdministrableDomains_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct.class, ns2_createRoleResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.class, ns2_deleteBehavior_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct.class, ns2_getPreferenceNamesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct.class, ns2_updateDomainResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct.class, ns2_addExtAuthSourceResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.class, ns2_createRole_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct.class, ns2_getSessionTimeoutInMins_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct.class, ns2_getSettings_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct.class, ns2_getAllUserObjectRolesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct.class, ns2_getTransientGroupIdResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct.class, ns2_getActiveDomainNamesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct.class, ns2_getPreferencesResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct.class, ns2_getPrimaryMemberIdResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct.class, ns2_setSettingResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct.class, ns2_deleteDomainResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.class, ns2_getAdministrableGroups_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct.class, ns2_getOIDForTokenResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct.class, ns2_getUserInfo_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.class, ns2_batchAddRole_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct.class, ns2_createUserResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct.class, ns2_deletePreferenceResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.class, ns2_batchAddMember_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.class, ns2_getPreferences2_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct.class, ns2_getTransientGroupId_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct.class, ns2_isPasswordActiveResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.class, ns2_getPrimaryMemberId_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct.class, ns2_invalidate_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.class, ns2_disconnect_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct.class, ns2_deleteSettingResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct.class, ns2_updatePassword_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1.class, ns2_invalidateSSOToken2Response_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.class, ns2_unlock_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct.class, ns2_updatePasswordResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct.class, ns2_getAllUsersResponse_TYPE_QNAME);
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.class, ns2_createDomain_TYPE_QNAME);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer).initialize(registry);
    }

    private static final javax.xml.namespace.QName portName = new QName("http://www.velvedex.com/wsdl", "NetcoolUserSecurityMgrSoapRqstIfc");
    private static final int updatePassword_OPCODE = 0;
    private static final int deletePreference_OPCODE = 1;
    private static final int deleteRole_OPCODE = 2;
    private static final int setSetting_OPCODE = 3;
    private static final int getAdministrableUsers_OPCODE = 4;
    private static final int getPasswordSyntax_OPCODE = 5;
    private static final int deleteExtAuthSource_OPCODE = 6;
    private static final int setPasswordSyntax_OPCODE = 7;
    private static final int getGroups_OPCODE = 8;
    private static final int deleteBehavior_OPCODE = 9;
    private static final int getPreferences_OPCODE = 10;
    private static final int getPreference_OPCODE = 11;
    private static final int createRole_OPCODE = 12;
    private static final int getUserGroupNames_OPCODE = 13;
    private static final int getAdministrableGroups_OPCODE = 14;
    private static final int updateExtAuthSource_OPCODE = 15;
    private static final int getAdministrableDomains_OPCODE = 16;
    private static final int deleteDomain_OPCODE = 17;
    private static final int deleteRole2_OPCODE = 18;
    private static final int unlock_OPCODE = 19;
    private static final int createUser_OPCODE = 20;
    private static final int getObjectRoles2_OPCODE = 21;
    private static final int setPreference_OPCODE = 22;
    private static final int addGroupObjectRoles_OPCODE = 23;
    private static final int createDomain_OPCODE = 24;
    private static final int setPreference2_OPCODE = 25;
    private static final int getUserName_OPCODE = 26;
    private static final int getMemberNames_OPCODE = 27;
    private static final int updatePasswordSyntax_OPCODE = 28;
    private static final int getPrimaryMemberId_OPCODE = 29;
    private static final int getAllUsers_OPCODE = 30;
    private static final int batchDeleteMember_OPCODE = 31;
    private static final int getPreferences2_OPCODE = 32;
    private static final int getSSOTokens_OPCODE = 33;
    private static final int addMember_OPCODE = 34;
    private static final int getExtAuthSources_OPCODE = 35;
    private static final int getSetting_OPCODE = 36;
    private static final int getSettings2_OPCODE = 37;
    private static final int batchAddRole_OPCODE = 38;
    private static final int getSettingNames_OPCODE = 39;
    private static final int getAllGroupObjectRoles_OPCODE = 40;
    private static final int addRole2_OPCODE = 41;
    private static final int getObjectRoles_OPCODE = 42;
    private static final int invalidateSSOToken2_OPCODE = 43;
    private static final int disconnect_OPCODE = 44;
    private static final int getRoles2_OPCODE = 45;
    private static final int getActiveDomainNames_OPCODE = 46;
    private static final int deletePasswordSyntax_OPCODE = 47;
    private static final int invalidateSSOToken_OPCODE = 48;
    private static final int getMembers_OPCODE = 49;
    private static final int getSessionTimeoutInMins_OPCODE = 50;
    private static final int getPreferenceNames_OPCODE = 51;
    private static final int ping_OPCODE = 52;
    private static final int deleteRole3_OPCODE = 53;
    private static final int deletePreference2_OPCODE = 54;
    private static final int invalidate_OPCODE = 55;
    private static final int getOID_OPCODE = 56;
    private static final int getSettings_OPCODE = 57;
    private static final int getRoles_OPCODE = 58;
    private static final int batchDeleteRole_OPCODE = 59;
    private static final int isPrimaryMember_OPCODE = 60;
    private static final int addExtAuthSource_OPCODE = 61;
    private static final int getOIDForToken_OPCODE = 62;
    private static final int batchAddMember_OPCODE = 63;
    private static final int createToken_OPCODE = 64;
    private static final int getAdministrableRoles_OPCODE = 65;
    private static final int getTransientGroupId_OPCODE = 66;
    private static final int updateUser_OPCODE = 67;
    private static final int getActiveDomainIds_OPCODE = 68;
    private static final int getUserInfo_OPCODE = 69;
    private static final int createGroup_OPCODE = 70;
    private static final int isPasswordActive_OPCODE = 71;
    private static final int getAllUserObjectRoles_OPCODE = 72;
    private static final int updateDomain_OPCODE = 73;
    private static final int deleteAllObjectRoles_OPCODE = 74;
    private static final int updateGroup_OPCODE = 75;
    private static final int deleteSetting_OPCODE = 76;
    private static final int getObjectRoleNames_OPCODE = 77;
    private static final int getTransientUserId_OPCODE = 78;
    private static final int deleteMember_OPCODE = 79;
    private static final int getAllGroups_OPCODE = 80;
    private static final int addRole_OPCODE = 81;
    private static final int addUserObjectRoles_OPCODE = 82;
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
        new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private static final javax.xml.namespace.QName ns1_updatePassword_updatePassword_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePassword");
    private static final javax.xml.namespace.QName ns2_updatePassword_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePassword");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updatePassword_updatePasswordResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordResponse");
    private static final javax.xml.namespace.QName ns2_updatePasswordResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePasswordResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePreference_deletePreference_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference");
    private static final javax.xml.namespace.QName ns2_deletePreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreference");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePreference_deletePreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreferenceResponse");
    private static final javax.xml.namespace.QName ns2_deletePreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreferenceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole_deleteRole_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole");
    private static final javax.xml.namespace.QName ns2_deleteRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole_deleteRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRoleResponse");
    private static final javax.xml.namespace.QName ns2_deleteRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setSetting_setSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "setSetting");
    private static final javax.xml.namespace.QName ns2_setSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setSetting");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setSetting_setSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setSettingResponse");
    private static final javax.xml.namespace.QName ns2_setSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setSettingResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableUsers_getAdministrableUsers_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableUsers");
    private static final javax.xml.namespace.QName ns2_getAdministrableUsers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableUsers");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableUsersResponse");
    private static final javax.xml.namespace.QName ns2_getAdministrableUsersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableUsersResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPasswordSyntax_getPasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "getPasswordSyntax");
    private static final javax.xml.namespace.QName ns2_getPasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPasswordSyntax");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPasswordSyntaxResponse");
    private static final javax.xml.namespace.QName ns2_getPasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPasswordSyntaxResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteExtAuthSource");
    private static final javax.xml.namespace.QName ns2_deleteExtAuthSource_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteExtAuthSource");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteExtAuthSourceResponse");
    private static final javax.xml.namespace.QName ns2_deleteExtAuthSourceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteExtAuthSourceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPasswordSyntax_setPasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "setPasswordSyntax");
    private static final javax.xml.namespace.QName ns2_setPasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPasswordSyntax");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setPasswordSyntaxResponse");
    private static final javax.xml.namespace.QName ns2_setPasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPasswordSyntaxResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getGroups_getGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getGroups");
    private static final javax.xml.namespace.QName ns2_getGroups_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getGroups");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getGroups_getGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getGroupsResponse");
    private static final javax.xml.namespace.QName ns2_getGroupsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getGroupsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteBehavior_deleteBehavior_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteBehavior");
    private static final javax.xml.namespace.QName ns2_deleteBehavior_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteBehavior");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteBehavior_deleteBehaviorResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteBehaviorResponse");
    private static final javax.xml.namespace.QName ns2_deleteBehaviorResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteBehaviorResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreferences_getPreferences_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferences");
    private static final javax.xml.namespace.QName ns2_getPreferences_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferences");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreferences_getPreferencesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferencesResponse");
    private static final javax.xml.namespace.QName ns2_getPreferencesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferencesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreference_getPreference_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreference");
    private static final javax.xml.namespace.QName ns2_getPreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreference");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreference_getPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferenceResponse");
    private static final javax.xml.namespace.QName ns2_getPreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createRole_createRole_QNAME = new QName("http://www.velvedex.com/wsdl", "createRole");
    private static final javax.xml.namespace.QName ns2_createRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createRole_createRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createRoleResponse");
    private static final javax.xml.namespace.QName ns2_createRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserGroupNames_getUserGroupNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserGroupNames");
    private static final javax.xml.namespace.QName ns2_getUserGroupNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserGroupNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserGroupNamesResponse");
    private static final javax.xml.namespace.QName ns2_getUserGroupNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserGroupNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableGroups_getAdministrableGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroups");
    private static final javax.xml.namespace.QName ns2_getAdministrableGroups_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableGroups");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroupsResponse");
    private static final javax.xml.namespace.QName ns2_getAdministrableGroupsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableGroupsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateExtAuthSource_updateExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "updateExtAuthSource");
    private static final javax.xml.namespace.QName ns2_updateExtAuthSource_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateExtAuthSource");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateExtAuthSourceResponse");
    private static final javax.xml.namespace.QName ns2_updateExtAuthSourceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateExtAuthSourceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableDomains_getAdministrableDomains_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableDomains");
    private static final javax.xml.namespace.QName ns2_getAdministrableDomains_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableDomains");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableDomainsResponse");
    private static final javax.xml.namespace.QName ns2_getAdministrableDomainsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableDomainsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteDomain_deleteDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteDomain");
    private static final javax.xml.namespace.QName ns2_deleteDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteDomain");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteDomain_deleteDomainResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteDomainResponse");
    private static final javax.xml.namespace.QName ns2_deleteDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteDomainResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole2_deleteRole2_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole2");
    private static final javax.xml.namespace.QName ns2_deleteRole2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole2_deleteRole2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole2Response");
    private static final javax.xml.namespace.QName ns2_deleteRole2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unlock_unlock_QNAME = new QName("http://www.velvedex.com/wsdl", "unlock");
    private static final javax.xml.namespace.QName ns2_unlock_TYPE_QNAME = new QName("http://www.velvedex.com/types", "unlock");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unlock_unlockResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "unlockResponse");
    private static final javax.xml.namespace.QName ns2_unlockResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "unlockResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createUser_createUser_QNAME = new QName("http://www.velvedex.com/wsdl", "createUser");
    private static final javax.xml.namespace.QName ns2_createUser_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createUser");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createUser_createUserResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createUserResponse");
    private static final javax.xml.namespace.QName ns2_createUserResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createUserResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoles2_getObjectRoles2_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles2");
    private static final javax.xml.namespace.QName ns2_getObjectRoles2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoles2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoles2_getObjectRoles2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles2Response");
    private static final javax.xml.namespace.QName ns2_getObjectRoles2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoles2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference_setPreference_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference");
    private static final javax.xml.namespace.QName ns2_setPreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference_setPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreferenceResponse");
    private static final javax.xml.namespace.QName ns2_setPreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreferenceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "addGroupObjectRoles");
    private static final javax.xml.namespace.QName ns2_addGroupObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addGroupObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addGroupObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_addGroupObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addGroupObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createDomain_createDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "createDomain");
    private static final javax.xml.namespace.QName ns2_createDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createDomain");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createDomain_createDomainResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createDomainResponse");
    private static final javax.xml.namespace.QName ns2_createDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createDomainResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference2_setPreference2_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference2");
    private static final javax.xml.namespace.QName ns2_setPreference2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference2_setPreference2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference2Response");
    private static final javax.xml.namespace.QName ns2_setPreference2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserName_getUserName_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserName");
    private static final javax.xml.namespace.QName ns2_getUserName_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserName");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserName_getUserNameResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserNameResponse");
    private static final javax.xml.namespace.QName ns2_getUserNameResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserNameResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getMemberNames_getMemberNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getMemberNames");
    private static final javax.xml.namespace.QName ns2_getMemberNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMemberNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getMemberNames_getMemberNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getMemberNamesResponse");
    private static final javax.xml.namespace.QName ns2_getMemberNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMemberNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordSyntax");
    private static final javax.xml.namespace.QName ns2_updatePasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePasswordSyntax");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordSyntaxResponse");
    private static final javax.xml.namespace.QName ns2_updatePasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePasswordSyntaxResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME = new QName("http://www.velvedex.com/wsdl", "getPrimaryMemberId");
    private static final javax.xml.namespace.QName ns2_getPrimaryMemberId_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPrimaryMemberId");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPrimaryMemberIdResponse");
    private static final javax.xml.namespace.QName ns2_getPrimaryMemberIdResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPrimaryMemberIdResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllUsers_getAllUsers_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUsers");
    private static final javax.xml.namespace.QName ns2_getAllUsers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUsers");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllUsers_getAllUsersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUsersResponse");
    private static final javax.xml.namespace.QName ns2_getAllUsersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUsersResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMember_QNAME = new QName("http://www.velvedex.com/wsdl", "batchDeleteMember");
    private static final javax.xml.namespace.QName ns2_batchDeleteMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchDeleteMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchDeleteMemberResponse");
    private static final javax.xml.namespace.QName ns2_batchDeleteMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchDeleteMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreferences2_getPreferences2_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferences2");
    private static final javax.xml.namespace.QName ns2_getPreferences2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferences2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreferences2_getPreferences2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferences2Response");
    private static final javax.xml.namespace.QName ns2_getPreferences2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferences2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSSOTokens_getSSOTokens_QNAME = new QName("http://www.velvedex.com/wsdl", "getSSOTokens");
    private static final javax.xml.namespace.QName ns2_getSSOTokens_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSSOTokens");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSSOTokens_getSSOTokensResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSSOTokensResponse");
    private static final javax.xml.namespace.QName ns2_getSSOTokensResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSSOTokensResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addMember_addMember_QNAME = new QName("http://www.velvedex.com/wsdl", "addMember");
    private static final javax.xml.namespace.QName ns2_addMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addMember_addMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addMemberResponse");
    private static final javax.xml.namespace.QName ns2_addMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getExtAuthSources_getExtAuthSources_QNAME = new QName("http://www.velvedex.com/wsdl", "getExtAuthSources");
    private static final javax.xml.namespace.QName ns2_getExtAuthSources_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getExtAuthSources");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getExtAuthSourcesResponse");
    private static final javax.xml.namespace.QName ns2_getExtAuthSourcesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getExtAuthSourcesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSetting_getSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "getSetting");
    private static final javax.xml.namespace.QName ns2_getSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSetting");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSetting_getSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingResponse");
    private static final javax.xml.namespace.QName ns2_getSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettings2_getSettings2_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettings2");
    private static final javax.xml.namespace.QName ns2_getSettings2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettings2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettings2_getSettings2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettings2Response");
    private static final javax.xml.namespace.QName ns2_getSettings2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettings2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_batchAddRole_batchAddRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddRole");
    private static final javax.xml.namespace.QName ns2_batchAddRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_batchAddRole_batchAddRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddRoleResponse");
    private static final javax.xml.namespace.QName ns2_batchAddRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettingNames_getSettingNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingNames");
    private static final javax.xml.namespace.QName ns2_getSettingNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettingNames_getSettingNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingNamesResponse");
    private static final javax.xml.namespace.QName ns2_getSettingNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRoles");
    private static final javax.xml.namespace.QName ns2_getAllGroupObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroupObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_getAllGroupObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroupObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addRole2_addRole2_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole2");
    private static final javax.xml.namespace.QName ns2_addRole2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRole2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addRole2_addRole2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole2Response");
    private static final javax.xml.namespace.QName ns2_addRole2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRole2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoles_getObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles");
    private static final javax.xml.namespace.QName ns2_getObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoles_getObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_getObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invalidateSSOToken2_invalidateSSOToken2_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidateSSOToken2");
    private static final javax.xml.namespace.QName ns2_invalidateSSOToken2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "invalidateSSOToken2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invalidateSSOToken2_invalidateSSOToken2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidateSSOToken2Response");
    private static final javax.xml.namespace.QName ns2_invalidateSSOToken2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "invalidateSSOToken2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_disconnect_disconnect_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnect");
    private static final javax.xml.namespace.QName ns2_disconnect_TYPE_QNAME = new QName("http://www.velvedex.com/types", "disconnect");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_disconnect_disconnectResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnectResponse");
    private static final javax.xml.namespace.QName ns2_disconnectResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "disconnectResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRoles2_getRoles2_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles2");
    private static final javax.xml.namespace.QName ns2_getRoles2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRoles2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRoles2_getRoles2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles2Response");
    private static final javax.xml.namespace.QName ns2_getRoles2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRoles2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getActiveDomainNames_getActiveDomainNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainNames");
    private static final javax.xml.namespace.QName ns2_getActiveDomainNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainNamesResponse");
    private static final javax.xml.namespace.QName ns2_getActiveDomainNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePasswordSyntax");
    private static final javax.xml.namespace.QName ns2_deletePasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePasswordSyntax");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePasswordSyntaxResponse");
    private static final javax.xml.namespace.QName ns2_deletePasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePasswordSyntaxResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invalidateSSOToken_invalidateSSOToken_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidateSSOToken");
    private static final javax.xml.namespace.QName ns2_invalidateSSOToken_TYPE_QNAME = new QName("http://www.velvedex.com/types", "invalidateSSOToken");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invalidateSSOToken_invalidateSSOTokenResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidateSSOTokenResponse");
    private static final javax.xml.namespace.QName ns2_invalidateSSOTokenResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "invalidateSSOTokenResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembers");
    private static final javax.xml.namespace.QName ns2_getMembers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembers");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembersResponse");
    private static final javax.xml.namespace.QName ns2_getMembersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembersResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME = new QName("http://www.velvedex.com/wsdl", "getSessionTimeoutInMins");
    private static final javax.xml.namespace.QName ns2_getSessionTimeoutInMins_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSessionTimeoutInMins");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSessionTimeoutInMinsResponse");
    private static final javax.xml.namespace.QName ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSessionTimeoutInMinsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreferenceNames_getPreferenceNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferenceNames");
    private static final javax.xml.namespace.QName ns2_getPreferenceNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferenceNamesResponse");
    private static final javax.xml.namespace.QName ns2_getPreferenceNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ping_ping_QNAME = new QName("http://www.velvedex.com/wsdl", "ping");
    private static final javax.xml.namespace.QName ns2_ping_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ping");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ping_pingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "pingResponse");
    private static final javax.xml.namespace.QName ns2_pingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "pingResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole3_deleteRole3_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole3");
    private static final javax.xml.namespace.QName ns2_deleteRole3_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole3");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole3_deleteRole3Response_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole3Response");
    private static final javax.xml.namespace.QName ns2_deleteRole3Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole3Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePreference2_deletePreference2_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference2");
    private static final javax.xml.namespace.QName ns2_deletePreference2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreference2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePreference2_deletePreference2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference2Response");
    private static final javax.xml.namespace.QName ns2_deletePreference2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreference2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invalidate_invalidate_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidate");
    private static final javax.xml.namespace.QName ns2_invalidate_TYPE_QNAME = new QName("http://www.velvedex.com/types", "invalidate");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invalidate_invalidateResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidateResponse");
    private static final javax.xml.namespace.QName ns2_invalidateResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "invalidateResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOID_getOID_QNAME = new QName("http://www.velvedex.com/wsdl", "getOID");
    private static final javax.xml.namespace.QName ns2_getOID_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOID");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOID_getOIDResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getOIDResponse");
    private static final javax.xml.namespace.QName ns2_getOIDResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOIDResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettings_getSettings_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettings");
    private static final javax.xml.namespace.QName ns2_getSettings_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettings");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettings_getSettingsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingsResponse");
    private static final javax.xml.namespace.QName ns2_getSettingsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRoles_getRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles");
    private static final javax.xml.namespace.QName ns2_getRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getRolesResponse");
    private static final javax.xml.namespace.QName ns2_getRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_batchDeleteRole_batchDeleteRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchDeleteRole");
    private static final javax.xml.namespace.QName ns2_batchDeleteRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchDeleteRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchDeleteRoleResponse");
    private static final javax.xml.namespace.QName ns2_batchDeleteRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchDeleteRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isPrimaryMember_isPrimaryMember_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMember");
    private static final javax.xml.namespace.QName ns2_isPrimaryMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "isPrimaryMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMemberResponse");
    private static final javax.xml.namespace.QName ns2_isPrimaryMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "isPrimaryMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addExtAuthSource_addExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "addExtAuthSource");
    private static final javax.xml.namespace.QName ns2_addExtAuthSource_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addExtAuthSource");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addExtAuthSourceResponse");
    private static final javax.xml.namespace.QName ns2_addExtAuthSourceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addExtAuthSourceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOIDForToken_getOIDForToken_QNAME = new QName("http://www.velvedex.com/wsdl", "getOIDForToken");
    private static final javax.xml.namespace.QName ns2_getOIDForToken_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOIDForToken");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOIDForToken_getOIDForTokenResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getOIDForTokenResponse");
    private static final javax.xml.namespace.QName ns2_getOIDForTokenResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOIDForTokenResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_batchAddMember_batchAddMember_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMember");
    private static final javax.xml.namespace.QName ns2_batchAddMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_batchAddMember_batchAddMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMemberResponse");
    private static final javax.xml.namespace.QName ns2_batchAddMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createToken_createToken_QNAME = new QName("http://www.velvedex.com/wsdl", "createToken");
    private static final javax.xml.namespace.QName ns2_createToken_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createToken");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createToken_createTokenResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createTokenResponse");
    private static final javax.xml.namespace.QName ns2_createTokenResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createTokenResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableRoles_getAdministrableRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableRoles");
    private static final javax.xml.namespace.QName ns2_getAdministrableRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableRolesResponse");
    private static final javax.xml.namespace.QName ns2_getAdministrableRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTransientGroupId_getTransientGroupId_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientGroupId");
    private static final javax.xml.namespace.QName ns2_getTransientGroupId_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getTransientGroupId");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientGroupIdResponse");
    private static final javax.xml.namespace.QName ns2_getTransientGroupIdResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getTransientGroupIdResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateUser_updateUser_QNAME = new QName("http://www.velvedex.com/wsdl", "updateUser");
    private static final javax.xml.namespace.QName ns2_updateUser_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateUser");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateUser_updateUserResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateUserResponse");
    private static final javax.xml.namespace.QName ns2_updateUserResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateUserResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getActiveDomainIds_getActiveDomainIds_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainIds");
    private static final javax.xml.namespace.QName ns2_getActiveDomainIds_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIds");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainIdsResponse");
    private static final javax.xml.namespace.QName ns2_getActiveDomainIdsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIdsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserInfo_getUserInfo_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserInfo");
    private static final javax.xml.namespace.QName ns2_getUserInfo_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserInfo");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserInfo_getUserInfoResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserInfoResponse");
    private static final javax.xml.namespace.QName ns2_getUserInfoResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserInfoResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createGroup_createGroup_QNAME = new QName("http://www.velvedex.com/wsdl", "createGroup");
    private static final javax.xml.namespace.QName ns2_createGroup_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createGroup");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createGroup_createGroupResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createGroupResponse");
    private static final javax.xml.namespace.QName ns2_createGroupResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createGroupResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isPasswordActive_isPasswordActive_QNAME = new QName("http://www.velvedex.com/wsdl", "isPasswordActive");
    private static final javax.xml.namespace.QName ns2_isPasswordActive_TYPE_QNAME = new QName("http://www.velvedex.com/types", "isPasswordActive");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isPasswordActive_isPasswordActiveResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "isPasswordActiveResponse");
    private static final javax.xml.namespace.QName ns2_isPasswordActiveResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "isPasswordActiveResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUserObjectRoles");
    private static final javax.xml.namespace.QName ns2_getAllUserObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUserObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUserObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_getAllUserObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUserObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateDomain_updateDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "updateDomain");
    private static final javax.xml.namespace.QName ns2_updateDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateDomain");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateDomain_updateDomainResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateDomainResponse");
    private static final javax.xml.namespace.QName ns2_updateDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateDomainResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteAllObjectRoles");
    private static final javax.xml.namespace.QName ns2_deleteAllObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteAllObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteAllObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_deleteAllObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteAllObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateGroup_updateGroup_QNAME = new QName("http://www.velvedex.com/wsdl", "updateGroup");
    private static final javax.xml.namespace.QName ns2_updateGroup_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateGroup");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateGroup_updateGroupResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateGroupResponse");
    private static final javax.xml.namespace.QName ns2_updateGroupResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateGroupResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteSetting_deleteSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSetting");
    private static final javax.xml.namespace.QName ns2_deleteSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteSetting");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteSetting_deleteSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSettingResponse");
    private static final javax.xml.namespace.QName ns2_deleteSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteSettingResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoleNames_getObjectRoleNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoleNames");
    private static final javax.xml.namespace.QName ns2_getObjectRoleNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoleNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoleNamesResponse");
    private static final javax.xml.namespace.QName ns2_getObjectRoleNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoleNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTransientUserId_getTransientUserId_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientUserId");
    private static final javax.xml.namespace.QName ns2_getTransientUserId_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getTransientUserId");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTransientUserId_getTransientUserIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientUserIdResponse");
    private static final javax.xml.namespace.QName ns2_getTransientUserIdResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getTransientUserIdResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteMember_deleteMember_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteMember");
    private static final javax.xml.namespace.QName ns2_deleteMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteMember_deleteMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteMemberResponse");
    private static final javax.xml.namespace.QName ns2_deleteMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllGroups_getAllGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroups");
    private static final javax.xml.namespace.QName ns2_getAllGroups_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroups");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllGroups_getAllGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupsResponse");
    private static final javax.xml.namespace.QName ns2_getAllGroupsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroupsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addRole_addRole_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole");
    private static final javax.xml.namespace.QName ns2_addRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addRole_addRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addRoleResponse");
    private static final javax.xml.namespace.QName ns2_addRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addUserObjectRoles_addUserObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "addUserObjectRoles");
    private static final javax.xml.namespace.QName ns2_addUserObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addUserObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addUserObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_addUserObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addUserObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer;
    private static final java.lang.String[] myNamespace_declarations =
                                        new java.lang.String[] {
                                            "ns0", "http://www.velvedex.com/types",
                                            "ns1", "http://java.sun.com/jax-rpc-ri/internal"
                                        };

    private static final QName[] understoodHeaderNames = new QName[] {  };
}
