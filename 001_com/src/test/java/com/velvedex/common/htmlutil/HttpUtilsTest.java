/*
 * Calls Sanitizer, HttpSessionUtils and HttpServletUtils directly on FakeHttp and checks their
 * output: HTML escaping and line-break removal, the relogin page that ends the session, caching
 * the principal's name in the session, and error pages with and without a redirect.
 */
package com.velvedex.common.htmlutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Principal;

import org.junit.Test;

/**
 * Sanitizer and the servlet and session helpers as the servlets call them.
 */
public class HttpUtilsTest
{
    private final FakeHttp http = new FakeHttp();

    @Test
    public void sanitizerEscapesMarkupAndDropsLineBreaks()
    {
        // Each of < > ' & and the double quote becomes an entity; e.g. ' becomes &#39;.
        assertEquals("&lt;script&gt;alert(&#39;x&#39;)&lt;/script&gt; &amp; &quot;q&quot;",
            Sanitizer.filter("<script>alert('x')</script> & \"q\""));
        // Line breaks are dropped rather than replaced by spaces: a\r\nb c\n gives ab c.
        assertEquals("ab c", Sanitizer.removeNewLines("a\r\nb c\n"));
    }

    @Test
    public void reloginEndsTheSessionAndLoadsTheScriptFromTheSharedPath() throws Exception
    {
        // The script path and relogin argument both come from the request context path, /ncsm.
        HttpSessionUtils.relogin(http.request, http.response, null);
        assertTrue(http.sessionInvalidated);
        assertEquals("<html><head><script src=\"/ncsm/netcool/scripts/script.js\"></script></head>"
            + "<body onload=javascript:relogin('/ncsm');></body></html>", http.body.toString().trim());
    }

    @Test
    public void userPrincipalIsCachedInTheSession()
    {
        // No principal is in the session yet, so nothing counts as cached.
        assertFalse(HttpSessionUtils.isUserPrincipalCached(http.request));
        http.principal = new VmmPrincipal("root");
        HttpSessionUtils.cacheUserPrincipal(http.request);
        // The session holds the principal's name, the string root, under USER_PRINCIPAL.
        assertEquals("root", http.sessionAttributes.get(HttpSessionUtils.USER_PRINCIPAL));
        assertTrue(HttpSessionUtils.isUserPrincipalCached(http.request));
    }

    @Test
    public void errorPagesShowTheMessageAndRedirect()
    {
        HttpServletUtils.outputErrorPage(http.response, "No such user", "/ncsm");
        // The message is URL-encoded into the popup_error call, its space becoming +.
        assertTrue(http.body.toString(), http.body.toString().contains("onLoad=\"popup_error(true,'No+such+user','/ncsm');"));
        java.io.StringWriter w = new java.io.StringWriter();
        HttpServletUtils.outputErrorPageWithRedirect(new java.io.PrintWriter(w), "", "ListUsersServlet");
        // an empty message gives the unknown-error text, and the page moves on after a second
        assertTrue(w.toString(), w.toString().contains("<meta content='1;URL=ListUsersServlet' http-equiv='Refresh'>"));
        assertTrue(w.toString(), w.toString().contains("popup_error(true,'An+unknown+error+has+occurred.')"));
    }
}
