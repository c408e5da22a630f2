/*
 * Contract for the object that fills a TreeIfc for NCTreeComponent and supplies its display and
 * refresh settings: refresh rate and option, tooltips, expansion on start, included scripts,
 * relation lines, extra column headings and widths, status icons, and the servlet and context path
 * the tree is served from.
 */
package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCException;

import java.util.Map;

/**
 * Fills a TreeIfc for NCTreeComponent and says how the tree is generated, refreshed and served.
 * @see AbstractTreePopulator
 */
public interface TreePopulatorIfc
{
    public int getRefreshRate();

    public String getRefreshOption();

    public boolean getEnableTooltips();

    public boolean getReloadOnRoot();

    public boolean getShowExpandedOnStart();

    public String[] getIncludeScripts();

    public boolean getShowNodeRelationLines();

    public String getIdOfSubmenuToExpand();

    public String getGenerateOnOutput();

    public String getTreeServlet();

    public String getContextPath();

    public void populateTree(TreeIfc tree) throws NCException;

    /**
     * Fills the children of one node, beside populateTree for the whole tree.
     */
    public void populateBranch(TreeNodeIfc parentNode) throws NCException;

    public void refreshStatusTree(TreeIfc treeToRefresh) throws NCException;

    public void refreshStatusBranch(TreeNodeIfc nodeToRefresh) throws NCException;

    public int getNumAdditionalCols();

    public String[] getColHeadings();

    public int[] getColWidths();

    public Map getStatusIconMap();
}
