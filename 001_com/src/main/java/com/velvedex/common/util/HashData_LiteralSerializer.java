/*
 * Reads and writes HashData as document/literal XML through JAX-RPC. The XML is an optional "key"
 * element followed by zero or more repeated "value" elements, all in no namespace. initialize must
 * run before either direction, because it fetches the string serializer that handles every
 * element. Reading walks the child elements in order and stops at the first one that does not
 * match. It then requires the reader to be at the end of the enclosing element.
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
 * HashData_LiteralSerializer is a serializer for
 * class HashData, using document/literal serialization encoding format
 */

public class HashData_LiteralSerializer
extends  LiteralObjectSerializerBase implements Initializable {
    
    /**
     * The two-argument form defaults encodeType to false.
     */
    public HashData_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HashData_LiteralSerializer(QName type,
    String encodingStyle,
    boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
    {
        
        // Until this runs, stringSerializer is null, so serializing or deserializing before
        // initialize fails.
        stringSerializer = (CombinedSerializer)
        registry.getSerializer(
        "",
        java.lang.String.class,
        STRING_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception
    {
        
        HashData instance = new HashData();
        java.lang.Object member = null;
        QName elementName;
        List values;
        
        // Moves from the HashData start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // key, only if present
        if (reader.getState() == XMLReader.START &&
        elementName.equals(KEY_QNAME))
        {
            member = stringSerializer.deserialize(
            KEY_QNAME, reader, context);
            // When no key element is present, the key stays null and reading goes straight to the
            // values.
            instance.setKey((java.lang.String)member);
            
            
            // Steps past the key element so the value check sees the next sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        // check if any value element is present
        if (reader.getState() != XMLReader.START ||
        !elementName.equals(VALUE_QNAME))
        {
            // absent element
            instance.setValue(new java.lang.String[0]);
        }
        else {
            
            // value
            
            values = new ArrayList();
            
            // Example: <key>k</key><value>a</value><value>b</value> yields key "k" and value
            // {"a","b"}, and the loop stops at the closing tag.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START ||
                !elementName.equals(VALUE_QNAME))
                {
                    // Any other element also ends the loop, and the end-state check below then
                    // rejects it.
                    break;
                }
                
                member = stringSerializer.deserialize(
                VALUE_QNAME, reader, context);
                
                values.add((java.lang.String)member);
                
                reader.nextElementContent();
            }
            
            java.lang.String[] valuesArray =
            new java.lang.String[values.size()];
            values.toArray(valuesArray);
            instance.setValue(valuesArray);
        }
        // Confirms the reader sits on the closing tag of the HashData element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
    {
        
        // HashData carries no XML attributes, so nothing is written here.
        HashData instance = (HashData)obj;
    }
    
    public void doSerialize(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
    {
        
        HashData instance = (HashData)obj;
        
        // key
        stringSerializer.serialize(instance.getKey(),
        KEY_QNAME, null, writer, context);
        
        // value
        java.lang.String[] values = instance.getValue();
        // A null value array writes no value elements, which reads back as an empty array, so null
        // and empty look the same on the wire.
        if (values != null ) {
            for (int i = 0; i < values.length; i++) {
                stringSerializer.serialize(values[i],
                VALUE_QNAME, null, writer, context);
            }
        }
    }
    
    
    private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Element names have no namespace; both directions must use these same names.
     */
    private static final QName KEY_QNAME =
    new QName("", "key");
    
    private static final QName VALUE_QNAME =
    new QName("", "value");
    
    
    private CombinedSerializer stringSerializer;
    
    
}
