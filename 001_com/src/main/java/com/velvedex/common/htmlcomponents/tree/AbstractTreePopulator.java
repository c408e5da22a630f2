package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCException;

import java.util.Map;

/**
 * This class provides several default implementation for the TreePopulatorIfc interface.
 * NCTreeMenu requires a TreePopular to initialize contents of a tree.
 * @see com.velvedex.common.htmlcomponents.NCTreeMenu
 */
public abstract class AbstractTreePopulator implements TreePopulatorIfc, TreeConstants {

    /**
   * Returns the number of minutes between refreshes of a tree's
   * status, if any.
   * <BR>OVERRIDE THIS METHOD WITH YOUR IMPL
   * <BR>the default value is 0, meaning that the tree's state will not be
   * refreshed.
   * @return int the refresh rate in minutes
   */
  public int getRefreshRate() {
    // 0 means no timed refresh.
    return 0;
  }

  /**
   * Returns the refresh option for this tree.
   * <BR>OVERRIDE THIS METHOD WITH YOUR IMPL
   * @return the refresh option for the tree that gets called to determine what objects
   * are in the tree so that the status of each object can be determined. The default
   * value is dataStatus; however, this method can also return eventStatus as well as
   * dataEventStatus.
   */
  public String getRefreshOption() {
    // Other values the tree accepts are "eventStatus" and "dataEventStatus".
    return "dataStatus";
  }

  /**
   * Defaults for tooltips, reloading on the root, starting collapsed, and relation lines;
   * subclasses override them.
   */
  public boolean getEnableTooltips() {
    return true;
  }

  public boolean getReloadOnRoot() {
    return true;
  }

  public boolean getShowExpandedOnStart() {
    return false;
  }

  /**
   * The default implementation of this method
   * returns null.
   * <BR>OVERRIDE THIS METHOD WITH YOUR IMPL
   * @return String[] the array of "common" scripts that NCTreeMenu is to include
   * with each branch populate/refresh call; if this impl returns null, then &amp;ITreeMgr=&lt;true or false&gt;
   * is not included in the url that NCTreeMenu picks up to specify that refresher scripts should be loaded.
   * This means that your refresher scripts get loaded only once.
   */
  public String[] getIncludeScripts() {
    return null;
  }

  public boolean getShowNodeRelationLines() {
    return true;
  }

  /**
   * null means no submenu is expanded at start.
   */
  public String getIdOfSubmenuToExpand() {
    return null;
  }

  /**
   * Populates the entire branch of the tree.
   * <BR>OVERRIDE THIS METHOD WITH YOUR IMPL
   * @param parentNode the node to populate
   * @throws com.velvedex.common.htmlcomponents.NCException if there is a problem populating the tree
   */
  public abstract void populateBranch(TreeNodeIfc parentNode)
      throws NCException;

  /**
   * Subclasses supply the generation setting, the tree servlet and the context path.
   */
  public abstract String getGenerateOnOutput();

  public abstract String getTreeServlet();

  public abstract String getContextPath();

/**
 * Populates the entire tree by invoking successive calls to
 * <I>popuateBranch(TreeNode).</I>
 * @param tree
 * @throws NCException
 */
 public abstract void populateTree(TreeIfc tree) throws NCException;

  /**
   * Returns 0 by default if not overridden.
   * <BR><I>Returns</I> The number of additional columns (i.e. after the
   * column holding the nodes) that are to be shown. Since
   * the first column is hard-coded, then no header needs to be
   * supplied for it. <B>This method ALWAYS defaults to 0</B> and
   * should be overriden in a concrete implementation. Use
   * the method getColHeadings() to get the headings displayed
   * for each column.
   * @return int the number of columns displayed by the tree
   */
  public int getNumAdditionalCols() {
    // Extra columns come after the node column, so the first column needs no heading.
    return 0;
  }

 /**
   * Returns the list of column headers in order from the leftmost to the
   * rightmost column.
   * @return String[] list of column headers displayed in first row of tree
   */
  public String[] getColHeadings() {
    // getColHeadings and getColWidths are expected to match getNumAdditionalCols in length; null
    // is the default.
    return null;
  }

  /**
 * Returns the width of each additional column in pixels. This method
 * returns null by default and can be overridden to return custom sizes
 * if so desired.
 */
  public int[] getColWidths() {
    return null;
  }

    /**
 * Return a map that gets populated upfront with state value to icon mappings.
 * Note that any status based node will use the stats from this map for each
 * refresh of that a node; this map is only hit when a node is made status-based.
  * @return Map if null is returned, then the default status icon for the state
  * of status node is automatically supplied as its image.
 */
public Map getStatusIconMap() {
    // null makes each status node use its default status icon.
    return null;
  }

  /**
   * The default refresh methods do nothing, so status trees need overrides.
   */
  public void refreshStatusTree(TreeIfc treeToRefresh)
      throws NCException {}

  public void refreshStatusBranch(TreeNodeIfc nodeToRefresh)
      throws NCException {}
}
