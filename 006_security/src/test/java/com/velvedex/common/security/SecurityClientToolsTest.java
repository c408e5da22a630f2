/*
 * Runs the TestModel servlet, the TestNetcoolUserAPI command-line entry point and
 * SecurityClientFacade against an in-process SOAP test server. The server starts once per class,
 * and the shared security manager is pointed at its endpoint before any test runs. The last test
 * rewires that manager and points it back in a finally block, so the other tests keep using the
 * test server. Servlet calls go through reflection proxies for the session, request and response,
 * and console output is captured by swapping System.out.
 */
package com.velvedex.common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.velvedex.common.config.GenericConfigRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TestModel, TestNetcoolUserAPI and SecurityClientFacade against the service over HTTP.
 */
public class SecurityClientToolsTest {
    private static SoapTestServer server;

    @BeforeClass
    public static void start() throws Exception {
        // The manager is set only after the server exists, since its endpoint URL comes from the
        // running server.
        server = new SoapTestServer();
        NetcoolUserSecurityMgrTest.manager(server.endpoint(NetcoolUserSecurityMgrTest.SM));
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /** Runs TestModel once in a new HTTP session with the given request parameters. */
    private static String testModel(Map<String, String> params) throws Exception {
        // attributes backs the fake session and session[0] is a one-slot holder the lambda can
        // fill lazily; both are fresh per call, so each testModel run starts a new session.
        Map<String, Object> attributes = new HashMap<>();
        HttpSession[] session = new HttpSession[1];
        HttpSession s = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
                new Class[] {HttpSession.class}, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getId": return "s1";
                    case "getAttribute": return attributes.get(a[0]);
                    case "setAttribute": attributes.put((String) a[0], a[1]); return null;
                    // Other methods get null; a proxy whose handler returns null for a
                    // primitive-returning method throws NullPointerException, so only calls
                    // returning objects or void are answered without error.
                    default: return null;
                    }
                });
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class[] {HttpServletRequest.class}, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getParameter": return params.get(a[0]);
                    case "getRemoteAddr": return "127.0.0.1";
                    case "getSession":
                        // getSession() arrives with null args and getSession(true) with TRUE, and
                        // both create the session; getSession(false) returns only an existing one,
                        // or null.
                        if (session[0] == null && (a == null || (Boolean) a[0]))
                            session[0] = s;
                        return session[0];
                    default: return null;
                    }
                });
        StringWriter text = new StringWriter();
        // Only getWriter answers; each call wraps the same StringWriter, and PrintWriter(Writer)
        // adds no buffer, so text holds all output without a flush.
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(),
                new Class[] {HttpServletResponse.class},
                (p, m, a) -> m.getName().equals("getWriter") ? new PrintWriter(text) : null);
        new TestModel().doGet(req, res);
        return text.toString();
    }

    @Test
    public void testModelLogsInWithPasswordThenWithItsSsoToken() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("smhost", "localhost");
        params.put("smport", server.endpoint("").replaceAll(".*:(\\d+)/.*", "$1"));
        params.put("uname", "root");
        params.put("password", "netcool");
        String first = testModel(params);
        assertTrue(first, first.contains("     ADMIN"));
        // (?s) lets .* cross line ends, and the token is the run of non-space characters after the
        // label, e.g. "SSO Token:abc123\n" gives abc123; if the label is missing, replaceAll
        // leaves the whole text as the token.
        String token = first.replaceAll("(?s).*SSO Token:(\\S+).*", "$1");

        // The credentials are dropped so the second run can log in only through the token.
        params.remove("uname");
        params.remove("password");
        params.put("smtoken", token);
        String second = testModel(params);
        assertTrue(second, second.contains("Attempting to login using SSO token"));
        assertTrue(second, second.contains("MY_FGCOLOR = Green"));
    }

    @Test
    public void testNetcoolUserApiPrintsTheAdministrableDomainAndUsers() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // Autoflush is on so printed lines reach text; finally restores the real System.out even
        // if main throws.
        System.setOut(new PrintStream(text, true));
        try {
            TestNetcoolUserAPI.main(new String[] {server.endpoint(NetcoolUserSecurityMgrTest.SM), "1", "root", "netcool"});
        } finally {
            System.setOut(out);
        }
        assertTrue(text.toString(), text.toString().contains("->Administrable Domain =Default"));
        assertTrue(text.toString(), text.toString().contains("user logged out successfully."));
    }

    @Test
    public void securityClientFacadeReadsRolesAndKeepsPreferences() throws Exception {
        // Uses the manager set in start(), expecting the test server to report root with the ADMIN
        // role and to return a stored preference.
        assertTrue(SecurityClientFacade.checkUserForRole("root", "ADMIN"));
        SecurityClientFacade.setPreferenceForUser("root", "MY_LANG", "fr");
        assertEquals("fr", SecurityClientFacade.getPreferenceForUser("root", "MY_LANG"));
    }

    @Test
    public void securityClientFacadeUsesTheConfiguredProtocol() throws Exception {
        // The property is set and the repository cache cleared before the manager is rebuilt;
        // finally undoes both in the same order.
        System.setProperty("security.protocol", "https");
        GenericConfigRepository.clearPropertiesCache();
        Field mgr = NetcoolUserSecurityMgr.class.getDeclaredField("netcoolUserSecurityMgr");
        Field endPoints = NetcoolUserSecurityMgr.class.getDeclaredField("securityWebServiceEndPoints");
        Method getSecurityManager = SecurityClientFacade.class.getDeclaredMethod("getSecurityManager");
        mgr.setAccessible(true);
        endPoints.setAccessible(true);
        getSecurityManager.setAccessible(true);
        try {
            // A null receiver sets the static field; with it emptied, the test expects
            // getSecurityManager to yield a manager whose first endpoint uses https.
            mgr.set(null, null);
            String[] used = (String[]) endPoints.get(getSecurityManager.invoke(null));
            assertTrue(used[0], used[0].startsWith("https://"));
        } finally {
            System.clearProperty("security.protocol");
            GenericConfigRepository.clearPropertiesCache();
            // Points the shared manager back at the test server so the other tests do not keep the
            // https endpoints.
            NetcoolUserSecurityMgrTest.manager(server.endpoint(NetcoolUserSecurityMgrTest.SM));
        }
    }
}
