/*
 * Renders the page for the tree's code frame. The header loads treecode.js and any scripts the
 * populator lists, and can carry a meta refresh. A generated JavaScript block rebuilds the tree as
 * nested menu objects. The normal init prepares the header and body without attaching them, and
 * generateTreeCode builds the script and then attaches both. The exception constructor and
 * setError instead produce a body whose onload reports the error. jsString escapes node values
 * before they are placed inside JavaScript string literals.
 */
package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCHeader;
import com.velvedex.common.logging.Logger;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Vector;

import org.apache.ecs.html.Body;
import org.apache.ecs.html.Html;
import org.apache.ecs.html.Meta;
import org.apache.ecs.html.Script;

public class NCTreeCodeFrame extends Html implements NCComponentsConstants
{
    private static final Logger logger =
        Logger.getLogger(NCTreeCodeFrame.class);

    public static final String DEFAULT_TITLE = "untitled";

    private NCHeader header;
    private Body body;
    /**
     * Script element for the shared treecode.js library; both init methods add it to the header.
     */
    private Script script = new Script();
    private TreeIfc tree = null;
    private TreePopulatorIfc treePopulator = null;
    /**
     * Image name relative to MENU_IMAGE_PATH; it stays null unless setBackgroundImage receives a
     * non-empty name.
     */
    private String backgroundImg = null;
    /**
     * Set by the exception constructor and by setError, and read through errorEncountered.
     */
    private boolean error = false;


    protected NCTreeCodeFrame(TreePopulatorIfc treePopulator, TreeIfc tree)
    {
        // An empty background name is ignored by setBackgroundImage, so this form sets no
        // background.
        this(treePopulator, tree, "");
    }

    protected NCTreeCodeFrame(TreePopulatorIfc treePopulator, TreeIfc tree, String backgroundImg)
    {
        init(tree, treePopulator, backgroundImg);
    }

    protected NCTreeCodeFrame(NCException e)
    {
        init(e);
    }

    protected NCHeader getHeader()
    {
        return header;
    }

    protected void setHeader(NCHeader header)
    {
        this.header = header;
        // The old header is removed first, so only the new one stays registered under the "header"
        // key.
        removeElement("header");
        addElement("header", header);
    }

    protected void setBackgroundImage(String backgroundImg)
    {
        // A null or empty name leaves both the field and the body background unchanged; body must
        // already exist, which init ensures.
        if (backgroundImg != null && backgroundImg.length() > 0)
        {
            this.backgroundImg = backgroundImg;
            body.setBackground(MENU_IMAGE_PATH + this.backgroundImg);
        }
    }

    protected boolean errorEncountered()
    {
        return error;
    }

    protected void setError(NCException e)
    {
        // Drops the normal body, with its menu start and end handlers, and puts in one whose
        // onload only reports the encoded message.
        removeElement("body");

        error = true;
        body = new Body();
        body.addAttribute("class", "left_navigation");
        body.setOnLoad("popup_error(true,'" + ComponentsUtil.encode(e.getMessage()) +  "');");
        addElement("body", body);
    }

