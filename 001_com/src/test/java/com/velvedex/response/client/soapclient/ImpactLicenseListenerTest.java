/*
 * Checks ImpactLicenseListener with a proxied HttpSession: after contextInitialized the manager
 * maps the name Impact to this listener class, and binding the listener to a session marked
 * IMPACT_USER sets the LICFAILURE_Impact flag in that session.
 */
package com.velvedex.response.client.soapclient;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;

import com.velvedex.common.util.NCLicenseListenerMgr;

import org.junit.Test;

public class ImpactLicenseListenerTest {
    /**
     * Session proxy backed by attrs: getId gives s1, getAttribute reads the map, setAttribute and
     * removeAttribute change it, and every other call returns null.
     */
    static HttpSession session(final Map<String, Object> attrs) {
        return (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
                new Class[] { HttpSession.class }, new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) {
                        String n = m.getName();
                        if (n.equals("getId"))
                            return "s1";
                        if (n.equals("getAttribute"))
                            return attrs.get(a[0]);
                        if (n.equals("setAttribute"))
                            attrs.put((String) a[0], a[1]);
                        if (n.equals("removeAttribute"))
                            attrs.remove(a[0]);
                        return null;
                    }
                });
    }

    @Test
    public void licenceIsRefusedAndFlagged() {
        ImpactLicenseListener l = new ImpactLicenseListener();
        // A null event is passed, and the next assertion expects contextInitialized to have
        // registered this class under the name Impact.
        l.contextInitialized(null);
        assertEquals(ImpactLicenseListener.class.getName(), NCLicenseListenerMgr.getListenerObjClassName("Impact"));
        Map<String, Object> attrs = new HashMap<String, Object>();
        attrs.put("IMPACT_USER", Boolean.TRUE);
        HttpSession s = session(attrs);
        l.valueBound(new HttpSessionBindingEvent(s, "Impact"));
        assertEquals(Boolean.TRUE, attrs.get("LICFAILURE_Impact"));
        // Unbinding has no assertion after it; it only has to run without throwing.
        l.valueUnbound(new HttpSessionBindingEvent(s, "Impact"));
    }
}
