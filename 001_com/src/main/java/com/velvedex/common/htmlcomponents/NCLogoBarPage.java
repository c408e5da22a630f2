package com.velvedex.common.htmlcomponents;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCI18NHelper;
import com.velvedex.common.util.NCNameserverDetector;
import com.velvedex.common.util.NCNameserverHelper;

import java.util.Map;
import java.util.Set;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Create an HTML Page that is the logoBar that appears at the top of the
 * netcool.jsp page. all parts of the logobar are optional.
 */
public class NCLogoBarPage extends NCBasicPage implements NCComponentsConstants {

    private static final Logger logger = Logger.getLogger(NCLogoBarPage.class);

    private static final String ICON_DB = "icon_db.png";
    private static final String ICON_SM = "icon_user_selected.png";
    private static final String ICON_NS = "icon_dt_13.png";

    private static final String NCSM_SERVICE_NAME = "SecurityManager";

    /**
     * Resolved once when the class loads, then embedded inside a single-quoted string in the page
     * script built by the constructor.
     */
    private static final String CUSTOM_EXIT_MSG = NCI18NHelper.getString("soapclient.useLogoutButtonMsg");


    /**
     * Outer Table.
     */
    private NCTable outerTable;


    /**
     * LogoBar Table.
     */
    protected NCTable logoBarTable;


    /* The TD for application Navigation */
    private TD appNavigationTD;
    private TD loggedInAsTD;
    private TD logOutHelpTD;


    /**
     * Constructor for the NCLogoBarPage object.
     */
    public NCLogoBarPage() {
        // Uses the default title and an empty context.
        this(DEFAULT_TITLE, "");
    }


    /**
     * Constructor for the NCLogoBarPage object.
     *
     * @param pageTitle  String Title for the page
     * @param context    String
     */
    public NCLogoBarPage(String pageTitle, String context) {
        this(pageTitle, context, "/NCLogoutServlet");
    }


    /**
     * Constructor for a NCLogoBarPage.
     *
     * @param pageTitle  String Title for the page
     * @param context    String
     * @param logoutURL  String
     */
    public NCLogoBarPage(String pageTitle, String context, String logoutURL) {
        super(pageTitle);

        getBody().addAttribute("marginwidth", "0");
        getBody().addAttribute("marginheight", "0");
        getBody().addAttribute("leftmargin", "0");
        getBody().addAttribute("topmargin", "0");

        setBodyStyle("loginpage");
        // The handler name must match a script function available to the page. The script element
        // added next defines the globals that handler and the navigation scripts read.
        getBody().setOnLoad("onLoadNCLogoBar(this)");

        // TODO: Refactor the name of the "main_frame" to main defined and used in same class
        addScriptElement(
                "var selectedUrl = null; " +
                        "var mainFrameObj = findFrameObj('main_frame'); " +
                        "var currApp = getCookie('ncCurrApp'); " +
                        "var exitCancelMsg = new String('" + CUSTOM_EXIT_MSG + "');");

        // Runs last so the body attributes and script come first. init creates the cell fields
        // that the add* methods and createDropDownNavigation write into.
        init();
    }