    protected void generateTreeCode() throws NCException
    {
        logger.trace("Begin NCTreeCodeFrame.generateTreeCode");

        // Removing the previously generated script first lets this method run again without
        // leaving two copies in the header.
        header.removeElement("script2");

        // The refresh meta is rebuilt before the null-tree check, so it changes even when this
        // method then throws code 101.
        setRefreshRate();

        if (tree == null)
            throw new NCException(NCException.ERRMSG_TREE_TREE_NULL, 101);

        Script script2 = new Script();
        script2.setLanguage("JavaScript");

        script2.addElement("var MTMTableWidth = \"100%\";");
        script2.addElement("var MTMenuFrame = \"menu\";");
        script2.addElement("var MTMCacheFrame = \"cache\";");
        script2.addElement("var MTMSubsGetPlus = \"SUBMENU\";");
        script2.addElement("var MTMEmulateWE = true;");
        script2.addElement("var MTMenuImageDirectory = \"" + MENU_IMAGE_PATH + "\";");

        script2.addElement("var MTMShowNodeRelationLines = " + treePopulator.getShowNodeRelationLines() + ";");

        script2.addElement("var MTMBodyCss = \"left_navigation\";");
        if (backgroundImg != null && backgroundImg.length() > 0)
            script2.addElement("var MTMBackground = \"" + backgroundImg + "\";");
        else
            script2.addElement("var MTMBackground = \"" + "" + "\";");

        // Root values pass through jsString, which writes the text null inside the quotes when a
        // value is null.
        script2.addElement("var MTMRootIcon = \"" + jsString(((TreeNodeIfc) tree.getRoot()).getIcon()) + "\";");
        script2.addElement("var MTMenuText = \"" + jsString(((TreeNodeIfc) tree.getRoot()).getDisplayText()) + "\";");

        String reloadUrl = "";

        // When reload-on-root is enabled, the root reload URL points at the servlet in code mode;
        // otherwise the URL variable is written as an empty string.
        if (treePopulator.getReloadOnRoot())
        {
            String url = treePopulator.getTreeServlet();
            if (url != null && url.indexOf("?") > 0)
            {
                reloadUrl = treePopulator.getContextPath() + "/" +
                            url +
                            "&generate=code";
            }
            else
            {
                reloadUrl = treePopulator.getContextPath() + "/" +
                            url +
                            "?generate=code";
            }
            script2.addElement("var MTMReloadOnRoot = true;");
        }
        else
        {
            script2.addElement("var MTMReloadOnRoot = false;");
        }
        script2.addElement("var MTMReloadRootUrl = \"" + reloadUrl + "\";");

        // A missing root URL or target becomes an empty string first, because jsString would
        // otherwise write the word null.
        String customUrl = ((TreeNodeIfc) tree.getRoot()).getUrl();
        if (customUrl == null)
        {
            customUrl = "";
        }
        script2.addElement("var MTMCustomRootUrl = \"" + jsString(customUrl) + "\";");

        String target = "";
        target = ((TreeNodeIfc) tree.getRoot()).getTarget();
        if (target == null)
        {
            target = "";
        }
        script2.addElement("var MTMRootTarget = \"" + jsString(target) + "\";");

        script2.addElement("var MTMRootTooltip = \"" + jsString(((TreeNodeIfc) tree.getRoot()).getTooltip()) + "\";");

        script2.addElement("var MTMLinkedSS = true;");
        script2.addElement("var MTMSSHREF = \"" + STYLES_PATH + "master.css\";");

        script2.addElement("var MTMSubsAutoClose = false;");
        script2.addElement("var MTMUseCookies = false;");
        script2.addElement("var MTMCookieName = \"NetcoolCookie\";");
        script2.addElement("var MTMCookieDays = 3;");
        script2.addElement("var MTMUseToolTips = " + ((treePopulator.getEnableTooltips()) ? "true" : "false") + ";");

        script2.addElement("var MTMShowStaticExpanded = " + ((treePopulator.getShowExpandedOnStart()) ? "true" : "false") + ";");

        // Column metadata and status icons are written only when extra columns are set. The
        // heading and width arrays must each hold exactly numCols entries, or error 103 is thrown;
        // e.g. numCols 2 with three headings throws 103. The status icon map must be non-empty, or
        // error 104 is thrown.
        int numCols = treePopulator.getNumAdditionalCols();
        script2.addElement("var MTMNumAdditionalCols = " + numCols + ";");
        if (numCols > 0)
        {
            script2.addElement("var colMetaData = null;");
            script2.addElement("colMetaData = new MTMColMetaDataList();");

            String[] colHeadings = treePopulator.getColHeadings();
            int[] colWidths = treePopulator.getColWidths();

            if (colHeadings.length != numCols || colWidths.length != numCols)
                throw new NCException(NCException.ERRMSG_TREE_COLMETADATA, 103);
            else
            {
                for (int i = 0; i < numCols; i++)
                {
                    script2.addElement(
                        "colMetaData.addItem(new MTMColMetaData(" + 
                        "'" + colHeadings[i] + "'," + 
                        colWidths[i] +
                        "));");
                }
            }

            script2.addElement("var statIconList = null;");
            script2.addElement("statIconList = new MTMStatusIconList();");

            Map statsIcons = treePopulator.getStatusIconMap();
            if (statsIcons == null || statsIcons.size() <= 0)
                throw new NCException(NCException.ERRMSG_TREE_NUMSTATS, 104);
            else
            {
                // Each map entry becomes one MTMStatusIcon built from the key and its value, in
                // the map's iteration order; keys and values must be Strings or the casts throw.
                Iterator iter = statsIcons.keySet().iterator();
                while (iter.hasNext())
                {
                    String key = (String) iter.next();
                    script2.addElement("statIconList.addItem(new MTMStatusIcon('" + key + "','" + ((String) statsIcons.get(key)) + "'));");
                }
            }
        }

        script2.addElement("var menu = null;");

        script2.addElement("menu = new MTMenu();");

        // Walks the tree breadth first, so the children of each parent arrive as one unbroken run,
        // and each outer pass writes one parent's run.
        TreeNodeIfc root = (TreeNodeIfc) tree.getRoot();
        TreeNodeIfc parentNode = root;
        Enumeration enumNodes = root.breadthFirstEnumeration();
        boolean moreNodes = true;
        TreeNodeIfc currentNode;
        TreeNodeIfc childNode;
        Vector kids = new Vector();

        if (root.getChildCount() > 0)
        {
            logger.trace("Creating script2 looping thru nodes");

            // The first call returns the root itself and the second returns its first child; this
            // is done only after checking that the root has children.
            currentNode = (TreeNodeIfc) enumNodes.nextElement();
            currentNode = (TreeNodeIfc) enumNodes.nextElement();
            // moreNodes keeps the loop going for the last run after the enumeration reports no
            // more elements, and turns false only when nextElement throws.
            while (enumNodes.hasMoreElements() || moreNodes)
            {
                kids.clear();

                // The root's children go into the top-level "menu" object, so only non-root
                // parents get their own menu variable, named by their id.
                if (parentNode.isRoot() == false)
                {
                    script2.addElement("var " + parentNode.getId() + " = null;");
                    script2.addElement("" + parentNode.getId() + " = new MTMenu();");
                }

                try
                {
                    // Takes nodes while they belong to parentNode; the first node of another
                    // parent ends the run and is kept for the next pass.
                    while ((TreeNodeIfc) currentNode.getParent() == parentNode)
                    {
                        if (logger.isTraceEnabled())
                            logger.trace("Adding: " + currentNode.getDisplayText());

                        kids.add(currentNode);
                        addMenuItemJSCode(currentNode, parentNode, script2);

                        currentNode = (TreeNodeIfc) enumNodes.nextElement();
                        moreNodes = true;
                    }
                }
                catch (NoSuchElementException e)
                {
                    // Running off the end of the enumeration marks the final run as finished.
                    currentNode = null;
                    moreNodes = false;
                }

                // The submenu link is written after the child items, so the parent's menu is
                // filled before it is attached to the grandparent.
                if (parentNode.isRoot() == false)
                    addMenuItemSubmenuJSCode(parentNode, script2);
                // Each dynamic-submenu child gets an empty menu attached along with its dynamic
                // URL; its contents are not written here.
                for (int i = 0; i < kids.size(); i++)
                {
                    childNode = (TreeNodeIfc) kids.get(i);
                    if (childNode.isDynamicSubmenu())
                    {
                        parentNode = childNode;
                        script2.addElement("var " + parentNode.getId() + " = null;");
                        script2.addElement("" + parentNode.getId() + " = new MTMenu();");
                        addMenuItemSubmenuJSCode(parentNode, script2);
                    }
                }
                // Trace for root -> A -> A1: pass one adds A to "menu" and stops at A1, so
                // parentNode becomes A; pass two declares A, adds A1 to it, reaches the end, and
                // attaches A through menu.items[0].
                if (currentNode != null)
                    parentNode = (TreeNodeIfc) currentNode.getParent();
            }
        }

        // Set menu ready flag.
        script2.addElement("MTMReady = true;");

        // Header and body are attached only here, so a frame built by the normal constructor has
        // no content until this method succeeds.
        header.addElement("script2", script2);
        addElement("header", header);
        addElement("body", body);

        logger.trace("End NCTreeCodeFrame.generateTreeCode");
    }

