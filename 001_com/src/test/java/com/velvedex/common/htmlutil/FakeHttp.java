/*
 * Servlet API test double built from dynamic proxies: a session, request and response whose
 * attribute, header and body calls read and write the plain maps and writer kept in fields, so a
 * test sets input and inspects output directly. The request answers fixed values for context path
 * (/ncsm), request URI and locale (Locale.GERMANY). Calls not handled return null, and a proxy
 * method with a primitive return answered that way throws NullPointerException.
 */
package com.velvedex.common.htmlutil;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * A request, its session and a response, kept in maps, for calling filters and helpers directly.
 */
class FakeHttp
{
    final Map<String, Object> attributes = new HashMap<String, Object>();
    final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
    final Map<String, String> headers = new HashMap<String, String>();
    final Map<String, String> responseHeaders = new HashMap<String, String>();
    final StringWriter body = new StringWriter();
    /**
     * false makes getSession(false) return null, while getSession() and getSession(true) still
     * return the session.
     */
    boolean hasSession = true;
    /**
     * Set by session.invalidate; the session proxy keeps answering afterwards.
     */
    boolean sessionInvalidated;
    Principal principal;
    String encoding;

    final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {HttpSession.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "getAttribute": return sessionAttributes.get(a[0]);
                case "setAttribute": sessionAttributes.put((String) a[0], a[1]); return null;
                case "removeAttribute": sessionAttributes.remove(a[0]); return null;
                case "invalidate": sessionInvalidated = true; return null;
                default: return null;
            }
        });

    final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {HttpServletRequest.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "getAttribute": return attributes.get(a[0]);
                case "setAttribute": attributes.put((String) a[0], a[1]); return null;
                case "removeAttribute": attributes.remove(a[0]); return null;
                // a is null for the no-argument getSession, otherwise a[0] is the create flag;
                // e.g. with hasSession false, getSession(false) gives null and getSession(true)
                // gives the session.
                case "getSession": return (a == null || (Boolean) a[0] || hasSession) ? session : null;
                case "getHeader": return headers.get(a[0]);
                case "getUserPrincipal": return principal;
                case "getContextPath": return "/ncsm";
                case "getRequestURI": return "/ncsm/page";
                // A filter that copies this locale to the response records de_DE.
                case "getLocale": return Locale.GERMANY;
                case "setCharacterEncoding": encoding = (String) a[0]; return null;
                case "getCharacterEncoding": return encoding;
                default: return null;
            }
        });

    final HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {HttpServletResponse.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "setContentType": responseHeaders.put("Content-Type", (String) a[0]); return null;
                case "setHeader": responseHeaders.put((String) a[0], (String) a[1]); return null;
                // Stores the locale's toString, e.g. de_DE.
                case "setLocale": responseHeaders.put("Locale", a[0].toString()); return null;
                // Each call returns a new PrintWriter over body; a PrintWriter on a Writer adds no
                // buffer, so written text shows in body at once.
                case "getWriter": return new PrintWriter(body);
                default: return null;
            }
        });
}
