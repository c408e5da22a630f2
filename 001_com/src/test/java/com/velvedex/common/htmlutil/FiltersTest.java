/*
 * Runs each htmlutil filter once or twice against FakeHttp and a chain that records what it
 * receives, then checks the result: the wrapped response of EncodingFilter, the security token of
 * LoadSaltFilter, the principal and roles added by LocalVmmFilter, the refusal of non-script
 * requests by XMLHttpRequestFilter, and the context class loader in force while
 * ThreadContextClassLoaderFilter runs the chain.
 */
package com.velvedex.common.htmlutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.velvedex.common.lang.CustomClassLoader;

import java.util.ArrayList;
import java.util.Arrays;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/**
 * The htmlutil filters, each doing its work on a request that a container hands them.
 */
public class FiltersTest
{
    private final FakeHttp http = new FakeHttp();
    private ServletRequest passedRequest;
    private ServletResponse passedResponse;
    private ClassLoader loaderInChain;

    /**
     * Records the request and response passed on and the thread's context class loader at that
     * moment; if a filter refuses, passedRequest stays null.
     */
    private final FilterChain chain = (req, res) -> {
        passedRequest = req;
        passedResponse = res;
        loaderInChain = Thread.currentThread().getContextClassLoader();
    };

    @Test
    public void encodingFilterMakesRequestAndTextResponsesUtf8() throws Exception
    {
        new EncodingFilter().doFilter(http.request, http.response, chain);
        assertEquals("UTF-8", http.encoding);
        assertEquals("de_DE", http.responseHeaders.get("Locale"));
        HttpServletResponse res = (HttpServletResponse) passedResponse;
        // A text type loses its parameters and gains charset=UTF-8, e.g. text/plain; format=flowed
        // becomes text/plain; charset=UTF-8, while a non-text type such as image/png passes
        // unchanged.
        res.setContentType("text/plain; format=flowed");
        assertEquals("text/plain; charset=UTF-8", http.responseHeaders.get("Content-Type"));
        res.setContentType("image/png");
        assertEquals("image/png", http.responseHeaders.get("Content-Type"));
        // Once a text type has been set with its own charset, a later text/html is expected to
        // pass without a charset added.
        res.setContentType("text/xml; charset=ISO-8859-1");
        res.setContentType("text/html");
        assertEquals("text/html", http.responseHeaders.get("Content-Type"));
    }

    @Test
    public void loadSaltFilterPutsOneFreshTokenInRequestAndSession() throws Exception
    {
        new LoadSaltFilter().doFilter(http.request, http.response, chain);
        Object token = http.attributes.get("securityToken");
        assertNotNull(token);
        assertEquals(token, http.sessionAttributes.get("securityTokenFromSession"));
        // A second run on the same request must replace the token with a different one.
        new LoadSaltFilter().doFilter(http.request, http.response, chain);
        assertFalse(token.equals(http.attributes.get("securityToken")));
    }

    @Test
    public void localVmmFilterGivesTheSessionUserAndRoles() throws Exception
    {
        // The session user id dom\ops/jane must reach the request as remote user jane.
        http.sessionAttributes.put("userID", "dom\\ops/jane");
        http.sessionAttributes.put("all.user.roles", new ArrayList<String>(Arrays.asList("ADMIN")));
        new LocalVmmFilter().doFilter(http.request, http.response, chain);
        HttpServletRequest req = (HttpServletRequest) passedRequest;
        assertTrue(req.getUserPrincipal() instanceof VmmPrincipal);
        assertEquals("jane", req.getRemoteUser());
        assertSame(req.getUserPrincipal(), http.attributes.get(LocalVmmFilter.PRINCIPAL_REQUEST_KEY));
        assertTrue(req.isUserInRole("ADMIN"));
        // IMPACT_USER is granted although the session list holds only ADMIN, while OPERATOR is
        // refused.
        assertTrue(req.isUserInRole("IMPACT_USER"));
        assertFalse(req.isUserInRole("OPERATOR"));

        // Second pass: with container principal root, the remote user comes from that principal
        // even though the session still holds a user id, and with no role list OPERATOR is still
        // refused.
        http.principal = new VmmPrincipal("root");
        http.sessionAttributes.remove("all.user.roles");
        new LocalVmmFilter().doFilter(http.request, http.response, chain);
        req = (HttpServletRequest) passedRequest;
        assertEquals("root", req.getRemoteUser());
        assertFalse(req.isUserInRole("OPERATOR"));
    }

    @Test
    public void xmlHttpRequestFilterLetsOnlyScriptRequestsThrough() throws Exception
    {
        try {
            // With no X-Requested-With header the filter must throw before calling the chain.
            new XMLHttpRequestFilter().doFilter(http.request, http.response, chain);
            fail("request without X-Requested-With passed");
        } catch (ServletException e) {
            assertEquals(null, passedRequest);
        }
        http.headers.put("X-Requested-With", "XMLHttpRequest");
        new XMLHttpRequestFilter().doFilter(http.request, http.response, chain);
        assertSame(http.request, passedRequest);
    }

    @Test
    public void classLoaderFilterRunsTheChainWithTheCustomLoader() throws Exception
    {
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        ThreadContextClassLoaderFilter filter = new ThreadContextClassLoaderFilter();
        filter.init(null);
        filter.doFilter(http.request, http.response, chain);
        // Inside the chain the context loader is the CustomClassLoader singleton whose parent is
        // the loader current before; after doFilter that earlier loader is back.
        assertSame(CustomClassLoader.getInstance(), loaderInChain);
        assertSame(before, loaderInChain.getParent());
        assertSame(before, Thread.currentThread().getContextClassLoader());
        filter.destroy();
    }
}
