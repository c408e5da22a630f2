/*
 * Maps a "tab" element with no namespace, holding a "name" attribute and a list of "viewpoint"
 * children, to and from this object for the XML binding runtime. Serialization writes the start
 * tag and the name, then makes two passes over the viewpoint list, first for attributes and then
 * for child elements. The nested Unmarshaller is a state machine that fills _Name and _Viewpoint
 * as parse events arrive, then hands control back to its parent once the tab closes. Class objects
 * are loaded by name once and kept in two static caches.
 */
package com.velvedex.common.dashboard.actions.xml.view.impl;

import com.velvedex.common.dashboard.actions.xml.view.Tab;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;

import org.xml.sax.Attributes;

/**
 * Implementation of tab.
 */
public class TabImpl implements Tab, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    // * CONTENT MODEL

    public String ____jaxb_ri____getNamespaceURI() {
        // The empty namespace and local name "tab" give the element identity; the unmarshaller
        // matches on the same pair.
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tab";
    }


    /**
     * Returns the field itself, not a copy, so changes a caller makes are seen by
     * serializeElements, which casts each entry to XMLSerializable.
     */
    public java.util.List getViewpoint() {
        return _Viewpoint;
    }

    protected ArrayList _Viewpoint = new ArrayList();



    // * ATTRIBUTES
    protected String _Name;
    public String getName() {
        return _Name;
    }
    public void setName( String value ) {
        _Name=value;
    }


    // * UNMARSHALLING
    public ContentHandlerEx getUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller(this,context);
    }



    // * SERIALIZATION
    private static final Class PRIMARY_INTERFACE_CLASS = TabImpl.tabClassCache==null?(TabImpl.tabClassCache=loadClass("com.velvedex.common.dashboard.actions.xml.view.Tab")):TabImpl.tabClassCache;

    /**
     * PRIMARY_INTERFACE_CLASS is set during static initialization while tabClassCache is still
     * null, so it loads Tab by name and fills the cache that getPrimaryInterface reads later.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS;
    }

    public void serializeElements( com.sun.xml.bind.serializer.XMLSerializer context ) throws org.xml.sax.SAXException {
        final java.util.List list = _Viewpoint;
        final int len = list.size();
        int idx;
        // Order matters: the start tag, the name attribute, every child's attributes and
        // endAttributes must all come before any child element content.
        context.startElement("","tab");
        idx = 0;
        context.startAttribute("","name");
        context.text(_Name);
        context.endAttribute();
        // First pass: each viewpoint may add attributes to this tag. With two viewpoints, idx goes
        // 0 and then 1 and stops when it equals len, which is 2.
        while( idx!=len )
            context.childAsAttributes((XMLSerializable)list.get(idx++));
        context.endAttributes();
        idx=0;
        // idx is reset so the second pass writes each viewpoint's elements in the same list order.
        while( idx!=len )
            context.childAsElements((XMLSerializable)list.get(idx++));
        context.endElement();
    }
    public void serializeAttributes( com.sun.xml.bind.serializer.XMLSerializer context ) throws org.xml.sax.SAXException {
        final java.util.List list = _Viewpoint;
        final int len = list.size();
        int idx;
        idx = 0;
    }
    public void serializeAttributeBodies( com.sun.xml.bind.serializer.XMLSerializer context ) throws org.xml.sax.SAXException {
        final java.util.List list = _Viewpoint;
        final int len = list.size();
        int idx;
        idx = 0;
    }

    public Class getPrimaryInterface() {
        // Loads Tab on the first call and reuses the cached Class after that; a missing class
        // surfaces as NoClassDefFoundError from loadClass.
        return tabClassCache==null?(tabClassCache=loadClass("com.velvedex.common.dashboard.actions.xml.view.Tab")):tabClassCache;
    }


    // ** Validation
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in a static field, but every call wraps it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }



    // ** UNMARSHALLER IMPLEMENTATION
    public static class Unmarshaller extends ContentHandlerEx {

        private final TabImpl tab;

        public Unmarshaller( TabImpl _owner, UnmarshallingContext context ) {
            super(context,"-----");
            tab = _owner;
        }
        protected UnmarshallableObject owner() {
            return tab;
        }
        public void enterElement( String ___uri, String ___local, Attributes __atts ) throws UnreportedException {
            UnmarshallableObject child;

            // States: 0 waits for the tab start tag, 1 is inside tab, 2 is inside the name
            // attribute, 3 means the name value has been read, and 4 means the tab has closed.
            switch(state) {
            case 1:
                if(("".equals(___uri)) && ("viewpoint".equals(___local))) {
                        // The child is spawned with return state 1, so leaveChild(1) resumes tab
                        // content after each viewpoint. Every viewpoint is appended to the list in
                        // document order.
                        child = (ViewpointImpl) spawnChildFromEnterElement((viewpointImplClassCache==null?(viewpointImplClassCache=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.ViewpointImpl")):viewpointImplClassCache),1,___uri,___local,__atts);
                        tab._Viewpoint.add(child);
                        return;
                }
                break;

            case 0:
                if(("".equals(___uri)) && ("tab".equals(___local))) {
                    // The attributes are pushed so that enterTabContent can look up "name"; they
                    // are popped again when the tab closes.
                    context.pushAttributes(__atts);
                    enterTabContent();
                    return;
                }
                break;
                // Once the tab has ended, any further event belongs to the parent, so it is passed
                // back up.
                case 4: {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
            }

            super.enterElement(___uri,___local,__atts);
        }

        public void leaveElement( String ___uri, String ___local ) throws UnreportedException {
            switch(state) {
            case 1:
                if(("".equals(___uri)) && ("tab".equals(___local))) {
                    context.popAttributes();
                    // State 4 makes every later callback revert to the parent handler.
                    state = 4;
                    return;
                }
                break;

            case 4:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }

            super.leaveElement(___uri,___local);
        }

        public void enterAttribute( String ___uri, String ___local ) throws UnreportedException {
            switch(state) {
            case 1:
                // Only "name" is accepted here; any other attribute falls through to the
                // superclass handler.
                if(("".equals(___uri)) && ("name".equals(___local))) {
                    state = 2;
                    return;
                }
                break;

            case 4:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }

            super.enterAttribute(___uri,___local);
        }

        public void leaveAttribute( String ___uri, String ___local ) throws UnreportedException {
            switch(state) {
            case 3:
                if(("".equals(___uri)) && ("name".equals(___local))) {
                    enterTabContent();
                    return;
                }
                break;

            case 4:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }

            super.leaveAttribute(___uri,___local);
        }

        public void text( String value ) throws UnreportedException {
            try {
                switch(state) {
                case 2:
                    // Whitespace is normalized before the value is stored, and moving to state 3
                    // lets leaveAttribute recognise the end of the name.
                    tab._Name = WhiteSpaceProcessor.replace(value);
                    state = 3;
                    return;

                case 4:
                    revertToParentFromText(value);
                    return;
                }
            } catch(RuntimeException e) {
                handleUnexpectedTextException(value,e);
                return;
            }
            // text in any other state is ignored
        }

        public void leaveChild(int nextState) throws UnreportedException {
            // Only return state 1, the state used for viewpoint children, is handled here; any
            // other state goes to the superclass.
            switch(nextState) {
            case 1:
                enterTabContent();
                return;
            }

            super.leaveChild(nextState);
        }


        /**
         * Processes the contents of tab, assuming that
         * enterElement event has been already done.
         */
        private void enterTabContent() throws UnreportedException {
            // Entered from the tab start tag, after the name attribute ends and after each child
            // ends. It resets the state to 1 and consumes "name" if the context still reports it.
            state = 1;
            int attIdx = context.getAttribute("","name");
            if( attIdx>=0 ) {
                context.consumeAttribute(attIdx);
                return;
            }
        }

    }//unmarshaller






    /**
     * Obtains Class object.
     */
    static Class loadClass( String className ) {
        try {
            // A missing class is rethrown as the Error NoClassDefFoundError, so callers such as
            // static initializers need no checked exception.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Caches for Class object
    static Class tabClassCache;
    /**
     * Filled lazily by the unmarshaller the first time a viewpoint child is spawned.
     */
    static Class viewpointImplClassCache;
}
