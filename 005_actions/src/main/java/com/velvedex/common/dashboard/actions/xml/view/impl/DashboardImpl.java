/*
 * Holds one dashboard element's data, a numTabs string plus lists of viewpoint and tab children,
 * and converts it to and from XML. For output, serializeElements writes the start tag and the
 * numTabs attribute, lets every tab and then every viewpoint add attributes, and then writes their
 * element content. For input, the nested Unmarshaller is a state machine fed by element, attribute
 * and text callbacks. State 0 waits for dashboard, 1 is inside it, 3 expects the numTabs text, 4
 * waits for that attribute's end, and 2 means the element has closed. The static Class fields are
 * lazily filled caches shared by both directions.
 */
package com.velvedex.common.dashboard.actions.xml.view.impl;

import com.velvedex.common.dashboard.actions.xml.view.Dashboard;

import java.util.ArrayList;

public class DashboardImpl
    implements Dashboard, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    /**
     * Takes index 0 of the two-entry array, the same namespace that enterElement and
     * serializeElements use for dashboard.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return String.valueOf(new String[] {
            "", "dashboard"
        }[0]).intern();
    }

    /**
     * Takes index 1, "dashboard", the local name the unmarshaller matches in state 0 and state 1.
     */
    public String ____jaxb_ri____getLocalName() {
        return String.valueOf(new String[] {
            "", "dashboard"
        }[1]).intern();
    }

    public String getNumTabs() {
        return _NumTabs;
    }

    public void setNumTabs(String value) {
        _NumTabs = value;
    }

    /**
     * Returns the field itself, so callers edit the same list that serialization reads and
     * unmarshalling appends to.
     */
    public java.util.List getViewpoint() {
        return _Viewpoint;
    }

    public java.util.List getTab() {
        return _Tab;
    }

    /**
     * Each call builds a new state machine bound to this object, so unmarshalling state is never
     * shared between two parses.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Is filled when the class initializes; dashboardClass has no initializer and is still null
     * here, so the load branch runs and also fills that cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS = (DashboardImpl.dashboardClass == null) ? (DashboardImpl.dashboardClass = loadClass("com.velvedex.common.dashboard.actions.xml.view.Dashboard")) : DashboardImpl.dashboardClass;

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS;
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                           throws org.xml.sax.SAXException {
        // Sizes are read once, so every loop below walks the lists as they were when serialization
        // started.
        int idx_0 = 0;
        final int len_0 = _Viewpoint.size();
        int idx_1 = 0;
        final int len_1 = _Tab.size();
        context.startElement("", "dashboard");
        // separate cursors for the attribute pass, so the element pass starts from the beginning again
        int attrIdx_0 = idx_0;
        int attrIdx_1 = idx_1;
        // The attribute is written on every call with whatever _NumTabs holds, before any child
        // gets a chance to add attributes.
        context.startAttribute("", "numTabs");
        context.text(_NumTabs);
        context.endAttribute();
        // Tabs always come before viewpoints, in the attribute pass and in the element pass alike.
        while (attrIdx_1 != len_1) {
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Tab.get(attrIdx_1++)));
        }
        while (attrIdx_0 != len_0) {
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Viewpoint.get(attrIdx_0++)));
        }
        // Every childAsAttributes call must come before endAttributes closes the start tag. With 2
        // tabs and 1 viewpoint, there are three attribute calls (tab, tab, viewpoint), then
        // endAttributes, then three childAsElements calls in the same order.
        context.endAttributes();
        while (idx_1 != len_1) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Tab.get(idx_1++)));
        }
        while (idx_0 != len_0) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Viewpoint.get(idx_0++)));
        }
        context.endElement();
    }

    /**
     * Only works out the list sizes and writes nothing, because the numTabs attribute is already
     * written inside serializeElements.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
                             throws org.xml.sax.SAXException {
        int idx_0 = 0;
        final int len_0 = _Viewpoint.size();
        int idx_1 = 0;
        final int len_1 = _Tab.size();
    }

    /**
     * Like serializeAttributes, writes no output.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
                                  throws org.xml.sax.SAXException {
        int idx_0 = 0;
        final int len_0 = _Viewpoint.size();
        int idx_1 = 0;
        final int len_1 = _Tab.size();
    }

    protected String _NumTabs;
    protected ArrayList _Viewpoint = new ArrayList();
    protected ArrayList _Tab = new ArrayList();

    /**
     * Uses the same lazy dashboardClass cache as PRIMARY_INTERFACE_CLASS, so repeated calls do not
     * look the class up again.
     */
    public Class getPrimaryInterface() {
        return (dashboardClass == null) ? (dashboardClass = loadClass("com.velvedex.common.dashboard.actions.xml.view.Dashboard")) : dashboardClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; every call still
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static Class dashboardClass;

    static Class viewpointImplClass;

    static Class tabImplClass;

    /**
     * Turns the checked ClassNotFoundException into an error, so static initializers and inline
     * expressions can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(DashboardImpl dashboard, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----");
            this.dashboard = dashboard;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return dashboard;
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
                          throws com.sun.xml.bind.unmarshaller.UnreportedException {
            int $__state__ = state;
            switch($__state__ ) {
            case  0 :
                // Only a dashboard start tag in the matching namespace leaves state 0; its
                // attributes are pushed so that goto1 can look up numTabs.
                if (("".equals(___uri)) && ("dashboard".equals(___local))) {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
                break;
            case  1 :
                if (("".equals(___uri)) && ("viewpoint".equals(___local))) {
                    // A ViewpointImpl handler takes over the child's events; passing 1 means
                    // leaveChild(1) later brings this machine back to state 1 through goto1.
                    dashboard._Viewpoint.add(((ViewpointImpl) spawnChildFromEnterElement(( (viewpointImplClass== null)? (viewpointImplClass = loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.ViewpointImpl")): viewpointImplClass), 1, ___uri, ___local, __atts)));
                    return ;
                }
                if (("".equals(___uri)) && ("tab".equals(___local))) {
                    // Works the same way for a tab, so tabs and viewpoints may arrive in any mix
                    // and order, each appended to its own list.
                    dashboard._Tab.add(((TabImpl) spawnChildFromEnterElement(( (tabImplClass== null)? (tabImplClass = loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.TabImpl")): tabImplClass), 1, ___uri, ___local, __atts)));
                    return ;
                }
                break;
            case  2 :
                // Once the dashboard has closed, every later event belongs to the parent and is
                // handed back to it.
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            default:

            }
            // Events that match no case go to the base class, including anything seen in state 0
            // other than dashboard.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                          throws com.sun.xml.bind.unmarshaller.UnreportedException {
            int $__state__ = state;
            switch($__state__ ) {
            case  1 :
                if (("".equals(___uri)) && ("dashboard".equals(___local))) {
                    // Pops the attributes that were pushed on entry, keeping the context's
                    // attribute stack balanced before state 2.
                    context.popAttributes();
                    state = 2;
                    return;
                }
                break;
            case  2 :
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            default:

            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
                            throws com.sun.xml.bind.unmarshaller.UnreportedException {
            int $__state__ = state;
            switch($__state__ ) {
            case  2 :
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            case  1 :
                // The numTabs attribute moves the machine to state 3 so that the next text event
                // is taken as its value.
                if (("".equals(___uri)) && ("numTabs".equals(___local))) {
                    state = 3;
                    return;
                }
                break;
            default:

            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                            throws com.sun.xml.bind.unmarshaller.UnreportedException {
            int $__state__ = state;
            switch($__state__ ) {
            case  4 :
                // The end of numTabs in state 4 returns to state 1, where more children or the
                // closing tag may follow.
                if (("".equals(___uri)) && ("numTabs".equals(___local))) {
                    goto1();
                    return;
                }
                break;
            case  2 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            default:

            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
           throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try {
                int $__state__ = state;
                switch($__state__ ) {
                case  3 :
                    // The raw text is passed through WhiteSpaceProcessor.replace before it is
                    // stored; then state 4 waits for the attribute's end.
                    dashboard._NumTabs = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
                    state = 4;
                    return ;
                case  2 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
                        throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch(nextState) {
            // 1 is the only next state given when children are spawned, so each child's return
            // comes back through goto1.
            case  1 :
                goto1();
                return;
            default:

            }
            super.leaveChild(nextState);
        }

        private final DashboardImpl dashboard;

        /**
         * Goes to state 1 and, if numTabs is still among the pushed attributes, consumes it. It
         * runs on entry, after the attribute ends and after each child, so a negative index means
         * there is nothing to do.
         */
        private void goto1()
                    throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 1;
            int idx_3 = context.getAttribute("", "numTabs");
            if (idx_3 >= 0) {
                context.consumeAttribute(idx_3);
            }
        }
    }

}
