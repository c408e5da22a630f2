package com.velvedex.common.security;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

/**
 * The handler's operations against the in-memory backend seeded from etc/securitymgr.props.
 */
public class SecurityBackendHandlerTest {

    private NetcoolUserSecurityMgrSoapRqstHandler h = new NetcoolUserSecurityMgrSoapRqstHandler();

    private String admin() throws Exception {
        return h.getOID(1, "root", "netcool", "localhost");
    }

    private int createUser(String admin, int domain, String name, String pw) throws Exception {
        Hashtable u = h.createUser(admin, domain, name, pw, "First", "Last", Boolean.FALSE, Boolean.TRUE);
        return ((Integer) u.get("id")).intValue();
    }

    @Test
    public void createdUserIsListedAndLogsIn() throws Exception {
        String admin = admin();
        int id = createUser(admin, 1, "alice", "secret");
        Vector users = h.getAdministrableUsers(admin, 1);
        boolean listed = false;
        for (int i = 0; i < users.size(); i++)
            listed |= ((Hashtable) users.get(i)).get("id").equals(new Integer(id));
        assertTrue(listed);
        assertTrue(Arrays.asList(h.getAllUsers(admin)).contains("alice"));
        assertEquals("alice", h.getUserInfo(h.getOID(1, "alice", "secret", "host")).get("uname"));
        try {
            createUser(admin, 1, "alice", "other");
            fail("same name twice");
        } catch (SecurityModelException expected) {
        }
    }

    @Test
    public void wrongPasswordsLockUntilUnlocked() throws Exception {
        String admin = admin();
        int domain = ((Integer) h.createDomain(admin, "lockdomain", new Integer(2), new Integer(30), Boolean.TRUE).get("id")).intValue();
        int bob = createUser(admin, domain, "bob", "right");
        for (int i = 0; i < 3; i++) {
            try {
                h.getOID(domain, "bob", i < 2 ? "wrong" : "right", "host");
                fail("login " + i + " must fail");
            } catch (SecurityModelException expected) {
            }
        }
        h.unlock(admin, domain, bob);
        assertNotNull(h.getOID(domain, "bob", "right", "host"));
    }

    @Test
    public void preferenceIsReadBackAfterNewLogin() throws Exception {
        createUser(admin(), 1, "carol", "pw");
        String oid = h.getOID(1, "carol", "pw", "host");
        h.setPreference(oid, "MY_BGCOLOR", "red");
        h.invalidate(oid);
        try {
            h.getPreference(oid, "MY_BGCOLOR");
            fail("oid is gone after invalidate");
        } catch (SecurityModelException expected) {
        }
        assertEquals("red", h.getPreferences(h.getOID(1, "carol", "pw", "host")).get("MY_BGCOLOR"));
    }

    @Test
    public void userHoldsItsGroupsRolesAndAdminRightsNeedAnAdminRole() throws Exception {
        String admin = admin();
        int dave = createUser(admin, 1, "dave", "pw");
        int group = ((Integer) h.createGroup(admin, 1, "operators", "Operators", "", Boolean.TRUE).get("id")).intValue();
        int role = ((Integer) h.createRole(admin, "OPERATOR", "Operator").get("id")).intValue();
        h.addRole(admin, 1, "group_id", group, role);
        h.addMember(admin, 1, "user_id", dave, group, true);
        String oid = h.getOID(1, "dave", "pw", "host");
        assertEquals(Arrays.asList(new String[] { "OPERATOR" }), Arrays.asList(h.getRoles(oid)));
        assertEquals(group, h.getPrimaryMemberId(admin, 1, "user_id", dave));
        try {
            h.getAdministrableDomains(oid);
            fail("dave holds no admin role");
        } catch (SecurityModelException expected) {
        }
    }

    @Test
    public void ssoTokenLogsInUntilRevoked() throws Exception {
        String admin = admin();
        createUser(admin, 1, "erin", "pw");
        String token = h.createToken(h.getOID(1, "erin", "pw", "host"));
        assertEquals("First", h.getUserName(h.getOIDForToken(token, "host")));
        assertTrue(Arrays.asList(h.getSSOTokens(admin)).contains(token));
        h.invalidateSSOToken(admin, token);
        assertNull(h.getOIDForToken(token, "host"));
    }

    @Test
    public void passwordChangeFollowsTheDomainSyntax() throws Exception {
        String admin = admin();
        int domain = ((Integer) h.createDomain(admin, "syntaxdomain", new Integer(0), new Integer(30), Boolean.TRUE).get("id")).intValue();
        createUser(admin, domain, "frank", "pw");
        h.setPasswordSyntax(admin, domain, 6, 10, 30, "", " ", false, true);
        String oid = h.getOID(domain, "frank", "pw", "host");
        try {
            h.updatePassword(oid, "abc");
            fail("shorter than 6");
        } catch (SecurityModelException expected) {
        }
        assertTrue(h.updatePassword(oid, "abcdef1"));
        assertTrue(h.isPasswordActive(h.getOID(domain, "frank", "abcdef1", "host")));
    }
}
