package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCHeader;
import com.velvedex.common.util.NCI18NHelper;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;

import org.apache.ecs.html.Frame;
import org.apache.ecs.html.FrameSet;
import org.apache.ecs.html.Html;

/**
 * The tree component is the main class for setting up a tree menu frameset.  It simply
 * contains the tree populator.
 *
 * <p>
 * To handle runtime control of tree menu, a tree servlet must be used.
 */
public class NCTreeComponent extends Html implements TreeConstants
{

    /**
     * The default page title.
     */
    public static final String DEFAULT_TITLE = NCI18NHelper.getString("htmlcomponents.untitled");

    /**
     * The header for this page.
     */
    private NCHeader header;

    /**
     * First time generating the tree.
     */
    private boolean firstTime = true;

    /**
     * The data tree.
     */
    private TreeIfc tree = null;

    /**
     * The tree populator.
     */
    private TreePopulatorIfc treePopulator = null;

    /**
     * The treecode frame.
     */
    private NCTreeCodeFrame treeCodeFrame = null;

    /**
     * The background image.
     */
    private String backgroundImg = null;

    /**
     * The FrameSet.
     */
    private FrameSet fsOuter = null;

    /**
     * Constructor.
     *
     * @param treePopulator The populator of this tree.
     *
     * @exception NCException If a problem occurred building this component.
     */
    public NCTreeComponent(TreePopulatorIfc treePopulator) throws NCException
    {
        // Delegates with no data tree and no background image, so init creates an empty default
        // tree.
        this(treePopulator, null, null);
    }

    /**
     * Constructor.
     *
     * @param treePopulator The populator of this tree.
     * @param tree The data tree to use.  If this is null then an empty data tree is
     *             created.
     *
     * @exception NCException If a problem occurred building this component.
     */
    public NCTreeComponent(TreePopulatorIfc treePopulator, TreeIfc tree) throws NCException
    {
        this(treePopulator, tree, null);
    }

    /**
     * Constructor.
     *
     * @param treePopulator The populator of this tree.
     * @param tree The data tree to use.  If this is null then an empty data tree is
     *             created.
     * @param backgroundImg The background image.
     *
     * @exception NCException If a problem occurred building this component.
     */
    public NCTreeComponent(TreePopulatorIfc treePopulator, TreeIfc tree,
               String backgroundImg) throws NCException
    {
        // Stored before init so the value is in place for any later code frame built from this
        // component.
        this.backgroundImg = backgroundImg;

        // Throws NCException when the populator is null, so a built component always has a
        // populator, a data tree and a header.
        init(treePopulator, tree);
    }

    /**
     * Returns the header which can be updated as necessary.
     * <p>
     *
     * It is possible to add extra HTML to the HEAD part of the generated HTML page via
     * the header object.
     *
     * @return the header
     */
    public NCHeader getHeader()
    {
        // The header is the same object added to this page in init, so changes made through it
        // appear in the next output.
        return header;
    }

    /**
     * Returns the data tree.
     *
     * @return the data tree
     */
    public TreeIfc getDataTree()
    {
        return tree;
    }//end getDataTree()

    /**
     * This prints out the raw HTML to the OutputStream.
     *
     * @param out the stream to print the content to
     */
    public void output(OutputStream out)
    {
        //if we set this option, and additionally on the
        //url, then we know to output frames
        if (treePopulator.getGenerateOnOutput() == null)
        {
            // A null generate option is treated the same as "frames", so the frameset page is the
            // default output.
            generateFrameset();
            super.output(out);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("frames"))
        {
            generateFrameset();
            super.output(out);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("code"))
        {
            // "code" writes only the tree code frame, not this frameset page.
            generateTreeCodeFrame().output(out);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("branch"))
        {
            // "branch" expands only the submenu named by the populator; any other generate value
            // writes nothing at all.
            generateTreeCodeFrame(treePopulator.getIdOfSubmenuToExpand()).output(out);
        }

    }//end output(OutputStream out)

    /**
     * This prints out the raw HTML to the output stream.
     *
     * @param out the stream to print the content to
     */
    public void output(PrintWriter out)
    {
        //if we set this option, and additionally on the
        //url, then we know to output frames

        if (treePopulator.getGenerateOnOutput() == null)
        {
            // The same four-way choice as the OutputStream version; keep the two in step when
            // adding a generate value.
            generateFrameset();
            super.output(out);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("frames"))
        {
            generateFrameset();
            super.output(out);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("code"))
        {
            generateTreeCodeFrame().output(out);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("branch"))
        {
            generateTreeCodeFrame(treePopulator.getIdOfSubmenuToExpand()).output(out);
        }
        
    }//end output(PrintWriter out)

    /**
     * Returns the tree populator.
     *
     * @return the tree populator
     */
    protected TreePopulatorIfc getTreePopulator()
    {
        return treePopulator;
    }//end getTreePopulator()