    private void setRefreshRate()
    {
        // A rate of zero or below removes any existing refresh meta and adds none; e.g. rate 30,
        // context "/app" and servlet "tree" give the content "30;URL=/app/tree?generate=code".
        int refreshRate = treePopulator.getRefreshRate();

        String url = treePopulator.getTreeServlet();
        String refreshUrl;
        if (url != null && url.indexOf("?") > 0)
        {
            refreshUrl =
                treePopulator.getContextPath() +
                "/" +
                url +
                "&generate=code";

        }
        else
        {
            refreshUrl = treePopulator.getContextPath() + "/" + 
                         url +
                         "?generate=code";
        }

        header.removeElement("meta");
        if (refreshRate > 0)
        {
            Meta meta = new Meta();
            meta.setHttpEquiv("Refresh");
            meta.setContent(Integer.toString(refreshRate) + ";URL=" + refreshUrl);
            header.addElement("meta", meta);
        }

    }

    private void addMenuItemJSCode(TreeNodeIfc currentNode, TreeNodeIfc parentNode, Script script2)
    {
        String[] stats = null;
        String parentId;
        String target;

        // A null node or parent writes nothing.
        if (currentNode == null || parentNode == null) return;

        if (parentNode.isRoot())
            parentId = "menu";
        else
            parentId = parentNode.getId();

        //check if the target is null
        if (currentNode.getTarget() != null)
        {
            target = currentNode.getTarget();
        }
        else
        {
            target = "";
        }

        if (logger.isTraceEnabled())
            logger.trace("JScode adding menuitem: " + currentNode.getDisplayText() + " to: " + parentId);

        // Writes one addItem call with the id, display text, URL, target, tooltip (empty when
        // tooltips are off), icon, image path and four icon sizes; display text and tooltip go
        // through ComponentsUtil.encode, and the other strings go through jsString.
        script2.addElement(parentId + ".addItem(new MTMenuItem(" +
                           "\"" + currentNode.getId() + "\"," +
                           "\"" + ComponentsUtil.encode(currentNode.getDisplayText()) + "\"," +
                           "\"" + jsString(currentNode.getUrl()) + "\"," +
                           "\"" + jsString(target) + "\"," +
                           "\"" + ((treePopulator.getEnableTooltips()) ? ComponentsUtil.encode(currentNode.getTooltip()) : "") + "\"," +
                           "\"" + jsString(currentNode.getIcon()) + "\"," +
                           "\"" + jsString(currentNode.getImagePath()) + "\"," +
                           currentNode.getIconWidth() + "," +
                           currentNode.getIconHeight() + "," +
                           currentNode.getStatusIconWidth() + "," +
                           currentNode.getStatusIconHeight() + "" +
                           "));");

        // Status values attach to the item just added, found at items.length-1, so this code must
        // run directly after the addItem call; null and empty entries are skipped.
        if (treePopulator.getNumAdditionalCols() > 0)
        {
            stats = currentNode.getStats();
            if (stats != null)
            {
                for (int i = 0; i < stats.length; i++)
                {
                    if (stats[i] != null && stats[i].length() > 0)
                        script2.addElement(parentId + ".items[" + parentId + ".items.length-1].addStatus('" + jsString(stats[i]) + "');");
                }
            }
        }
    }

