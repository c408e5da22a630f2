/*
 * Registers a connector MBean on the platform MBean server, runs the HelpUtils start-up hook, and
 * checks that a relative help path becomes an http URL on the connector's port while a full URL is
 * returned unchanged.
 */
package com.velvedex.common.htmlcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;

/**
 * The HelpUtils listener: at start-up it finds the port of the container's connector, and help
 * URLs point at it.
 */
public class HelpUtilsTest
{
    /** A connector as the container registers it, with its port. */
    static class Connector implements DynamicMBean
    {
        /**
         * Only the port attribute carries a value, 8093; any other attribute name reads as FALSE.
         */
        public Object getAttribute(String name) { return name.equals("port") ? Integer.valueOf(8093) : Boolean.FALSE; }
        public void setAttribute(Attribute a) { }
        public AttributeList getAttributes(String[] names) { return new AttributeList(); }
        public AttributeList setAttributes(AttributeList list) { return list; }
        public Object invoke(String op, Object[] params, String[] sig) { return null; }
        public MBeanInfo getMBeanInfo() { return new MBeanInfo(getClass().getName(), "", null, null, null, null); }
    }

    @Test
    public void helpUrlsUseThePortFoundAtStartUp() throws Exception
    {
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("Catalina:type=Connector,port=8093");
        // Unregistered in finally so a failing start-up leaves no MBean behind; registering the
        // same name again in this JVM would otherwise throw InstanceAlreadyExistsException.
        mbs.registerMBean(new Connector(), name);
        try {
            new HelpUtils().contextInitialized(null);
        } finally {
            mbs.unregisterMBean(name);
        }
        // Called after the MBean is gone, so the port must already have been kept during
        // contextInitialized.
        String url = HelpUtils.formatUrl("ncsm/index.html");
        // The host is matched loosely because the test fixes only the port and path.
        assertTrue(url, url.matches("http://[^/]+:8093/ibm/help/ncsm/index.html"));
        assertEquals("https://elsewhere/help", HelpUtils.formatUrl("https://elsewhere/help"));
    }
}