    /**
     * Generate the frameset responsible for containing the menu.  Set the data to
     * always populate the menu frame for first time.
     */
    protected void generateFrameset()
    {
        // Clears any body so that the page holds only the header and the frameset.
        removeElement("body");

        // On later calls the old inner frameset is dropped, so exactly one inner frameset is added
        // below.
        if (fsOuter != null)
            fsOuter.removeElement("fsInner");

        // The outer frameset and cache frame are built only once and kept for the lifetime of this
        // component.
        if (fsOuter == null)
        {
            //outer frameset
            fsOuter = new FrameSet();
            // The zero-height first row keeps the cache frame hidden while the second row takes
            // the whole window.
            fsOuter.setRows("0,*");
            fsOuter.addAttribute("border", "0");
            fsOuter.addAttribute("frameborder", "no");

            //frame to hold client library code
            Frame cacheFrame = new Frame();
            cacheFrame.setName("cache");
            cacheFrame.setSrc(NCComponentsConstants.HTML_PATH + "treeCache.html");
            cacheFrame.setMarginWidth(0);
            cacheFrame.setMarginHeight(0);
            cacheFrame.setFrameBorder(false);
            cacheFrame.setScrolling("no");

            fsOuter.addElement("cache", cacheFrame);
            addElement("frameset", fsOuter);
        }//end if fsOuter == null

        //inner frameset
        FrameSet fsInner = new FrameSet();
        // The zero-width second column hides the code frame, so only the menu frame is visible.
        fsInner.setCols("*,0");
        fsInner.addAttribute("border", "0");
        fsInner.addAttribute("frameborder", "no");

        //frame to hold the menu
        Frame menuFrame = new Frame();
        menuFrame.setName("menu");
        // The menu frame starts on an empty page, so the code frame is expected to fill it.
        menuFrame.setSrc(NCComponentsConstants.HTML_PATH + "treeEmpty.html");
        menuFrame.setMarginWidth(0);
        menuFrame.setMarginHeight(0);
        menuFrame.setFrameBorder(false);
        menuFrame.setScrolling("auto");

        fsInner.addElement("menu", menuFrame);

        //frame to hold the source
        Frame codeFrame = new Frame();
        codeFrame.setName("code");

        // A servlet URL that already carries a query string gets "&generate=code" added; otherwise
        // "?generate=code" is used. A "?" at index 0 is not counted, so that URL gets a second
        // "?". With a context path of "/app" and a URL of "tree?x=1", the source is
        // "/app/tree?x=1&generate=code".
        String url = treePopulator.getTreeServlet();

        if ((url != null) && (url.indexOf("?") > 0))
            codeFrame.setSrc(treePopulator.getContextPath() +
                            "/" +"" + url + "&generate=" +
                             "code");
        else
            codeFrame.setSrc(treePopulator.getContextPath() +
                            "/" + "" + url + "?generate=" +
                             "code");

        codeFrame.setMarginWidth(0);
        codeFrame.setMarginHeight(0);
        codeFrame.setFrameBorder(false);
        codeFrame.setScrolling("no");

        fsInner.addElement("code", codeFrame);
        // Added under the key "fsInner" so that the next call can remove it by that key.
        fsOuter.addElement("fsInner", fsInner);

    }//end generateFrameset()

    /**
     * Generate the source code for the menu frame.
     *
     * @return The source code for the menu frame.
     */
    protected Html generateTreeCodeFrame()
    {
        return generateTreeCodeFrame(null);
    }//end generateTreeCodeFrame()

    /**
     * Generate the source code for the menu frame, given a particular
     * branch to expand.
     *
     * @param submenuId The unique ID of the submenu to expand.
     *
     * @return The source code for the menu frame.
     */
    protected Html generateTreeCodeFrame(String submenuId)
    {
        // A null submenu id refreshes the whole tree; a non-null id refreshes only that dynamic
        // branch.
        try
        {
            //if we're not dealing with a dynamic branch, either
            //populate the whole tree, or simply update the data
            //or status of the respective node
            //the latter cases are under the condition that the
            //tree has been populated at least once or we have a 
            //submenu to expand
            if (submenuId == null)
                this.refreshTree();
            else
                this.expandDynamicBranch(submenuId);

            // The existing frame is reused across requests and rebuilt only before first use or
            // after it reports an error.
            if (treeCodeFrame == null ||
                treeCodeFrame.errorEncountered())
                treeCodeFrame =
                    new NCTreeCodeFrame(treePopulator, tree,
                                        backgroundImg);

            //generate the code for the tree that we updated prior
            //to this call
            treeCodeFrame.generateTreeCode();
        }
        catch (NCException exc)
        {
            // On failure the cached frame is replaced with one that carries the error, so the next
            // call builds a fresh frame.
            treeCodeFrame = new NCTreeCodeFrame(exc);
        }//end try..catch

        return treeCodeFrame;
    }//end generateTreeCodeFrame()

