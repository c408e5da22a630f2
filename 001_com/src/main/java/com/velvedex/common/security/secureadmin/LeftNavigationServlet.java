/*
 * Renders the left-hand navigation pane of the secure admin pages as an HTML page written straight
 * to the response. doGet checks the session first, then showNavigation works out the current
 * domain. It takes the domain from the request, then the session, then the user's first
 * administrable domain, stores the choice back in the session, and gathers that domain's groups
 * into a row array. The boolean passed to showNavigation chooses one of two renderers: a plain
 * list of four links, or a fuller pane with a domain selector, domain buttons and a group table
 * built through GroupDynamicTableModel. Both renderers close the writer once the page is output.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCLink;
import com.velvedex.common.htmlcomponents.NCMenuControlArea;
import com.velvedex.common.htmlcomponents.NCMenuControlAreaComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.turbine.services.localization.LocalizationTool;

/**
 * The LeftNavigationServlet is a servlet that generates
 * the left hand navigation pane of the secure admin interface.
 */
public class LeftNavigationServlet extends SecurityServlet
        implements SecureAdminConstants, NCComponentsConstants, Debuggable {
    /**
     * Header labels for the four visible group columns; their count sets the table model's column
     * count and, plus one, the row width of groupData.
     */
    private static final String COLNAMES_GROUP[] = { "Group Name:", "Source:", "Users:", "Delete:" };
    private static final int COL_GROUPNAME = 0;
    private static final int COL_GROUPSRC = 1;
    private static final int COL_GROUPMEMBERS = 2;
    private static final int COL_GROUPDELETE = 3;
    /**
     * Hidden column holding the group id as a string; it sits one past the last visible column, so
     * groupData rows are COLNAMES_GROUP.length + 1 = 5 wide and index 4 is never shown as a
     * column.
     */
    private static final int COL_GROUPID = 4;
    /**
     * Display names of groups that get no delete button, read once at class load from server.props
     * with fallbacks.
     */
    private static final String GROUP_DESKTOP =
            GenericConfigRepository.getProperty
                    ("server.props", "security.groupname.desktop", "Desktop");
    private static final String GROUP_SAMPLE =
            GenericConfigRepository.getProperty
                    ("server.props", "security.groupname.sample", "Sample Group");

    /**
     * Delegates to doGet.
     */
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response)
            throws ServletException, IOException {
        // POST and GET render the same pane.
        doGet(request, response);
    }


    /**
     * Outputs the navigation pane.
     */
    public void doGet(HttpServletRequest request,
                      HttpServletResponse response)
            throws ServletException, IOException {
        // Content type and request encoding are set before any parameter is read so that
        // parameters decode with the i18n charset.
        response.setContentType(CONTENT_TYPE_I18N);
        request.setCharacterEncoding(CHAR_ENCODE_I18N);

        // A session that fails the security check is sent to the relogin page and nothing else is
        // written.
        if (!isSecure(request)) {
            Debug.log("LeftNavigationServlet: session is expired!!");
            SecureAdminUtil.relogin(request, response);
            return;
        }

        // Any failure while building the page, including a non-numeric ncsmDomainID, is logged and
        // turned into an error page instead of propagating to the container.
        try {
            showNavigation(request,response.getWriter(),true);
        } catch (Exception e) {
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
            HttpServletUtils.outputErrorPage(response, e.getMessage(),request.getContextPath());
        }
    }

    /**
     * Main part of the new navigation pane.
     * decides if a user has a specific domain and calls appropriate
     * methods to create the domains and groups area.
     */
    private void showNavigation(HttpServletRequest request,
                                PrintWriter output, boolean ngfStyle)
            throws SecurityModelException, NCException, ServletException {
        HttpSession session = request.getSession();
        AdminDomainIfc[] adminDomains =
                SecureAdminUtil.getAdminDomains(getUser(request));
        // The domain is chosen in priority order: request parameter, then the value saved in the
        // session, then the first domain the user administers.
        String domainIDStr = request.getParameter("ncsmDomainID");

        if (domainIDStr == null || domainIDStr.length() == 0)
            domainIDStr = (String) session.getAttribute("ncsmDomainID");

        int domainID;

        if (domainIDStr != null && domainIDStr.length() != 0)
            domainID = Integer.parseInt(domainIDStr);
        else if (adminDomains != null && adminDomains.length > 0)
            domainID = adminDomains[0].getId();
        else {
            // With no parameter, no session value and no administrable domains there is nothing to
            // show, so the page fails with this error.
            throw new NCException(ERR_ZERODOMAINS_EXIST);
        }

        if (DEBUG) Debug.log(
                "LeftNavigationServlet. Setting current domainId to: " +
                        domainID);

        // Saving the chosen id lets later requests without the parameter keep the same domain.
        session.setAttribute("ncsmDomainID", Integer.toString(domainID));
        String[] domainNames = new String[adminDomains.length];
        int[] domainIds = new int[adminDomains.length];
        // If no domain has the chosen id, the first domain stays selected. Example: ids {7, 12}
        // with domainID 12 gives selIndex 1; domainID 5 leaves selIndex 0.
        int selIndex = 0;

        for (int i = 0; i < adminDomains.length; i++) {
            domainNames[i] = adminDomains[i].getName();
            domainIds[i] = adminDomains[i].getId();

            if (adminDomains[i].getId() == domainID) selIndex = i;
        }

        // Groups are read only from the selected domain.
        AdminGroupIfc[] adminGroups =
                adminDomains[selIndex].getAdministrableGroups();
        String[] groupNames = new String[adminGroups.length];
        Object[][] groupData =
                new Object[adminGroups.length][COLNAMES_GROUP.length + 1];
        String[] groupDispName = new String[adminGroups.length];
        String[] groupExtAuthName = new String[adminGroups.length];
        String[] groupId = new String[adminGroups.length];
        // Each row gets name, source and id; the members and delete columns stay null because the
        // table model builds those cells itself.
        for (int i = 0; i < adminGroups.length; i++) {
            groupDispName[i] = adminGroups[i].getDisplayName();
            groupExtAuthName[i] = adminGroups[i].getExtAuthGroupName();
            groupId[i] = Integer.toString(adminGroups[i].getId());
            groupData[i][COL_GROUPNAME] = groupDispName[i];
            groupData[i][COL_GROUPSRC] = groupExtAuthName[i];
            groupData[i][COL_GROUPID] = groupId[i];

        }

        // True renders the link list using the current domain id from SecureAdminListManager;
        // false renders the full selector pane from the arrays built above.
        if (ngfStyle)
          createNGFLikeNavigation(output, request.getContextPath(), SecureAdminListManager.getCurrentDomainId(request));
        else
          createNavigation(output, request.getContextPath(), domainNames, domainIds, selIndex, groupData);
    }


    /**
     * Creates the domain selector and the group listing of the LHS,
     * with the New Group button and (optionally) the roles button.
     */
    private void createNavigation(PrintWriter output,
                                  String context,
                                  String[] domainNames,
                                  int[]    domainIds,
                                  int selectedDomain,
                                  Object[][] groupData) {
        // The body class is dropped and all margins are zeroed so the pane sits flush in its
        // frame.
        NCBasicPage leftNavPage =
                new NCBasicPage("NETCOOL/Security Manager");
        leftNavPage.getBody().removeAttribute("class");
	    leftNavPage.getBody().addAttribute("marginwidth", "0");
	    leftNavPage.getBody().addAttribute("marginheight", "0");
	    leftNavPage.getBody().addAttribute("topmargin", "0");
	    leftNavPage.getBody().addAttribute("leftmargin", "0");
        leftNavPage.includeScript("/sm/secureadmin.js");
        NCTable leftNavTable = new NCTable();
        leftNavTable.setBorder(0);
        leftNavTable.setCellPadding(0);
        leftNavTable.setCellSpacing(0);
        leftNavTable.setWidth("100%");
        NCButton additionalButton = null;
        /* -- Display the roles button only if exposing the roles is configured -- */
        if (GenericConfigRepository.getBooleanProperty(
            "server.props", "secureadmin.expose.roles", false)) {
          // The roles button exists only when secureadmin.expose.roles is true in server.props;
          // otherwise the menu area receives null as its extra button.
          additionalButton = NCButton.create("roleTab", "roles.gif");
          additionalButton.setAlt("Edit Roles");
          // It submits domainsForm to ListRolesServlet and shows the result in the right_content
          // frame, as the other domain buttons do.
          additionalButton.setOnClick("return doSubmitFormToTarget('" + "domainsForm" + "','" + context + "/servlet/" + "ListRolesServlet" + "','" + "right_content" + "');");
          additionalButton.setOnMouseOver("Edit all available roles");
          additionalButton.setOnMouseOut(true);
        }
        NCMenuControlArea newNCMenuControlArea =
                new NCMenuControlArea("Domain:&nbsp;&nbsp;", true, true, true, true, additionalButton);
        NCMenuControlAreaComponent newMenuControlAreaComp =
          newNCMenuControlArea.getMenuControlAreaComponent();
        newMenuControlAreaComp.getForm().setName("domainsForm");
        newMenuControlAreaComp.getControlAreaList().setName("domains");
        // Options follow the order of adminDomains, so selectedDomain indexes both domainNames and
        // domainIds.
        newMenuControlAreaComp.getControlAreaList().addItems(domainNames);
        newMenuControlAreaComp.getControlAreaList().setSelectedIndex(selectedDomain);
        newMenuControlAreaComp.getControlAreaList().setOnChange("onChangeDomains(this,'"+HTML_PATH+"')");
        // Each option carries its domain id as an id attribute, since the list items themselves
        // hold only names.
        for (int ik = 0;ik < domainIds.length;ik++)
          newMenuControlAreaComp.getControlAreaList().getItem(ik).addAttribute("id",Integer.toString(domainIds[ik]));
        newMenuControlAreaComp.getEditButton().setImageName("button_editdom");
        // Edit and New both post domainsForm, which includes the selected domain, to
        // DomainControllerServlet with clientAction=display and mode edit or new respectively.
        newMenuControlAreaComp.getEditButton().setOnClick
                ("return doSubmitFormToTarget('" + "domainsForm" + "','" +
                 context + "/servlet/" +
                 "DomainControllerServlet" + "?" +
                 "clientAction" + "=" + "display" + "&" +
                 "mode" + "=" + "edit" + "', '" +
                 "right_content" + "');");
        newMenuControlAreaComp.getEditButton().setAlt("Edit Domain");
        newMenuControlAreaComp.getEditButton().setOnMouseOver("Edit the selected domain");

        newMenuControlAreaComp.getEditButton().setOnMouseOut(true);
        newMenuControlAreaComp.getDeleteButton().setImageName("button_deletedom");
        // Delete first runs the script confirmation; the href then submits clientAction=delete to
        // DomainControllerServlet.
        newMenuControlAreaComp.getDeleteButton().setOnClick("javascript:return onClickDeleteDomain()");
        newMenuControlAreaComp.getDeleteButton().setHref
                ("javascript:doSubmit('" +
                 context + "/servlet/" +
                 "DomainControllerServlet" + "?" +
                 "clientAction" + "=" + "delete" + "');");
        newMenuControlAreaComp.getDeleteButton().setAlt("Delete Domain");
        newMenuControlAreaComp.getDeleteButton().setOnMouseOver("Delete the selected domain");

        newMenuControlAreaComp.getDeleteButton().setOnMouseOut(true);
        newMenuControlAreaComp.getNewButton().setImageName("button_newdom");
        newMenuControlAreaComp.getNewButton().setOnClick
                ("return doSubmitFormToTarget('" + "domainsForm" + "','" +
                 context + "/servlet/" +
                 "DomainControllerServlet" + "?" +
                 "clientAction" + "=" + "display" + "&" +
                 "mode" + "=" + "new" + "', '" +
                 "right_content" + "');");
        newMenuControlAreaComp.getNewButton().setAlt("New Domain");
        newMenuControlAreaComp.getNewButton().setOnMouseOver("Create a new domain");
        newMenuControlAreaComp.getNewButton().setOnMouseOut(true);

        NCSimpleComponent leftNavSimpleComp1 = new NCSimpleComponent(newNCMenuControlArea);
	    leftNavSimpleComp1.getInnerTD().setWidth("100%");
        leftNavSimpleComp1.elementLayout();
        leftNavTable.addElement(leftNavSimpleComp1);

        NCTable groupsTable = new NCTable();
        groupsTable.setWidth("100%");
        groupsTable.setHeight("100%");
        groupsTable.setCellPadding(3);
        groupsTable.setCellSpacing(0);
        groupsTable.setBorder(0);

        // Group creation area: a second form whose New button opens GroupControllerServlet in new
        // mode in the right frame.
        NCMenuControlAreaComponent newGroupMenuCtrlAreaComp =
                new NCMenuControlAreaComponent();
        newGroupMenuCtrlAreaComp.getForm().setName("newGroupForm");
        newGroupMenuCtrlAreaComp.setControlAreaLabelText("New Group:");
        newGroupMenuCtrlAreaComp.getControlAreaLabel().setAlign("right");

        newGroupMenuCtrlAreaComp.getNewButton().setImageName("button_newgrp");
        newGroupMenuCtrlAreaComp.getNewButton().setImageSrc("new_group.gif");
        newGroupMenuCtrlAreaComp.getNewButton().setOnClick
                ("return doSubmitFormToTarget('" + "newGroupForm" + "','" +
                 context + "/servlet/" +
                 "GroupControllerServlet" + "?" +
                 "clientAction" + "=" + "display" + "&" +
                 "mode" + "=" + "new" + "','" + "right_content" + "');");
        newGroupMenuCtrlAreaComp.getNewButton().setAlt("New Group");
        newGroupMenuCtrlAreaComp.getNewButton().setOnMouseOver("Create a new group");
        newGroupMenuCtrlAreaComp.getNewButton().setOnMouseOut(true);

        groupsTable.addElement(newGroupMenuCtrlAreaComp);

        NCTable dynTable = new NCTable();
        dynTable.setWidth("100%");

        // The group table sits in mainForm, the form that the model's cell links and buttons
        // submit.
        NCForm form = new NCForm("POST", "mainForm", "POST");
        NCTable dt = createDynamicTable(groupData, context).getInnerTable();
        NCSimpleComponent sc = new NCSimpleComponent(dt);
        sc.elementLayout();
        form.addElement(sc);
        dynTable.addElement(form);

        // centre the group listing
	NCSimpleComponent dynTableSC = new NCSimpleComponent(dynTable);
	// Centres the group listing beneath the New Group area.
	dynTableSC.getInnerTD().setAlign("center");
    dynTableSC.elementLayout();
        groupsTable.addElement(dynTableSC);

        NCSimpleComponent gtSC = new NCSimpleComponent(groupsTable);
        // Top and bottom borders set the group block apart from the domain selector above.
        gtSC.getInnerTD().setStyle("border: solid; border-width: 1 0 1 0; border-color: #000000;");
        gtSC.getInnerTD().setAlign("center");
        gtSC.getInnerTD().setWidth("100%");
        gtSC.elementLayout();
        leftNavTable.addElement(gtSC);

        leftNavPage.addElementToBodyByPosition(leftNavTable);
        // The writer is closed here, so nothing can be written to the response after this method
        // returns.
        leftNavPage.output(output);
        output.close();
    }

  /**
   * Creates a navigation bar-like listing of links to the users, roles,
   * groups and domain properties pages.
   * @param output
   * @param context
   * @param currentDomainId
   */
  private void createNGFLikeNavigation(PrintWriter output, String context, int currentDomainId) {

    // Each link opens its page in the right_content frame; only the last row uses the menuRowLast
    // class so it can be styled as the end of the list.
    NCBasicPage leftNavPage = new NCBasicPage("NETCOOL/Security Manager");
    leftNavPage.getBody().removeAttribute("class");
    leftNavPage.getBody().addAttribute("marginwidth", "1");
    leftNavPage.getBody().addAttribute("marginheight", "1");
    leftNavPage.getBody().addAttribute("topmargin", "2");
    leftNavPage.getBody().addAttribute("leftmargin", "2");
    leftNavPage.includeScript("/sm/secureadmin.js");

    NCTable table = new NCTable();
    table.setBorder(0);
    table.setCellPadding(8);
    table.setCellSpacing(2);
    table.setWidth("100%");

    NCSimpleComponent nc = null;
    NCLink link = null;
    String target = "right_content";

    link = new NCLink(context + "/ListUsersServlet", "Users");
    link.setTarget(target);
    nc = NCSimpleComponent.create(link);
    nc.getInnerTD().setClass("menuArrow-unselected");
    table.addElement(nc.setClass("menuRow-unselected"));

    link = new NCLink(context + "/ListRolesServlet", "Roles");
    link.setTarget(target);
    nc = NCSimpleComponent.create(link);
    nc.getInnerTD().setClass("menuArrow-unselected");
    table.addElement(nc.setClass("menuRow-unselected"));

    link = new NCLink(context + "/ListGroupsServlet", "Groups");
    link.setTarget(target);
    nc = NCSimpleComponent.create(link);
    nc.getInnerTD().setClass("menuArrow-unselected");
    table.addElement(nc.setClass("menuRow-unselected"));

    // The domain properties link passes the current domain id as ncsmDomainID so the editor opens
    // that domain.
    link = new NCLink(context + "/DomainEditorServlet?mode=edit" + "&" + "ncsmDomainID" + "=" + currentDomainId, "Domain Properties");
    link.setTarget(target);
    nc = NCSimpleComponent.create(link);
    nc.getInnerTD().setClass("menuArrow-unselected");
    table.addElement(nc.setClass("menuRowLast-unselected"));

    leftNavPage.addElementToBodyByPosition(table);
    leftNavPage.output(output);
    output.close();
  }

    /**
     * Create the dynamic group table that will go under the NEW Group
     * button in the LHS nav pane
     */
    private NCDynamicTable createDynamicTable(Object[][] groupData, String context) {
        // Wraps the group rows in the model below; the caller keeps only the inner table of the
        // result.
        NCDynamicTable groupDynTable = new NCDynamicTable
                (new GroupDynamicTableModel(groupData, context), new LocalizationTool());
        return groupDynTable;
    }


    /**
     * Table model producing the group listing from the group data,
     * with a leading row for all domain users.
     */
    protected class GroupDynamicTableModel
            extends DefaultDynamicTableModel {
        /**
         * Empty defaults; the constructor replaces groupData with the caller's array and turns a
         * null context into an empty string so built URLs never contain "null".
         */
        Object[][] groupData = new Object[0][0];
        String context = "";

      public GroupDynamicTableModel(Object[][] groupData, String context) {
            this.groupData = groupData;
            this.context = (context != null)?context:"";
        }

        public String[] getColumnNames() {
            return COLNAMES_GROUP;
        }

        public boolean isCellMovable() {
            return false;
        }

        public boolean isCellDeletable() {
            return false;
        }

        public boolean isCellEditable() {
            return false;
        }

        /**
         * Page size comes from security.numgroupsperpage in server.props, 1000 when unset, and is
         * read on each call.
         */
        public int getRowsPerPage() {
            return GenericConfigRepository.getIntegerProperty
                    ("server.props", "security.numgroupsperpage",
                            1000);
        }

        /**
         * Button columns are centred; text columns and any other index are left aligned.
         */
        public String getColAlign(int col) {
            switch (col) {
                case COL_GROUPMEMBERS:
                case COL_GROUPDELETE:
                    return "center";

                case COL_GROUPNAME:
                case COL_GROUPSRC:
                    return "left";
            }

            return "left";
        }

        /**
         * Row 0 is a fixed all-domain-users row; any other row r shows groupData[r - 1]. Example:
         * with three groups, rows 1 to 3 show groups 0 to 2.
         */
        public Object getValueAt(int row, int col) {
              switch (col) {
                  case COL_GROUPNAME:
                      // The first row's name is plain text, not an edit link.
                      if (row == 0)
                          return new String("Default (All Domain Users)");

                      A link = new A();
                      link.setClass("menuNav");
                      // Clicking a group name posts mainForm to GroupControllerServlet in edit
                      // mode with that group's hidden id.
                      link.setOnClick("return doSubmitFormToTarget('"
                              + "mainForm" + "','" + context + "/servlet/"
                              + "GroupControllerServlet" + "?"
                              + "clientAction" + "=" + "display" + "&"
                              + "mode" + "=" + "edit" + "&"
                              + "groupId" + "="
                              + groupData[row - 1][COL_GROUPID]

                              + "','" + "right_content" + "');");
                      link.setOnMouseOver("top.status='Edit Group " + groupData[row - 1][COL_GROUPNAME] + "';return true;");
                      link.setOnMouseOut("top.status=top.defaultStatus;return true;");
                      link.setTitle("Edit Group " + groupData[row - 1][COL_GROUPNAME]);
                      // The link text is the group's display name, read from the column being
                      // rendered.
                      link.addElement(groupData[row - 1][col].toString());

                      return link;

                  case COL_GROUPSRC:
                      if (row == 0)
                          return new String("");

                      return groupData[row - 1][col].toString();

                  case COL_GROUPMEMBERS:
                      // Button names embed the row number so each row's button is distinct, e.g.
                      // button_grp0 for the all-users row.
                      NCButton membersBtn = NCButton.create("button_grp" + Integer.toString(row), "edit.gif");
                      membersBtn.setWidth(16);
                      membersBtn.setHeight(16);
                      // The all-users row lists every user of the domain; other rows pass groupId
                      // so ListUsersServlet shows only that group's members.
                      if (row == 0) {
                       membersBtn.setHref("javascript:void(null);");
                       membersBtn.setOnClick("return doSubmitFormToTarget('"
                              + "mainForm" + "','" + context + "/servlet/"
                              + "ListUsersServlet" + "', '" + "right_content" + "');");
                       membersBtn.setAlt("View All Domain Users");
                       membersBtn.setOnMouseOver("List and edit all users in the selected domain");

                       membersBtn.setOnMouseOut(true);
                      } else {
                      membersBtn.setHref("javascript:void(null);");
                      membersBtn.setOnClick("return doSubmitFormToTarget('"
                              + "mainForm" + "','" + context + "/servlet/"
                              + "ListUsersServlet" + "?"
                              + "groupId" + "="
                              + groupData[row - 1][COL_GROUPID]
                              + "','" + "right_content" + "');");
                      membersBtn.setAlt("Group Members for "+groupData[row - 1][COL_GROUPNAME]);
                      membersBtn.setOnMouseOver("View members for group "+groupData[row - 1][COL_GROUPNAME]);

                      membersBtn.setOnMouseOut(true);
                      }
                      return membersBtn;

                  case COL_GROUPDELETE:

                      // No delete button for the all-users row or for groups whose display name
                      // matches the configured desktop or sample group name.
                      if (row == 0 || (groupData[row - 1][COL_GROUPNAME].equals(GROUP_DESKTOP)
                                      || groupData[row - 1][COL_GROUPNAME].equals(GROUP_SAMPLE))) {
                          return new String("");
                      }
                      NCButton delBtn = NCButton.create("button_delete" + Integer.toString(row), "delete.gif");
                      delBtn.setWidth(16);
                      delBtn.setHeight(16);
                      // The confirm result decides whether the href below is followed; cancelling
                      // returns false and stops navigation.
                      delBtn.setOnClick("javascript:if(confirm('Are you sure you want to delete group: " + groupData[row - 1][COL_GROUPNAME] + "?'))"
                              + " {return true;}"
                              + " else {return false;}");

                      // Deleting is a plain link to GroupControllerServlet with
                      // clientAction=delete and the group id.
                      delBtn.setHref(context + "/servlet/"
                              + "GroupControllerServlet" + "?"
                              + "clientAction" + "=" + "delete" + "&"
                              + "groupId" + "="
                              + groupData[row - 1][COL_GROUPID]);
                      delBtn.setAlt("Delete Group "+groupData[row - 1][COL_GROUPNAME]);
                      delBtn.setOnMouseOver("Delete group "+groupData[row - 1][COL_GROUPNAME]+" from the selected domain");
                      delBtn.setOnMouseOut(true);
                      return delBtn;

              }
              // Column indexes outside the four visible ones render as empty text.
              return new String("");
          }

          /**
           * One more than the group count to make room for the all-users row; with no groups there
           * is still one row.
           */
          public int getRowCount() {
              return groupData.length + 1;
          }


          /**
           * Only the visible columns are reported, so the hidden id column is never rendered.
           */
          public int getColumnCount() {
              return COLNAMES_GROUP.length;
          }

    }
}