    /**
     * Builds the logout form and the header tables of the logo bar.
     */
    public void init() {

        // This form wraps the whole header div, so every header element is rendered inside it.
        NCForm logoutForm = new NCForm("ibm_security_logout", "logout", "POST");

        // Page shown after logout
        NCInput hiddenFld = new NCInput("logoutExitPage", true);
        hiddenFld.setValue("/login_main.jsp");
        logoutForm.addElement(hiddenFld);

        Div mainDiv = new Div();
        mainDiv.addAttribute("id", "netcool_topheader");

        outerTable = new NCTable();
        outerTable.setWidth("100%");
        mainDiv.addElement(outerTable);

        logoBarTable = new NCTable();
        logoBarTable.setWidth("100%");
        logoBarTable.setClass("netcool-topheader");

        // Row one of outerTable holds the logo bar. createNavigation appends a second row below
        // it.
        outerTable.addElement(new TR().addElement(new TD(logoBarTable).setWidth("100%")));

        logoutForm.addElement(mainDiv);
        super.getBody().addElement(logoutForm);


        TR trTopHeaderRow = new TR();
        trTopHeaderRow.setClass("netcool-topheader-row");

        TD tdTopHeaderLeft = new TD();
        tdTopHeaderLeft.setClass("netcool-topheader-left");
        tdTopHeaderLeft.setNoWrap(true);
        NCImage image = new NCImage("blank.gif");
        tdTopHeaderLeft.addElement(image);


        TD tdTopHeaderRight = new TD();
        tdTopHeaderRight.setClass("netcool-topheader-right");
        tdTopHeaderRight.setNoWrap(true);

        NCTable appNavigationTable = new NCTable();
        appNavigationTable.setClass("netcool-topheader-links");

        TR appNavigationRow = new TR();

        // These three cells are kept as fields so that content can be filled in after init.
        loggedInAsTD = new TD();
        loggedInAsTD.setClass("netcool-topheader-user");
        loggedInAsTD.setNoWrap(true);

        appNavigationTD = new TD();
        appNavigationTD.setClass("netcool-topheader-user");
        appNavigationTD.setNoWrap(true);

        logOutHelpTD = new TD();
        logOutHelpTD.setClass("netcool-topheader-logout-help");
        logOutHelpTD.setNoWrap(true);

        TD rightLinksSpaceTD = new TD();
        rightLinksSpaceTD.setClass("netcool-topheader-links-rightspace");
        rightLinksSpaceTD.setNoWrap(true);

        image = new NCImage("blank.gif");
        rightLinksSpaceTD.addElement(image);

        // This order fixes the layout from left to right: user, navigation, logout/help, then the
        // spacer.
        appNavigationRow.addElement(loggedInAsTD);
        appNavigationRow.addElement(appNavigationTD);
        appNavigationRow.addElement(logOutHelpTD);
        appNavigationRow.addElement(rightLinksSpaceTD);

        appNavigationTable.addElement(appNavigationRow);

        appNavigationRow = new TR();
        TD emptyTD = new TD();
        emptyTD.setClass("netcool-topheader-logout-help");
        emptyTD.setNoWrap(true);
        // Spans the three content cells of the first row, so the spacer column stays aligned.
        emptyTD.addAttribute("colspan", "3");
        emptyTD.addAttribute("height", "10px");
        emptyTD.addElement("&nbsp;");

        appNavigationRow.addElement(emptyTD);
        // The same spacer cell instance is added to all three rows.
        appNavigationRow.addElement(rightLinksSpaceTD);
        appNavigationTable.addElement(appNavigationRow);

        appNavigationRow = new TR();
        TD linksTD = new TD();
        linksTD.setClass("netcool-topheader-logout-help");
        linksTD.setNoWrap(true);
        linksTD.addAttribute("colspan", "3");
        NCLink link = new NCLink(
                "https://docs.example/wikis/display/impact",
                NCI18NHelper.getString("htmlcomponents.documentation"));
        // External links open in a new window so the frameset is kept.
        link.setTarget("_blank");
        linksTD.addElement(link);
        linksTD.addElement("&nbsp;|&nbsp;");
        link = new NCLink(
                "http://wiki.example/display/bsm/Home",
                NCI18NHelper.getString("htmlcomponents.tbsmWiki"));
        link.setTarget("_blank");
        linksTD.addElement(link);
        linksTD.addElement("&nbsp;|&nbsp;");
        link = new NCLink(
                "http://media.example/gallery",
                NCI18NHelper.getString("htmlcomponents.tivoliMediaGallery"));
        link.setTarget("_blank");
        linksTD.addElement(link);

        appNavigationRow.addElement(linksTD);
        appNavigationRow.addElement(rightLinksSpaceTD);
        appNavigationTable.addElement(appNavigationRow);
        tdTopHeaderRight.addElement(appNavigationTable);
        trTopHeaderRow.addElement(tdTopHeaderLeft);
        trTopHeaderRow.addElement(tdTopHeaderRight);
        logoBarTable.addElement(trTopHeaderRow);
    }


