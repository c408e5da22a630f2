/*
 * Holder for the seven updateGroup request values: three strings, two ints, three more strings and
 * a boolean, in the order the serializer reads and writes them. The constructor binds them by
 * position, from corbaName to forceUpdate, and the bean accessors named after the positional
 * fields are what the serializer and builder call.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct {
    
    protected String String_1;
    
    protected int int_2;
    
    protected int int_3;
    
    protected String String_4;
    
    protected String String_5;
    
    protected String String_6;
    
    protected boolean boolean_7;
    
    /**
     * Leaves the strings null, both ints 0 and the boolean false, and the deserializer relies on
     * these defaults for any member element that is absent.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct() {
    }
    
    /**
     * Arguments map one to one, in order, onto String_1 through boolean_7.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct(String corbaName, int corbaFlags, int distributionFlags, String communityName, String description, String notes, boolean forceUpdate) {
        String_1 = corbaName;
        int_2 = corbaFlags;
        int_3 = distributionFlags;
        String_4 = communityName;
        String_5 = description;
        String_6 = notes;
        boolean_7 = forceUpdate;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public void setString_1(String corbaName) {
        String_1 = corbaName;
    }
    
    public int getInt_2() {
        return int_2;
    }
    
    public void setInt_2(int corbaFlags) {
        int_2 = corbaFlags;
    }
    
    public int getInt_3() {
        return int_3;
    }
    
    public void setInt_3(int distributionFlags) {
        int_3 = distributionFlags;
    }
    
    public String getString_4() {
        return String_4;
    }
    
    public void setString_4(String communityName) {
        String_4 = communityName;
    }
    
    public String getString_5() {
        return String_5;
    }
    
    public void setString_5(String description) {
        String_5 = description;
    }
    
    public String getString_6() {
        return String_6;
    }
    
    public void setString_6(String notes) {
        String_6 = notes;
    }
    
    /**
     * Uses the is prefix because the field is a boolean, and the serializer calls it under that
     * name.
     */
    public boolean isBoolean_7() {
        return boolean_7;
    }
    
    public void setBoolean_7(boolean forceUpdate) {
        boolean_7 = forceUpdate;
    }
    
}
