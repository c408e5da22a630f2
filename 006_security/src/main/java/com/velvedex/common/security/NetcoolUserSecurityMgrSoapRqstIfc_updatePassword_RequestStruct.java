/*
 * Holds the two string arguments of an updatePassword request as a plain bean. The no-argument
 * constructor and the setters let a deserializer fill it member by member; values are stored as
 * given, null included, with no checks.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct
    {
        protected String String_1;
        protected String String_2;
        
        public NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct() {
        }
        
        public NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct(final String arg0, final String arg1) {
            this.String_1 = arg0;
            this.String_2 = arg1;
        }
        
        public String getString_1() {
            return this.String_1;
        }
        
        public void setString_1(final String value) {
            this.String_1 = value;
        }
        
        public String getString_2() {
            return this.String_2;
        }
        
        public void setString_2(final String value) {
            this.String_2 = value;
        }
    }