    /**
     * Adds a logout link that logs out the main frames.
     */
    public void addLogoutButton() {
        // Both the href and the onclick call page script functions. The link is named "logout".
        NCLink logoutLink = new NCLink("javascript:onLogoutMainFrames();", "&nbsp;" + NCI18NHelper.getString("htmlcomponents.logout"), NCI18NHelper.getString("htmlcomponents.clickToLogout"));
        logoutLink.setName("logout");
        logoutLink.setOnClick("javascript:onClickLogoutLink();");
        logOutHelpTD.addElement(logoutLink);
    }


    public void addChangePasswordButton() {
        // NCSMChangePasswordServlet's page closes its window when done, so it opens as a popup.
        NCLink changePasswordLink = new NCLink("javascript:showDialogWindow('NCSMChangePasswordServlet','ChangePassword',450,300);", NCI18NHelper.getString("htmlcomponents.changePassword"), NCI18NHelper.getString("htmlcomponents.click4ChangePassword"));
        logOutHelpTD.addElement("&nbsp;|&nbsp;");
        logOutHelpTD.addElement(changePasswordLink);
    }


    public void addMiniAppButton() {
        NCLink miniappLink = new NCLink("/nci/add-ons", NCI18NHelper.getString("htmlcomponents.miniapps"), NCI18NHelper.getString("htmlcomponents.click4MiniApps"));
        miniappLink.setTarget("_blank");
        // The separator goes before the link, so this is meant to follow a link already placed in
        // this cell.
        logOutHelpTD.addElement("&nbsp;|&nbsp;");
        logOutHelpTD.addElement(miniappLink);
    }


    public void addHelpButton() {
        NCLink helpLink = new NCLink(HelpUtils.formatUrl(null), NCI18NHelper.getString("htmlcomponents.help"), NCI18NHelper.getString("htmlcomponents.click4Help"));
        helpLink.setTarget("_blank");
        logOutHelpTD.addElement("&nbsp;|&nbsp;");
        logOutHelpTD.addElement(helpLink);
    }


    /**
     * Allows the logged in User Id to be added to the logo bar
     *
     * @param userName  String
     */
    public void addLoggedInAsText(String userName) {
        // The label and user name are added as given, followed by a separator.
        loggedInAsTD.addElement(NCI18NHelper.getString("htmlcomponents.loggedInAs") + ":&nbsp;");
        loggedInAsTD.addElement(userName);
        loggedInAsTD.addElement("&nbsp;|&nbsp;");
    }

