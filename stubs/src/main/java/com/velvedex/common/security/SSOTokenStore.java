/*
 * Stand-in for the security manager backend's single sign-on token store: token to user, listed
 * and revoked by administrators.
 */
package com.velvedex.common.security;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

public class SSOTokenStore {

    private static SSOTokenStore instance = new SSOTokenStore();

    private Hashtable tokens = new Hashtable();

    public static SSOTokenStore getInstance() {
        return instance;
    }

    String createToken(UserIfc user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return token;
    }

    public UserIfc getUser(String token) {
        return (UserIfc) tokens.get(token);
    }

    public void removeToken(String token) {
        tokens.remove(token);
    }

    /**
     * The tokens of users in the given domains.
     */
    synchronized String[] getTokens(Vector domainIds) {
        Vector result = new Vector();
        for (Enumeration e = tokens.keys(); e.hasMoreElements();) {
            String token = (String) e.nextElement();
            if (domainIds.contains(new Integer(getUser(token).getDomainId())))
                result.addElement(token);
        }
        return (String[]) result.toArray(new String[0]);
    }

    synchronized void removeTokensOf(UserIfc user) {
        for (Enumeration e = tokens.keys(); e.hasMoreElements();) {
            Object token = e.nextElement();
            if (tokens.get(token) == user)
                tokens.remove(token);
        }
    }
}
