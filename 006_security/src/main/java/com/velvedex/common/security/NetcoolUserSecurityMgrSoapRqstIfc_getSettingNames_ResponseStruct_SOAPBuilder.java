/*
 * Completes a response struct whose string-array result was still unresolved when it was read. The
 * deserializer registers this builder with member index 0. The struct comes in through
 * setInstance, and setMember then stores the array on it, so setInstance has to be called before
 * setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
   private NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct _instance;
   private String[] result;
   
   public void setResult(String[] result) {
      this.result = result;
      return;
   }
   
   /**
    * Index 0 is the only member, and every other index throws IllegalArgumentException.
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
    * A member that is not a String array fails with a ClassCastException, which passes through
    * unchanged. Checked exceptions are wrapped in DeserializationException.
    */
   public void setMember(int index, Object member)
            {
      
      try {
         switch (index) {
            case 0:
               this._instance.setResult((String[]) member);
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
   
   private static final int myRESULT_INDEX = 0;
   
   public void setInstance(Object instance) {
      this._instance = ((NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct) instance);
   }
   
   public Object getInstance() {
      return this._instance;
   }
   
}