    /**
     * Add the application services list to the HTML
     *
     * @param services  A reference to the map of application services
     */
    public void createDropDownNavigation(Map<String, ?> services) {
        NCComboBox appNavCB = new NCComboBox("logoBarServiceNav");

        int serviceTotal = 0;
        int idToSelect = -1;

        if (services != null) {
            serviceTotal = services.size();
            //TODO: if total is 1 we should redirect the browser to it.
            if (serviceTotal == 1) {
                // Index 0 is always "Please Select", so a single service sits at index 1.
                idToSelect = 1; // 0 is the splash screen, so this would be 1
            }
        }//endif

        if (logger.isDebugEnabled())
            logger.debug("NCLogoBarPage.createDropDownNavigation() total services found: " + serviceTotal);


        // increase size by 1 to account for "Please Select"
        String[] appChoices = new String[serviceTotal + 1];
        String[] appValues = new String[serviceTotal + 1];
        String[] appHelpFiles = new String[serviceTotal + 1];

        //start at 1 because we always add Please Select
        int count = 1;

        appChoices[0] = NCI18NHelper.getString("htmlcomponents.pleaseSelect");
        appValues[0] = HTML_PATH + "nciSplash.html";
        appHelpFiles[0] = getHelpFilePath();

        // now add the rest of the services
        if (services != null) {
            // Options follow the key iteration order of the given map.
            for (String sname : services.keySet()) {

                String servicePrefix = getServicePrefix(sname);
                String serviceInstance;
                // The prefix already carries its colon, for example "NCI:", so this matches any
                // NCI-style prefix.
                if (servicePrefix.startsWith("NCI")) {
                    serviceInstance = " (" + NCNameserverHelper.getClusterPrimary(sname) + ")";
                } else {
                    serviceInstance = "";
                }
                // Displays prefix + name, plus " (primary)" for NCI services. An example is
                // "NCI:svc (host)".
                appChoices[count] = new String(servicePrefix + sname + serviceInstance);
                appValues[count] = new String((String) services.get(sname));
                if (sname.equals(NCSM_SERVICE_NAME)) {
                    servicePrefix = "NCSM";
                }
                appHelpFiles[count] = new String(getHelpFilePath());

                // When there are exactly two services, the one that is not SecurityManager is
                // preselected. If neither is SecurityManager, the later one wins.
                if (serviceTotal == 2 && !sname.equals(NCSM_SERVICE_NAME)) {
                    idToSelect = count;
                }

                if (logger.isDebugEnabled())
                    logger.debug("Added " + appChoices[count] + ":" + appValues[count] + " to logobar");
                count++;
            }//endfor
        }//endif

        appNavCB.addItems(appChoices, appValues);
        // There is one help path per option. The array length equals the item count, so getItem(i)
        // covers every option.
        for (int i = 0; i < appHelpFiles.length; i++) {
            appNavCB.getItem(i).addAttribute("ncattribhelppath", appHelpFiles[i]);
        }

        // This is always emitted. It is -1 when no option is preselected.
        addScriptElement("var idToSelect = '" + idToSelect + "';");
        if (idToSelect >= 0) {
            appNavCB.setSelectedIndex(idToSelect);
        }

        appNavCB.setOnChange("onChangeNCLogoBarNavigationList(this)");

        appNavigationTD.addElement(appNavCB);
        logger.debug("NCLogoBarPage.createDropDownNavigation() exiting");
    }


    /**
     * Add the application services list to the HTML
     *
     * @param services       A reference to the map of application services
     * @param adminEndPoint  End point of the SecurityManager, may be null
     */
    public void createNavigation(Map<String, ?> services, String adminEndPoint) {
        TR navigationTR = new TR();
        TD mainTD = new TD();

        mainTD.setBgColor("#AAAAAA");
        mainTD.setWidth("100%");

        NCTable navigationTable = new NCTable(1);
        navigationTable.setWidth("100%");

        TR innerTR = new TR();
        int buttonCount = 0;

        int i = 0;
        Set<String> set = null;
        if (services != null) {
            set = services.keySet();
            buttonCount = set.size();
        }


        if (adminEndPoint != null) {
            String servicePrefix;
            if (NCNameserverDetector.isNameserverPresent())
                servicePrefix = NCNameserverHelper.getServicePrefix(NCSM_SERVICE_NAME);
            else
                servicePrefix = null;

            // The SecurityManager tab takes index 0 and raises the total by one, so the click
            // script's loop also resets this tab.
            innerTR.addElement(createNavigationTD(NCSM_SERVICE_NAME, adminEndPoint, servicePrefix, i++, ++buttonCount, ICON_SM));
        }

        if (services != null && set != null) {
            // add the services
            for (String sname : set) {
                String servicePrefix;
                if (NCNameserverDetector.isNameserverPresent())
                    servicePrefix = NCNameserverHelper.getServicePrefix(sname);
                else
                    servicePrefix = null;

                // Only the icon differs between prefixes. "URL" services get ICON_NS and all
                // others get ICON_DB.
                if ("URL".equals(servicePrefix)) {
                    logger.debug("NCLogoBarPage.createNavigation(): adding GuiServer tab");
                    innerTR.addElement(createNavigationTD(sname, (String) services.get(sname), servicePrefix, i++, buttonCount, ICON_NS));
                } else if ("NCI".equals(servicePrefix)) {
                    logger.debug("NCLogoBarPage.createNavigation(): adding Impact tab");
                    innerTR.addElement(createNavigationTD(sname, (String) services.get(sname), servicePrefix, i++, buttonCount, ICON_DB));
                } else {
                    logger.debug("NCLogoBarPage.createNavigation(): adding other tab");
                    innerTR.addElement(createNavigationTD(sname, (String) services.get(sname), servicePrefix, i++, buttonCount, ICON_DB));
                }
            }
        }

        navigationTable.addElement(innerTR);
        mainTD.addElement(navigationTable);

        navigationTR.addElement(mainTD);
        outerTable.addElement(navigationTR);
        logger.debug("NCLogoBarPage.createNavigation() exiting");
    }


