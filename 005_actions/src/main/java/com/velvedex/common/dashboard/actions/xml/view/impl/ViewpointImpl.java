/*
 * Binds the viewpoint XML element to an object holding an id attribute and a list of runnable
 * actions, in both directions. The serializeElements method writes the id and then the list items
 * through an XMLSerializer. The nested Unmarshaller walks SAX-style events through numbered
 * states, fills the id, and spawns a RunnableActionImpl child for each runnableAction element.
 * Interface and child classes are loaded by name on first use and cached in static fields that the
 * outer and nested classes share.
 */
package com.velvedex.common.dashboard.actions.xml.view.impl;

import com.velvedex.common.dashboard.actions.xml.view.Viewpoint;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ViewpointImpl implements Viewpoint, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds RunnableActionImpl objects appended by the unmarshaller; serialization casts each item
     * to XMLSerializable.
     */
    protected ArrayList _RunnableAction;
    protected String _Id;
    /**
     * Fills the shared viewpointInterfaceClass cache during class initialization, so
     * getPrimaryInterface later finds it already set.
     */
    private final static Class PRIMARY_INTERFACE_CLASS = (ViewpointImpl.viewpointInterfaceClass == null) ? (ViewpointImpl.viewpointInterfaceClass = loadClass("com.velvedex.common.dashboard.actions.xml.view.Viewpoint")) : ViewpointImpl.viewpointInterfaceClass;
    private static Grammar schemaFragment;
    static Class viewpointInterfaceClass;
    static Class runnableActionImplClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "viewpoint";
    }

    public ViewpointImpl() {
        _RunnableAction = new ArrayList();
    }

    /**
     * Returns the live list rather than a copy, so callers' additions and removals show up in
     * later serialization.
     */
    public List getRunnableAction() {
        return _RunnableAction;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new com.velvedex.common.dashboard.actions.xml.view.impl.ViewpointImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS;
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        // Two cursors walk the same list: attrIdx for the attribute pass and idx for the element
        // pass, both from 0 to the size taken here.
        int idx = 0;
        int len = _RunnableAction.size();
        context.startElement("", "viewpoint");
        int attrIdx = idx;
        context.startAttribute("", "id");
        context.text(_Id);
        context.endAttribute();
        // Gives every list item a chance to add attributes before endAttributes closes the start
        // tag; with two actions, indexes 0 and 1 are visited here and again below.
        while (attrIdx != len)
            context.childAsAttributes((XMLSerializable) _RunnableAction.get(attrIdx++));
        context.endAttributes();
        while (idx != len)
            context.childAsElements((XMLSerializable) _RunnableAction.get(idx++));
        context.endElement();
        return;
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _RunnableAction.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _RunnableAction.size();
    }

    public Class getPrimaryInterface() {
        // Loads on the first call and reuses the cached Class afterwards; the same field also
        // backs PRIMARY_INTERFACE_CLASS.
        return (viewpointInterfaceClass == null) ? (viewpointInterfaceClass = loadClass("com.velvedex.common.dashboard.actions.xml.view.Viewpoint")) : viewpointInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in a static field, while each call wraps it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers of the lazy class lookups need
            // no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller extends ContentHandlerEx {

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // State 0 waits for the viewpoint start tag, 1 is inside it, 2 and 3 are within the id
            // attribute, and 4 means the element is finished.
            switch (state) {
                case 0: // '\0'
                    if ("".equals(___uri) && "viewpoint".equals(___local)) {
                        // Pushes the tag's attributes first so that goto1 can look up and consume
                        // id among them.
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;

                case 1: // '\001'
                    if ("".equals(___uri) && "runnableAction".equals(___local)) {
                        // The 1 passed here is the state to return to; leaveChild receives it once
                        // the child element ends and reenters state 1.
                        viewpoint._RunnableAction.add((RunnableActionImpl) spawnChildFromEnterElement((runnableActionImplClass == null) ? (runnableActionImplClass = ViewpointImpl.loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.RunnableActionImpl")) : runnableActionImplClass, 1, ___uri, ___local, __atts));
                        return;
                    }
                    break;

                case 4: // '\004'
                    // Once the viewpoint has closed, every further event is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, __atts);
            return;
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 1: // '\001'
                    if ("".equals(___uri) && "viewpoint".equals(___local)) {
                        // Pops the attributes pushed on entry, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;

                case 4: // '\004'
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
            return;
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 1: // '\001'
                    if ("".equals(___uri) && "id".equals(___local)) {
                        // Only the id attribute is accepted, and only in state 1; its value is
                        // expected next as text.
                        state = 2;
                        return;
                    }
                    break;

                case 4: // '\004'
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 3: // '\003'
                    if ("".equals(___uri) && "id".equals(___local)) {
                        goto1();
                        return;
                    }
                    break;

                case 4: // '\004'
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
            return;
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case 2: // '\002'
                        // The id value is whitespace-normalized before it is stored; state 3 then
                        // waits for the end of the attribute.
                        viewpoint._Id = WhiteSpaceProcessor.replace(value);
                        state = 3;
                        break;

                    // Text arriving in states 0, 1 or 3 matches no case and is dropped without a
                    // state change.
                    case 4: // '\004'
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to the base class
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case 1: // '\001'
                    goto1();
                    return;
            }
            super.leaveChild(nextState);
            return;
        }

        private void goto1()
                throws UnreportedException {
            // Shared entry into state 1, used after the start tag, after the id attribute closes,
            // and after each child returns.
            state = 1;
            int idx = context.getAttribute("", "id");
            // When no id attribute is left among the pushed attributes, the index is negative and
            // the state simply stays 1.
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        protected UnmarshallableObject owner() {
            return viewpoint;
        }

        private final ViewpointImpl viewpoint;

        public Unmarshaller(ViewpointImpl target, UnmarshallingContext context) {
            super(context, "-----");
            // Keeps the object being filled; owner returns it, and the event methods write its
            // fields directly.
            viewpoint = target;
        }
    }
}
