/*
 * Runs the admin and login servlets end to end. A JDK HttpServer on a free local port takes each
 * request under /ncsm, parses query and form parameters, and hands them to serve. serve builds
 * proxy request, response and session objects and calls the servlet registered for the path. A
 * request for a path that web.xml's security constraint lists, made while principal is null, is
 * forwarded to the login page servlet. login() runs the JAAS module, sets the static principal and
 * clears the shared session. All tests share the servlets and the security manager's data, so each
 * one first sets up the domain rules it relies on.
 */
package com.velvedex.common.security;

import com.sun.net.httpserver.HttpServer;
import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.desktop.NCWebDesktopFramesServlet;
import com.velvedex.common.htmlcomponents.desktop.NCWebDesktopServlet;
import com.velvedex.common.htmlcomponents.desktop.NCWebDesktopTaskBarServlet;
import com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet;
import com.velvedex.common.htmlcomponents.servlets.NCLoginPageServlet;
import com.velvedex.common.htmlcomponents.servlets.NCLogoBarServlet;
import com.velvedex.common.htmlcomponents.servlets.NCSMChangePasswordServlet;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerLoginModule;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerRolePrincipal;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.common.security.secureadmin.DomainControllerServlet;
import com.velvedex.common.security.secureadmin.ExtAuthSrcEditorServlet;
import com.velvedex.common.security.secureadmin.GroupControllerServlet;
import com.velvedex.common.security.secureadmin.GroupEditorServlet;
import com.velvedex.common.security.secureadmin.ListDomainsServlet;
import com.velvedex.common.security.secureadmin.ListGroupsServlet;
import com.velvedex.common.security.secureadmin.ListRolesFramesServlet;
import com.velvedex.common.security.secureadmin.ListRolesToolBarServlet;
import com.velvedex.common.security.secureadmin.ListRolesServlet;
import com.velvedex.common.security.secureadmin.ListUsersServlet;
import com.velvedex.common.security.secureadmin.ResynchControllerServlet;
import com.velvedex.common.security.secureadmin.RoleControllerServlet;
import com.velvedex.common.security.secureadmin.UserControllerServlet;
import com.velvedex.common.security.secureadmin.UserEditorServlet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The web GUI's jobs over HTTP: the servlets of /ncsm served from a com.sun.net.httpserver (a page
 * that web.xml's security constraint guards gives a browser with no user the login page), the
 * user logged in through the JAAS login module, against the security manager service
 * (SoapTestServer) that the module reaches through server.props security.*.
 */
public class WebGuiTest {
    /**
     * The security manager service that every login and admin screen talks to; it keeps its data
     * across all tests of the class.
     */
    private static SoapTestServer sm;
    private static HttpServer web;
    /**
     * Servlet instances keyed by the path after /ncsm, such as /ListUsersServlet, plus aliases for
     * frame URLs; dispatchers look paths up here too.
     */
    private static final Map<String, HttpServlet> servlets = new HashMap<String, HttpServlet>();
    /** the logged-in browser: its principal and session */
    private static Principal principal;
    /**
     * One map stands for the browser's session on every request; a test replaces it to act as a
     * second browser.
     */
    private static Map<String, Object> session = new HashMap<String, Object>();
    /** the url-patterns of web.xml's security constraint */
    private static final List<String> guarded = new ArrayList<String>();