    /**
     * Writes the makeSubmenu call that links parentNode's menu variable to its item in the
     * grandparent's items array; callers pass only non-root nodes, because the parent of
     * parentNode is read and cast.
     */
    private void addMenuItemSubmenuJSCode(TreeNodeIfc parentNode, Script script2)
    {
        String parentId;
        String grandParentId;

        if (parentNode == null) return;

        if (parentNode.isRoot())
            parentId = "menu";
        else
            parentId = parentNode.getId();

        if (((TreeNodeIfc) parentNode.getParent()).isRoot())
            grandParentId = "menu";
        else
            grandParentId = ((TreeNodeIfc) parentNode.getParent()).getId();

        if (logger.isTraceEnabled())
            logger.trace("JScode making: " + parentNode.getDisplayText() + " submenu of: " + grandParentId);

        if (grandParentId != null)
        {
            // The item index is the node's position among its parent's children, which must match
            // the order its addItem call was written; dynamic submenus also pass their dynamic
            // URL.
            if (parentNode.isDynamicSubmenu())
                script2.addElement(grandParentId + ".items[" + parentNode.getParent().getIndex(parentNode) + "].makeSubmenu(" + parentId + ",false," +
                                   "\"" + jsString(parentNode.getClosedIcon()) + "\"," +
                                   "\"" + jsString(parentNode.getOpenedIcon()) + "\"," +
                                   "\"" + jsString(parentNode.getDynamicUrl()) + "\"" +
                                   ");");
            else
                script2.addElement(grandParentId + ".items[" + parentNode.getParent().getIndex(parentNode) + "].makeSubmenu(" + parentId + ",false," +
                                   "\"" + jsString(parentNode.getClosedIcon()) + "\"," +
                                   "\"" + jsString(parentNode.getOpenedIcon()) + "\"" +
                                   ");");
        }
    }

