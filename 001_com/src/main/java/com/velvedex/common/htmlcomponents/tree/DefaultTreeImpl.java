package com.velvedex.common.htmlcomponents.tree;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Class DefaultTreeImpl is a default implementation of a AbstractTree instance.
 */

public class DefaultTreeImpl extends AbstractTree {

  /**
   * currentParent is where addNode attaches new nodes; currentNode is the node the update methods
   * change. Both start at the root.
   */
  private TreeNodeIfc currentParent;
  private TreeNodeIfc currentNode;

  /**
   * Constructor.
   */

  public DefaultTreeImpl(TreeNodeIfc root) {
    // init() runs after super(), so the root is already stored in the model when it is set up.
    super(root);
    init();
  }

  /**
   * <B>NOTE:</B> it is not STRICTLY necessary to invoke this method since
   * you can simply attach the node that you get with getCurrentNode();
   * however, it is recommended that you always invoke this method each time that
   * you want to add a node to the tree. otherwise, if you call getCurrentNode(),
   * it only returns a handle to the same node that you've worked on last.
   * @param name just a name to put in the backing structure; note that this
   * does not get displayed.
   * @see #getCurrentNode()
   */

  public void addNode(String name) {
    // The name becomes the node id. The tree does not check that ids are unique; the lookups below
    // return the first match, breadth-first.
    currentNode = new DefaultTreeNodeImpl(name);
    // This throws if currentParent is not a submenu, which can happen after makeCurrentNode points
    // to a leaf, because the parent is not changed by that method.
    currentParent.add(currentNode);
  }

  /**
   * Adds a node to the tree, an sets the associated information.
   * @param name just a name to put in the backing structure; note that this
   * does not get displayed.
   * @param url the url to go to when the tree is clicked.
   * @param target the target within the frame to go to
   * @param tooltip the string to use for the tool tip.
   * @param icon the image
   * @see DefaultTreeNodeImpl
   */
  public void addNode(String name, String url, String target, String tooltip,
                      String icon) {
    addNode(name);
    // An empty text keeps whatever display text the node already has.
    updateCurrentNode(url, target, tooltip, icon, "");
  }


  public void addNode(String name, String url, String target, String tooltip,
                      String icon, String text) {
    addNode(name);
    updateCurrentNode(url, target, tooltip, icon, text);
  }

  /**
   * Updates the root icon; applicable to cases when you have updated the
   * root information in the getRootNode method.
   * @param icon the image
   * @see DefaultTreeNodeImpl
   */

  public void updateRootIcon(String icon) {
    ((TreeNodeIfc) this.getRoot()).setIcon(icon);
  }

  /**
   * Updates the root text; applicable to cases when you have updated the
   * root information in the getRootNode method.
   * @param text text to be displayed in the root node.
   * @see DefaultTreeNodeImpl
   */

  public void updateRootText(String text) {
    ((TreeNodeIfc) this.getRoot()).setDisplayText(text);
  }

  /**
   * Updates the root information; applicable to cases when you have updated the
   * root information in the getRootNode method.
   * @param url the url to go to when the tree is clicked.
   * @param target the target within the frame to go to
   * @param tooltip the string to use for the tool tip.
   * @see DefaultTreeNodeImpl
   */

  public void updateRootNode(String url, String target, String tooltip) {
    ((TreeNodeIfc) this.getRoot()).setUrl(url);
    ((TreeNodeIfc) this.getRoot()).setTarget(target);
    ((TreeNodeIfc) this.getRoot()).setTooltip(tooltip);
  }

  /**
   * Updates the node that was last added to the tree; applicable to cases when you have
   * set the data inside the node.
   * @param url the url to go to when the tree is clicked.
   * @param target the target within the frame to go to
   * @param tooltip the string to use for the tool tip.
   * @param icon the image
   * @param text the text
   * @see DefaultTreeNodeImpl
   */
  public void updateCurrentNode(String url, String target, String tooltip,
                                String icon, String text) {
    // Each setter applies its own null/empty rule; an empty url is dropped for any node that is
    // not the root.
    currentNode.setUrl(url);
    currentNode.setTarget(target);
    currentNode.setTooltip(tooltip);
    currentNode.setIcon(icon);
    currentNode.setDisplayText(text);
  }

  /**
   * Updates the node that was last added to the tree; applicable to cases when you have
   * set the component url only.
   * @param url the url to go to when the tree is clicked.
   * @see DefaultTreeNodeImpl
   */
  public void updateCurrentNodeUrl(String url) {
    currentNode.setUrl(url);
  }

  /**
   * Updates the node that was last added to the tree; applicable to cases when you have
   * set the component target only.
   * @param target the target within the frame to go to
   * @see DefaultTreeNodeImpl
   */
  public void updateCurrentNodeTarget(String target) {
    currentNode.setTarget(target);
  }

