/*
 * Stand-in for the application server's admin API (com.ibm.websphere.management), which cannot be
 * had here. The server is the servlet container this JVM runs: its node is this host, its process
 * this JVM, and its endpoints the container's connectors as registered in the platform MBean server.
 * Only the members WasUtils calls.
 */
package com.ibm.websphere.management;

public class AdminServiceFactory {
    private static final AdminService ADMIN_SERVICE = new AdminService();

    public static AdminService getAdminService() {
        return ADMIN_SERVICE;
    }
}
