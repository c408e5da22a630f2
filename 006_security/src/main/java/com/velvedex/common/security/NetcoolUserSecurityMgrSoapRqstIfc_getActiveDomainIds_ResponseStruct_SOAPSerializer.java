/*
 * Reads and writes the getActiveDomainIds response, a struct with a single int array named result.
 * initialize must run first to fetch the int-array serializer registered for the ArrayOfint type,
 * and both reading and writing delegate to it. When the array is not complete during reading, the
 * struct is registered with the deserialization state along with a response builder. The state is
 * then returned in place of the struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private CombinedSerializer intArraySerializer;
  private static final QName RESULT_QNAME = new QName("", "result");

  private static final QName ARRAY_OF_INT_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfint");

  private static final int RESULT_INDEX = 0;

  static Class intArrayClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.intArraySerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, ARRAY_OF_INT_TYPE_QNAME));
  }

  /**
   * Reads at most one child; with no child, the struct is returned without setResult being called.
   * Example: a child holding three ints gives a struct whose result has length 3.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct();

    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();
    if (reader.getState() == 1)
    {
      // The first child element is taken as the array; its name is not compared against
      // RESULT_QNAME here.
      Object member = this.intArraySerializer.deserialize(null, reader, context);

      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, member, 0, builder);

        isComplete = false;
      }
      else {
        instance.setResult((int[])member);
      }
      reader.nextElementContent();
    }

    reader.getName();

    // A second child leaves the reader on a start tag, so this end-state check fails.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)obj;

    // The array is always written under the element name result, using a QName with an empty
    // namespace.
    this.intArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
  }

  protected void verifyName(XMLReader reader, QName name)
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
