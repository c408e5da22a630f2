/*
 * Converts the getSettingNames response struct to and from SOAP-encoded XML. Its one member is a
 * string array written as an element named result, of the ArrayOfstring type. initialize must run
 * first to fetch the array serializer from the registry. Writing sends the array through that
 * serializer. Reading takes the first child element whatever its name, and defers to a builder
 * when the array is not complete yet, returning the deserialization state in place of the struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
   
   public NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(InternalTypeMappingRegistry registry)
   throws Exception {
      // The array serializer is keyed by SOAP encoding style, the String array class and the
      // ArrayOfstring type name. The Class object is cached after its first load.
      this.ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry
               .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                         (array$Ljava$lang$String == null)
                        ? (array$Ljava$lang$String = class$("[Ljava.lang.String;"))
                        : array$Ljava$lang$String, ns4_ArrayOfstring_TYPE_QNAME);
      
   }
   
   /**
    * Moves to the first child and reads it as the string array if it is a start tag. With no
    * child, the result stays null.
    */
   public Object doDeserialize(SOAPDeserializationState state,
            XMLReader r,
            SOAPDeserializationContext context)
   throws Exception {
      Object result_2 = null;
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct();
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPBuilder builder = null;
      boolean returnInstance = true;
      
      r.nextElementContent();
      // The result element is accepted under any name
      if (r.getState() == 1) {
         result_2 = this.ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1
                  .deserialize(null, r,
                           context);
         
         // Value not yet available: defer setting the member to the builder
         if ((result_2 instanceof SOAPDeserializationState)) {
            if (builder == null) {
               builder = new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPBuilder();
            }
            // Index 0 makes the builder call setResult on this same instance once the array is
            // resolved.
            state = registerWithMemberState(instance,
                     state, result_2, 0, builder);
            returnInstance = false;
         } else {
            instance.setResult((String[]) result_2);
         }
         
         r.nextElementContent();
      }
      r.getName();
      
      // A second child element leaves the reader on a start tag, so this check throws.
      XMLReaderUtil.verifyReaderState(r, 2);
      
      Object returnObj = returnInstance ? instance : state;
      
      return returnObj;
   }
   
   /**
    * Overridden to do nothing, so the name of the struct's own element is never checked here.
    */
   protected void verifyName(XMLReader reader, QName name)
   throws Exception {
   }
   
   public void doSerializeAttributes(
            Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct) obj;
   }
   
   private static final QName ns1_result_QNAME;
   private static final QName ns4_ArrayOfstring_TYPE_QNAME;
   private CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;
   private static final int myRESULT_INDEX = 0;
   static Class array$Ljava$lang$String;
   
   /**
    * Writing always uses the name result, which reads accept because they ignore the name.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct) obj;
      
      this.ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1
               .serialize(instance.getResult(),
                        ns1_result_QNAME, null,
                        writer, context);
   }
   
   static Class class$(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException x1) {
         throw new NoClassDefFoundError(x1.getMessage());
      }
   }
   
   static
   {
      // The result element is unqualified, and the array type lives in the service's types
      // namespace.
      ns1_result_QNAME = new QName("", "result");
      ns4_ArrayOfstring_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfstring");
   }
}