  /**
   * Updates the node that was last added to the tree; applicable to cases when you have
   * set the component tooltip.
   * @param tooltip the string to use for the tool tip.
   * @see DefaultTreeNodeImpl
   */
  public void updateCurrentNodeTooltip(String tooltip) {
    currentNode.setTooltip(tooltip);
  }

  /**
   * Updates the node that was last added to the tree; applicable to cases when you have
   * set the component icon.
   * @param icon the image
   * @see DefaultTreeNodeImpl
   */
  public void updateCurrentNodeIcon(String icon) {
    currentNode.setIcon(icon);
  }

  /**
   * Updates the node that was last added to the tree; applicable to cases when you have
   * set the component text info only.
   * @param text text to be displayed in the tree
   * @see DefaultTreeNodeImpl
   */
  public void updateCurrentNodeText(String text) {
    currentNode.setDisplayText(text);
  }

  /**
   * Makes this node a submenu/folder that can hold other nodes as its children
   * within the tree as well as makes whatever folder image to display when this
   * submenu/folder is closed. The folder image used, will have an associated
   * open state if not provided. Node is considered to be current one when
   * users subsequently add nodes, and if this method is not invoked, then the
   * nodes will not be hierarchically arranged.
   * <BR><B>Note 1:</B> if user adds other nodes after calling makeCurrentNodeSubmenu,
   * then those nodes will automatically be added to this submenu/folder; to close out
   * the submenu/folder being dealt with, user should call submenuDone.
   * @param opened_icon if the icon is non-blank meaning that the length of the string is > 0,
   * then it will be used correspondingly to other opened_ icons passed in;
   * @param closed_icon if closed_icon is empty and opened_icon is non-empty or vice-versa,
   * then the respective image passed in is used and the opposite state displays as
   * same. However, if both icons are empty, then an open & closed folder images
   * are used by default. If the parms are non-empty, then a
   * correspondingly valid icon should be made available. NCTreeMenu searches the
   * SHARED_ELEMENT_PATH directory for such.
   * @see #submenuDone
   * @see #makeCurrentNodeSubmenu()
   * @see #makeCurrentNodeSubmenu(boolean)
   * @see #makeCurrentNodeSubmenu(java.lang.String, java.lang.String, boolean)
   * @see #makeCurrentNodeSubmenu(String, String)
   */
  public void makeCurrentNodeSubmenu(String opened_icon, String closed_icon) {
    // Children added after this call go under this node until submenuDone is called.
    this.currentNode.makeSubmenu(opened_icon, closed_icon);
    currentParent = currentNode;
  }

   /**
    * Makes this node a submenu/folder that can hold other nodes as its children
    * within the tree as well as makes whatever folder image to display when this
    * submenu/folder is closed. The folder image used, will have an associated
    * open state if not provided. Node is considered to be current one when
    * users subsequently add nodes, and if this method is not invoked, then the
    * nodes will not be hierarchically arranged.
    * <BR>This method provides the option of making this submenu/folder dynamic as
    * opposed to statically loaded.
    * <BR><B>Note 1:</B> if user adds other nodes after calling makeCurrentNodeSubmenu,
    * then those nodes will automatically be added to this submenu/folder; to close out
    * the submenu/folder being dealt with, user should call submenuDone.
    * @param opened_icon if the icon is non-blank meaning that the length of the string is > 0,
    * then it will be used correspondingly to other opened_ icons passed in;
    * @param closed_icon if closed_icon is empty and opened_icon is non-empty or vice-versa,
    * then the respective image passed in is used and the opposite state displays as
    * same. However, if both icons are empty, then an open & closed folder images
    * are used by default. If the parms are non-empty, then a
    * correspondingly valid icon should be made available. NCTreeMenu searches the
    * SHARED_ELEMENT_PATH directory for such.
    * @see #submenuDone
    * @see #makeCurrentNodeSubmenu()
    * @see #makeCurrentNodeSubmenu(boolean)
    * @see #makeCurrentNodeSubmenu(java.lang.String, java.lang.String, boolean)
    * @see #makeCurrentNodeSubmenu(String, String)
    */
   public void makeCurrentNodeSubmenu(String opened_icon, String closed_icon,
                                     boolean isDynamic) {
     this.currentNode.makeSubmenu(opened_icon, closed_icon, isDynamic);
     currentParent = currentNode;
   }

