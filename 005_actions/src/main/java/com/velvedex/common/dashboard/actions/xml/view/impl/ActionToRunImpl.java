/*
 * Maps the no-namespace actionToRun XML element to an object with nine string attributes, and
 * converts it both ways. Reading goes through the nested Unmarshaller. Entering the element pushes
 * its attributes. A state machine then takes them one at a time in a fixed order and stores each
 * whitespace-normalized value in the outer object's fields before moving on to the next.
 * serializeElements writes the fields back out as attributes of one element, in that same order.
 * createRawValidator builds a grammar-based validator from a grammar that is created once and
 * shared by all instances.
 */
package com.velvedex.common.dashboard.actions.xml.view.impl;

import com.velvedex.common.dashboard.actions.xml.view.ActionToRun;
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

public class ActionToRunImpl implements ActionToRun, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Returned by getPrimaryInterfaceClass; getPrimaryInterface returns the same class literal
     * directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS = ActionToRun.class;
    /**
     * Each of the nine attribute fields stays null until it is set or filled by the Unmarshaller.
     * serializeElements skips a null field for every attribute except
     * targetViewpointFunctionToRun.
     */
    protected String _AddViewpointIfNotAlreadyInView;
    protected String _TargetViewpointName;
    protected String _TargetViewpointFunctionToRun;
    protected String _SwitchTab;
    protected String _SwitchView;
    protected String _TargetTab;
    protected String _TargetViewpointType;
    protected String _TargetView;
    protected String _Global;

    /**
     * The empty namespace URI and the local name below are the same pair the Unmarshaller compares
     * against when it recognises the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "actionToRun";
    }

    public String getAddViewpointIfNotAlreadyInView() {
        return _AddViewpointIfNotAlreadyInView;
    }

    public void setAddViewpointIfNotAlreadyInView(String value) {
        _AddViewpointIfNotAlreadyInView = value;
    }

    public String getTargetViewpointName() {
        return _TargetViewpointName;
    }

    public void setTargetViewpointName(String value) {
        _TargetViewpointName = value;
    }

    public String getTargetViewpointFunctionToRun() {
        return _TargetViewpointFunctionToRun;
    }

    public void setTargetViewpointFunctionToRun(String value) {
        _TargetViewpointFunctionToRun = value;
    }

    public String getSwitchTab() {
        return _SwitchTab;
    }

    public void setSwitchTab(String value) {
        _SwitchTab = value;
    }

    public String getSwitchView() {
        return _SwitchView;
    }

    public void setSwitchView(String value) {
        _SwitchView = value;
    }

    public String getTargetTab() {
        return _TargetTab;
    }

    public void setTargetTab(String value) {
        _TargetTab = value;
    }

    public String getTargetViewpointType() {
        return _TargetViewpointType;
    }

    public void setTargetViewpointType(String value) {
        _TargetViewpointType = value;
    }

    public String getTargetView() {
        return _TargetView;
    }

    public void setTargetView(String value) {
        _TargetView = value;
    }

    public String getGlobal() {
        return _Global;
    }

    public void setGlobal(String value) {
        _Global = value;
    }

    /**
     * The handler is bound to this instance, so attribute values parsed from XML are written
     * straight into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * Writes the element and its attributes entirely here, which is why serializeAttributes and
     * serializeAttributeBodies have empty bodies. The attribute order matches the lookup order in
     * returnToElementState.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {
        context.startElement("", "actionToRun");
        // An attribute is emitted only when its field is non-null. An object holding only
        // targetTab = "a" therefore yields the targetTab attribute plus the unconditional
        // targetViewpointFunctionToRun one.
        if (null != this._TargetView) {
            context.startAttribute("", "targetView");
            context.text(this._TargetView);
            context.endAttribute();
        }
        if (null != this._TargetTab) {
            context.startAttribute("", "targetTab");
            context.text(this._TargetTab);
            context.endAttribute();
        }
        if (null != this._AddViewpointIfNotAlreadyInView) {
            context.startAttribute("", "addViewpointIfNotAlreadyInView");
            context.text(this._AddViewpointIfNotAlreadyInView);
            context.endAttribute();
        }
        if (null != this._SwitchTab) {
            context.startAttribute("", "switchTab");
            context.text(this._SwitchTab);
            context.endAttribute();
        }
        if (null != this._SwitchView) {
            context.startAttribute("", "switchView");
            context.text(this._SwitchView);
            context.endAttribute();
        }

        // Unlike the other eight, this attribute is written with no null check, so it appears in
        // every serialized element.
        context.startAttribute("", "targetViewpointFunctionToRun");
        context.text(this._TargetViewpointFunctionToRun);
        context.endAttribute();

        if (null != this._TargetViewpointName) {
            context.startAttribute("", "targetViewpointName");
            context.text(this._TargetViewpointName);
            context.endAttribute();
        }
        if (null != this._Global) {
            context.startAttribute("", "global");
            context.text(this._Global);
            context.endAttribute();
        }
        if (null != this._TargetViewpointType) {
            context.startAttribute("", "targetViewpointType");
            context.text(this._TargetViewpointType);
            context.endAttribute();
        }
        // Closes the attribute list before the element can end. No child content is written
        // between these two calls.
        context.endAttributes();
        context.endElement();
    }

    /**
     * Left empty because all attributes of this element are written inside serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ActionToRun.class;
    }

    /**
     * The grammar is deserialized on the first call only and cached in the static field. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Event-driven reader for one actionToRun element. The state field encodes progress. State 0
     * waits for the element and state 1 is inside it, choosing the next attribute. The even/odd
     * pairs 2/3, 4/5, 6/7, 8/9, 11/12, 13/14, 15/16, 17/18 and 19/20 mean "waiting for the
     * attribute's text" and "text stored, waiting for attribute end". State 10 means the element
     * is finished.
     */
    public static class Unmarshaller extends ContentHandlerEx {

        /**
         * Target object whose protected fields text() assigns directly.
         */
        private final ActionToRunImpl impl;

        public Unmarshaller(ActionToRunImpl impl,
                            UnmarshallingContext context) {
            super(context, "---------------------");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return this.impl;
        }

        /**
         * Only the opening actionToRun tag in the empty namespace is accepted in state 0. Its
         * attributes are pushed so that returnToElementState can look them up and consume them.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException {
            switch (this.state) {
            case 0:
                if (("".equals(___uri)) && ("actionToRun".equals(___local))) {
                    this.context.pushAttributes(__atts);
                    returnToElementState();
                    return;
                }
                break;
            // Once the element has been closed, any later element belongs to the enclosing content
            // and is handed back to the parent handler.
            case 10:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            // Any tag not matched above, such as a child element in state 1, goes to the base
            // class.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Leaving is accepted only from state 1, that is, after every pending attribute has been
         * consumed and the machine is back at the element state.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException {
            switch (this.state) {
            case 1:
                if (("".equals(___uri)) && ("actionToRun".equals(___local))) {
                    // Pops the attribute set pushed in enterElement, keeping the context's
                    // attribute stack balanced.
                    this.context.popAttributes();
                    this.state = 10;
                    return;
                }
                break;
            case 10:
                revertToParentFromLeaveElement(___uri,
                                               ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 1 each known attribute name selects the state that will capture its text. For
         * example, targetTab moves to 13 and global moves to 17.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException {
            switch (this.state) {
            case 1:
                if (("".equals(___uri)) && ("global".equals(___local))) {
                    this.state = 17;
                    return;
                }
                if (("".equals(___uri)) &&
                    ("addViewpointIfNotAlreadyInView".equals(___local))) {
                    this.state = 15;
                    return;
                }
                if (("".equals(___uri)) && ("switchView".equals(___local))) {
                    this.state = 19;
                    return;
                }
                if (("".equals(___uri)) && ("targetViewpointType".equals(___local))) {
                    this.state = 4;
                    return;
                }
                if (("".equals(___uri)) && ("targetView".equals(___local))) {
                    this.state = 6;
                    return;
                }
                if (("".equals(___uri)) && ("switchTab".equals(___local))) {
                    this.state = 2;
                    return;
                }
                if (("".equals(___uri)) &&
                    ("targetViewpointName".equals(___local))) {
                    this.state = 11;
                    return;
                }
                if (("".equals(___uri)) && ("targetTab".equals(___local))) {
                    this.state = 13;
                    return;
                }
                if (("".equals(___uri)) &&
                    ("targetViewpointFunctionToRun".equals(___local))) {
                    this.state = 8;
                    return;
                }
                break;
            // After the element has ended, attribute events are routed to the parent handler, as
            // in the other callbacks.
            case 10:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            // Unknown attribute names, or attributes seen outside state 1, fall through to the
            // base class.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each accepted end-of-attribute arrives in the odd or even state reached after text()
         * stored the value. The name must match the attribute that was entered. On a match,
         * returnToElementState picks up the next attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException {
            switch (this.state) {
            case 3:
                if (("".equals(___uri)) && ("switchTab".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 5:
                if (("".equals(___uri)) &&
                    ("targetViewpointType".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 7:
                if (("".equals(___uri)) && ("targetView".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 9:
                if (("".equals(___uri)) &&
                    ("targetViewpointFunctionToRun".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 10:
                revertToParentFromLeaveAttribute(___uri,
                                                 ___local);
                return;
            case 12:
                if (("".equals(___uri)) &&
                    ("targetViewpointName".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 14:
                if (("".equals(___uri)) && ("targetTab".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 16:
                if (("".equals(___uri)) &&
                    ("addViewpointIfNotAlreadyInView".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 18:
                if (("".equals(___uri)) && ("global".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            case 20:
                if (("".equals(___uri)) && ("switchView".equals(___local))) {
                    returnToElementState();
                    return;
                }
                break;
            }
            // A mismatched name, or an attribute end with no text seen first, ends up in the base
            // class.
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the attribute value after WhiteSpaceProcessor.replace, which turns tabs, carriage
         * returns and line feeds into spaces. It then advances to the matching end-of-attribute
         * state; for example, "a\tb" in state 13 stores "a b" in _TargetTab and moves to 14.
         */
        public void text(String $value)
            throws UnreportedException {
            try {
                switch (this.state) {
                case 2:
                    this.impl._SwitchTab = WhiteSpaceProcessor.replace($value);
                    this.state = 3;
                    return;
                case 4:
                    this.impl._TargetViewpointType = WhiteSpaceProcessor.replace($value);
                    this.state = 5;
                    return;
                case 6:
                    this.impl._TargetView = WhiteSpaceProcessor.replace($value);
                    this.state = 7;
                    return;
                case 8:
                    this.impl._TargetViewpointFunctionToRun = WhiteSpaceProcessor.replace($value);
                    this.state = 9;
                    return;
                // Text arriving after the element has closed belongs to the parent.
                case 10:
                    revertToParentFromText($value);
                    return;
                case 11:
                    this.impl._TargetViewpointName = WhiteSpaceProcessor.replace($value);
                    this.state = 12;
                    return;
                case 13:
                    this.impl._TargetTab = WhiteSpaceProcessor.replace($value);
                    this.state = 14;
                    return;
                case 15:
                    this.impl._AddViewpointIfNotAlreadyInView = WhiteSpaceProcessor.replace($value);
                    this.state = 16;
                    return;
                // This case uses break instead of return. Nothing follows the switch inside the
                // try, so the result is the same as in the other cases.
                case 17:
                    this.impl._Global = WhiteSpaceProcessor.replace($value);
                    this.state = 18;
                    break;
                case 19:
                    this.impl._SwitchView = WhiteSpaceProcessor.replace($value);
                    this.state = 20;
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while storing a value is passed on together with the
                // offending text instead of propagating directly.
                handleUnexpectedTextException($value,
                                              e);
            }
        }

        // Goes back to the element state and starts consuming the next pending attribute, if any.
        private void returnToElementState()
            throws UnreportedException {
            // State 1 is set before consuming, so the consumed attribute's enterAttribute call
            // finds the machine ready to accept it. If nothing is left, the state stays 1, so
            // leaveElement can accept the closing tag.
            this.state = 1;
            int idx = this.context.getAttribute("",
                                                "targetView");
            // A negative index means the attribute is not pending, and the search moves on to the
            // next name. Trace for targetTab="t" global="g": this call consumes targetTab, giving
            // states 13, 14, back here; global then gives 17, 18, back here. Nothing is left, so
            // the state remains 1.
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "targetTab");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("",
                                            "addViewpointIfNotAlreadyInView");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "switchTab");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "switchView");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("",
                                            "targetViewpointFunctionToRun");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("",
                                            "targetViewpointName");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            idx = this.context.getAttribute("", "global");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
            // targetViewpointType is checked last, so it is read after all eight other attributes.
            idx = this.context.getAttribute("", "targetViewpointType");
            if (0 <= idx) {
                this.context.consumeAttribute(idx);
                return;
            }
        }
    }
}
