/*
 * Stand-in for the application server's admin API (com.ibm.websphere.management), which cannot be
 * had here. The server is the servlet container this JVM runs: its node is this host, its process
 * this JVM, and its endpoints the container's connectors as registered in the platform MBean server.
 * Only the members WasUtils calls.
 */
package com.ibm.websphere.management;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class AdminService {
    public String getNodeName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }

    public String getProcessName() {
        return ManagementFactory.getRuntimeMXBean().getName();
    }
}
