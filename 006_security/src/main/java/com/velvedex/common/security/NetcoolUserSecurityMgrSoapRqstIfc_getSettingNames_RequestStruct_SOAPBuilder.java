/*
 * Completes a request struct whose string member was still unresolved when it was read. The
 * deserializer registers this builder with member index 0. The struct arrives through setInstance
 * and the value through setMember, which stores it on the struct, so setInstance must come first.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
   private NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct _instance;
   private String String_1;
   
   public void setString_1(String String_1) {
      this.String_1 = String_1;
      return;
   }
   
   /**
    * Only index 0 exists. Any other index throws IllegalArgumentException here, and setMember does
    * the same.
    */
   public int memberGateType(int index)
   {
      switch (index) {
         case 0:
            return 6;
      }
      throw new IllegalArgumentException();
   }
   
   public void construct() {
   }
   
   /**
    * Runtime exceptions, including a ClassCastException for a non-string member, pass through
    * unchanged. Any other exception is wrapped in a DeserializationException.
    */
   public void setMember(int index, Object member)
            {
      
      try {
         switch (index) {
            case 0:
               this._instance.setString_1((String) member);
               break;
            default:
               throw new IllegalArgumentException();
         }
      }
      catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(
                  new LocalizableExceptionAdapter(e));
      }
   }
   
   public void initialize() {
   }
   
   private static final int mySTRING_1_INDEX = 0;
   
   public void setInstance(Object instance) {
      this._instance = ((NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct) instance);
   }
   
   public Object getInstance() {
      return this._instance;
   }
   
}