    private static String jsString(String s)
    {
        if (s == null)
            return "null";
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' ||
                c == '&' || c == '\u2028' || c == '\u2029')
            {
                String hex = Integer.toHexString(c);
                sb.append("\\u").append("0000".substring(hex.length())).append(hex);
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private void init(TreeIfc tree, TreePopulatorIfc treePopulator, String backgroundImg)
    {
        this.treePopulator = treePopulator;
        this.tree = tree;
        header = new NCHeader(DEFAULT_TITLE);

        // Runs only after the header exists, because setRefreshRate edits the header's meta
        // element.
        setRefreshRate();

        script.setLanguage("JavaScript");
        script.setSrc(SCRIPTS_PATH + "treecode.js");

        header.addElement(script);

        // Extra scripts from the populator load after treecode.js, each one from SCRIPTS_PATH.
        String[] includeScripts = treePopulator.getIncludeScripts();
        if (includeScripts != null)
        {
            for (int i = 0; i < includeScripts.length; i++)
            {
                Script newScript = new Script();
                newScript.setLanguage("JavaScript");
                newScript.setSrc(SCRIPTS_PATH + includeScripts[i]);
                header.addElement(newScript);
            }

        }

        body = new Body();
        body.addAttribute("class", "left_navigation");
        // The body is kept in the field but not added to the page; generateTreeCode attaches it.
        body.setOnLoad("MTMStartMenu()");
        body.setOnUnload("MTMEndMenu()");

        // Must come after the body is created, because setBackgroundImage writes to the body.
        setBackgroundImage(backgroundImg);
    }

    private void init(NCException e)
    {
        // Unlike the normal init, this one attaches header and body at once, so the page is
        // complete without generateTreeCode.
        error = true;

        header = new NCHeader(DEFAULT_TITLE);
        header.addElement(script);

        body = new Body();
        body.addAttribute("class", "left_navigation");
        body.setOnLoad("popup_error(true,'" + ComponentsUtil.encode(e.getMessage()) +  "');");

        addElement("header", header);
        addElement("body", body);
    }
}
