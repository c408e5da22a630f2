/*
 * Holds the three string attributes of a changeURLAction element (target dashlet, target URL and
 * the add-if-not-in-view flag) and converts it to and from XML through the com.sun.xml.bind
 * runtime. Writing emits one element in the empty namespace with an attribute for each non-null
 * field. Reading goes through the nested Unmarshaller, a state machine driven by SAX-style events:
 * it accepts the element, then consumes its attributes one at a time, storing each one's
 * whitespace-processed text in the owning object, and once the element has closed it hands any
 * later event back to its parent handler.
 */
package com.velvedex.common.dashboard.actions.xml.view.impl;

import com.velvedex.common.dashboard.actions.xml.view.ChangeURLAction;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The runtime's element, unmarshalling, serializing and validation interfaces let it read, write
 * and check an instance as a standalone changeURLAction element.
 */
public class ChangeURLActionImpl implements ChangeURLAction, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS = ChangeURLAction.class;
    /**
     * A null value means the attribute is absent, and a null attribute is left out when writing.
     */
    protected String _TargetDashlet;
    protected String _TargetURL;
    protected String _AddDashletIfNotAlreadyInView;

    /**
     * The element's namespace URI and local name agree with the names that the reader and writer
     * below check and emit.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "changeURLAction";
    }

    public String getTargetDashlet() {
        return _TargetDashlet;
    }

    public void setTargetDashlet(String value) {
        _TargetDashlet = value;
    }

    public String getTargetURL() {
        return _TargetURL;
    }

    public void setTargetURL(String value) {
        _TargetURL = value;
    }

    public String getAddDashletIfNotAlreadyInView() {
        return _AddDashletIfNotAlreadyInView;
    }

    public void setAddDashletIfNotAlreadyInView(String value) {
        _AddDashletIfNotAlreadyInView = value;
    }

    /**
     * A new handler is created for each read and bound to this object, so reading fills in this
     * instance's own fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException {
        // Each attribute is optional: a field that was never set produces no attribute at all,
        // rather than an empty one.
        context.startElement("", "changeURLAction");
        if (null != this._TargetDashlet) {
            context.startAttribute("", "targetDashlet");
            context.text(this._TargetDashlet);
            context.endAttribute();
        }
        if (null != this._TargetURL) {
            context.startAttribute("", "targetURL");
            context.text(this._TargetURL);
            context.endAttribute();
        }
        if (null != this._AddDashletIfNotAlreadyInView) {
            context.startAttribute("", "addDashletIfNotAlreadyInView");
            context.text(this._AddDashletIfNotAlreadyInView);
            context.endAttribute();
        }
        // endAttributes has to follow the last attribute; the element has no content, so
        // endElement comes straight after it.
        context.endAttributes();
        context.endElement();
    }

    /**
     * Left empty because the attributes are written in serializeElements, as part of the element
     * itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ChangeURLAction.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls from
        // any instance reuse it.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States used below: 0 before the element, 1 inside it with no attribute open, 2, 4 and 6
     * inside targetDashlet, targetURL or addDashletIfNotAlreadyInView while waiting for its text,
     * 3, 5 and 7 after that text, and 8 once the element has closed.
     */
    public static class Unmarshaller extends ContentHandlerEx {

        private final ChangeURLActionImpl impl;

        public Unmarshaller(ChangeURLActionImpl impl,
                            UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return this.impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException {
            // In state 0 only a changeURLAction element in the empty namespace is accepted; its
            // attributes are pushed onto the context and the first pending one is started at once.
            switch (this.state) {
            case 0:
                if (("".equals(___uri)) && ("changeURLAction".equals(___local))) {
                    this.context.pushAttributes(__atts);
                    returnToElementState();
                    return;
                }
                break;
            case 8:
                // After this element has closed, a following element belongs to the parent
                // handler.
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException {
            // The element may close only in state 1, which returnToElementState leaves once no
            // attribute is pending; popping balances the push made on entry.
            switch (this.state) {
            case 1:
                if (("".equals(___uri)) && ("changeURLAction".equals(___local))) {
                    this.context.popAttributes();
                    this.state = 8;
                    return;
                }
                break;
            case 8:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException {
            // Entering a known attribute in state 1 sets the state that tells text() which field
            // to fill; for example targetURL moves to state 4.
            switch (this.state) {
            case 1:
                if (("".equals(___uri)) && ("targetDashlet".equals(___local))) {
                    this.state = 2;
                    return;
                }
                if (("".equals(___uri)) && ("targetURL".equals(___local))) {
                    this.state = 4;
                    return;
                }
                if (("".equals(___uri)) &&
                    ("addDashletIfNotAlreadyInView".equals(___local))) {
                    this.state = 6;
                    return;
                }
                break;
            case 8:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException {
            // An attribute may close only after its text has been read (states 3, 5 or 7);
            // returning to element state then moves on to the next pending attribute.
            switch (this.state) {
            case 3:
                if (("".equals(___uri)) && ("targetDashlet".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 5:
                if (("".equals(___uri)) && ("targetURL".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 7:
                if (("".equals(___uri)) &&
                    ("addDashletIfNotAlreadyInView".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 8:
                revertToParentFromLeaveAttribute(___uri,
                                                 ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException {
            try {
                // The state picks the field that receives the text, and the state then advances by
                // one; for example state 4 stores _TargetURL and moves to 5.
                switch (this.state) {
                case 2:
                    this.impl._TargetDashlet = WhiteSpaceProcessor.replace($value);
                    this.state = 3;
                    return;
                case 4:
                    this.impl._TargetURL = WhiteSpaceProcessor.replace($value);
                    this.state = 5;
                    return;
                case 6:
                    this.impl._AddDashletIfNotAlreadyInView = WhiteSpaceProcessor.replace($value);
                    this.state = 7;
                    return;
                case 8:
                    revertToParentFromText($value);
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while storing the text goes to
                // handleUnexpectedTextException instead of propagating as it was thrown.
                handleUnexpectedTextException($value,
                                              e);
            }
        }

        // Goes back to the element state and starts consuming the next pending attribute, if any.
        private void returnToElementState()
            throws UnreportedException {
            // Attributes are tried in a fixed order, targetDashlet, then targetURL, then
            // addDashletIfNotAlreadyInView, and at most one is consumed per call; consuming one
            // drives enterAttribute, text and leaveAttribute, whose leaveAttribute calls back here
            // for the next. When none is found the state stays 1, so the element can close.
            this.state = 1;
            int idx = this.context.getAttribute("", "targetDashlet");
            // A negative index means there is no such attribute left to consume.
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "targetURL");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("",
                                            "addDashletIfNotAlreadyInView");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
        }
    }
}
