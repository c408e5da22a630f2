/*
 * Gives the JAXB runtime the binding for the dashboard view schema. Each of the six content
 * interfaces is paired with an implementation class in the impl package, and the static
 * initializer fills that map. The nested GrammarInfoImpl answers the runtime's lookups from the
 * map and from a fixed list of root element names. The create methods make new content objects
 * through the inherited newInstance. Every class is loaded by name and cached in a static field
 * once loaded.
 */
package com.velvedex.common.dashboard.actions.xml.view;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * These start null and are filled by the ternaries below. Each ternary loads a class by name
     * on first use and stores it, so later uses reuse the cached Class.
     */
    static Class runnableActionClass = null;
    static Class runnableActionImplClass = null;
    static Class dashboardClass = null;
    static Class dashboardImplClass = null;
    static Class actionToRunClass = null;
    static Class actionToRunImplClass = null;
    static Class viewpointClass = null;
    static Class viewpointImplClass = null;
    static Class changeURLActionClass = null;
    static Class changeURLActionImplClass = null;
    static Class tabClass = null;
    static Class tabImplClass = null;

    /**
     * Passes a new GrammarInfoImpl, through which the base context reaches the implementation
     * mapping and root elements defined here.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Keys are interface classes and values are their implementation classes. This field must be
     * initialized before the static block below, because static initializers run in textual order
     * and the block would otherwise put into null.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        // Each put loads an interface and its implementation. If either is absent, loadClass
        // throws NoClassDefFoundError during class initialization and ObjectFactory cannot be used
        // at all.
        defaultImplementations.put(runnableActionClass==null?(runnableActionClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.RunnableAction")):runnableActionClass,runnableActionImplClass==null?(runnableActionImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.RunnableActionImpl")):runnableActionImplClass);
        defaultImplementations.put(dashboardClass==null?(dashboardClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.Dashboard")):dashboardClass,dashboardImplClass==null?(dashboardImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.DashboardImpl")):dashboardImplClass);
        defaultImplementations.put(actionToRunClass==null?(actionToRunClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.ActionToRun")):actionToRunClass,actionToRunImplClass==null?(actionToRunImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.ActionToRunImpl")):actionToRunImplClass);
        defaultImplementations.put(viewpointClass==null?(viewpointClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.Viewpoint")):viewpointClass,viewpointImplClass==null?(viewpointImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.ViewpointImpl")):viewpointImplClass);
        defaultImplementations.put(changeURLActionClass==null?(changeURLActionClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.ChangeURLAction")):changeURLActionClass,changeURLActionImplClass==null?(changeURLActionImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.ChangeURLActionImpl")):changeURLActionImplClass);
        defaultImplementations.put(tabClass==null?(tabClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.Tab")):tabClass,tabImplClass==null?(tabImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.TabImpl")):tabImplClass);
    }

    /**
     * Only delegates to the inherited method. Each create method below goes through it, passing
     * its interface class.
     */
    public Object newInstance( Class javaContentInterface )
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    /**
     * Loads RunnableAction's Class if runnableActionClass is still null, then casts the new object
     * back to RunnableAction. The five methods below differ only in the interface they pass.
     */
    public RunnableAction createRunnableAction()
        throws JAXBException
    {
        return (RunnableAction) newInstance((runnableActionClass==null?(runnableActionClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.RunnableAction")):runnableActionClass));
    }
    public Dashboard createDashboard()
        throws JAXBException
    {
        return (Dashboard) newInstance((dashboardClass==null?(dashboardClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.Dashboard")):dashboardClass));
    }
    public ActionToRun createActionToRun()
        throws JAXBException
    {
        return (ActionToRun) newInstance((actionToRunClass==null?(actionToRunClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.ActionToRun")):actionToRunClass));
    }
    public Viewpoint createViewpoint()
        throws JAXBException
    {
        return (Viewpoint) newInstance((viewpointClass==null?(viewpointClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.Viewpoint")):viewpointClass));
    }
    public ChangeURLAction createChangeURLAction()
        throws JAXBException
    {
        return (ChangeURLAction) newInstance((changeURLActionClass==null?(changeURLActionClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.ChangeURLAction")):changeURLActionClass));
    }
    public Tab createTab()
        throws JAXBException
    {
        return (Tab) newInstance((tabClass==null?(tabClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.Tab")):tabClass));
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * reusing the original message. This lets the method be called from the static initializer and
     * inside expressions without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static class GrammarInfoImpl extends GrammarInfo
    {
        /**
         * Looks up the static map, so any class other than the six interfaces gives null.
         */
        public Class getDefaultImplementation(Class javaContentInterface)
        {
            return (Class) defaultImplementations.get(javaContentInterface);
        }
        /**
         * Only names with no namespace match. ("", "tab") gives TabImpl, while a namespaced tab or
         * an unknown element gives null. All six element names are accepted as roots, not only
         * dashboard.
         */
        public Class getRootElement(String uri, String local)
        {
            if ( "".equals(uri) && "tab".equals(local) )
                return tabImplClass==null?(tabImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.TabImpl")):tabImplClass;
            if ( "".equals(uri) && "dashboard".equals(local) )
                return dashboardImplClass==null?(dashboardImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.DashboardImpl")):dashboardImplClass;
            if ( "".equals(uri) && "runnableAction".equals(local) )
                return runnableActionImplClass==null?(runnableActionImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.RunnableActionImpl")):runnableActionImplClass;
            if ( "".equals(uri) && "changeURLAction".equals(local) )
                return changeURLActionImplClass==null?(changeURLActionImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.ChangeURLActionImpl")):changeURLActionImplClass;
            if ( "".equals(uri) && "viewpoint".equals(local) )
                return viewpointImplClass==null?(viewpointImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.ViewpointImpl")):viewpointImplClass;
            if ( "".equals(uri) && "actionToRun".equals(local) )
                return actionToRunImplClass==null?(actionToRunImplClass=loadClass("com.velvedex.common.dashboard.actions.xml.view.impl.ActionToRunImpl")):actionToRunImplClass;
            return null;
        }
        public String[] getProbePoints()
        {
            // Flat pairs of namespace URI and local name, one pair for each root element that
            // getRootElement accepts, each with the empty namespace.
            return new String[]{
                                   "",
                                   "tab",
                                   "",
                                   "dashboard",
                                   "",
                                   "runnableAction",
                                   "",
                                   "changeURLAction",
                                   "",
                                   "viewpoint",
                                   "",
                                   "actionToRun",
            };
        }
    }
}