   /**
    * Makes this node a submenu/folder that can hold other nodes as its children
    * within the tree using default open & closed images. Node is considered to be current one when
    * users subsequently add nodes, and if this method is not invoked, then the
    * nodes will not be hierarchically arranged.
    * <BR>This method provides the option of making this submenu/folder dynamic as
    * opposed to statically loaded.
    * <BR><B>Note 1:</B> if user adds other nodes after calling makeCurrentNodeSubmenu,
    * then those nodes will automatically be added to this submenu/folder; to close out
    * the submenu/folder being dealt with, user should call submenuDone.
    * @param isDynamic boolean if true, then the submenu/folder uses on-the-fly contents
    * building
    * @see #submenuDone
    * @see #makeCurrentNodeSubmenu()
    * @see #makeCurrentNodeSubmenu(String, String)
    * @see #makeCurrentNodeSubmenu(java.lang.String, java.lang.String, boolean)
    * @see #makeCurrentNodeSubmenu(boolean)
    */
   public void makeCurrentNodeSubmenu(boolean isDynamic) {
     this.currentNode.makeSubmenu(isDynamic);
     currentParent = currentNode;
   }

   /**
   * Makes this node a submenu/folder that can hold other nodes as its children
   * within the tree using default image folders. Node is considered to be current one when
   * users subsequently add nodes, and if this method is not invoked, then the
   * nodes will not be hierarchically arranged.
   * <BR><B>Note 1:</B> if user adds other nodes after calling makeCurrentNodeSubmenu,
   * then those nodes will automatically be added to this submenu/folder; to close out
   * the submenu/folder being dealt with, user should call submenuDone.
   * @see #submenuDone
   * @see #makeCurrentNodeSubmenu(String, String)
   * @see #makeCurrentNodeSubmenu(boolean)
   * @see #makeCurrentNodeSubmenu(java.lang.String, java.lang.String, boolean)
   */
  public void makeCurrentNodeSubmenu() {
    this.currentNode.makeSubmenu();
    currentParent = currentNode;
  }

  /**
   * Returns whether the current node is a submenu/folder.
   * @return boolean true if it is; otherwise, false
   * @see #makeCurrentNodeSubmenu(java.lang.String, java.lang.String, boolean)
   * @see #makeCurrentNodeSubmenu()
   * @see #makeCurrentNodeSubmenu(String, String)
   * @see #makeCurrentNodeSubmenu(boolean)
   */
  public boolean isCurrentNodeSubmenu() {
    return currentNode.isSubmenu();
  }

   /**
   * Disables of enables building a submenu/folder's contents
   * on-the-fly.
   * <BR><B>Note:</B> this method will work properly if done
   * after makeCurrentNodeSubmenu(...) has been called at least once
   * @param enable boolean pass in <I>true</I> to enable this submenu/folder
   * feature as dynamic; pass in <I>false</I> to disable this feature;
   * passing in <I>false</I> also has the side-effect of calling
   * setDynamicUrl("") on this node
   * @see #isCurrentNodeDynamicSubmenu()
   * @see #makeCurrentNodeSubmenu(java.lang.String, java.lang.String, boolean)
   * @see #makeCurrentNodeSubmenu()
   * @see #makeCurrentNodeSubmenu(String, String)
   * @see #makeCurrentNodeSubmenu(boolean)
   */
   public void enableCurrentNodeDynamicSubmenu(boolean enable) {
     currentNode.enableDynamicSubmenu(enable);
   }

   /**
    * Returns whether the current node is a dynamic submenu/folder.
    * @return boolean true if it is; otherwise, false
    * @see #enableCurrentNodeDynamicSubmenu(boolean)
    * @see #isCurrentNodeSubmenu()
    */
   public boolean isCurrentNodeDynamicSubmenu() {
     return currentNode.isDynamicSubmenu();
   }

  /**
   * Flags the last submenu as done which causes the new current parent
   * to be the parent of the submenu that called makeCurrentNodeSubmenu.
   * If a submenu had been created as a result of another submenu/folder
   * being created, then a second submenuDone bubbles the view of nodes
   * up two levels to the base level of the tree. The current parent
   * never moves above the root.
   * @see #makeCurrentNodeSubmenu(java.lang.String, java.lang.String, boolean)
   * @see #makeCurrentNodeSubmenu()
   * @see #makeCurrentNodeSubmenu(String, String)
   * @see #makeCurrentNodeSubmenu(boolean)
   */
  public void submenuDone() {
    // Stops at the root. Repeated calls past the top do nothing.
    if ( currentParent != (TreeNodeIfc)getRoot() ) {
      // Goes up from the node that was made a submenu. If makeCurrentNode moved the current node
      // in between, this still follows the parent chain of the current parent.
      currentParent = (TreeNodeIfc)currentParent.getParent();
    }
  }

