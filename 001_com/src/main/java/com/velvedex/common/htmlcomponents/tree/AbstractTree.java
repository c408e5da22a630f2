package com.velvedex.common.htmlcomponents.tree;

import java.util.Enumeration;

import javax.swing.tree.DefaultTreeModel;

/**
 * Class <code>AbstractTree</code> is an abstract implementation of TreeIfc. It extends DefaultTreeModel.
 * Most of its APIs are shared by subclasses. An AbstractTree instance basically represents a tree model
 * that contains many MutableTreeNodes, which can be nested.
 */

public abstract class AbstractTree extends DefaultTreeModel implements TreeIfc {

    /**
     * Constructor.
     * @param root TreeNodeIfc the root node of the tree
     */

    public AbstractTree(TreeNodeIfc root) {
        // The root must be a TreeNodeIfc; the methods below cast it as one.
        super( root);
    }

     /**
     * Removes all nodes from the tree, exclusive of the root node of course.
     */
    public void removeAllNodes() {
    // Only the root's children are removed; the root stays. reload() tells model listeners about
    // the change.
    if( super.getRoot() != null ) {
      // Remove all children of the root and then reload the tree,
      // thereby emptying it entirely.
      ((TreeNodeIfc)super.getRoot()).removeAllChildren();
      super.reload();
    }
  }

  /**
   * Returns a handle to the node that represents any submenu/folder
   * (regardless of static or dynamic) of this tree
   * with the given ID.
   * @param id String the id of the submenu to retrieve; note that the id of each
   * submenu/folder must be unique or else the results of this method cannot be guaranteed
   * @return the submenu identified by the given <I>id</I>, else null
   */
    public TreeNodeIfc getSubmenuById( String id ) {
    // Searches breadth-first, so when ids repeat, the submenu nearest the root wins. A node with a
    // null id throws.
    TreeNodeIfc root = (TreeNodeIfc)getRoot();
    Enumeration enum_nodes = root.breadthFirstEnumeration();
    TreeNodeIfc currNode = null;
    boolean found = false;

    while ( enum_nodes.hasMoreElements() ) {
      currNode = (TreeNodeIfc)enum_nodes.nextElement();
      // Leaf nodes are skipped even when their id matches.
      if ( currNode.isSubmenu() && currNode.getId().equals(id) ) {
        found = true;
        break;
      }
    }

    // currNode holds the last node visited, so without the found flag a search that fails would
    // return it.
    return ( found ) ? currNode : null;
  }

}
