/*
 * Stand-in for the portal's (Jetspeed-1) security service, which is not on Maven Central.
 * removeUser/removeGroup/removeRole(name) remove the named object through the Security Manager
 * (NetcoolUserSecurityMgr), logged in as the administrator account that server.props names
 * (jetspeed.admin.userid, jetspeed.admin.password) at the security.* endpoint.
 */
package org.apache.jetspeed.services;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.security.AdminBehaviorIfc;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.NetcoolUserSecurityMgr;
import com.velvedex.common.security.SecurityIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.UserIfc;

import org.apache.jetspeed.services.security.JetspeedSecurityException;

/**
 * Jetspeed-1's JetspeedSecurity forwards these removals to the portal's own user, group and role
 * management services; this stub instead logs in to the external security manager on every call,
 * deletes the first object whose name matches exactly, and turns any other failure into a
 * JetspeedSecurityException carrying only the cause's toString().
 */
public class JetspeedSecurity
{
    private static final String PROPS = "server.props";

    public static void removeUser(String name) throws JetspeedSecurityException
    {
        remove(name, true);
    }

    public static void removeGroup(String name) throws JetspeedSecurityException
    {
        remove(name, false);
    }

    public static void removeRole(String name) throws JetspeedSecurityException
    {
        UserIfc admin = login();
        try
        {
            AdminRoleIfc[] roles = admin.getAdminIfc().getAdministrableRoles();
            for (int i = 0; roles != null && i < roles.length; i++)
            {
                if (roles[i].getName().equals(name))
                {
                    roles[i].delete();
                    return;
                }
            }
            throw new JetspeedSecurityException("No role named " + name);
        }
        catch (JetspeedSecurityException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new JetspeedSecurityException(exc.toString());
        }
        finally
        {
            logout(admin);
        }
    }

    /** Removes the first user (or group) of that name in the administrable domains. */
    private static void remove(String name, boolean user) throws JetspeedSecurityException
    {
        UserIfc admin = login();
        try
        {
            AdminIfc adminIfc = admin.getAdminIfc();
            AdminDomainIfc[] domains = adminIfc.getAdministrableDomains();
            for (int d = 0; domains != null && d < domains.length; d++)
            {
                AdminBehaviorIfc[] objs = user ? (AdminBehaviorIfc[]) domains[d].getAdministrableUsers()
                                               : (AdminBehaviorIfc[]) domains[d].getAdministrableGroups();
                for (int i = 0; objs != null && i < objs.length; i++)
                {
                    if (objs[i].getName().equals(name))
                    {
                        objs[i].delete();
                        return;
                    }
                }
            }
            throw new JetspeedSecurityException("No " + (user ? "user" : "group") + " named " + name);
        }
        catch (JetspeedSecurityException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new JetspeedSecurityException(exc.toString());
        }
        finally
        {
            logout(admin);
        }
    }

    private static SecurityIfc securityMgr() throws SecurityModelException
    {
        return NetcoolUserSecurityMgr.getInstance(
            GenericConfigRepository.getProperty(PROPS, "security.protocol", "http") + "://"
            + GenericConfigRepository.getProperty(PROPS, "security.host", "localhost") + ":"
            + GenericConfigRepository.getProperty(PROPS, "security.port", "8080")
            + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc");
    }

    private static UserIfc login() throws JetspeedSecurityException
    {
        try
        {
            return securityMgr().login(
                GenericConfigRepository.getIntegerProperty(PROPS, "security.domainid", 1),
                GenericConfigRepository.getProperty(PROPS, "jetspeed.admin.userid", "admin"),
                GenericConfigRepository.getProperty(PROPS, "jetspeed.admin.password", ""));
        }
        catch (Exception exc)
        {
            throw new JetspeedSecurityException("Cannot log in to the Security Manager: " + exc);
        }
    }

    private static void logout(UserIfc admin)
    {
        try
        {
            securityMgr().logout(admin);
        }
        catch (Exception exc)
        {
            // the session expires on the server anyway
        }
    }
}
