/*
 * Serves a change-password page for the logged-in user and, when the request carries
 * perfaction=changepassword, applies the change before rendering the page again. doGet, which
 * doPost also uses, first reloads the static label texts from the request's localization. It then
 * takes the user from the request principal and builds a form with three password fields and
 * OK/Cancel buttons. Password rules from the admin domain matching the user's domain are written
 * as JavaScript variables for a check in the browser. checkPasswordSyntax applies the same rules
 * again on the server before changePassword verifies the old password and stores the new one.
 * Failures come back as a JavaScript alert; success shows an alert and closes the window.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminIfc;
import com.velvedex.common.security.AdminPasswordSyntaxIfc;
import com.velvedex.common.security.NetcoolUser;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.ncgf.security.mapping.ncsm.NetcoolJetspeedConfiguration;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.Principal;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

public class NCSMChangePasswordServlet extends HttpServlet
    implements Debuggable {
  /**
   * Ends with the closing quote, parenthesis and semicolon of the alert call built for the
   * protected administrator in doGet, so it must stay the last piece joined there.
   */
  private static String YOU_CANNOT_CHANGE = ".  You cannot change the password for this user through the GUI.');";
  /**
   * Joined with PROTECTED_ADMIN_USER and YOU_CANNOT_CHANGE into one alert message; like the other
   * texts, fillI18nData overwrites it.
   */
  private static String PROTECTED_ADMINISTRATOR = "You are currently logged in as the protected administrator: ";

  // Default texts, replaced by the localized ones on each request
  private static String NCSM_CHANGE_PASSWORD_CANCEL = "Cancel";
  private static String NCSM_CHANGE_PASSWORD_OK = "OK";

  private static String PASSWORD_CHANGED_SUCCESSFULLY
      = "Password changed successfully";
  private static String CHANGE_PASSWORD_CONFIRM_PASSWORD
      = "Confirm Password:";
  private static String CHANGE_PASSWORD_NEW_PASSWORD
      = "New Password:";
  private static String CHANGE_PASSWORD_OLD_PASSWORD
      = "Old Password:";
  private static String CHANGE_PASSWORD_CHANGE_PASSWORD
      = "Change Password";
  /**
   * One tool serves every request to this servlet instance; fillI18nData re-initializes it with
   * the incoming request before any lookup.
   */
  LocalizationTool lt = new LocalizationTool();
  private static final String PACKAGE_NAME = "";
  private static final String CHANGEPSWD_SERVLET = "NCSMChangePasswordServlet";
  private static final String ACTION_CHANGEPSWD = "changepassword";

  /**
   * Read once, when the class loads, from the security.admin.userid key of server.props,
   * defaulting to "admin". A user whose principal name equals it gets an OK button that only shows
   * an alert instead of submitting.
   */
  public static final String PROTECTED_ADMIN_USER = GenericConfigRepository.
      getProperty("server.props", "security.admin.userid", "admin");

  /**
   * Make sure the I18n stuff is initialized for the passed in Request.
   *
   * @param req the servlet request
   */
  private void fillI18nData(HttpServletRequest req) {
    // The request is wrapped in a fresh run data object so the tool resolves keys for this
    // request. init runs first, then SecurityServlet.fillMessage, then the lookups. The lookups
    // overwrite the static defaults, so the English values above hold only until the first
    // request.
    DefaultTurbineRunData rd = new DefaultTurbineRunData();

    rd.setRequest(req);
    lt.init(rd);
    SecurityServlet.fillMessage(lt);

    PASSWORD_CHANGED_SUCCESSFULLY
        = lt.get("PASSWORD_CHANGED_SUCCESSFULLY");

    CHANGE_PASSWORD_CONFIRM_PASSWORD
        = lt.get("CHANGE_PASSWORD_CONFIRM_PASSWORD");
    CHANGE_PASSWORD_NEW_PASSWORD
        = lt.get("CHANGE_PASSWORD_NEW_PASSWORD");
    CHANGE_PASSWORD_OLD_PASSWORD
        = lt.get("CHANGE_PASSWORD_OLD_PASSWORD");
    CHANGE_PASSWORD_CHANGE_PASSWORD
        = lt.get("CHANGE_PASSWORD_CHANGE_PASSWORD");
    NCSM_CHANGE_PASSWORD_CANCEL
        = lt.get("NCSM_CHANGE_PASSWORD_CANCEL");
    NCSM_CHANGE_PASSWORD_OK
        = lt.get("NCSM_CHANGE_PASSWORD_OK");
    YOU_CANNOT_CHANGE = lt.get("YOU_CANNOT_CHANGE");
    PROTECTED_ADMINISTRATOR = lt.get("PROTECTED_ADMINISTRATOR");

  }

  /**
   * The form posts to this servlet with perfaction in the query string, so a POST runs the same
   * code as a GET.
   */
  public void doPost(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException {
    doGet(req, res);
  }

  public void doGet(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException {
    // Texts are loaded first because every label, button and message below reads the static fields
    // this call sets.
    fillI18nData(req);
    // Must come before any getParameter call, since the servlet API ignores a request encoding set
    // after parameters have been read.
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    res.setContentType("text/html;charset=" +
                       NCComponentsConstants.CHAR_ENCODING);
    // The language script is chosen by the localized LANGUAGE key; a value of en would load
    // /ncsm/netcool/scripts/language/en.js.
    res.getWriter().println("<script src=\"/ncsm/netcool/scripts/language/" +
                            lt.get("LANGUAGE") +
                            ".js\" language=\"JavaScript\" ></script>");
    PrintWriter w = res.getWriter();

    /**
     * Get the user from the request principal
     */
    UserIfc userIfc = null;
    Principal userPrincipal = req.getUserPrincipal();
    // Only this principal type carries a UserIfc. A missing or different principal sends the user
    // to relogin, and the method returns with nothing written but the script tag.
    if ( (userPrincipal != null) &&
        (userPrincipal instanceof NetcoolSecurityManagerUserPrincipal)) {
      userIfc = ( (NetcoolSecurityManagerUserPrincipal) userPrincipal).
          getUserIfc();
    }
    else {
      HttpSessionUtils.relogin(req, res, null);
      return;
    }
    NCConfigPage page = new NCConfigPage(CHANGE_PASSWORD_CHANGE_PASSWORD, false,
                                         (LocalizationTool) null);

    /**
     * Add in our password syntax JavaScript vars
     */
    try {
      // Rules are written only when the user's domain is among those its admin interface can
      // administer; otherwise doPswdSyntaxCheck=false. A SecurityModelException is only logged, so
      // the page still renders, with the variables unset or partly set.
      AdminDomainIfc adminDomainIfc = getAdminDomainIfcForCurrentUser(userIfc);
      if (adminDomainIfc != null) {
        AdminPasswordSyntaxIfc adminPassSyntaxIfc = adminDomainIfc.
            getPasswordSyntax();
        page.addScriptElement("\r\nvar doPswdSyntaxCheck=true;\r\n");
        // For a minimum of 6 and a maximum of 12 this emits "var minPswdLen=6;" and "var
        // maxPswdLen=12;", the same values checkPasswordSyntax enforces on the server.
        page.addScriptElement("var minPswdLen=" +
                              adminPassSyntaxIfc.getMinLength() + ";\r\n");
        page.addScriptElement("var maxPswdLen=" +
                              adminPassSyntaxIfc.getMaxLength() + ";\r\n");
        page.addScriptElement("var forbiddenChars='" +
                              adminPassSyntaxIfc.getCharsDenied() + "';\r\n");
        page.addScriptElement("var firstCharIsNum=" +
                              adminPassSyntaxIfc.isFirstCharNumeric() + ";\r\n");
        page.addScriptElement("var firstCharIsAlpha=" +
                              adminPassSyntaxIfc.isFirstCharAlphaNumeric() +
                              ";\r\n");
      }
      else {
        page.addScriptElement("\r\nvar doPswdSyntaxCheck=false;\r\n");
      }
    }
    catch (SecurityModelException sme) {
      Debug.printStackTrace(sme);
    }

    NCPasswordField textField = null;

    // The names oldPassword, password and confirmPassword are the request parameters read below
    // and the fields the OK handler reads through document.mainForm.
    textField = new NCPasswordField("oldPassword");
    NCLabeledInputFieldComponent li = new NCLabeledInputFieldComponent(
        CHANGE_PASSWORD_OLD_PASSWORD, textField);
    page.add(li);

    textField = new NCPasswordField("password");
    li = new NCLabeledInputFieldComponent(CHANGE_PASSWORD_NEW_PASSWORD,
                                          textField);
    page.add(li);

    textField = new NCPasswordField("confirmPassword");
    li = new NCLabeledInputFieldComponent(CHANGE_PASSWORD_CONFIRM_PASSWORD,
                                          textField);
    page.add(li);
    NCTailButtonBar bar = new NCTailButtonBar(null);

    Input ok = NCInput.createButtonTypeInput(NCSM_CHANGE_PASSWORD_OK);
    // Compares the principal's name, not the UserIfc user name, with the protected id; the
    // principal is non-null here because the branch above returned otherwise.
    if (req.getUserPrincipal().getName().equals(PROTECTED_ADMIN_USER)) {
      ok.setOnClick("javascript:alert('" + PROTECTED_ADMINISTRATOR +
                    PROTECTED_ADMIN_USER + YOU_CANNOT_CHANGE);
    }
    else {
      // The form is submitted only when checkPassword (new against confirm) and
      // checkPasswordSyntax both return true. The server never reads confirmPassword, so that
      // match is checked only in the browser.
      ok.setOnClick(
          "javascript:if(checkPassword(document.mainForm.password.value, document.mainForm.confirmPassword.value) &&" +
          " checkPasswordSyntax(document.mainForm.password.value)) {" +
          "submitForm('mainForm','NCSMChangePasswordServlet?perfaction=changepassword');}");
    }
    bar.addButton(ok);

    Input cancel = NCInput.createButtonTypeInput(NCSM_CHANGE_PASSWORD_CANCEL);
    cancel.setOnClick("javascript:closeWindow()");
    bar.addButton(cancel);

    page.addTailButtonBar(bar);

    req.getContextPath();

    // Read on every request; both are null when the page is first shown and are used only when
    // perfaction matches.
    String oldPassword = req.getParameter("oldPassword");
    String newPassword = req.getParameter("password");

    String perfAction = req.getParameter("perfaction");
    // The change runs only for a perfaction of exactly "changepassword". The form is rendered
    // afterwards in either case, so any alert script comes before the page.
    if (perfAction != null && perfAction.equals(ACTION_CHANGEPSWD)) {

      // programmatically invoke the change password on the UserIfc object

      String errorMessage = null;
      String logPrefix =
          "NCSMChangePasswordServlet failed to change password for user "
          + userIfc.getUserName() + ". Reason: ";
      try {
        // The server-side syntax check is skipped when no matching admin domain exists, as the
        // browser check is. The users-cache flag is set only when neither call throws.
        if (getAdminDomainIfcForCurrentUser(userIfc) != null) {
          checkPasswordSyntax(req, userIfc, newPassword);
        }
        changePassword(req, userIfc, oldPassword, newPassword);
        NetcoolJetspeedConfiguration.setInvalidateUsersCache(true);
      }
      catch (SecurityModelException ex1) {
        // Each of the three exception types keeps its message for the alert and logs it after the
        // user-name prefix; other exceptions leave the method. The message is placed unchanged
        // inside a double-quoted script string.
        errorMessage = ex1.getMessage();
        Debug.log(logPrefix + errorMessage);
        Debug.printStackTrace(ex1);
      }
      catch (NCException ex2) {
        errorMessage = ex2.getMessage();
        Debug.log(logPrefix + errorMessage);
        Debug.printStackTrace(ex2);
      }
      catch (UnsupportedEncodingException ex3) {
        errorMessage = ex3.getMessage();
        Debug.log(logPrefix + errorMessage);
        Debug.printStackTrace(ex3);
      }
      if (errorMessage == null) {
        // On success the alert is followed by window.close(); the page is still written below.
        w.println("<script>" +
                  "alert(\"" + PASSWORD_CHANGED_SUCCESSFULLY + "\");" +
                  "window.close();</script>");
      }
      else {
        w.println("<script>" +
                  "alert(\"" + errorMessage + "\");</script>");
      }
    }

    // The page is written after any result script, and the writer is closed, ending the response.
    page.output(w);
    w.close();

  }

  /**
   * Change the password of the user.
   * @param req the servlet request
   * @param userIfc the user whose password is changed
   * @param oldPassword the old password entered.
   * @param newPassword the new password to set.
   * @throws SecurityModelException, NCException, UnsupportedEncodingException
   */
  private void changePassword(HttpServletRequest req,
                              UserIfc userIfc, String oldPassword,
                              String newPassword)
      throws SecurityModelException, NCException, UnsupportedEncodingException {

    if (userIfc == null) {
      throw new NCException(
          "NCSMChangePasswordServlet. Cannot change password because userIfc object is null.");
    }

    if (newPassword == null) {
      throw new NCException(
          "NCSMChangePasswordServlet. Cannot change password because newPassword is null.");
    }

    // perform old password check
    if ( (userIfc != null) && (userIfc instanceof NetcoolUser)) {
      Debug.log("User is NetcoolUser");
      // The old password is compared with the stored one by exact equals. A missing oldPassword
      // parameter, which is null, never matches a stored non-null value, so it fails as "not
      // correct".
      String oldPasswordFromUserIfc = ( (NetcoolUser) userIfc).getUserPassword();
      if (null != oldPasswordFromUserIfc) {
        if (oldPasswordFromUserIfc.equals(oldPassword)) {
          if (DEBUG) {
            Debug.log("NCSMChangePasswordServlet: old password match about to change password for user " +
                      userIfc.getUserName());
          }

          // Only a true result counts as success; false becomes an NCException so doGet shows it
          // as an error.
          if (userIfc.updatePassword(newPassword)) {
            if (DEBUG) {
              Debug.log(
                  "NCSMChangePasswordServlet: successfully changed password for user " +
                  userIfc.getUserName());
            }
          }
          else {
            throw new NCException(
                "Could not change password for unknown reason.");
          }

        }
        else { // old password check failed
          throw new NCException("Old password entered is not correct.");
        }
      }
      else { // stored password is null
        throw new NCException(
            "Old password retrieved from userIfc object is null. " +
            "Cannot do old password check.");
      }
    }
    else { // user is not instance of NetcoolUser
      // Any UserIfc of another type is rejected; a null user was already rejected at the top.
      throw new NCException("NCSMChangePasswordServlet: " +
                            "Cannot change password because " +
                            "either UserIfc object is null or not an instance of NetcoolUser.");
    }

  }

  /**
   * Scans the administrable domains in order and returns the first whose id equals the user's
   * domain id. For domain ids [3, 7] and user domain 7 it returns the second. It returns null when
   * there is no admin interface, no domain list or no match.
   */
  private AdminDomainIfc getAdminDomainIfcForCurrentUser(UserIfc userIfc) throws
      SecurityModelException {
    AdminIfc adminIfc = userIfc.getAdminIfc();
    AdminDomainIfc[] adminDomainIfcs = null;
    if (null != adminIfc) {
      adminDomainIfcs = adminIfc.getAdministrableDomains();
    }
    AdminDomainIfc curAdminDomainIfc = null;
    for (int i = 0;
         (adminDomainIfcs != null) && (i < adminDomainIfcs.length); i++) {
      int idFromAdminDomainIfc = adminDomainIfcs[i].getId();
      int domainId = userIfc.getDomainId();
      if (idFromAdminDomainIfc == domainId) {
        curAdminDomainIfc = adminDomainIfcs[i];
        break;
      }
    }
    return curAdminDomainIfc;
  }

  private void checkPasswordSyntax(HttpServletRequest req, UserIfc userIfc,
                                   String newPassword) throws NCException,
      SecurityModelException, UnsupportedEncodingException {

    // The null checks run in order, so the first missing argument decides the message.
    if (req == null) {
      throw new NCException(
          "Password syntax check cannot be performed with null request object");
    }
    else if (userIfc == null) {
      throw new NCException(
          "Password syntax check cannot be performed with null userIfc object");
    }
    else if (newPassword == null) {
      throw new NCException(
          "Password syntax check cannot be performed on null password");
    }

    // get password syntax info
    AdminDomainIfc curAdminDomainIfc =
        getAdminDomainIfcForCurrentUser(userIfc);
    // A missing domain is an error here, while doGet treats it as "skip the check". doGet calls
    // this only after finding a domain, but the lookup is repeated.
    if (null == curAdminDomainIfc) {
      throw new NCException(
          "Password syntax check cannot be performed with null adminDomainIfc object");
    }

    AdminPasswordSyntaxIfc adminPassSyntaxIfc = curAdminDomainIfc.
        getPasswordSyntax();
    if (null == adminPassSyntaxIfc) {
      throw new NCException(
          "Password syntax check cannot be performed with null adminPswdSyntaxIfc object");
    }

    int minLength = adminPassSyntaxIfc.getMinLength();
    int maxLength = adminPassSyntaxIfc.getMaxLength();
    String forbiddenPC = adminPassSyntaxIfc.getCharsDenied();
    boolean firstCharIsNum = adminPassSyntaxIfc.isFirstCharNumeric();
    boolean firstCharIsAlpha = adminPassSyntaxIfc.isFirstCharAlphaNumeric();

    // With minimum 6 and maximum 0, a 4-character password fails and a 16-character one passes the
    // length checks. A maximum of 0 or less means no upper limit; the minimum has no such guard.
    if (newPassword.length() < minLength) {
      throw new NCException(
          "Error updating user password. User password should be of minimum length " +
          minLength);
    }
    else if (maxLength > 0 && newPassword.length() > maxLength) {
      throw new NCException(
          "Error updating user password. User password should be of maximum length " +
          maxLength);
    }
    if (null != forbiddenPC) {
      Debug.log("forbiddenPC is: " + forbiddenPC);
      // the forbidden characters are stored URL-encoded
      forbiddenPC = URLDecoder.decode(forbiddenPC, "UTF-8");
    }
    // Forbidden characters are tried in list order, and the first one found anywhere in the
    // password is named in the error.
    for (int i = 0;
         (null != forbiddenPC) && (i < forbiddenPC.length()); i++) {
      // search the password for each forbidden character
      char curChar = forbiddenPC.charAt(i);
      int indexFound = newPassword.indexOf(curChar);
      if (indexFound >= 0) {
        throw new NCException(
            "Error updating user password. User password contains invalid character " +
            newPassword.charAt(indexFound));
      }
    }

    // Each enabled flag is checked on its own. Character.isDigit and Character.isLetter accept any
    // Unicode digit or letter, not only ASCII.
    if (firstCharIsNum) {
      if (!Character.isDigit(newPassword.charAt(0))) {
        throw new NCException(
            "Error updating user password. User password first character must be numeric.");
      }
    }

    if (firstCharIsAlpha) {
      if (!Character.isLetter(newPassword.charAt(0))) {
        throw new NCException(
            "Error updating user password. User password first character must be a letter.");
      }
    }

  }

}
