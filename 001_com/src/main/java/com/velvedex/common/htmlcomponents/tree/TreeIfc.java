package com.velvedex.common.htmlcomponents.tree;

import javax.swing.tree.TreeModel;

/**
 * The model of a tree shown by NCTreeComponent; its root is a TreeNodeIfc.
 * @see AbstractTree
 */
public interface TreeIfc extends TreeModel
{
    /**
     * Removes all nodes from the tree except the root.
     */
    public void removeAllNodes();

    /**
     * Returns the submenu/folder with the given id, else null.
     */
    public TreeNodeIfc getSubmenuById(String id);
}
