/*
 * Holds the getGroups result as a Vector; the no-argument constructor leaves it null, and the
 * accessors store and return the same reference.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct{

    protected java.util.Vector result;

    public NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct(){
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct(java.util.Vector result
    ){
        this.result = result;
    }

    public java.util.Vector getResult(){
        return result;
    }

    public void setResult(java.util.Vector result){
        this.result = result;
    }
}
