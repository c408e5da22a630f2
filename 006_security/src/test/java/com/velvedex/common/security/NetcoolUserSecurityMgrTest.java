/*
 * Drives the security manager client over real HTTP against SoapTestServer instances, two of which
 * are started once for the class and stopped after it. Each test clears the manager singleton by
 * reflection before calling getInstance, so its own endpoints take effect. The tests cover
 * password and token login, admin creation of users and groups, fault mapping of a bad password,
 * failover to a second endpoint, port lookup by QName, and a reflective sweep over the SOAP
 * interface's methods.
 */
package com.velvedex.common.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client API over HTTP against the published service (tie, handler and the backend stand-in).
 */
public class NetcoolUserSecurityMgrTest {
    /**
     * Service name appended by SoapTestServer.endpoint after its /netcoolsecurity/ prefix.
     */
    static final String SM = "NetcoolUserSecurityMgrSoapRqstIfc";
    private static SoapTestServer primary;
    /**
     * The backup stays up for the whole class and is the failover target in the test that stops
     * its own server.
     */
    private static SoapTestServer backup;

    @BeforeClass
    public static void start() throws Exception {
        primary = new SoapTestServer();
        backup = new SoapTestServer();
    }

    @AfterClass
    public static void stop() {
        primary.stop();
        backup.stop();
    }

    /** A fresh manager: getInstance keeps the first endpoints it is given. */
    static SecurityIfc manager(String... endPoints) throws Exception {
        // The field name must match the private static field in NetcoolUserSecurityMgr, or
        // getDeclaredField throws NoSuchFieldException and every test fails here.
        Field f = NetcoolUserSecurityMgr.class.getDeclaredField("netcoolUserSecurityMgr");
        f.setAccessible(true);
        f.set(null, null);
        return NetcoolUserSecurityMgr.getInstance(endPoints);
    }

    static AdminDomainIfc domain(UserIfc admin) throws Exception {
        // Takes the first administrable domain; an admin with none gives
        // ArrayIndexOutOfBoundsException.
        return admin.getAdminIfc().getAdministrableDomains()[0];
    }

    static AdminUserIfc user(AdminDomainIfc domain, String name) throws Exception {
        // Linear search by exact name; null when no user matches, so callers then fail with
        // NullPointerException.
        AdminUserIfc[] users = domain.getAdministrableUsers();
        for (int i = 0; i < users.length; i++) {
            if (users[i].getName().equals(name))
                return users[i];
        }
        return null;
    }

    @Test
    public void loginThenSsoTokenLogsTheSameUserInUntilLogout() throws Exception {
        SecurityIfc mgr = manager(primary.endpoint(SM));
        assertEquals("Default", mgr.getActiveDomainNames()[0]);
        UserIfc root = mgr.login(mgr.getActiveDomainIds()[0], "root", "netcool");
        assertTrue(root.isPrivileged("ADMIN"));
        assertTrue(root.isPasswordActive());
        // The token from createToken logs the same user in again without a password.
        UserIfc again = mgr.ssoLogin(root.createToken());
        assertEquals("root", again.getName());
        assertArrayEquals(new String[] {"ADMIN"}, again.getRoles());
        mgr.logout(again);
        // The OID is read before the last logout so the raw port can be asked about that session
        // afterwards.
        String oid = ((NetcoolUser) root).getOID();
        mgr.logout(root);
        try {
            ((NetcoolUserSecurityMgr) mgr).getNetcoolUserSecurityMgrSoapRqstIfc().getUserInfo(oid);
            fail("the session answers after logout");
        } catch (SecurityModelException expected) {
        }
    }

    @Test
    public void adminCreatesUserAndGroupThatLoginSees() throws Exception {
        SecurityIfc mgr = manager(primary.endpoint(SM));
        // Domain id 1 is the Default domain, as the failover test also expects.
        AdminDomainIfc domain = domain(mgr.login(1, "root", "netcool"));
        // Names carry a soap_ prefix and differ per test because the primary server, and whatever
        // users it holds, is shared by every test in the class.
        domain.createUser("soap_alice", "secret1", "Alice", "Smith", Boolean.FALSE, Boolean.TRUE);
        AdminGroupIfc ops = domain.createGroup("soap_ops", "Operators", "", Boolean.TRUE);
        AdminUserIfc alice = user(domain, "soap_alice");
        ops.addMember(alice.getId(), true);
        alice.addRole("view", "v1", "DOMAIN_ADMIN");

        UserIfc login = mgr.login(1, "soap_alice", "secret1");
        assertEquals("soap_ops", login.getGroups()[0].getName());
        assertTrue(login.isPrivileged("view", "v1", "DOMAIN_ADMIN"));
        // Reading the preference through a fresh login proves it was stored on the server, not
        // just on this session object.
        login.setPreference("MY_BGCOLOR", "CornSilk");
        assertEquals("CornSilk", mgr.login(1, "soap_alice", "secret1").getPreference("MY_BGCOLOR"));
    }

