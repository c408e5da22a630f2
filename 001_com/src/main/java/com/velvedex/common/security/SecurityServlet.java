/*
 * Gates servlet requests on a per-HttpSession SecuritySession stored under the "SMSession"
 * attribute. That session is set up either by an explicit login or from the container's NCSM user
 * principal. isSecure is the central check: it validates the stored SecuritySession against the
 * HttpSession id and the current principal, and rebuilds it when it is absent or when the
 * principal's user has changed. getSecuritySessionId, both login variants and logout all call
 * isSecure first. The login methods authenticate through the security manager for a given
 * endpoint, replace any existing HttpSession, and derive its inactivity timeout from the domain's
 * minutes. The administrator checks test a configured role, and fillMessage overwrites the shared
 * static UI strings with localized text.
 */
package com.velvedex.common.security;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.common.security.secureadmin.SecureAdminConstants;
import com.velvedex.common.util.Debug;

import java.security.Principal;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.turbine.services.localization.LocalizationTool;

/**
 * The message fields below are static and non-final, so every servlet instance and any other
 * reader shares one copy, and fillMessage changes them process-wide.
 */
public class SecurityServlet extends HttpServlet
{
  /** the session attribute name where a SecuritySession object may be stored */
  public static final String SecuritySessionAttrName = "SMSession";

  /**
   * the request parameter name where the id of the security session 
   * may be stored
   */
  public static final String SecuritySessionIdParamName = "SMSessionID";
  
  /**
    * Workaround flag: when set, a still valid SecuritySession without an
    * NCSM user principal is taken to mean the user has logged out, and the
    * HttpSession is invalidated.
    */
  public static final boolean useHackForMelody = GenericConfigRepository.getBooleanProperty(
                                            	   "server.props",
                                            	   "security.logout.sessionnotinvalidated.workaround",
                                            	   false);

  /* default messages; replaced by localized ones in fillMessage() */
  public static String ERR_UNKNOWN_ACTION = "Unknown client action: ";
  public static String ERR_MISSING_ENTRIES =
    "Some required fields are blank."
    +
    "Please make sure all required fields have been filled in.";
  public static String ERR_MISSING_REQUIRED_FIELD =
    "Please make sure all required fields have been filled in."
    + "Missing required field: ";
  public static String ERR_INVALID_ENTRIES =
    "Some entries are invalid. Please go back and check.";
  public static String ERR_CONFIRM_PASSWORD =
    "Password must be identical to confirm password. "
    +
    "Please go back and check.";
  public static String ERR_MISSING_PSWD_OR_CONFIRMPSWD =
    "Both password and confirm password are required together."
    +
    "Please go back and check that both have been specified.";
  public static String ERR_INVALID_FORMAT_FOR_NUMERIC =
    "Field is numeric and must contain only numeric data."
    + "Invalid field is: ";
  public static String ERR_INVALID_PASSWORDEXP = "Invalid Password Expiration.";
  public static String ERR_INVALID_MAXPASSWORDLENGTH =
    "Invalid Maximum Password Length.";
  public static String ERR_INVALID_MINPASSWORDLENGTH =
    "Invalid Minimum Password Length.";
  public static String ERR_INVALID_DISALLOWEDPC =
    "Invalid Disallowed Password Characters.";
  public static String ERR_INVALID_ALLOWEDPC =
    "Invalid Allowed Password Characters.";
  public static String ERR_INVALID_SESSIONEXP = "Invalid Session Expiration.";

  public static String ERR_USER_NOT_LOGGED_IN =
    "User has not logged in yet. Please log in.";
  public static String ERR_ADMINIFC_IS_NULL =
    "Could not get AdminIfc object. "
    + "AdminIfc object is null.";
  public static String ERR_ADMINDOMAINIFC_IS_NULL =
    "Could not get AdminDomainIfc object. "
    + "AdminDomainIfc object is null.";
  public static String ERR_ADMINDOMAINARRAY_IS_NULL =
    "Could not get AdminDomainIfcArray. "
    + "AdminDomainIfcArray is null.";
  public static String ERR_ATLEAST_ONE_DOMAIN_MUST_EXIST =
    "Atleast one domain must exist. Cannot delete.";
  public static String ERR_ADMINEXTAUTHSRCIFC_IS_NULL =
    "Could not get AdminExtAuthSourceIfc object. "
    +
    "AdminExtAuthSourceIfc object is null.";