    /**
     * Create a TD for the nc menu bar with the option of
     * prefixing the name with a service name hint.
     *
     * @param name    Display name for the TD.
     * @param prefix  Optional display prefix for the TD, may be
     *                null.
     * @return        A new TD configured with the given params.
     */
    private TD createNavigationTD(String name, String endPoint, String prefix, int current, int total, String imgFile) {
        TD td = new TD();
        td.setNoWrap(true);
        td.setVAlign("middle");

        NCImage img = new NCImage(imgFile);
        img.setWidth(16);
        img.setHeight(16);
        img.setAlign("texttop");

        A a = new A();

        a.setClass("appNav");

        // Same preselection rule as the dropdown: the sole tab, or the non-SecurityManager tab out
        // of two.
        if ((total == 1 || (total == 2 && !name.equals(NCSM_SERVICE_NAME)))) {
            addScriptElement("var idToSelect = '" + current + "';");
        }

        a.setStyle("padding: 0px;");
        a.setHref(endPoint);
        a.setTarget("main_frame");

        a.addAttribute("selectedApp", "false");

        // Ids navButton_0 through navButton_(total-1) must be consecutive. The onclick loop walks
        // exactly that range to clear the selection.
        a.addAttribute("id", "navButton_" + current);
        a.setOnClick(
                "removeCookie('ncCurrApp'); " +
                        "for (var i = 0; i < " + total + "; i++) {" +
                        "var elem = document.getElementById('navButton_'+i); if (elem != null) {elem.className = 'appNav'; elem.selectedApp = false;}} " +
                        "this.selectedApp=true; " +
                        "this.className='appNavSelected'; " +
                        "setCookie('ncCurrApp','" + current + "');");

        a.addElement(img);

        // With a prefix the label reads "prefix:name". Null or empty shows only the name.
        if (prefix != null && prefix.length() > 0)
            a.addElement("&nbsp;" + prefix + ":" + name);
        else
            a.addElement("&nbsp;" + name);

        td.addElement(a);
        return td;
    }


    /**
     * A reverse lookup on the nameserver is made to find the
     * "prefix" label associated with the service. Returns an empty
     * string if the service was not found, or if nameserver is not
     * available.
     */
    private String getServicePrefix(String serviceName) {
        // Stays empty when there is no nameserver or no name. A found prefix gets a trailing
        // colon.
        String servicePrefix = "";

        if (NCNameserverDetector.isNameserverPresent()) {

            if (serviceName != null) {
                servicePrefix = NCNameserverHelper.getServicePrefix(serviceName);
                if (servicePrefix == null) {
                    servicePrefix = "";
                } else if (servicePrefix.length() > 0) {
                    servicePrefix += ":"; // append colon separator
                }
            }
        }

        return servicePrefix;
    }

    /**
     * @return the formatted URL of the logo bar help page
     */
    private String getHelpFilePath() {
        // Falls back to "index.html" when help.props has no logobar.main entry.
        String uri = GenericConfigRepository.getProperty("help.props", "logobar.main", "index.html");
        return HelpUtils.formatUrl(uri);
    }

}

/*eof*/
