/*
 * Renders an HTML admin page for editing one security domain: its name, active flag, password
 * rules and the list of external authentication sources attached to it. doGet refreshes the
 * static, localized labels, checks that the session is secure and the user is an administrator,
 * then calls showEditor. showEditor starts from defaults or the stored domain, overlays values
 * posted back by the page itself, and builds a two-tab form. setupExtAuthSrcData merges sources
 * added from a popup, unsaved sources carried in hidden fields and stored sources into one row
 * array, which the inner table model renders with delete and paging links. Saving and the
 * new-source popup go to DomainControllerServlet while paging comes back here, so form state
 * round-trips through request parameters.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTopButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminExtAuthSourceIfc;
import com.velvedex.common.security.AdminPasswordSyntaxIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Input;
import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

/**
 * Extends SecurityServlet for the session and administrator checks used in doGet; constants such
 * as PR2_OPTION1, PROTECTED_DOMAINID and the content type are not declared here and come from the
 * inherited types.
 */
public class DomainEditorServlet
extends SecurityServlet implements SecureAdminConstants, Debuggable {

    /**
     * Display labels, replaced by localized text on each request.
     */
    private static String FIRST_CHARACTER = "First Character:";
    /**
     * All these labels are static, so every instance and every concurrent request shares them;
     * fillI18nData overwrites them, which is why doGet renders under a class-wide lock.
     */
    private static String FORBIDDEN_CHARACTERS = "Forbidden Characters:";
    private static String MAXIMUM_LENGTH = "Maximum Length:";
    private static String DOMAIN_EDITOR_CHARACTERS = "(characters)";
    private static String DOMAIN_EDITOR_EXPIRATION = "Expiration:";
    private static String MINIMUM_LENGTH = "Minimum Length:";
    private static String DAYS_0_NEVER = "(days; 0 = never)";
    private static String DOMAIN_EDITOR_PASSWORD = "Password:";
    private static String DOMAIN_EDITOR_ACTIVE = "Active";
    private static String DOMAIN_NAME = "Domain Name:";
    private static String DOMAIN_EDITOR_GENERAL = "General:";
    private static String DOMAIN_EDITOR_SAVE = "Save";
    private static String EXTERNAL_AUTHENTICATION_SOURCES = "External Authentication Sources";
    private static String DOMAIN_DETAILS = "Domain Details";
    private static String EXTERNAL_AUTHENTICATION_USER_POLICY = "External Authentication User Policy:";
    private static String EXTERNAL_AUTHENTICATION_GROUP_POLICY = "External Authentication Group Policy:";
    private static String EXTERNAL_AUTHENTICATION_POLICY = "External Authentication Policy:";

    /**
     * Header texts for the three visible table columns, in the same order as the COL_ indexes
     * below; ExtAuthSrcDynamicTableModel returns this array directly.
     */
    private static String[] COLNAMES_EXTAUTHSRC =
        new String[] { EXTERNAL_AUTHENTICATION_POLICY, 
            EXTERNAL_AUTHENTICATION_GROUP_POLICY, 
            EXTERNAL_AUTHENTICATION_USER_POLICY };
    private static final int COL_EXTAUTHSRC = 0;
    private static final int COL_EXTAUTHSRC_GRP = 1;
    private static final int COL_EXTAUTHSRC_USER = 2;
    /**
     * The ID column sits one past the last header, so rows are sized COLNAMES_EXTAUTHSRC.length +
     * 1 (four slots) while getColumnCount reports three; the ID is stored for delete links but not
     * shown as a column.
     */
    private static final int COL_EXTAUTHSRC_ID = 3;

    /**
     * One localization tool per servlet instance, re-initialised from each request in fillI18nData
     * and read again while rendering for the language script, the legend title and the tables.
     */
    LocalizationTool lt = new LocalizationTool();
    
    /**
     * Binds lt to the current request through a fresh Turbine run data object, passes it to
     * SecurityServlet.fillMessage, then copies each localized label into the static fields.
     */
    private void fillI18nData(HttpServletRequest request) {
        DefaultTurbineRunData data = new DefaultTurbineRunData();
        data.setRequest(request);
        lt.init(data);
        SecurityServlet.fillMessage(lt);
        FIRST_CHARACTER = lt.get("FIRST_CHARACTER");
        FORBIDDEN_CHARACTERS = lt.get("FORBIDDEN_CHARACTERS");
        MAXIMUM_LENGTH = lt.get("MAXIMUM_LENGTH");
        DOMAIN_EDITOR_CHARACTERS = lt.get("DOMAIN_EDITOR_CHARACTERS");
        DOMAIN_EDITOR_EXPIRATION = lt.get("DOMAIN_EDITOR_EXPIRATION");
        MINIMUM_LENGTH = lt.get("MINIMUM_LENGTH");
        DAYS_0_NEVER = lt.get("DAYS_0_NEVER");
        DOMAIN_EDITOR_PASSWORD = lt.get("DOMAIN_EDITOR_PASSWORD");
        DOMAIN_EDITOR_ACTIVE = lt.get("DOMAIN_EDITOR_ACTIVE");
        DOMAIN_NAME = lt.get("DOMAIN_NAME");
        DOMAIN_EDITOR_GENERAL = lt.get("DOMAIN_EDITOR_GENERAL");
        DOMAIN_EDITOR_SAVE = lt.get("DOMAIN_EDITOR_SAVE");
        EXTERNAL_AUTHENTICATION_SOURCES = lt.get("EXTERNAL_AUTHENTICATION_SOURCES");
        DOMAIN_DETAILS = lt.get("DOMAIN_DETAILS");
        EXTERNAL_AUTHENTICATION_USER_POLICY = lt.get("EXTERNAL_AUTHENTICATION_USER_POLICY");
        EXTERNAL_AUTHENTICATION_GROUP_POLICY = lt.get("EXTERNAL_AUTHENTICATION_GROUP_POLICY");
        EXTERNAL_AUTHENTICATION_POLICY = lt.get("EXTERNAL_AUTHENTICATION_POLICY");
        // The header array must be rebuilt: the initializer above captured the default strings, so
        // reassigning the individual labels would not change the array's elements.
        COLNAMES_EXTAUTHSRC =
            new String[] { EXTERNAL_AUTHENTICATION_POLICY, 
                EXTERNAL_AUTHENTICATION_GROUP_POLICY, 
                EXTERNAL_AUTHENTICATION_USER_POLICY };
    }

    /**
     * Form posts from paging, popup returns and deletes are rendered exactly like a GET, because
     * all state is read from the parameters either way.
     */
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response) throws ServletException,
        IOException {
        // Always refresh the page with the parameters.
        doGet(request, response);
    }

    /**
     * Renders the domain editor page.
     *
     * @param request encapsulation of the request
     * @param response encapsulation of the response
     * @throws javax.servlet.ServletException is a error occurs
     * @throws java.io.IOException is an error occurs
     */
    public void doGet(HttpServletRequest request,
                      HttpServletResponse response) throws ServletException,
        IOException {
        // The lock spans localization and the whole render, so a request in another locale cannot
        // overwrite the static labels while this page is being built; it also makes editor
        // requests run one at a time.
        synchronized (DomainEditorServlet.class) {
        fillI18nData(request);
        response.setContentType(CONTENT_TYPE_I18N);
        request.setCharacterEncoding(CHAR_ENCODE_I18N);
        // Writes a script tag whose file name is the localized LANGUAGE value; this happens before
        // the session and administrator checks.
        response.getWriter().println("<script src=\"/ncsm/netcool/scripts/language/" + lt.get("LANGUAGE") + ".js\" language=\"JavaScript\" ></script>");
        // The session check comes first; on failure the user is sent to log in again and nothing
        // else is rendered.
        if (!isSecure(request)) {
           Debug.log("DomainEditorServlet: session is expired!!");
           SecureAdminUtil.relogin(request, response);
           return;
        }
        // Only administrators reach the editor; any other user gets the admin error page and the
        // method returns.
        if (!isUserAdministrator(request)) {
           Debug.log("DomainEditorServlet: current user is not SM administrator!!");
           SecureAdminUtil.outputUserAdminErrorPage(request, response);
           return;
        }
        if (DEBUG) {
           HttpServletUtils.printOutRequestParams("DomainEditorServlet", request);
        }
        // On any failure while building the editor, the error page redirects to this servlet in
        // new mode, e.g. /ctx/DomainEditorServlet?mode=new, which renders defaults without looking
        // up a stored domain.
        String servPath = "DomainEditorServlet";
        String newParams = "?mode=new";
        try {
           showEditor(request, response.getWriter());
        }
        catch (Exception e) {
           Debug.log(e.getMessage());
           Debug.printStackTrace(e);
           // Checked exceptions from showEditor (NCException, SecurityModelException,
           // ServletException) and runtime ones such as a NumberFormatException from numHiddenFlds
           // all end here.
           HttpServletUtils.outputErrorPageWithRedirect(response,
              SecureAdminUtil.getErrorMsgForDisplay(e),
              request.getContextPath() + "/" + servPath + newParams,
              request.getContextPath());
        }
        }
    }

    /**
     * Creates the edit panel used to edit the domain configuration.
     *
     * @param request encapsulation of the request
     * @param writer the writer to send output to
     * @throws com.velvedex.common.security.SecurityModelException if something goes wrong.
     * @throws com.velvedex.common.htmlcomponents.NCException if something goes wrong.
     */
    private void showEditor(HttpServletRequest request,
                            PrintWriter writer) throws SecurityModelException,
        NCException, ServletException {
        // Set up the 'control' parameters.
        String mode = request.getParameter("mode");
        // No mode parameter means edit; any value other than edit skips the domain lookup, and any
        // value other than new makes the save button send an update.
        if (mode == null) {
           mode = "edit";
        }
        // Defaults for a new domain: 30-day expiry, passwords of 4 to 12 characters, the listed
        // forbidden characters and the first-character rule PR2_OPTION1. Edit mode replaces these
        // from the stored domain, and a self-post replaces them again from the form.
        int domainId = 0;
        String domainName = "";
        int maxInactiveSeconds = request.getSession().getMaxInactiveInterval();
        boolean active = true;
        int passwordExp = 30; // days
        int minPasswordLength = 4; // letters
        int maxPasswordLength = 12; // letters
        String forbiddenPC = "$#%*&";
        int restrictLastPasswords = 0; // number of passwords
        int passwordWindow = 0; // days
        String passwordRule = PR2_OPTION1;
        // Stays null outside edit mode, so the sources table then holds only rows added from the
        // popup or hidden fields.
        Object[][] extAuthSrcData = null;
        AdminExtAuthSourceIfc[] extAuthSrcAry = null;
        String pageExtAuthSrcs = null;
        String pageRoles = null;
        // ncsmDomainID is read once and reused both for the lookup and, URL-encoded, in the save
        // button's target.
        String requestedDomainId = request.getParameter("ncsmDomainID");
        String clientAction = request.getParameter("clientAction");
        // Each paging action carries its target page in the shared 'page' parameter, so which
        // variable receives it depends on clientAction.
        if (clientAction != null) {
           if (clientAction.equals("changePageExtAuthSrcs")) {
              pageExtAuthSrcs = request.getParameter("page");
           }
           else if (clientAction.equals("changePageRoles")) {
              pageRoles = request.getParameter("page");
           }
        }
        // Get the 'real' parameters.
        if (mode.equals("edit")) {
           // A missing or empty id falls back to the domain currently selected in
           // SecureAdminListManager; a non-numeric one is reported as an NCException, which doGet
           // turns into the error page.
           if (requestedDomainId == null
               || requestedDomainId.equals("")) {
              domainId = SecureAdminListManager.getCurrentDomainId(request);
           }
           else {
              try {
                 domainId = Integer.parseInt(requestedDomainId);
              }
              catch (NumberFormatException e) {
                 throw new NCException("Cannot edit domain with non-numeric domainId of: " + requestedDomainId + " " + e.getMessage());
              }
           }
           // The domain is looked up only among those this user may administer.
           AdminDomainIfc domain = SecureAdminUtil.getAdminDomainIfcFromId(SecureAdminListManager.getAdministrableDomains(request),
                                                                           domainId);
           domainName = domain.getName();
           active = domain.isActive();
           AdminPasswordSyntaxIfc passwordSyntax = domain.getPasswordSyntax();
           passwordExp = passwordSyntax.getExpirationDays();
           minPasswordLength = passwordSyntax.getMinLength();
           maxPasswordLength = passwordSyntax.getMaxLength();
           forbiddenPC = passwordSyntax.getCharsDenied();
           // Maps the two stored flags to a radio option: alphanumeric-only gives PR2_OPTION3,
           // numeric-only gives PR2_OPTION2, neither gives PR2_OPTION1, and both set leaves the
           // default PR2_OPTION1.
           boolean num = passwordSyntax.isFirstCharNumeric();
           boolean alph = passwordSyntax.isFirstCharAlphaNumeric();
           if (!num && alph) {
              passwordRule = PR2_OPTION3;
           }
           else if (num && !alph) {
              passwordRule = PR2_OPTION2;
           }
           else if (!num && !alph) {
              passwordRule = PR2_OPTION1;
           }
           // Loaded only in edit mode; setupExtAuthSrcData appends these after any unsaved rows.
           extAuthSrcAry = domain.getExtAuthSources();
        }
        // Update with request parameters, for example if we are looping on ourselves from a popup window.
        if (updateFromRequest(request)) {
           // When the page posts back to itself, the form's values win over the stored domain so
           // unsaved edits survive a paging, delete or popup round trip; empty or non-numeric
           // fields keep the earlier value.
           String _domainName = request.getParameter("domainName");
           if (_domainName != null
               && _domainName.length() > 0) {
              domainName = _domainName;
           }
           String _passwordExp = request.getParameter("passwordExp");
           if (_passwordExp != null
               && _passwordExp.length() > 0
               && SecureAdminValidate.isNumeric(_passwordExp)) {
              passwordExp = Integer.parseInt(_passwordExp);
           }
           String _minPasswordLength = request.getParameter("minPasswordLength");
           if (_minPasswordLength != null
               && _minPasswordLength.length() > 0
               && SecureAdminValidate.isNumeric(_minPasswordLength)) {
              minPasswordLength = Integer.parseInt(_minPasswordLength);
           }
           String _maxPasswordLength = request.getParameter("maxPasswordLength");
           if (_maxPasswordLength != null
               && _maxPasswordLength.length() > 0
               && SecureAdminValidate.isNumeric(_maxPasswordLength)) {
              maxPasswordLength = Integer.parseInt(_maxPasswordLength);
           }
           String _passwordRule2 = request.getParameter("passwordRule2");
           if (_passwordRule2 != null
               && _passwordRule2.length() > 0) {
              passwordRule = _passwordRule2;
           }
           // An unchecked or disabled checkbox is not submitted by the browser, so a missing
           // parameter means inactive; only the value "on" counts as checked.
           String _active = request.getParameter("active");
           if (_active != null
               && _active.equals("on")) {
              active = true;
           }
           else {
              active = false;
           }
           // Taken as-is, even when absent or empty; a null here is shown as an empty field by
           // createDomainDetailsTab.
           forbiddenPC = request.getParameter("forbiddenPC");
        }
        // Create the pane elements.
        Hashtable hiddenFlds = new Hashtable();
        // Fills hiddenFlds as a side effect with the unsaved sources, which createExtAuthSrcsTab
        // then writes back into the form so they survive the next round trip.
        extAuthSrcData = setupExtAuthSrcData(request, extAuthSrcAry, hiddenFlds);
        // We pre-load the page even if it is hidden in a second tab.
        SecureAdminListManager.getAdministrableRoles(request);
        NCTopButtonBar buttons = new NCTopButtonBar();
        Input save = NCInput.createButtonTypeInput(DOMAIN_EDITOR_SAVE);
        save.removeAttribute("style");
        // The save target chooses create for mode new and update otherwise, and carries the
        // requested id URL-encoded, or an empty id when none was given; editing id 7 under context
        // /ctx calls
        // doSaveDomain('/ctx/DomainControllerServlet?clientAction=update&ncsmDomainID=7').
        save.setOnClick("doSaveDomain('"
                        + request.getContextPath()
                        + "/"
                        + "DomainControllerServlet"
                        + "?"
                        + "clientAction"
                        + "="
                        + (mode.equals("new") ? "create" : "update")
                        + "&"
                        + "ncsmDomainID"
                        + "="
                        + (requestedDomainId == null ? "" : encodeParam(requestedDomainId)) + "');");
        save.setAlt(DOMAIN_EDITOR_SAVE);
        save.setOnMouseOver("top.status='Save this domain'");
        save.setOnMouseOut("top.status=top.defaultStatus;return true;");
        buttons.addButton(save);
        NCTabbedConfigPage config = new NCTabbedConfigPage("NETCOOL/Security Manager", "mainForm", "domain_editor", buttons);
        config.includeScript("/sm/secureadmin.js");
        // Decode the forbidden characters once the page has loaded.
        config.getBody().setOnLoad("self.document.mainForm.forbiddenPC.value = decodeURIComponent(self.document.mainForm.forbiddenPC.value);");
        config.getTabbedPane().setSize(325, "95");
        config = createDomainDetailsTab(config, domainId, domainName, maxInactiveSeconds, active, passwordExp, minPasswordLength, maxPasswordLength, forbiddenPC, passwordRule);
        config = createExtAuthSrcsTab(config, request.getContextPath(), mode, extAuthSrcData, hiddenFlds, pageExtAuthSrcs);
        // The writer is closed after output, so nothing can be appended to the response once the
        // page is emitted.
        config.output(writer);
        writer.close();
    }

    /**
     * The Domain editor tab.
     */
    private NCTabbedConfigPage createDomainDetailsTab(NCTabbedConfigPage config,
                                                      int domainId,
                                                      String domainName,
                                                      int maxInactiveSeconds,
                                                      boolean active,
                                                      int passwordExp,
                                                      int minPasswordLength,
                                                      int maxPasswordLength,
                                                      String forbiddenPC,
                                                      String passwordRule) {
        // Builds the General and Password sections from the values resolved in showEditor; the
        // field names domainName, active, passwordExp, minPasswordLength, maxPasswordLength,
        // forbiddenPC and passwordRule2 are the parameters showEditor reads back on a self-post.
        NCSubContentPane main = new NCSubContentPane(true, lt);
        NCSeparatorComponent separatorG = new NCSeparatorComponent(DOMAIN_EDITOR_GENERAL);
        main.add(separatorG);
        NCLabeledInputFieldComponent domainX = new NCLabeledInputFieldComponent("domainName",
                                                                                DOMAIN_NAME,
                                                                                true);
        domainX.setValue(domainName);
        main.add(domainX);
        NCCheckBoxComponent checkBox = new NCCheckBoxComponent("active",
                                                               DOMAIN_EDITOR_ACTIVE);
        // The protected domain is always shown active and cannot be toggled; forcing the check
        // matters because its disabled box is not submitted, so a self-post computes active as
        // false.
        checkBox.setChecked(domainId == PROTECTED_DOMAINID ? true : active);
        checkBox.setDisabled(domainId == PROTECTED_DOMAINID);
        main.add(checkBox);
        NCSeparatorComponent separatorP = new NCSeparatorComponent(DOMAIN_EDITOR_PASSWORD);
        main.add(separatorP);
        NCLabeledIntegerOnlyInputFieldComponent passwordExpD = new NCLabeledIntegerOnlyInputFieldComponent("passwordExp",
                                                                                                           DOMAIN_EDITOR_EXPIRATION,
                                                                                                           true);
        passwordExpD.appendText(DAYS_0_NEVER);
        passwordExpD.setValue(passwordExp);
        main.add(passwordExpD);
        NCLabeledIntegerOnlyInputFieldComponent minPasswordLengthD = new NCLabeledIntegerOnlyInputFieldComponent("minPasswordLength",
                                                                                                                 MINIMUM_LENGTH,
                                                                                                                 false);
        minPasswordLengthD.appendText(DOMAIN_EDITOR_CHARACTERS);
        minPasswordLengthD.setValue(minPasswordLength);
        main.add(minPasswordLengthD);
        NCLabeledIntegerOnlyInputFieldComponent maxPasswordLengthD = new NCLabeledIntegerOnlyInputFieldComponent("maxPasswordLength",
                                                                                                                 MAXIMUM_LENGTH,
                                                                                                                 false);
        maxPasswordLengthD.appendText(DOMAIN_EDITOR_CHARACTERS);
        maxPasswordLengthD.setValue(maxPasswordLength);
        main.add(maxPasswordLengthD);
        NCLabeledInputFieldComponent forbiddenPCD = new NCLabeledInputFieldComponent("forbiddenPC",
                                                                                     FORBIDDEN_CHARACTERS,
                                                                                     false);
        forbiddenPCD.setValue(forbiddenPC != null ? forbiddenPC : "");
        main.add(forbiddenPCD);
        // The radio values are the option constants themselves and also their visible labels, so
        // the rule string must equal one of them exactly to be preselected.
        String[] rule2Options = new String[] { PR2_OPTION1, PR2_OPTION2, PR2_OPTION3 };
        main.addElement("<table align=center><tr><td>");
        main.addElement("<fieldset>");
        main.addElement("<legend title='" + lt.get("LEGEND_TITLE") + "'>" + FIRST_CHARACTER + " </legend>");
        for (int i = 0; i < rule2Options.length; i++) {
           // Each radio is emitted as an open tag, then an optional CHECKED attribute, then the
           // closing '/>' and label, so the addElement calls of one pass together form one input
           // element.
           main.addElement("<input align='right' type='radio' name='passwordRule2' value='" + rule2Options[i] + "'" + " onKeyDown='javascript:return textbox_onkeydown(this);'");
           if (rule2Options[i].equals(passwordRule)) {
              main.addElement("CHECKED='true'");
           }
           main.addElement("/>" + rule2Options[i] + "<br>");
        }
        main.addElement("</fieldset>");
        main.addElement("</td></tr>");
        config.addTab(DOMAIN_DETAILS, main, false);
        return config;
    }

    /**
     * The Ext Auth Src Editor tab.
     */
    private NCTabbedConfigPage createExtAuthSrcsTab(NCTabbedConfigPage config,
                                                    String context,
                                                    String mode,
                                                    Object[][] extAuthSrcData,
                                                    Hashtable hiddenFlds,
                                                    String page) {
        // Holds the new-source link, the paged table of sources and the hidden fields that carry
        // unsaved sources.
        NCSubContentPane extAuthPanel = new NCSubContentPane();
        // New External Authentication Source button.
        NCLabel label = new NCLabel("New External Authentication Source:");
        label.setVAlign("middle");
        NCButton newExtAuthSrc = NCButton.create("button_newextauthsrc", "new.gif");
        newExtAuthSrc.setWidth(16);
        newExtAuthSrc.setHeight(16);
        newExtAuthSrc.setImageAlign("middle");
        // Opens the source editor popup through DomainControllerServlet with clientAction=popup
        // and the URL-encoded current mode.
        newExtAuthSrc.setHref("javascript:showDialogWindow('"
                              + context
                              + "/"
                              + "DomainControllerServlet"
                              + "?"
                              + "clientAction"
                              + "="
                              + "popup"
                              + "&"
                              + "mode"
                              + "="
                              + encodeParam(mode)
                              + "', 'ExtAuthSrc Editor', 525, 200)");
        newExtAuthSrc.setOnClick("javascript:void(null);");
        newExtAuthSrc.setAlt("New Exteranl Authentication Source");
        newExtAuthSrc.setOnMouseOver("Create a new external authentication source for the selected domain");
        label.addElement("&nbsp;&nbsp;");
        label.addElement(newExtAuthSrc);
        extAuthPanel.add(new NCSimpleComponent(label));
        // External Authentication Sources table.
        NCDynamicTable extAuthSrcs = new NCDynamicTable(new ExtAuthSrcDynamicTableModel(extAuthSrcData, context, mode), lt);
        // The page index is used only when it is all digits; otherwise the table keeps its default
        // page.
        if (page != null
            && page.length() > 0
            && SecureAdminValidate.isNumeric(page)) {
           extAuthSrcs.setCurrentPage(Integer.parseInt(page));
        }
        NCSimpleComponent extAuthSrcsTable = new NCSimpleComponent(extAuthSrcs.getInnerTable());
        extAuthSrcsTable.elementLayout();
        extAuthPanel.add(extAuthSrcsTable);
        // Hidden fields.
        if (hiddenFlds != null
            && hiddenFlds.size() > 0) {
           NCSimpleComponent hidden = new NCSimpleComponent();
           // numHiddenFlds counts the hidden inputs, three per unsaved source, and
           // setupExtAuthSrcData divides it by 3 on the next request; for two unsaved sources it
           // is 6. The count field itself is not in hiddenFlds.
           NCInput hiddenCount = new NCInput("numHiddenFlds", true);
           hiddenCount.setValue(Integer.toString(hiddenFlds.size()));
           hidden.add(hiddenCount);
           // Keep the hidden fields.
           Enumeration keys = hiddenFlds.keys();
           // Hashtable enumeration order is unspecified, but each field name carries its row
           // index, so order does not matter when the fields are read back.
           while (keys.hasMoreElements()) {
              String nextKey = (String)keys.nextElement();
              NCInput hiddenInput = new NCInput(nextKey, true);
              hiddenInput.setValue((String)hiddenFlds.get(nextKey));
              hidden.add(hiddenInput);
           }
           hidden.elementLayout();
           extAuthPanel.add(hidden);
        }
        // Add the tab.
        config.addTab("&nbsp;" + EXTERNAL_AUTHENTICATION_SOURCES, extAuthPanel, false);
        return config;
    }

    /**
     * Creates the data for the External Authentication Sources.
     */
    private Object[][] setupExtAuthSrcData(HttpServletRequest request,
                                           AdminExtAuthSourceIfc[] extAuthSrcAry,
                                           Hashtable hiddenFlds) {
        // The three popup values are used only when all are non-empty; a partial set is ignored.
        String newExtASFromPopup = request.getParameter("newExtASFromPopup");
        String newExtASGroupFromPopup = request.getParameter("newExtASGroupFromPopup");
        String newExtASUserFromPopup = request.getParameter("newExtASUserFromPopup");
        // Collects the UIDs of unsaved rows the user deleted; stored sources, whose UIDs are
        // numeric ids, are not filtered here.
        Hashtable deletedFlds = new Hashtable();
        boolean popupExists = false;
        int newHiddenFields = 0;
        Object[][] extAuthSrcData = new Object[0][];
        // Calculate the number of rows.
        int totalRows = 0;
        // Check for deleted new ExtAuthSrcs.
        String[] extAuthSrcDeletedUIDs = request.getParameterValues("extAuthSrc_deleteUID");
        // Only UIDs beginning with newAS_ are recorded, matching the ID that rows built from the
        // popup or hidden fields receive.
        for (int i = 0; extAuthSrcDeletedUIDs != null && i < extAuthSrcDeletedUIDs.length; i++) {
           if (extAuthSrcDeletedUIDs[i].startsWith("newAS_")) {
              deletedFlds.put(extAuthSrcDeletedUIDs[i], "");
           }
        }
        // Include the popup new External Authentication Source.
        if (newExtASFromPopup != null
            && newExtASFromPopup.length() > 0
            && newExtASGroupFromPopup != null
            && newExtASGroupFromPopup.length() > 0
            && newExtASUserFromPopup != null
            && newExtASUserFromPopup.length() > 0) {
           totalRows++;
           popupExists = true;
        }
        // Include hidden fields, three per row.
        if (request.getParameter("numHiddenFlds") != null) {
           // A non-numeric count makes parseInt throw, which doGet reports on its error page; a
           // count that is not a multiple of 3 is rounded down, e.g. 7 gives 2 rows.
           newHiddenFields = Integer.parseInt(request.getParameter("numHiddenFlds")) / 3;
           totalRows += newHiddenFields;
        }
        // Include existing External Authentication Sources.
        if (extAuthSrcAry != null) {
           totalRows += extAuthSrcAry.length;
        }
        // Subtract the deleted rows.
        totalRows -= deletedFlds.size();
        // A popup source, numHiddenFlds=6 (two unsaved rows), three stored sources and one deleted
        // newAS_1 give 1 + 2 + 3 - 1 = 5 rows; with zero rows the empty array created above is
        // returned.
        if (totalRows > 0) {
           // Each row holds the three policy columns plus the UID in COL_EXTAUTHSRC_ID.
           extAuthSrcData = new Object[totalRows][COLNAMES_EXTAUTHSRC.length + 1];
           String[] asAry = new String[totalRows];
           String[] asGroupAry = new String[totalRows];
           String[] asGroupUser = new String[totalRows];
           String[] asUid = new String[totalRows];
           int cntr = 0;
           // The popup row always takes index 0 and UID newAS_0, so it is listed first; its values
           // also go into hiddenFlds so they persist as an unsaved row on the next request.
           if (popupExists) {
              asAry[cntr] = newExtASFromPopup;
              asGroupAry[cntr] = newExtASGroupFromPopup;
              asGroupUser[cntr] = newExtASUserFromPopup;
              asUid[cntr] = "newAS_" + cntr;
              hiddenFlds.put("newAS_" + cntr, newExtASFromPopup);
              hiddenFlds.put("newASGroup_" + cntr, newExtASGroupFromPopup);
              hiddenFlds.put("newASUser_" + cntr, newExtASUserFromPopup);
              cntr++;
           }
           // Add the hidden fields.
           for (int i = 0; i < newHiddenFields; i++) {
              // Hidden rows are read by their old index i but re-stored under the running counter,
              // so unsaved rows are renumbered from the current position; old newAS_0 becomes
              // newAS_1 when a popup row took index 0.
              String newExtASFromHidden = request.getParameter("newAS_" + i);
              String newExtASGroupFromHidden = request.getParameter("newASGroup_" + i);
              String newExtASUserFromHidden = request.getParameter("newASUser_" + i);
              // The deletion check uses the old index i, the same number the delete link carried
              // when the previous page was rendered.
              if (newExtASFromHidden != null
                  && newExtASFromHidden.length() > 0
                  && newExtASGroupFromHidden != null
                  && newExtASGroupFromHidden.length() > 0
                  && newExtASUserFromHidden != null
                  && newExtASUserFromHidden.length() > 0 // Don't display any which have been deleted.
                  && deletedFlds.get("newAS_" + i) == null) {
                 asAry[cntr] = newExtASFromHidden;
                 asGroupAry[cntr] = newExtASGroupFromHidden;
                 asGroupUser[cntr] = newExtASUserFromHidden;
                 asUid[cntr] = "newAS_" + cntr;
                 hiddenFlds.put("newAS_" + cntr, newExtASFromHidden);
                 hiddenFlds.put("newASGroup_" + cntr, newExtASGroupFromHidden);
                 hiddenFlds.put("newASUser_" + cntr, newExtASUserFromHidden);
                 cntr++;
              }
           }
           // Now add existing External Authentication Sources to the table.
           if (extAuthSrcAry != null) {
              // Stored sources come last and keep their numeric id as the UID, so their delete
              // links differ from those of unsaved rows.
              for (int i = 0; i < extAuthSrcAry.length; i++) {
                 asAry[cntr] = extAuthSrcAry[i].getAuthPolicy();
                 asGroupAry[cntr] = extAuthSrcAry[i].getGroupListPolicy();
                 asGroupUser[cntr] = extAuthSrcAry[i].getUserListPolicy();
                 asUid[cntr] = Integer.toString(extAuthSrcAry[i].getId());
                 cntr++;
              }
           }
           // Copies the four per-column arrays into the row layout the table model reads, using
           // the COL_ indexes.
           for (int i = 0; i < totalRows; i++) {
              extAuthSrcData[i][COL_EXTAUTHSRC] = asAry[i];
              extAuthSrcData[i][COL_EXTAUTHSRC_GRP] = asGroupAry[i];
              extAuthSrcData[i][COL_EXTAUTHSRC_USER] = asGroupUser[i];
              extAuthSrcData[i][COL_EXTAUTHSRC_ID] = asUid[i];
           }
        }
        return extAuthSrcData;
    }

    /**
     * Encodes a value for use as a URL query parameter value.
     */
    private static String encodeParam(String value) {
        // UTF-8 is a charset every Java platform must support, so the wrapping
        // IllegalStateException is not expected in practice.
        try {
           return URLEncoder.encode(value, "UTF-8");
        }
        catch (UnsupportedEncodingException e) {
           throw new IllegalStateException(e.getMessage());
        }
    }

    /**
     * Whether the editor values should be taken from the request rather than the stored domain.
     */
    private boolean updateFromRequest(HttpServletRequest request) {
        // A return from the new-source popup, a delete, or either paging action is a self-post, so
        // the form values are used instead of the stored domain; any other request, including the
        // first load, returns false.
        String popupAction = request.getParameter("popupAction");
        if (popupAction != null && popupAction.equals("newExtAuthSrc")) {
           return true;
        }
        String clientAction = request.getParameter("clientAction");
        if (clientAction != null
            && (clientAction.equals("deleteExtAuthSrc")
                || clientAction.equals("changePageExtAuthSrcs")
                || clientAction.equals("changePageRoles"))) {
           return true;
        }
        return false;
    }

    /**
     * Inner class extending the DynamicTableModel to define the server specific rows of data.
     */
    protected class ExtAuthSrcDynamicTableModel
    extends DefaultDynamicTableModel {

        // Data.
        Object[][] extAuthSrcData = new Object[0][];
        // Delete return values.
        String context = "";
        /**
         * Empty except while getDeleteJSFunctionDef or getPagingRequestURL runs; getRequestURI
         * reads it together with servlet, so these two fields act as temporary arguments.
         */
        String clientAction = "";
        String mode = "edit";
        String servlet = "DomainControllerServlet";

        /**
         * A null context becomes empty and a null mode becomes edit, so the generated URLs never
         * contain the text null.
         */
        public ExtAuthSrcDynamicTableModel(Object[][] extAuthSrcData,
                                           String context,
                                           String mode) {
            this.extAuthSrcData = extAuthSrcData;
            this.context = context != null ? context : "";
            this.mode = mode != null ? mode : "edit";
        }

        /**
         * It is also the prefix of the extAuthSrc_deleteUID parameter read in setupExtAuthSrcData.
         */
        public String getTableName() {
            return "extAuthSrc_"; // Must match form element names.
        }

        public String[] getColumnNames() {
            return COLNAMES_EXTAUTHSRC;
        }

        public Object getValueAt(int row,
                                 int column) {
            return extAuthSrcData[row][column];
        }

        public int getRowCount() {
            return extAuthSrcData.length;
        }

        /**
         * Returns three, so the fourth slot holding the UID is not rendered as a column.
         */
        public int getColumnCount() {
            return COLNAMES_EXTAUTHSRC.length;
        }

        public boolean isCellMovable() {
            return false;
        }

        /**
         * Only deletion is offered: rows cannot be moved or edited in place.
         */
        public boolean isCellDeletable() {
            return true;
        }

        public boolean isCellEditable() {
            return false;
        }

        /**
         * Sets the action only for the length of the superclass call, so any request URI built
         * meanwhile reads clientAction=deleteExtAuthSrc, then resets it so later URIs carry an
         * empty action.
         */
        public String getDeleteJSFunctionDef() {
            clientAction = "deleteExtAuthSrc";
            String def = super.getDeleteJSFunctionDef();
            clientAction = "";
            return def;
        }

        /**
         * Either a newAS_ index for an unsaved row or a stored source's numeric id;
         * setupExtAuthSrcData drops deleted rows only of the first kind.
         */
        public String getDeleteUID(int row) {
            return (String)extAuthSrcData[row][COL_EXTAUTHSRC_ID];
        }

        /**
         * Lists the three policies after a line break, separated by &#47;, the HTML entity for a
         * slash.
         */
        public String getDeleteText(int row) {
            return "\n\r"
                + (String)extAuthSrcData[row][COL_EXTAUTHSRC]
                + "&#47;"
                + (String)extAuthSrcData[row][COL_EXTAUTHSRC_GRP]
                + "&#47;"
                + (String)extAuthSrcData[row][COL_EXTAUTHSRC_USER];
        }

        public String getConfirmDeleteQuestion() {
            return SecurityServlet.CONFIRMDELETE_EXTAUTHSRC;
        }

        /**
         * With the defaults, context /ctx and mode edit yield
         * /ctx/DomainControllerServlet?clientAction=&mode=edit; the two wrapper methods swap
         * servlet and clientAction before this is called.
         */
        public String getRequestURI() {
            String requestURI = "?"
                + "clientAction"
                + "="
                + clientAction
                + "&"
                + "mode"
                + "="
                + encodeParam(mode);
            return context + "/" + servlet + requestURI;
        }

        /**
         * Points paging back to this editor with clientAction=changePageExtAuthSrcs, which
         * showEditor maps to the sources page and updateFromRequest treats as a self-post; both
         * fields are restored afterward so delete URLs still target DomainControllerServlet.
         */
        public String getPagingRequestURL() {
            servlet = "DomainEditorServlet";
            clientAction = "changePageExtAuthSrcs";
            String url = super.getPagingRequestURL();
            servlet = "DomainControllerServlet";
            clientAction = "";
            return url;
        }

    } // ExtAuthSrcDynamicTableModel

    /**
     * Debug.
     */
    public void f() {
        System.out.println(PR2_OPTION1.hashCode());
        System.out.println(PR2_OPTION1.hashCode());
    }

}