    @Test
    public void wrongPasswordReachesTheClientAsSecurityModelException() throws Exception {
        SecurityIfc mgr = manager(primary.endpoint(SM));
        domain(mgr.login(1, "root", "netcool")).createUser("soap_bob", "secret2", "Bob", "Jones", Boolean.FALSE, Boolean.TRUE);
        try {
            mgr.login(1, "soap_bob", "wrong");
            fail("login with a wrong password");
        } catch (SecurityModelException e) {
            // The fault message must name the user, and is shown if the assertion fails.
            assertTrue(e.getMessage(), e.getMessage().contains("soap_bob"));
        }
    }

    @Test
    public void failsOverToTheBackupWhenTheActiveServiceStops() throws Exception {
        // A server of its own, so stopping it leaves primary and backup running for the other
        // tests.
        SoapTestServer doomed = new SoapTestServer();
        // Endpoint order matters: the first is used until it fails, then the second.
        NetcoolUserSecurityMgr mgr = (NetcoolUserSecurityMgr) manager(doomed.endpoint(SM), backup.endpoint(SM));
        assertEquals(1, mgr.getActiveDomainIds()[0]);
        doomed.stop();
        // The same call must now succeed through the backup, and the port's endpoint property must
        // have been switched to it.
        assertEquals(1, mgr.getActiveDomainIds()[0]);
        assertEquals(backup.endpoint(SM),
                ((Stub) mgr.getNetcoolUserSecurityMgrSoapRqstIfc())._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void serviceGivesThePortAskedForByItsPortName() throws Exception {
        // Namespace and local port name must match what the generated service maps to this
        // interface.
        Stub port = (Stub) new NetcoolSecurityService_Impl().getPort(new QName("http://www.velvedex.com/wsdl",
                "NetcoolUserSecurityMgrSoapRqstIfcPort"), NetcoolUserSecurityMgrSoapRqstIfc.class);
        port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, primary.endpoint(SM));
        assertTrue(((NetcoolUserSecurityMgrSoapRqstIfc) port).getOID(1, "root", "netcool", "localhost").length() > 0);
    }

    /** Each operation, with ids that name nothing, either answers or faults as SecurityModelException. */
    @Test
    public void everyOperationTravelsOverHttp() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc port = new NetcoolSecurityService_Impl().getNetcoolUserSecurityMgrSoapRqstIfcPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, primary.endpoint(SM));
        String oid = port.getOID(1, "root", "netcool", "localhost");
        Hashtable<String, Object> domain = new Hashtable<>();
        // Any parameter of a type not matched below gets this table, whose id names no domain.
        domain.put("id", 99999);
        Method[] ops = NetcoolUserSecurityMgrSoapRqstIfc.class.getMethods();
        // invalidate ends the session the others use
        Arrays.sort(ops, Comparator.comparing((Method m) -> m.getName().equals("invalidate")).thenComparing(Method::toString));
        for (Method op : ops) {
            Class<?>[] types = op.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Class<?> t = types[i];
                // The first String gets the live session OID, later Strings "netcool", numbers
                // 99999; for example an op taking (String, int) is called with (oid, 99999).
                args[i] = t == String.class ? (i == 0 ? oid : "netcool") : t == int.class || t == Integer.class ? 99999
                        : t == boolean.class || t == Boolean.class ? Boolean.TRUE : t == int[].class ? new int[] {99999}
                        : t == boolean[].class ? new boolean[] {true} : t == String[].class ? new String[] {"x"} : domain;
            }
            try {
                // Faults arrive wrapped in InvocationTargetException; an IllegalArgumentException
                // from a wrong argument type is not caught and fails the test.
                op.invoke(port, args);
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof SecurityModelException))
                    throw new AssertionError(op + ": " + e.getCause(), e.getCause());
            }
        }
        // Pins the interface's method count, so adding or removing an operation needs this number
        // updated.
        assertEquals(83, ops.length);
    }
}
