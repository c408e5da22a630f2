/*
 * Stand-in for the security manager backend's session store: hands out an oid per login and
 * maps it back to the logged-in user.
 */
package com.velvedex.common.security;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.UUID;

public class RemoteUserStore {

    private static RemoteUserStore instance = new RemoteUserStore();

    private Hashtable users = new Hashtable();

    public static RemoteUserStore getInstance() {
        return instance;
    }

    public String putUser(UserIfc user) {
        String oid = UUID.randomUUID().toString();
        users.put(oid, user);
        return oid;
    }

    public UserIfc getUser(String oid) {
        return oid == null ? null : (UserIfc) users.get(oid);
    }

    public void removeUser(String oid) {
        if (oid != null)
            users.remove(oid);
    }

    /**
     * Drops every session of the user.
     */
    synchronized void removeSessionsOf(UserIfc user) {
        for (Enumeration e = users.keys(); e.hasMoreElements();) {
            Object oid = e.nextElement();
            if (users.get(oid) == user)
                users.remove(oid);
        }
    }
}
