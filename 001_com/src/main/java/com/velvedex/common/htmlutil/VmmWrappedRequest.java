/*
 * Request wrapper that reports a fixed VmmPrincipal as the user. It answers role checks from a
 * list read once, at construction, from the session attribute "all.user.roles". The role
 * "IMPACT_USER" is always granted. Other roles are granted only when present in that list, and
 * without a session or list every other role is refused.
 */
package com.velvedex.common.htmlutil;

import java.security.Principal;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

class VmmWrappedRequest extends HttpServletRequestWrapper {

    private VmmPrincipal vmmPrincipal;
    private ArrayList<String> roleList;
    static final String USER_ROLES_LIST = "all.user.roles";

    VmmWrappedRequest(HttpServletRequest request, VmmPrincipal vmmPrincipal) {
        super(request);
        // Rejecting null here lets getRemoteUser call getName on the principal without a check.
        if (vmmPrincipal == null) {
            throw new IllegalArgumentException("vmmPrincipal cannot be null.");
        }
        this.vmmPrincipal = vmmPrincipal;
        this.roleList = extractRoles(request);

    }

    @SuppressWarnings("unchecked")
	private ArrayList<String> extractRoles(HttpServletRequest request) {

        HttpSession session = request.getSession(false);
        if (session == null) {
            return null;
        }
        ArrayList<String> roles = (ArrayList<String>)session
                .getAttribute(USER_ROLES_LIST);

        if (roles != null) {
            for (String role : roles) {
                role = role.trim();
            }
        }

        return roles;

    }

    public String getRemoteUser() {
        Principal principal = getUserPrincipal();
        return principal.getName();
    }

    public Principal getUserPrincipal() {
        return vmmPrincipal;
    }

    /**
     * A null role throws NullPointerException, because equals is called on it before the list is
     * consulted.
     */
    public boolean isUserInRole(String role) {

        if(role.equals("IMPACT_USER")){
            return true;
        }
        
        if (roleList != null) {
            return roleList.contains(role);
        }

        return false;
    }
}