  /**
   * Sets the current node within the tree based on id; this is useful to update
   * tree structures that already have been added.
   * @param id the name of the tree node to set the current node to
   * @return true if a node with the given id was found; otherwise, false
   * @see #getCurrentNode()
   */
  public boolean makeCurrentNode(String id) {
    // Moves only currentNode; currentParent, where new nodes are added, does not change.
    TreeNodeIfc root = (TreeNodeIfc)getRoot();
    Enumeration enum_nodes = root.breadthFirstEnumeration();
    boolean found = false;

    while ( enum_nodes.hasMoreElements() ) {
      TreeNodeIfc currNode = (TreeNodeIfc)enum_nodes.nextElement();
      // Matches submenus and leaves alike; the first match breadth-first wins.
      if ( currNode.getId().equals(id) ) {
        this.currentNode = currNode;
        found = true;
        break;
      }
    }

    return found;
  }


  /**
   * Returns the current node within the tree.
   * @return the current node within the tree
   * @see DefaultTreeNodeImpl
   */
  public TreeNodeIfc getCurrentNode() {
    return currentNode;
  }

  /**
   * Returns the node with the given id within the tree; unlike
   * <I>makeCurrentNode(String)</I>, the current
   * node is NOT set.
   * @param id the name of the tree node to get
   * @return the node if it finds the id's node; otherwise, null
   * @see #makeCurrentNode(String)
   * @see #getCurrentNode()
   */
  public TreeNodeIfc getNode(String id) {
    TreeNodeIfc root = (TreeNodeIfc)getRoot();
    Enumeration enum_nodes = root.breadthFirstEnumeration();
    TreeNodeIfc currNode = null;
    boolean found = false;

    while ( enum_nodes.hasMoreElements() ) {
      currNode = (TreeNodeIfc)enum_nodes.nextElement();
      if ( currNode.getId().equals(id) ) {
        found = true;
        break;
      }
    }

    // The found flag stops the last node visited from being returned when nothing matches.
    return ( found ) ? currNode : null;
  }

  /**
   * Returns the node with the given id within the tree; used to
   * get a handle to a specific node within the tree.
   * @param id the name of the tree node to get
   * @param makeCurrent boolean indicates whether the current node
   * should be set to this node; otherwise, if false, then
   * this node is simply returned and the current node is not
   * set
   * @return the node if it finds the id's node; otherwise, null
   * @see #getNode(String)
   */
  public TreeNodeIfc getNode(String id, boolean makeCurrent) {
    TreeNodeIfc root = (TreeNodeIfc)getRoot();
    Enumeration enum_nodes = root.breadthFirstEnumeration();
    TreeNodeIfc currNode = null;
    boolean found = false;

    while ( enum_nodes.hasMoreElements() ) {
      currNode = (TreeNodeIfc)enum_nodes.nextElement();
      if ( currNode.getId().equals(id) ) {
        if( makeCurrent )
          this.currentNode = currNode;
        found = true;
        break;
      }
    }

    return ( found ) ? currNode : null;
  }

  /**
   * Returns all nodes within the tree with the given id so that
   * you can apply common adjustments to them.
   * <BR><B>Note:</B> the current node is NOT set
   * @param id the name of the tree node to get
   * @return an empty vector if no such nodes were found; otherwise,
   * the vector contains N..x (where x > 0) all found nodes with <I>id</I>
   */
  public Vector getNodes(String id) {
    // Unlike the single lookups, this walks the whole tree to collect every duplicate.
    TreeNodeIfc root = (TreeNodeIfc)getRoot();
    Enumeration enum_nodes = root.breadthFirstEnumeration();
    Vector nodes = new Vector();

    while ( enum_nodes.hasMoreElements() ) {
      TreeNodeIfc currNode = (TreeNodeIfc)enum_nodes.nextElement();
      if ( currNode.getId().equals(id) ) {
        nodes.add(currNode);
      }
    }

    return nodes;
  }

  /**
   * Removes all nodes from the tree and sets the current parent and
   * current node to the root, so that new nodes are added to the root.
   */
  @Override
  public void removeAllNodes() {
    // The parent's reset keeps the root, so currentParent can point at it again. Without that,
    // currentParent could still point at a removed subtree.
    super.removeAllNodes();
    this.currentParent = (TreeNodeIfc)this.getRoot();
    this.currentNode = currentParent;
  }

  /**
   * Initializes this model.
   */

  private void init() {
    // The root is given the id "root", which makeSubmenu checks to choose the root icon, so setId
    // must run before makeSubmenu.
    this.currentParent = (TreeNodeIfc)this.getRoot();
    this.currentParent.setId("root");
    // An empty url is accepted here only because this node is the root.
    this.currentParent.setUrl("");
    // Without this the root could not take children and the first addNode would throw.
    this.currentParent.makeSubmenu();
    this.currentNode = currentParent;
  }

}