    @BeforeClass
    public static void start() throws Exception {
        // The endpoint's host and port go into the security.* system properties that the login
        // module reads; the path part is not used.
        sm = new SoapTestServer();
        URL ep = new URL(sm.endpoint("x"));
        System.setProperty("security.host", ep.getHost());
        System.setProperty("security.port", "" + ep.getPort());
        System.setProperty("security.protocol", "http");
        // Turbine as web.xml starts it, for the screens' LocalizationService
        Map<String, Object> turbineAttributes = new HashMap<String, Object>();
        // Files are looked up under src/main/webapp relative to the working folder, so the tests
        // must run from the module folder; a missing resource throws FileNotFoundException instead
        // of returning null.
        ServletContext webapp = proxy(ServletContext.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getRealPath": return new java.io.File("src/main/webapp" + a[0]).getAbsolutePath();
                case "getResourceAsStream": return new java.io.FileInputStream("src/main/webapp" + a[0]);
                case "getAttribute": return turbineAttributes.get(a[0]);
                case "setAttribute": turbineAttributes.put((String) a[0], a[1]); return null;
                default: return null;
            }
        });
        // Turbine's init gets only its properties file as an init parameter; every other init
        // parameter is null.
        new org.apache.turbine.Turbine().init(proxy(ServletConfig.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getServletContext": return webapp;
                case "getInitParameter": return "properties".equals(a[0]) ? "/WEB-INF/conf/TurbineResources.properties" : null;
                case "getServletName": return "Turbine";
                default: return null;
            }
        }));
        // TestModel has no import, so it comes from this package.
        HttpServlet[] all = {new NCLogoBarServlet(), new NCSMChangePasswordServlet(), new ListUsersServlet(),
            new UserEditorServlet(), new UserControllerServlet(), new ListGroupsServlet(), new GroupControllerServlet(), new GroupEditorServlet(),
            new ListRolesServlet(), new RoleControllerServlet(), new ResynchControllerServlet(),
            new DomainControllerServlet(), new ListDomainsServlet(), new ExtAuthSrcEditorServlet(), new NCLoginFramesServlet(), new NCLoginPageServlet(),
            new NCWebDesktopFramesServlet(), new NCWebDesktopServlet(), new NCWebDesktopTaskBarServlet(),
            new ListRolesFramesServlet(), new ListRolesToolBarServlet(), new TestModel()};
        for (HttpServlet s : all) {
            // Servlets are initialized once, before the server starts, and keep their state for
            // all tests.
            s.init(proxy(ServletConfig.class, (p, m, a) -> m.getName().equals("getServletContext") ? context() : null));
            // Keying by simple name matches the URL a page uses, such as /ncsm/UserEditorServlet.
            servlets.put("/" + s.getClass().getSimpleName(), s);
        }
        // the frames' URLs as their framesets build them
        servlets.put("/servlet/ListRolesToolBarServlet", servlets.get("/ListRolesToolBarServlet"));
        // Each alias shares the instance registered under the simple name, so state set through
        // one path is seen through the other.
        servlets.put("/servlet/" + NCWebDesktopServlet.class.getName(), servlets.get("/NCWebDesktopServlet"));
        servlets.put("/servlet/" + NCWebDesktopTaskBarServlet.class.getName(), servlets.get("/NCWebDesktopTaskBarServlet"));
        String webXml = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/webapp/WEB-INF/web.xml")), StandardCharsets.UTF_8);
        // Only url-patterns after the first <security-constraint> are taken, which leaves out
        // servlet mappings before it. web.xml must hold that element: otherwise indexOf gives -1
        // and substring throws.
        Matcher g = Pattern.compile("<url-pattern>([^<]*)<").matcher(webXml.substring(webXml.indexOf("<security-constraint>")));
        while (g.find())
            guarded.add(g.group(1).replace("*", ""));
        // Port 0 lets the system choose a free port, which http() reads back.
        web = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        web.createContext("/ncsm/", ex -> {
            Map<String, List<String>> params = new LinkedHashMap<String, List<String>>();
            parse(ex.getRequestURI().getRawQuery(), params);
            // Query parameters go in before form fields, so for a name sent in both, getParameter
            // returns the query's value.
            parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            StringWriter body = new StringWriter();
            try {
                // substring(5) removes /ncsm, so /ncsm/ListUsersServlet is served as
                // /ListUsersServlet.
                serve(ex.getRequestURI().getPath().substring(5), ex.getRequestMethod(), params, body);
                byte[] out = body.toString().getBytes(StandardCharsets.UTF_8);
                // The length is the UTF-8 byte count, not the character count, so non-ASCII pages
                // are sent whole.
                ex.sendResponseHeaders(200, out.length);
                ex.getResponseBody().write(out);
            } catch (Exception e) {
                // Any servlet exception, or a path with no servlet, gives 500 with no body, which
                // http() reports as a failed status assertion.
                ex.sendResponseHeaders(500, -1);
            }
            ex.close();
        });
        web.start();
    }

    @AfterClass
    public static void stop() {
        web.stop(0);
        sm.stop();
    }

    static <T> T proxy(Class<T> type, InvocationHandler h) {
        // type.cast returns the proxy typed as the requested interface without an unchecked cast.
        return type.cast(Proxy.newProxyInstance(WebGuiTest.class.getClassLoader(), new Class<?>[] {type}, h));
    }

    static void parse(String query, Map<String, List<String>> params) throws java.io.UnsupportedEncodingException {
        // A null query or an empty body adds nothing.
        if (query == null || query.isEmpty())
            return;
        for (String pair : query.split("&")) {
            // The limit of 2 keeps any later = inside the value; a pair with no = gets an empty
            // value.
            String[] kv = pair.split("=", 2);
            // Repeated names collect every value in order, so
            // assignedRoles=GROUP_ADMIN&assignedRoles=ADMIN gives both. URLDecoder turns + into a
            // space and %23 into #.
            params.computeIfAbsent(URLDecoder.decode(kv[0], "UTF-8"), k -> new ArrayList<String>())
                .add(kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    static ServletContext context() {
        // Each context answers only getRequestDispatcher, which runs another registered servlet;
        // all other context calls return null.
        return proxy(ServletContext.class, (p, m, a) -> m.getName().equals("getRequestDispatcher") ? dispatcher((String) a[0]) : null);
    }

    static RequestDispatcher dispatcher(String path) {
        return proxy(RequestDispatcher.class, (p, m, a) -> {
            // Any call on the dispatcher, forward or include alike, runs the target servlet with
            // the call's first two arguments; a path not in servlets throws a
            // NullPointerException.
            servlets.get(path).service((HttpServletRequest) a[0], (HttpServletResponse) a[1]);
            return null;
        });
    }

    /** Hands one request to the servlet at path, as the container does. */
    static void serve(String path, String method, Map<String, List<String>> params, StringWriter body) throws Exception {
        // Request attributes live for this request only, while session is shared by all requests.
        Map<String, Object> attributes = new HashMap<String, Object>();
        String target = path;
        // a guarded page with no user, and login_main.jsp, forward to the login page
        if (path.equals("/login_main.jsp") || principal == null && guarded.stream().anyMatch(u -> u.endsWith("/") ? path.startsWith(u) : path.equals(u))) {
            // The asked-for path is stored under the standard forward attribute, as a container
            // sets it when it forwards.
            attributes.put("javax.servlet.forward.servlet_path", path);
            target = "/NCLoginPageServlet";
        }
        HttpSession httpSession = proxy(HttpSession.class, (p, m, a) -> {
            switch (m.getName()) {
                // A fixed session id: every request belongs to the same session.
                case "getId": return "session1";
                case "getAttribute": return session.get(a[0]);
                case "setAttribute": session.put((String) a[0], a[1]); return null;
                case "removeAttribute": session.remove(a[0]); return null;
                default: return null;
            }
        });
        HttpServletRequest req = proxy(HttpServletRequest.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getMethod": return method;
                // getParameter gives the first value of a name and getParameterValues gives all of
                // them; names not sent give null.
                case "getParameter": return params.containsKey(a[0]) ? params.get(a[0]).get(0) : null;
                case "getParameterValues": return params.containsKey(a[0]) ? params.get(a[0]).toArray(new String[0]) : null;
                case "getSession": return httpSession;
                case "getUserPrincipal": return principal;
                // Any logged-in user counts as being in role ADMIN and in no other role, whatever
                // roles the login gave.
                case "isUserInRole": return principal != null && a[0].equals("ADMIN");
                case "getContextPath": return "/ncsm";
                // The URI is built from the path before any forward, so a forwarded request still
                // shows the page that was asked for.
                case "getRequestURI": return "/ncsm" + path;
                case "getRemoteAddr": return "127.0.0.1";
                case "getAttribute": return attributes.get(a[0]);
                case "setAttribute": attributes.put((String) a[0], a[1]); return null;
                case "getRequestDispatcher": return dispatcher((String) a[0]);
                case "getLocale": return java.util.Locale.US;
                case "getHeader": case "getCharacterEncoding": case "getQueryString": return null;
                // -1 means the header is absent, as HttpServletRequest defines for getDateHeader.
                case "getDateHeader": return -1L;
                default: return null;
            }
        });
        PrintWriter writer = new PrintWriter(body);
        HttpServletResponse res = proxy(HttpServletResponse.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getWriter": return writer;
                // A redirect is written into the body as REDIRECT plus its location, and the
                // response stays 200, so tests compare the redirect as text.
                case "sendRedirect": body.write("REDIRECT " + a[0]); return null;
                // URLs come back unchanged, with no session id added.
                case "encodeURL": return a[0];
                default: return null;
            }
        });
        // The target is the login page servlet when the request was forwarded above, otherwise the
        // servlet for the path.
        servlets.get(target).service(req, res);
        writer.flush();
    }

    static String http(String pathAndQuery, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + web.getAddress().getPort() + "/ncsm" + pathAndQuery).openConnection();
        // A form makes this a POST with the form as its body; otherwise the request is a GET.
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Every call here must answer 200, so a 500 from serve fails the test at once.
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            return b.toString("UTF-8");
        }
    }

    /** Logs in through the JAAS login module, as Tomcat's JAASRealm does for j_security_check. */
    static Subject login(String user, String password) throws Exception {
        // The callback handler takes the name callback to be first and the password callback
        // second.
        Subject subject = new Subject();
        NetcoolSecurityManagerLoginModule module = new NetcoolSecurityManagerLoginModule();
        module.initialize(subject, (Callback[] cbs) -> {
            ((NameCallback) cbs[0]).setName(user);
            ((PasswordCallback) cbs[1]).setPassword(password.toCharArray());
        }, new HashMap<String, Object>(), new HashMap<String, Object>());
        // On a wrong password, login throws FailedLoginException before commit, so principal keeps
        // its earlier value.
        module.login();
        module.commit();
        // The first user principal of the subject becomes the browser's user for serve; clearing
        // session then starts it afresh, as after a new login.
        principal = subject.getPrincipals(NetcoolSecurityManagerUserPrincipal.class).iterator().next();
        session.clear();
        return subject;
    }

    /** The page of the frame called name in the frameset at path, fetched as a browser does. */
    static String frame(String path, String name) throws Exception {
        // The frame tag must name the frame before its src, and src must begin with /ncsm; the
        // rest of src is fetched again through http, which puts /ncsm back.
        Matcher m = Pattern.compile("name='" + name + "'[^>]*src='/ncsm([^']*)'").matcher(http(path, null));
        assertTrue(name, m.find());
        return http(m.group(1), null);
    }

    @Test
    public void loginFramesShowTheLogoBarAndTheLoginPageThatTheContainerTakesALoginFrom() throws Exception {
        // Nobody is logged in and the session is fresh, whatever earlier tests left.
        principal = null;
        session.clear();
        String bar = frame("/NCLoginFramesServlet", "logo_bar_frame");
        assertTrue(bar, bar.contains("netcool_topheader") && !bar.contains("j_username"));
        // the login frame, and login_main.jsp after Log out, ask for a guarded page
        assertEquals("REDIRECT /ncsm/NCMainFramesServlet", frame("/NCLoginFramesServlet", "login_frame"));
        assertEquals("REDIRECT /ncsm/NCMainFramesServlet", http("/login_main.jsp", null));
        // NCMainFramesServlet is not in servlets, so this gives 200 only if serve forwards it to
        // the login page.
        String page = http("/NCMainFramesServlet", null);
        assertTrue(page, page.contains("action='j_security_check'") && page.contains("name='j_username'") && page.contains("name='j_password'"));
    }

    @Test
    public void testModelIsReachedAsTheScreensAreAndAnswersBothStepsInOneSession() throws Exception {
        principal = null;
        session.clear();
        // smhost and smport point TestModel at SoapTestServer; the trailing & lets each step's
        // parameters be appended.
        String testModel = "/TestModel?smhost=localhost&smport=" + new URL(sm.endpoint("x")).getPort() + "&";
        // Before login the request is forwarded to the login page, which posts to
        // j_security_check.
        assertTrue(http(testModel + "uname=root&password=netcool", null).contains("action='j_security_check'"));
        login("root", "netcool");
        // Both the credential step and the token step, sent after login in the same session, must
        // report the user as already logged in with role ADMIN.
        for (String step : new String[] {"uname=root&password=netcool", "smtoken=x"}) {
            String answer = http(testModel + step, null);
            assertTrue(answer, answer.contains("User already logged in.") && answer.contains("ADMIN"));
        }
    }

    @Test
    public void webDesktopFramesShowTheDesktopAndItsTaskBar() throws Exception {
        login("root", "netcool");
        // The desktop and taskbar frames load through the /servlet/ aliases registered at start.
        assertTrue(frame("/NCWebDesktopFramesServlet", "desktop").contains("<body"));
        String bar = frame("/NCWebDesktopFramesServlet", "taskbar");
        assertTrue(bar, bar.contains("new TaskBar(") && bar.contains("id='taskbar'"));
    }

    @Test
    public void rolesFramesShowTheToolBarAboveTheRoles() throws Exception {
        login("root", "netcool");
        String bar = frame("/ListRolesFramesServlet", "RoleToolBarFrame");
        // The toolbar frame of the roles frameset is expected to build an NCToolBar and its form.
        assertTrue(bar, bar.contains("new NCToolBar()") && bar.contains("name='toolbarForm'"));
    }

    @Test
    public void loginGivesTheUserAndRolePrincipalsAndRefusesAWrongPassword() throws Exception {
        Subject s = login("root", "netcool");
        assertEquals("root", principal.getName());
        // Role principals are compared by equals, so a new one named ADMIN stands for the one the
        // login added.
        assertTrue(s.getPrincipals().contains(new NetcoolSecurityManagerRolePrincipal("ADMIN")));
        try {
            login("root", "wrong");
            // Reached only if the wrong password is accepted.
            fail("wrong password accepted");
        } catch (FailedLoginException expected) {
        }
    }

    @Test
    public void logoBarShowsTheUserTheSecurityManagerAndChangePassword() throws Exception {
        login("root", "netcool");
        String bar = http("/NCLogoBarServlet", null);
        // The logo bar is expected to show the user, a link to /SecureAdminServlet and the change
        // password target.
        assertTrue(bar, bar.contains("root") && bar.contains("/SecureAdminServlet") && bar.contains("NCSMChangePasswordServlet"));
    }

    @Test
    public void aCreatedUserIsListedLogsInAndChangesItsPassword() throws Exception {
        login("root", "netcool");
        // Domain 1, Default, is reset first to lengths 0 to 32 with no forbidden characters,
        // because the security manager keeps rules set by earlier tests.
        http("/DomainControllerServlet?clientAction=update&ncsmDomainID=1", "domainName=Default&active=on&passwordExp=0"
            + "&minPasswordLength=0&maxPasswordLength=32&forbiddenPC=&passwordRule2=No+restrictions*");
        String saved = http("/UserControllerServlet?clientAction=create&userId=", "userName=erin&password=pw1&confirmpassword=pw1"
            + "&firstName=Erin&lastName=Lee&primaryGroupId=&active=on&assignedRoles=GROUP_ADMIN");
        // A saved user is expected to answer with the onCreateOrUpdateUser() call.
        assertTrue(saved, saved.contains("onCreateOrUpdateUser()"));
        String list = http("/ListUsersServlet", null);
        assertTrue(list, list.contains("erin") && list.contains("Lee"));

        Subject erin = login("erin", "pw1");
        assertTrue(erin.getPrincipals().contains(new NetcoolSecurityManagerRolePrincipal("GROUP_ADMIN")));
        // Logged in as erin, the password changes from pw1 to pw2; the login with pw2 below proves
        // it was stored.
        String changed = http("/NCSMChangePasswordServlet?perfaction=changepassword", "oldPassword=pw1&password=pw2&confirmPassword=pw2");
        assertTrue(changed, changed.contains("Password changed successfully"));
        login("erin", "pw2");
        assertEquals("erin", principal.getName());
    }

    @Test
    public void aDomainsForbiddenCharacterIsRefusedByTheUserEditorAndChangePassword() throws Exception {
        login("root", "netcool");
        // %23 is # once decoded, so # becomes the domain's forbidden character.
        http("/DomainControllerServlet?clientAction=update&ncsmDomainID=1", "domainName=Default&active=on&passwordExp=0"
            + "&minPasswordLength=0&maxPasswordLength=32&forbiddenPC=%23&passwordRule2=No+restrictions*");
        String user = "&firstName=Gus&lastName=Ray&primaryGroupId=&active=on";
        // The password ab#cdef holds the forbidden #; the refusal comes back URL-encoded, so its
        // text is searched in that form.
        String refused = http("/UserControllerServlet?clientAction=create&userId=", "userName=gus&password=ab%23cdef&confirmpassword=ab%23cdef" + user);
        assertTrue(refused, refused.contains("invalid+character+%23"));
        String saved = http("/UserControllerServlet?clientAction=create&userId=", "userName=gus&password=abc2&confirmpassword=abc2" + user);
        assertTrue(saved, saved.contains("onCreateOrUpdateUser()"));

        login("gus", "abc2");
        String changed = http("/NCSMChangePasswordServlet?perfaction=changepassword", "oldPassword=abc2&password=ab%23cdef&confirmPassword=ab%23cdef");
        // Change password refuses the same character with its own message, while an allowed
        // password goes through.
        assertTrue(changed, changed.contains("may not use the characters #"));
        changed = http("/NCSMChangePasswordServlet?perfaction=changepassword", "oldPassword=abc2&password=xyz2&confirmPassword=xyz2");
        assertTrue(changed, changed.contains("Password changed successfully"));
    }

    @Test
    public void rootIsTheProtectedAdministratorToldItCannotChangeItsPassword() throws Exception {
        login("root", "netcool");
        String page = http("/NCSMChangePasswordServlet", null);
        // root is expected to get an alert instead of the change form.
        assertTrue(page, page.contains("alert('You are currently logged in as the protected administrator: root."
            + "  You cannot change the password for this user through the GUI.');\""));
    }

    @Test
    public void userAndGroupEditorsOpenOnANewObject() throws Exception {
        login("root", "netcool");
        String user = http("/UserEditorServlet", null);
        // With no ID given, the user editor is expected to show its group, external authentication
        // and role lists.
        assertTrue(user, user.contains("name='primaryGroupId'") && user.contains("name='authExternally'")
            && user.contains("name='unassignedRoles'") && user.contains("name='assignedRoles'"));
        String group = http("/GroupEditorServlet", null);
        assertTrue(group, group.contains("name='nonMembers'") && group.contains("name='members'"));
    }

    @Test
    public void groupsAndRolesAreCreatedAndListed() throws Exception {
        login("root", "netcool");
        String saved = http("/GroupControllerServlet?clientAction=create", "groupName=ops&displayName=Operators&externalAuthName=&active=on");
        assertTrue(saved, saved.contains("onCreateOrUpdateGroup("));
        // The group list offers Group Name as a filter type, which filter_type=Group+Name below
        // picks.
        assertTrue(http("/ListGroupsServlet", null).contains("<option value='Group Name'>Group Name</option>"));
        String filtered = http("/ListGroupsServlet", "filter_value=ops&filter_type=Group+Name");
        assertTrue(filtered, filtered.contains("Operators"));
        // A role is created through the update action with the popup's fields.
        saved = http("/RoleControllerServlet?clientAction=update", "newRoleNameFromPopup=AUDITOR&newRoleDisplayNameFromPopup=Auditor");
        assertTrue(saved, saved.contains("onCreateOrUpdateRole();"));
        assertTrue(http("/ListRolesServlet", null).contains("Auditor"));
    }

    @Test
    public void aGroupWithAMemberMadeSinceTheListsWereReadOpensAndListsItsMembers() throws Exception {
        login("root", "netcool");
        http("/GroupControllerServlet?clientAction=create", "groupName=night&displayName=Night&externalAuthName=&active=on");
        http("/UserControllerServlet?clientAction=create&userId=", "userName=vic&password=pw1&confirmpassword=pw1"
            + "&firstName=Vic&lastName=Lane&primaryGroupId=&active=on");
        // nina is made past the screens, as another admin would, so the cached users lack her
        AdminDomainIfc domain = ((NetcoolSecurityManagerUserPrincipal) principal).getUserIfc().getAdminIfc().getAdministrableDomains()[0];
        domain.createUser("nina", "pw1", "Nina", "Ode", Boolean.FALSE, Boolean.TRUE);
        // night stays null if no group has that name, and addMember below would then throw.
        AdminGroupIfc night = null;
        for (AdminGroupIfc g : domain.getAdministrableGroups())
            if (g.getName().equals("night"))
                night = g;
        for (AdminUserIfc u : domain.getAdministrableUsers())
            if (u.getName().equals("vic") || u.getName().equals("nina"))
                night.addMember(u.getId(), false);
        String editor = http("/GroupEditorServlet?groupId=" + night.getId(), null);
        // The editor is expected to open and still list nina.
        assertTrue(editor, editor.contains("name='nonMembers'") && editor.contains("nina"));
        String members = http("/ListUsersServlet?groupId=" + night.getId(), null);
        // Lane is vic's last name, so the list shows vic as a member.
        assertTrue(members, members.contains("Lane"));
    }

    @Test
    public void aDeletedDomainLeavesTheDomainList() throws Exception {
        login("root", "netcool");
        // The domain Annex is created, listed, then deleted by name, and must leave the list while
        // Default stays.
        http("/DomainControllerServlet?clientAction=create", "domainName=Annex&active=on&sessionExp=0&passwordExp=0"
            + "&minPasswordLength=0&maxPasswordLength=32&forbiddenPC=&passwordRule2=No+restrictions*");
        assertTrue(http("/ListDomainsServlet", null).contains("Annex"));
        http("/DomainControllerServlet?clientAction=delete&domains=Annex", null);
        String list = http("/ListDomainsServlet", null);
        assertTrue(list, list.contains("Default") && !list.contains("Annex"));
    }

    @Test
    public void anotherAdminsCurrentDomainLeavesThisAdminsDomainAndList() throws Exception {
        login("root", "netcool");
        String domainForm = "active=on&sessionExp=0&passwordExp=0&minPasswordLength=0&maxPasswordLength=32&forbiddenPC=&passwordRule2=No+restrictions*";
        http("/DomainControllerServlet?clientAction=create", "domainName=Wing&" + domainForm);
        http("/UserControllerServlet?clientAction=create&userId=", "userName=wes&password=pw1&confirmpassword=pw1"
            + "&firstName=Wes&lastName=Hale&primaryGroupId=&active=on");
        // wing stays -1 if no domain is named Wing.
        int wing = -1;
        for (AdminDomainIfc d : ((NetcoolSecurityManagerUserPrincipal) principal).getUserIfc().getAdminIfc().getAdministrableDomains())
            if (d.getName().equals("Wing"))
                wing = d.getId();
        // The current session is set aside, and a fresh map stands for a second browser of the
        // same user, which makes Wing its current domain and lists its users.
        Map<String, Object> mine = session;
        session = new HashMap<String, Object>();
        http("/DomainControllerServlet?clientAction=setCurrentDomain&ncsmDomainID=" + wing, null);
        http("/ListUsersServlet", null);
        // Back in the first session, the user list must still show wes, whose last name is Hale.
        session = mine;
        String list = http("/ListUsersServlet", null);
        assertTrue(list, list.contains("Hale"));
        // Wing is deleted at the end so that later tests see only the domains they make.
        http("/DomainControllerServlet?clientAction=delete&domains=Wing", null);
    }

    @Test
    public void adminsOfOneDomainWithOtherRightsAreEachShownTheirOwnDomains() throws Exception {
        login("root", "netcool");
        String user = "&password=pw12&confirmpassword=pw12&firstName=A&lastName=B&primaryGroupId=&active=on&assignedRoles=GROUP_ADMIN";
        // gil gets role GROUP_ADMIN only.
        http("/UserControllerServlet?clientAction=create&userId=", "userName=gil" + user);
        // assignedRoles is sent twice, so hal gets both GROUP_ADMIN and ADMIN.
        http("/UserControllerServlet?clientAction=create&userId=", "userName=hal" + user + "&assignedRoles=ADMIN");
        http("/DomainControllerServlet?clientAction=create", "domainName=Loft&active=on&sessionExp=0&passwordExp=0"
            + "&minPasswordLength=0&maxPasswordLength=32&forbiddenPC=&passwordRule2=No+restrictions*");
        // The administrator role is set to GROUP_ADMIN through a system property; clearing the
        // cache makes the new value take effect.
        System.setProperty("security.administrator.role", "GROUP_ADMIN");
        GenericConfigRepository.clearPropertiesCache();
        login("hal", "pw12");
        assertTrue(http("/ListDomainsServlet", null).contains("Loft"));
        login("gil", "pw12");
        String list = http("/ListDomainsServlet", null);
        // The property, the cache and the Loft domain are reset before the assertion, so a failure
        // does not leave them behind for other tests.
        System.clearProperty("security.administrator.role");
        GenericConfigRepository.clearPropertiesCache();
        login("root", "netcool");
        http("/DomainControllerServlet?clientAction=delete&domains=Loft", null);
        // gil, without ADMIN, is expected to see Default but not Loft, which hal saw.
        assertTrue(list, list.contains("Default") && !list.contains("Loft"));
    }

    @Test
    public void domainEditorPopupAndUnknownResyncActionAnswer() throws Exception {
        login("root", "netcool");
        String popup = http("/DomainControllerServlet?clientAction=popup&mode=edit", null);
        // The edit popup is expected to offer a new external authentication source.
        assertTrue(popup, popup.contains("newExtASFromPopup") && popup.contains("onOkPopupWinForNewExtAuthSrc"));
        String error = http("/ResynchControllerServlet?clientAction=bogus", null);
        // An unknown action comes back as URL-encoded error text.
        assertTrue(error, error.contains("Unknown+client+action"));
    }
}