  public static String ERR_ZERODOMAINS_EXIST =
    "Fatal Error: Zero domains exist. "
    +
    "This error should never be seen.";
  public static String ERR_ADMINROLEIFC_IS_NULL =
    "Could not get AdminRoleIfc. "
    + "AdminRoleIfc is null.";
  public static String ERR_ADMINUSERIFC_IS_NULL =
    "Could not get AdminUserIfc. "
    + "AdminUserIfc is null.";
  public static String ERR_ADMINUSERARRAYIFC_IS_NULL =
    "Could not get AdminUserIfc array for domain. "
    + "AdminUserIfcArray is null.";
  public static String ERR_ADMINGROUPIFC_IS_NULL =
    "Could not get AdminGroupIfc. "
    + "AdminGroupIfc is null.";
  public static String ERR_EDITGROUPID_MISSING =
    "Cannot edit group. Param editUID is missing from request.";
  public static String ERR_CANNOTREMOVE_ADMINROLE_FROMSELF =
    "Cannot remove ADMIN role from self";
  public static String ERR_ADMINUSER_HASH_OBJTYPE =
    "Hashtable adminUsers does not contain correct objects of correct type. ";
  /**
   * The default text stops at the role prompt; only the localized value built in fillMessage has
   * SecureAdminConstants.ROLE_ADMIN appended after it.
   */
  public static String ERR_USER_NOT_ADMINISTRATOR =
    "The user currently logged in is not a Security Manager administrator!"
    + "<br>User must have the following role assigned to them: ";
	
  public static String CONFIRMDELETE_ROLE =
    "Are you sure you want to delete the following role(s): ";
  public static String CONFIRMDELETE_DOMAIN =
    "Are you sure you want to delete the following domain(s): ";
  public static String CONFIRMDELETE_EXTAUTHSRC =
    "Are you sure you want to delete "
    +
    "the following external authentication source(s): ";
  public static String CONFIRMDELETE_GROUP =
    "Are you sure you want to delete the following group(s): ";
  public static String CONFIRMDELETE_USER =
    "Are you sure you want to delete the following user(s): ";

  public static String RESYNCH_ALL_BUTTON_LABEL = "Resync All";
  public static String RESYNCH_LIST_BUTTON_LABEL = "Resync List";
  public static String RESYNCH_ALL_FLYOVER =
    "Resync all Security Manager lists";
  public static String RESYNCH_ROLES_FLYOVER =
    "Resync Security Manager roles";
  public static String RESYNCH_DOMAINS_FLYOVER =
    "Resync Security Manager domains";
  public static String RESYNCH_GROUPS_FLYOVER =
    "Resync Security Manager groups";
  public static String RESYNCH_USERS_FLYOVER =
    "Resync Security Manager users";

  public static String PR2_OPTION1 = "No restrictions*";
  public static String PR2_OPTION2 = "Must be a number**";
  public static String PR2_OPTION3 = "Must be a letter***";