    /**
     * Initializes the tree menu based on the information found in the
     * tree populator.
     *
     * @param treePopulator The populator of this tree.
     * @param tree The data tree to use.  If this is null, then an empty data tree
     *             is created.
     *
     * @exception NCException If the given tree populator is null.
     */
    private void init(TreePopulatorIfc treePopulator, TreeIfc tree) throws NCException
    {
        // A null populator is rejected with error code 100, so every other method may use
        // treePopulator without a null check.
        if (treePopulator == null)
            throw new NCException(NCException.ERRMSG_TREE_POPULATOR_NULL,
                  100);

        this.treePopulator = treePopulator;

        if (tree == null)
            this.tree = new DefaultTreeImpl(new DefaultTreeNodeImpl());
        else
            this.tree = tree;

        // The header must exist before it is added to the page; getHeader returns this same
        // instance.
        header = new NCHeader(DEFAULT_TITLE);

        addElement("header", header);
    }//end init()

    /**
     * Populates or refreshes the entire tree.  Retrieves the latest text data as well
     * as the status for each label (if the tree populator so dictates).
     */
    private void refreshTree() throws NCException
    {
        // The refresh option is compared without a null check, so the populator must never return
        // null here.
        String refreshOption = treePopulator.getRefreshOption();

        //refresh text options
        if (refreshOption.equals("dataStatus") ||
            refreshOption.equals("data") ||
            firstTime)
        {
            // The tree is rebuilt from scratch on the first call regardless of the option, so the
            // first output always has data.
            tree.removeAllNodes();

            treePopulator.populateTree(tree);

            if (firstTime)
                firstTime = false;

            // Dynamic URLs are set again after every rebuild, because repopulating replaces the
            // nodes that carried them.
            setDynamicUrls((TreeNodeIfc) tree.getRoot());
        }

        //refresh status options
        if (treePopulator.getNumAdditionalCols() > 0 &&
            (refreshOption.equals("dataStatus") ||
             refreshOption.equals("status")))
        {
            // Status is refreshed only when the tree has extra columns to show it.
            treePopulator.refreshStatusTree(tree);
        }//end if refreshOptionStatus..
    }//end refreshTree()

    /**
     * Refresh the text and/or status for just this branch in the tree.
     *
     * @param submenuId The unique identifier of the submenu.
     */
    private void expandDynamicBranch(String submenuId) throws NCException
    {
        String refreshOption = treePopulator.getRefreshOption();

        // An unknown id, or a node that is not a dynamic submenu, leaves the tree unchanged and
        // generates no error.
        TreeNodeIfc parentNode = tree.getSubmenuById(submenuId);

        //refresh text options
        //only do this if it exists and it is a dynamic node
        if (parentNode != null && parentNode.isDynamicSubmenu())
        {
            if (refreshOption.equals("dataStatus") ||
                refreshOption.equals("data"))
            {
                // Old children are removed before repopulating so that a refresh never produces
                // duplicate children.
                parentNode.removeAllChildren();

                treePopulator.populateBranch(parentNode);
            }//end if redrawOptionData..

            //refresh status options
            if (treePopulator.getNumAdditionalCols() > 0 &&
                (refreshOption.equals("dataStatus") ||
                 refreshOption.equals("status")))
            {
                treePopulator.refreshStatusBranch(parentNode);
            }
    
            // Runs even for the "status" option, so any dynamic nodes under the branch keep their
            // URLs.
            setDynamicUrls(parentNode);

        }//end if parentNode != null....

    }//end expandDynamicBranch()

    /**
     * Sets the submenu url for all dynamic submenus.
     *
     * @param parentNode The parent node.
     */
    private void setDynamicUrls(TreeNodeIfc parentNode)
    {
        TreeNodeIfc currNode;
        String url;
        // The breadth-first walk includes parentNode itself, so the node passed in also gets its
        // URL.
        Enumeration enumNodes = parentNode.breadthFirstEnumeration();

        while (enumNodes.hasMoreElements())
        {
            currNode = (TreeNodeIfc) enumNodes.nextElement();

            if (currNode.isDynamicSubmenu())
            {
                url = treePopulator.getTreeServlet();

                // Uses the same "?" versus "&" rule as the code frame source. For a servlet "tree"
                // with node id 7 the URL is context + "/tree?generate=branch&submenu_id=7".
                if ((url != null) && (url.indexOf("?") > 0))
                    currNode.setDynamicUrl(treePopulator.getContextPath() +
                                           "/" + "" + url + "&generate=" +
                                           "branch" +
                                           "&submenu_id=" +
                                           currNode.getId());
                 else
                    currNode.setDynamicUrl(treePopulator.getContextPath() +
                                           "/" + "" + url + "?generate=" +
                                           "branch" +
                                           "&submenu_id=" +
                                           currNode.getId());
            }//end if currNode.isDynamicSubmenu()
        }//end while enumNodes.hasMoreElements()
    }//end setDynamicUrls()

}//end NCTreeComponent
