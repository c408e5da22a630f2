/*
 * A JAAS login module whose phases share state through its fields. login gets the name and
 * password through the callback handler, builds the endpoint from settings and keeps the returned
 * user and manager. commit turns that user into principals on the subject. logout and abort take
 * them off again and end the remote session. initialize must run first, and commit only acts after
 * a login that stored a user.
 */
package com.velvedex.common.security.jaas.ncsmloginmodule;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.security.NetcoolUserSecurityMgr;
import com.velvedex.common.security.SecurityIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Logs a user in to the Security Manager through NetcoolUserSecurityMgr, at the endpoint and in
 * the domain that server.props security.* name. On commit the subject gets a
 * NetcoolSecurityManagerUserPrincipal and one NetcoolSecurityManagerRolePrincipal per role.
 */
public class NetcoolSecurityManagerLoginModule implements LoginModule
{
    private Subject subject;
    private CallbackHandler callbackHandler;
    /**
     * Kept from login so that logout ends the session on the same manager the user logged in
     * through.
     */
    private SecurityIfc securityMgr;
    private String endPoint;
    private int domainId;
    /**
     * Non-null only between a successful login and logout; commit and logout test it to decide
     * whether there is anything to do.
     */
    private UserIfc user;
    /**
     * The principals this module added, so logout removes only these and leaves others on the
     * shared subject alone.
     */
    private List<Principal> principals = new ArrayList<Principal>();

    public void initialize(Subject subject, CallbackHandler callbackHandler,
                           Map<String, ?> sharedState, Map<String, ?> options)
    {
        this.subject = subject;
        this.callbackHandler = callbackHandler;
    }

    public boolean login() throws LoginException
    {
        NameCallback nameCb = new NameCallback("username");
        PasswordCallback passwordCb = new PasswordCallback("password", false);
        try
        {
            // Both callbacks go to the handler in one call; any handler failure, including an
            // unsupported callback, becomes a plain LoginException.
            callbackHandler.handle(new Callback[] { nameCb, passwordCb });
        }
        catch (Exception exc)
        {
            throw new LoginException(exc.toString());
        }
        String userName = nameCb.getName();
        char[] password = passwordCb.getPassword();
        // A callback the handler left unfilled shows up here as null.
        if (userName == null || password == null)
            throw new FailedLoginException("No user name or password");

        // Each part is read separately, so one setting can be overridden on its own; with none set
        // the defaults give protocol http, host localhost and port 8080.
        endPoint = GenericConfigRepository.getProperty("server.props", "security.protocol", "http")
            + "://" + GenericConfigRepository.getProperty("server.props", "security.host", "localhost")
            + ":" + GenericConfigRepository.getProperty("server.props", "security.port", "8080")
            + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";
        // Domain 1 is used when security.domainid is not set. The endpoint and domain are read
        // again on every login, so setting changes apply to the next login.
        domainId = GenericConfigRepository.getIntegerProperty("server.props", "security.domainid", 1);
        try
        {
            securityMgr = NetcoolUserSecurityMgr.getInstance(endPoint);
            user = securityMgr.login(domainId, userName, new String(password));
        }
        catch (SecurityModelException exc)
        {
            Debug.log("NetcoolSecurityManagerLoginModule: login of " + userName + " failed: " + exc.getMessage());
            throw new FailedLoginException(exc.getMessage());
        }
        // A null user without an exception is also treated as a refused login.
        if (user == null)
            throw new FailedLoginException("Login of " + userName + " refused");
        return true;
    }

    public boolean commit() throws LoginException
    {
        // Returning false tells the LoginContext that this module took no part, as happens when
        // its login failed or never ran.
        if (user == null)
            return false;
        principals.add(new NetcoolSecurityManagerUserPrincipal(user, endPoint, securityMgr, domainId));
        try
        {
            // Reading the roles can fail with SecurityModelException; a null array is treated as
            // no roles.
            String[] roles = user.getRoles();
            for (int i = 0; roles != null && i < roles.length; i++)
                principals.add(new NetcoolSecurityManagerRolePrincipal(roles[i]));
        }
        catch (SecurityModelException exc)
        {
            throw new LoginException(exc.getMessage());
        }
        // Principals reach the subject only after all roles are read, so a failed role lookup
        // leaves the subject unchanged.
        subject.getPrincipals().addAll(principals);
        return true;
    }

    public boolean abort() throws LoginException
    {
        // Abort undoes whatever login and commit did by running the same cleanup as logout.
        return logout();
    }

    public boolean logout() throws LoginException
    {
        // Removal must come before clear, because after clear the list no longer records which
        // principals were added.
        subject.getPrincipals().removeAll(principals);
        principals.clear();
        if (user != null)
        {
            try
            {
                // A failed remote logout is only logged; the user is still cleared and logout
                // still reports success.
                securityMgr.logout(user);
            }
            catch (SecurityModelException exc)
            {
                Debug.log("NetcoolSecurityManagerLoginModule: logout failed: " + exc.getMessage());
            }
            user = null;
        }
        return true;
    }
}
