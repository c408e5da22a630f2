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

/**
 * Serializer for the getActiveDomainIds response, holding one int[] member written as ArrayOfint.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private CombinedSerializer intArraySerializer;
  private static final QName RESULT_QNAME = new QName("", "result");

  private static final QName ARRAY_OF_INT_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfint");

  private static final int RESULT_INDEX = 0;

  static Class intArrayClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry) throws Exception
  {
    // "[I" is the JVM class name for int[].
    this.intArraySerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, ARRAY_OF_INT_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct();

    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPBuilder localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPBuilder = null;
    boolean bool = true;

    paramXMLReader.nextElementContent();
    // The single result element is read by position, whatever its name, because null is passed as
    // the expected name. A response with no child leaves result unset.
    if (paramXMLReader.getState() == 1)
    {
      Object localObject = this.intArraySerializer.deserialize(null, paramXMLReader, paramSOAPDeserializationContext);

      // An array given as an href is completed later through the builder; in that case the caller
      // receives the state.
      if ((localObject instanceof SOAPDeserializationState))
      {
        if (localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPBuilder == null)
        {
          localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPBuilder();
        }

        paramSOAPDeserializationState = registerWithMemberState(localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct, paramSOAPDeserializationState, localObject, 0, localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPBuilder);

        bool = false;
      }
      else {
        localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct.setResult((int[])localObject);
      }
      paramXMLReader.nextElementContent();
    }

    // The returned name is discarded; the call has no effect on the checks that follow.
    paramXMLReader.getName();

    // Any second child element makes this end-tag check fail.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return bool ? localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct : paramSOAPDeserializationState;
  }

  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)paramObject;

    // The result is always written under the element name "result", including when the array is
    // null or empty.
    this.intArraySerializer.serialize(localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct.getResult(), RESULT_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
  }

  /**
   * Overridden as a no-op, so the response element is accepted under any name.
   */
  protected void verifyName(XMLReader paramXMLReader, QName paramQName)
    throws Exception
  {
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
