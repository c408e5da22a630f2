/*
 * Reads and writes a SoapDataContainer as literal XML: a run of "keys" string elements followed by
 * a run of "values" string elements. Both directions use one string serializer, which initialize
 * fetches from the registry. initialize must therefore run before either direction is used.
 */
package com.velvedex.common.util;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Serializer for type namespace:{}SoapDataContainer,
 * style:literal, encodingStyle:.
 */
@SuppressWarnings("deprecation")
public class SoapDataContainer_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private final static QName ns1_keys_QNAME = new QName("", "keys");
    private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static QName ns1_values_QNAME = new QName("", "values");
    
    public SoapDataContainer_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }
    
    public SoapDataContainer_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) 
    {
        super(name, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns2_myns2_string__java_lang_String_String_Serializer = 
          (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SoapDataContainer instance = new SoapDataContainer();
        Object member = null;
        QName elementName;
        List values;
        // Moves from the container's start tag to its first child element, or to its end tag if it
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(ns1_keys_QNAME)))
        {
            values = new ArrayList();
            // Reads each consecutive "keys" element and stops at the first element with another
            // name, or at a non-start state such as the container's end. For example, keys a and b
            // followed by values 1 give keys [a, b] and values [1].
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START) ||
                    (!elementName.equals(ns1_keys_QNAME)))
                {
                    break;
                }
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_keys_QNAME, reader, context);
                values.add(member);
                reader.nextElementContent();
            }
            instance.setKeys((String[]) values.toArray(new String[values.size()]));
        } else {
            // A missing run yields an empty array, never null.
            instance.setKeys(new String[0]);
        }
        // Carries on from wherever the keys loop stopped. If values come before keys, the values
        // are read, but the keys are left unread when the end check runs.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(ns1_values_QNAME)))
        {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START) ||
                    (!elementName.equals(ns1_values_QNAME)))
                {
                    break;
                }
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_values_QNAME, reader, context);
                values.add(member);
                reader.nextElementContent();
            }
            instance.setValues((String[]) values.toArray(new String[values.size()]));
        } else {
            instance.setValues(new String[0]);
        }
        // Requires the reader to be at the container's end tag, so a trailing element of any other
        // name is not silently skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The container has no XML attributes, so nothing is written.
        SoapDataContainer instance = (SoapDataContainer) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapDataContainer instance = (SoapDataContainer) obj;
        // A null array writes no elements, so after a round trip it reads back as an empty array.
        if (instance.getKeys() != null) {
            for (int i = 0; i < instance.getKeys().length; i++) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getKeys()[i], ns1_keys_QNAME, null, writer, context);
            }
        }
        if (instance.getValues() != null) {
            for (int i = 0; i < instance.getValues().length; i++) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getValues()[i], ns1_values_QNAME, null, writer, context);
            }
        }
    }
}
