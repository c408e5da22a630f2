/*
 * Stand-in for the application server's admin API (com.ibm.websphere.management), which cannot be
 * had here. The server is the servlet container this JVM runs: its node is this host, its process
 * this JVM, and its endpoints the container's connectors as registered in the platform MBean server.
 * Only the members WasUtils calls.
 */
package com.ibm.websphere.management.configservice;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ConfigServiceHelper {
    /**
     * The name of a config object of the given type; the id narrows it to one object when given.
     */
    public static ObjectName createObjectName(Object configDataId, String type) {
        try {
            return new ObjectName(ConfigService.DOMAIN + ":type=" + type + (configDataId == null ? ",*" : ",id=" + configDataId));
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