  /**
   * Delegating to super.init keeps the ServletConfig reachable through the inherited servlet
   * accessors.
   */
  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
  }

  /**
   * Returns true when the stored SecuritySession matches this HttpSession and the current
   * principal, or when a new SecuritySession could be built from an NCSM principal. It may create
   * the HttpSession and attribute as a side effect, which later calls such as getSecuritySessionId
   * rely on.
   */
  public boolean isSecure(HttpServletRequest request) throws ServletException
  {
    /* don't create a session if one doesn't already exist */
    HttpSession session = request.getSession(false);
    // establishSession marks the cases where no usable SecuritySession exists and one should be
    // built from the principal; isValid becomes the return value.
    boolean establishSession = false;
    boolean isValid = false;
    UserIfc currentUser = null;

    // With no HttpSession at all, the only way to become secure is the principal path further
    // down.
    if (session == null)
    {
      establishSession = true;
    }
    else
    {
      SecuritySession mySession = (SecuritySession) session.getAttribute(SecuritySessionAttrName);
      if (mySession == null)
      {
        establishSession = true;
      }
      else
      {
        // The SecuritySession keeps the id of the HttpSession it was created for; a copied or
        // stale attribute carrying another id is rejected below.
        String sessionId = session.getId();
        Debug.log("SecurityServlet.isSecure: SecuritySession is not null.....checking id: " + sessionId);
        
        /* note if the session ids don't match will return false */
        if (mySession.getId().equals(sessionId))
        {
          // An invalid SecuritySession (no user, or user id -1) leaves both flags false, so the
          // method returns false without trying the principal path.
          if (mySession.isValid())
          {
            /* with the workaround enabled, a missing NCSM user principal
               means the user has logged out, so the HttpSession is
               invalidated */
            if (useHackForMelody && getNCSMUserPrincipal(request) == null)
            {
              Debug.log("SecurityServlet.isSecure: SecuritySession is still valid " 
                                + " but NCSMUserPrincipal is no longer valid. Can only "
                                + "assume user "
                                + " logged out and therefore invalidating HttpSession object.");

              // Removing the attribute fires SecuritySession.valueUnbound, which logs the user out
              // at its endpoint and drops its registry entry; isValid stays false, so the request
              // is reported as not secure.
              session.removeAttribute(SecuritySessionAttrName);
              session.invalidate();
            }
            else
            {
              // With no NCSM principal the stored user is accepted as is; with one, the names must
              // match. Example: stored user "alice" and principal user "bob" takes the else
              // branch, and the session is rebuilt for "bob".
              currentUser = mySession.getUser();
              NetcoolSecurityManagerUserPrincipal userPrinc = getNCSMUserPrincipal(request);
              if (userPrinc == null || currentUser.getName()
                  .equals(userPrinc.getUserIfc().getName())
              )
              {
                isValid = true;
                if (currentUser != null)
                {
                  Debug.log("SecurityServlet.isSecure: currentUser is: "
                            + currentUser.getName());
                }
              }
              else
              {
                Debug.log("Current user has changed. Will try to "
                             + "re-establish security session");
                /* 
                 * Need to forcefully create a new SecuritySession as the
                 * user currently logged in has changed.
                 */
                session.removeAttribute(SecuritySessionAttrName);
                // The attribute was removed above, so the establish block below binds a fresh
                // SecuritySession for the principal's user.
                establishSession = true;
              }
            }
          }
        }
        else
        {
          Debug.log("SecurityServlet.isSecure: SecuritySession.getId() != to id.......returning false");
          // Returns at once, so an id mismatch never falls through to the principal path.
          return false;
        }
      }
    }

    if (establishSession)
    {
      /*
       * The user may have logged in without going through this servlet, in
       * which case try to establish a SecuritySession from the NCSM user
       * principal.
       */
      Debug.log("SecurityServlet.isSecure: SecuritySession invalid.....will"
                    + " try to establish if NCSMUserPrincipal exists");

      NetcoolSecurityManagerUserPrincipal princ = getNCSMUserPrincipal(request);
      if (princ != null)
      {
        Debug.log("SecurityServlet.isSecure: Got principal which is a NetcoolSecurityManagerUserPrincipal: " + princ);
        UserIfc currUser = princ.getUserIfc();
        String wpt = princ.getWSEndPoint();
        // getSession(true) reuses the existing HttpSession or creates one. The new SecuritySession
        // takes that session's id, so the id comparison on later calls succeeds.
        session = request.getSession(true);
        session.setAttribute(SecuritySessionAttrName,
                             new SecuritySession(session.getId(),
                               currUser,
                               wpt));
        // Success here depends only on an NCSM principal being present; the security manager is
        // not consulted again.
        isValid = true;
        currentUser = currUser;
        Debug.log("SecurityServlet.isSecure: session is secure for " 
                    + currUser.getName());                               
      }
    }

    if (isValid)
    {
      Debug.log("SecurityServlet.isSecure: Session is secure.");
    }
    else
    {
      Debug.log("SecurityServlet.isSecure: Session is not secure.");
    }
    return isValid;
  }

  /**
   * Returns the request's principal only when it is an NCSM principal; no authenticated user, or a
   * principal of any other type, yields null.
   */
  public NetcoolSecurityManagerUserPrincipal getNCSMUserPrincipal(HttpServletRequest request)
  {
    Principal princ = request.getUserPrincipal();
    NetcoolSecurityManagerUserPrincipal ncsmUserPrincipal = null;
    if (princ != null)
    {
      Debug.log("SecurityServlet.getNCSMUserPrincipal: Got principal: "
                  + princ);
      if (princ instanceof NetcoolSecurityManagerUserPrincipal)
      {
        ncsmUserPrincipal = (NetcoolSecurityManagerUserPrincipal)princ;
        Debug.log("getNCSMUserPrincipal: got principal which is a NetcoolSecurityManagerUserPrincipal: " + ncsmUserPrincipal);
      }
    }
    return ncsmUserPrincipal;
  }

  public String getSecuritySessionId(HttpServletRequest request) throws ServletException
  {
    // isSecure runs first because it may create the HttpSession and SecuritySession that are read
    // just after.
    if (isSecure(request))
    {
      // false avoids creating an empty session if isSecure did not produce one.
      HttpSession session = request.getSession(false);
      if (session != null)
      {
        SecuritySession mySession =
          (
            SecuritySession)session.getAttribute(SecuritySessionAttrName
          );
        if (mySession != null)
        {
          return mySession.getId();
        }
      }
    }
    return null;
  }

  /**
   * Unlike isSecure, this never builds a SecuritySession from the principal. A session whose
   * SecuritySession is missing, invalid or bound to another id gives null.
   */
  public UserIfc getUser(HttpServletRequest request)
    throws ServletException
  {
    HttpSession session = request.getSession(false);
    if (session != null)
    {
      SecuritySession mySession =
        (SecuritySession)session.getAttribute(SecuritySessionAttrName);
      if (mySession != null)
      {
        if (mySession.isValid())
        {
          String sessionId = session.getId();
          /* note if the session ids don't match will return null */
          if (mySession.getId().equals(sessionId))
          {
            return mySession.getUser();
          }
        }
      }
    }
    else
    {
      /* no HttpSession: fall back to the security session id passed
         as a request parameter */

      String sessionId =
        ""
        + request.getParameter(SecuritySessionIdParamName);
      // With no HttpSession, the value is looked up in SecuritySession's static id-to-user
      // registry, which is filled when SecuritySessions are bound to sessions.
      if (sessionId.trim().length() > 0)
      {
        return SecuritySession.getUser(sessionId);
      }
    }
    return null;
  }

  /**
   * Authenticates only when the request is not already secure; otherwise the credentials are
   * ignored and the user of the existing session is returned. A failed login propagates as
   * SecurityModelException before any session is touched.
   */
  public UserIfc login(
    HttpServletRequest request,
    String wsEndPoint,
    int domainId,
    String userName,
    String password)
    throws ServletException, SecurityModelException
  {
    if (!isSecure(request))
    {
      // The security manager is chosen by endpoint, and the client address from the request goes
      // into the login call.
      SecurityIfc creds = NetcoolUserSecurityMgr.getInstance(wsEndPoint);
      UserIfc currentUser =
        creds.login(domainId,
          userName,
          password,
          request.getRemoteAddr()
        );
      /* store the user in a session attrib so that the user stays 
         logged in as they move from page to page*/
      HttpSession oldSession = request.getSession(false);
      // Invalidating the old session unbinds any SecuritySession in it, which logs its user out,
      // and makes the next call issue a new session id for this login.
      if (oldSession != null)
      {
        oldSession.invalidate();
      }
      // The newly created session's id becomes the SecuritySession id checked by isSecure and
      // getUser.
      HttpSession session = request.getSession(true);
      session.setAttribute(SecuritySessionAttrName,
        new SecuritySession(session.getId(),
          currentUser,
          wsEndPoint
        )
      );
      // The domain timeout is in minutes and the servlet API takes seconds; for example, 30
      // minutes gives 1800.
      session.setMaxInactiveInterval(
        creds.getSessionTimeoutInMins(domainId) * 60
      );
      return currentUser;
    }
    else
    {
      return getUser(request);
    }
  }

  /**
   * SSO variant of login. It follows the same session replacement, but the timeout comes from the
   * domain of the user the token resolved to, since no domain id is passed in.
   */
  public UserIfc login(
    HttpServletRequest request,
    String wsEndPoint,
    String ssoToken)
    throws ServletException, SecurityModelException
  {
    if (!isSecure(request))
    {
      SecurityIfc creds = NetcoolUserSecurityMgr.getInstance(wsEndPoint);
      // A token that fails is reported as SecurityModelException, and the old session is left
      // intact.
      UserIfc currentUser = creds.ssoLogin(ssoToken);
      HttpSession oldSession = request.getSession(false);
      if (oldSession != null)
      {
        oldSession.invalidate();
      }
      HttpSession session = request.getSession(true);
      session.setAttribute(SecuritySessionAttrName,
        new SecuritySession(session.getId(),
          currentUser,
          wsEndPoint
        )
      );
      session.setMaxInactiveInterval(
        creds.getSessionTimeoutInMins(currentUser.getDomainId()) * 60
      );
      return currentUser;
    }
    else
    {
      return getUser(request);
    }
  }

  /**
   * Does nothing when the request is not secure. Because isSecure may first build a
   * SecuritySession from the principal, a principal-only user still gets one that is then removed
   * here.
   */
  public void logout(HttpServletRequest request) throws ServletException, SecurityModelException
  {
    if (isSecure(request))
    {
      HttpSession session = request.getSession(false);
      if (session != null)
      {
        // Removing the attribute triggers SecuritySession.valueUnbound, which performs the
        // security manager logout before the session is invalidated.
        session.removeAttribute(SecuritySessionAttrName);
        session.invalidate();
      }
    }
  }

  /**
   * The NCSM principal's user takes precedence; only without one is the session user from getUser
   * checked.
   */
  public boolean isUserAdministrator(HttpServletRequest request)
  {
    NetcoolSecurityManagerUserPrincipal princ = getNCSMUserPrincipal(request);
    if (princ != null)
    {
      return isUserAdministrator(princ.getUserIfc());
    }
    try
    {
      // getUser returns null when no user is found, which the overload below treats as
      // non-administrator.
      return isUserAdministrator(getUser(request));
    }
    catch (ServletException exc)
    {
      // A ServletException is only logged, and the user counts as non-administrator.
      Debug.log(exc.getMessage());
      return false;
    }
  }

  /**
   * The role name comes from "security.administrator.role" in server.props, defaulting to "ADMIN".
   * A null user, or any exception from the privilege check, yields false.
   */
  public boolean isUserAdministrator(UserIfc user)
  {
    boolean isAdmin = false;
    String roleToCheckFor =
      GenericConfigRepository.getProperty("server.props",
        "security.administrator.role",
        "ADMIN"
      );
    try
    {
      if (user != null)
        isAdmin = user.isPrivileged(roleToCheckFor);
    }
    catch (Exception exc)
    {
      Debug.log(exc.getMessage());
      Debug.printStackTrace(exc);
    }
    return isAdmin;
  }

  /**
   * Sets the current session's inactivity timeout from the principal's security manager and
   * domain. Without a principal or security manager, the timeout is left unchanged and only a log
   * line is written.
   */
  protected void setSessionTimeout(HttpServletRequest request)
  {
    NetcoolSecurityManagerUserPrincipal prin =
      getNCSMUserPrincipal(request);
    SecurityIfc theSecurityMgr = null;
    try
    {
      if (prin != null)
      {
        theSecurityMgr = prin.getSecurityMgr();
      }
      else
      {
        Debug.log("Cannot set session timeout. Instance of " 
                  + "NetcoolSecurityManagerUserPrincipal is null");
      }
      if (theSecurityMgr != null)
      {
        // The domain timeout is converted from minutes to seconds; for example, 20 minutes gives
        // 1200.
        int sessionTmOut =
          theSecurityMgr.getSessionTimeoutInMins(prin.getDomainID()) * 60;

        // A configured 0 is mapped to -1, which the servlet API treats as a session that never
        // times out.
        if (sessionTmOut == 0)
        {
          sessionTmOut = -1;
        }
        Debug.log("SecurityServlet: Setting session timeout to: "
                    + sessionTmOut);
        // getSession() creates a session if the request has none, so the timeout always applies to
        // some session.
        request.getSession().setMaxInactiveInterval(sessionTmOut);
      }
      else
      {
        Debug.log("Cannot set session timeout. Instance of "
                    + "SecurityIfc is null");
      }
    }
    catch (SecurityModelException exc)
    {
      // Failures are logged and swallowed, leaving the previous timeout in place.
      Debug.println(exc.getMessage());
      Debug.printStackTrace(exc);
    }
  }

  /**
   * Localize messages, if possible.
   */
  public static void fillMessage(LocalizationTool tool)
  {
    // Each field receives whatever the tool returns for the key of the same name. Defaults are
    // replaced for every caller, so this should run once a LocalizationTool is available.
    ERR_UNKNOWN_ACTION = tool.get("ERR_UNKNOWN_ACTION");
    ERR_MISSING_ENTRIES = tool.get("ERR_MISSING_ENTRIES");
    ERR_MISSING_REQUIRED_FIELD = tool.get("ERR_MISSING_REQUIRED_FIELD");
    ERR_INVALID_ENTRIES = tool.get("ERR_INVALID_ENTRIES");
    ERR_CONFIRM_PASSWORD = tool.get("ERR_CONFIRM_PASSWORD");
    ERR_MISSING_PSWD_OR_CONFIRMPSWD = tool.get("ERR_MISSING_PSWD_OR_CONFIRMPSWD");
    ERR_INVALID_FORMAT_FOR_NUMERIC = tool.get("ERR_INVALID_FORMAT_FOR_NUMERIC");
    ERR_INVALID_PASSWORDEXP = tool.get("ERR_INVALID_PASSWORDEXP");
    ERR_INVALID_MAXPASSWORDLENGTH = tool.get("ERR_INVALID_MAXPASSWORDLENGTH");
    ERR_INVALID_MINPASSWORDLENGTH = tool.get("ERR_INVALID_MINPASSWORDLENGTH");
    ERR_INVALID_DISALLOWEDPC = tool.get("ERR_INVALID_DISALLOWEDPC");
    ERR_INVALID_ALLOWEDPC = tool.get("ERR_INVALID_ALLOWEDPC");
    ERR_INVALID_SESSIONEXP = tool.get("ERR_INVALID_SESSIONEXP");
    ERR_USER_NOT_LOGGED_IN = tool.get("ERR_USER_NOT_LOGGED_IN");
    ERR_ADMINIFC_IS_NULL = tool.get("ERR_ADMINIFC_IS_NULL");
    ERR_ADMINDOMAINIFC_IS_NULL = tool.get("ERR_ADMINDOMAINIFC_IS_NULL");
    ERR_ADMINDOMAINARRAY_IS_NULL = tool.get("ERR_ADMINDOMAINARRAY_IS_NULL");
    ERR_ATLEAST_ONE_DOMAIN_MUST_EXIST = tool.get("ERR_ATLEAST_ONE_DOMAIN_MUST_EXIST");
    ERR_ADMINEXTAUTHSRCIFC_IS_NULL = tool.get("ERR_ADMINEXTAUTHSRCIFC_IS_NULL");
    ERR_ZERODOMAINS_EXIST = tool.get("ERR_ZERODOMAINS_EXIST");
    ERR_ADMINROLEIFC_IS_NULL = tool.get("ERR_ADMINROLEIFC_IS_NULL");
    ERR_ADMINUSERIFC_IS_NULL = tool.get("ERR_ADMINUSERIFC_IS_NULL");
    ERR_ADMINUSERARRAYIFC_IS_NULL = tool.get("ERR_ADMINUSERARRAYIFC_IS_NULL");
    ERR_ADMINGROUPIFC_IS_NULL = tool.get("ERR_ADMINGROUPIFC_IS_NULL");
    ERR_EDITGROUPID_MISSING = tool.get("ERR_EDITGROUPID_MISSING");
    ERR_CANNOTREMOVE_ADMINROLE_FROMSELF = tool.get("ERR_CANNOTREMOVE_ADMINROLE_FROMSELF");
    ERR_ADMINUSER_HASH_OBJTYPE = tool.get("ERR_ADMINUSER_HASH_OBJTYPE");
    // Unlike the other keys, the administrator message gets the admin role name appended to
    // complete its trailing prompt.
    ERR_USER_NOT_ADMINISTRATOR = tool.get("ERR_USER_NOT_ADMINISTRATOR")+ SecureAdminConstants.ROLE_ADMIN;
    CONFIRMDELETE_ROLE = tool.get("CONFIRMDELETE_ROLE");
    CONFIRMDELETE_DOMAIN = tool.get("CONFIRMDELETE_DOMAIN");
    CONFIRMDELETE_EXTAUTHSRC = tool.get("CONFIRMDELETE_EXTAUTHSRC");
    CONFIRMDELETE_GROUP = tool.get("CONFIRMDELETE_GROUP");
    CONFIRMDELETE_USER = tool.get("CONFIRMDELETE_USER");
    RESYNCH_ALL_BUTTON_LABEL = tool.get("RESYNCH_ALL_BUTTON_LABEL");
    RESYNCH_LIST_BUTTON_LABEL = tool.get("RESYNCH_LIST_BUTTON_LABEL");
    RESYNCH_ALL_FLYOVER = tool.get("RESYNCH_ALL_FLYOVER");
    RESYNCH_ROLES_FLYOVER = tool.get("RESYNCH_ROLES_FLYOVER");
    RESYNCH_DOMAINS_FLYOVER = tool.get("RESYNCH_DOMAINS_FLYOVER");
    RESYNCH_GROUPS_FLYOVER = tool.get("RESYNCH_GROUPS_FLYOVER");
    RESYNCH_USERS_FLYOVER = tool.get("RESYNCH_USERS_FLYOVER");
    PR2_OPTION1 = tool.get("PR2_OPTION1");
    PR2_OPTION2 = tool.get("PR2_OPTION2");
    PR2_OPTION3 = tool.get("PR2_OPTION3");
  }
}
