/*
 * Resolves a user name for each request, preferring the container's principal and falling back to
 * the "userID" session attribute. It then wraps the request in a VmmWrappedRequest carrying a
 * VmmPrincipal for that name and passes the wrapper down the chain. The same principal is also
 * stored as a request attribute under PRINCIPAL_REQUEST_KEY. Requests with no resolvable user pass
 * through unwrapped.
 */
package com.velvedex.common.htmlutil;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Wraps the request so that it carries a VmmPrincipal for the current user.
 */
public class LocalVmmFilter implements Filter {
    /**
     * Derived from the class name, giving "com.velvedex.common.htmlutil.LocalVmmFilter.PRINCIPAL".
     */
    static final String PRINCIPAL_REQUEST_KEY = LocalVmmFilter.class.getName() + ".PRINCIPAL";

    public void init(FilterConfig config) throws ServletException {

    }

    public void destroy() {

    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;

        String user = request.getUserPrincipal() == null ? getUserName(request)
                : request.getUserPrincipal().getName();

        if (user == null) {
            chain.doFilter(req, res);
            return;
        }

        VmmPrincipal principal = new VmmPrincipal(user);

        request.setAttribute(PRINCIPAL_REQUEST_KEY, principal);

        VmmWrappedRequest wrappedRequest = new VmmWrappedRequest(request, principal);
        chain.doFilter(wrappedRequest, res);
    }

    private String getUserName(HttpServletRequest request) {
        // getSession(false) avoids creating a session just to look up the user.
        HttpSession session = request.getSession(false);
        Object userID = session == null ? null : session.getAttribute("userID"); //$NON-NLS-1$
        if (userID == null) {
            return null;
        }
        String userName = userID.toString();

        // strip any path prefix, considering Windows and Unix/Linux style names
        userName = userName.substring(userName.lastIndexOf('/') + 1);
        // Both separators are stripped in turn, so "DOMAIN\bob" or "/realm/bob" becomes "bob";
        // when a separator is absent, lastIndexOf returns -1 and the whole string is kept.
        userName = userName.substring(userName.lastIndexOf("\\") + 1); //$NON-NLS-1$

        return userName;
    }
}
