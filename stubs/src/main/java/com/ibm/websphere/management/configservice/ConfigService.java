/*
 * Stand-in for the application server's admin API (com.ibm.websphere.management), which cannot be
 * had here. The server is the servlet container this JVM runs: its node is this host, its process
 * this JVM, and its endpoints the container's connectors as registered in the platform MBean server.
 * Only the members WasUtils calls.
 */
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;

/**
 * The configuration of this one node and server: Node (by name), ServerEntry (this JVM, an
 * application server) and its special endpoints, one WC_defaulthost/WC_adminhost pair (or their
 * _secure pair) per connector the container has registered (MBeans Catalina:type=Connector,*).
 */
public class ConfigService {
    static final String DOMAIN = "config";

    public ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException, ConnectorException {
        String node = AdminServiceFactory.getAdminService().getNodeName();
        // Only the exact path Node=<host> resolves; the real service accepts longer containment
        // paths.
        if (!containmentPath.equals("Node=" + node))
            return new ObjectName[0];
        return new ObjectName[] { name("type=Node,name=" + ObjectName.quote(node)) };
    }

    public ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws ConfigServiceException, ConnectorException {
        // Ignores query, unlike the real service, which filters by it.
        if (!"Node".equals(scope.getKeyProperty("type")) || !"ServerEntry".equals(pattern.getKeyProperty("type")))
            return new ObjectName[0];
        String server = AdminServiceFactory.getAdminService().getProcessName();
        return new ObjectName[] { name("type=ServerEntry,name=" + ObjectName.quote(server)) };
    }

    public Object getAttribute(Session session, ObjectName object, String attribute) throws ConfigServiceException, ConnectorException {
        return getAttribute(session, object, attribute, true);
    }

    public Object getAttribute(Session session, ObjectName object, String attribute, boolean withDefault)
            throws ConfigServiceException, ConnectorException {
        String type = object.getKeyProperty("type");
        if ("ServerEntry".equals(type) && "serverType".equals(attribute))
            return "APPLICATION_SERVER";
        if ("ServerEntry".equals(type) && "serverName".equals(attribute))
            return ObjectName.unquote(object.getKeyProperty("name"));
        if ("ServerEntry".equals(type) && "specialEndpoints".equals(attribute))
            return specialEndpoints();
        if ("NamedEndPoint".equals(type) && "endPointName".equals(attribute))
            return object.getKeyProperty("name");
        if ("NamedEndPoint".equals(type) && "endPoint".equals(attribute))
            return name("type=EndPoint,port=" + object.getKeyProperty("port"));
        if ("EndPoint".equals(type) && "port".equals(attribute))
            return Integer.valueOf(object.getKeyProperty("port"));
        throw new ConfigServiceException("No attribute " + attribute + " on " + object, null);
    }

    /**
     * Does nothing; the real service drops the session's unsaved workspace.
     */
    public void discard(Session session) throws ConfigServiceException, ConnectorException {
    }

    private ArrayList<ObjectName> specialEndpoints() throws ConnectorException {
        ArrayList<ObjectName> list = new ArrayList<ObjectName>();
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        try {
            Set<ObjectName> connectors = mbs.queryNames(new ObjectName("Catalina:type=Connector,*"), null);
            for (ObjectName c : connectors) {
                Object port = mbs.getAttribute(c, "port");
                String suffix = Boolean.TRUE.equals(mbs.getAttribute(c, "secure")) ? "_secure" : "";
                list.add(name("type=NamedEndPoint,name=WC_defaulthost" + suffix + ",port=" + port));
                list.add(name("type=NamedEndPoint,name=WC_adminhost" + suffix + ",port=" + port));
            }
        } catch (Exception e) {
            throw new ConnectorException("Unable to read the container's connectors", e);
        }
        return list;
    }

    private static ObjectName name(String properties) {
        try {
            return new ObjectName(DOMAIN + ":" + properties);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
