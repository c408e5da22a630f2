package com.velvedex.common.htmlcomponents.menu;

import java.util.Enumeration;

import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * This interface represents a Menu node to construct a menu.
 * Such menu can be represented in a Tree Structure, thus, by
 * default, this interface will be an extension of the MutableTreeNode.
 */
public interface MenuNode extends MutableTreeNode
{

    /**
     * Add a new MenuNode to the current Node in depth.
     * Depth is defined by the level of hierarchy or of ancestor
     * this node is to this Menu Node.
     * Add the MenuNode at the end of the list of this Menu Node
     * child.
     *
     * @param child   The child node to add to this Menu Node
     */
    public void add(MenuNode child);

    /**
     * Returns an Enumeration that traverses this node and
     * its descendants in breadth-first order.
     *
     * @return an Enumeration of the tree (plus descendants)
     */
    public Enumeration breadthFirstEnumeration();

    /**
     * Remove all the children to this MenuNode.
     */
    public void removeAllChildren();

    /**
     * Get the first child in this node.
     *
     * @return The first child in this node, if any.
     */
    public TreeNode getFirstChild();

    /**
     * Is Node p an ancestor of this node.
     *
     * @param p   The Node you want to check.
     * @return <code>true</code> if "p" is an ancestor of this node
     * <code>false</code> if it isn't.
     */
    public boolean isNodeAncestor(TreeNode p);

    /**
     * Get the child following the given child of this node.
     *
     * @param child   The child you want to locate.
     * @return the sibling of this child, or null if there is no such sibling.
     */
    public TreeNode getChildAfter(TreeNode child);

    /**
     * Is this node the root node.
     *
     * @return true if it is the root, false otherwise.
     */
    public boolean isRoot();

    /**
     * This method returns a unique id for a MenuNode.
     *
     * @return a unique menu id.
     */
    public String getUniqueMenuId();

    /**
     * This method is used to define the node as
     * a submenu, if no childs are currently there.
     */
    public void makeSubmenu();

    /**
     * Method to tell the menuNode implementation that
     * this menuNode should be of type SubMenu.
     *
     * @param allowsChildren  boolean defining if the node allows childrens.
     */
    public void makeSubmenu(boolean allowsChildren);

    /**
     * Method used to set the fact that this menu node will need to
     * be expanded with a dynamic menu that a URL shall populate.
     *
     * @param enable  boolean to enable or not the dynamic menu
     */
    public void enableDynamicSubmenu(boolean enable);

    /**
     * This method is used to define if this node is
     * a submenu, or has the ability to have child.
     *
     * @return true if this node allows childrens.
     */
    public boolean isSubmenu();

    /**
     * Method to determine if this menu node is a
     * dynamic node, i.e. if its childrens nodes are
     * to be generated dynamically.
     *
     * @return true if the nodes are to be generated dynamically.
     */
    public boolean isDynamicSubmenu();

    /**
     * Method used to return the predefined action used to generate
     * the nodes of this menu when they are dynamic. that is:
     * this method only has a meaning for non leaf nodes.
     *
     * @return the string representing the method used.
     */
    public String getDynamicSubmenuAction();

    /**
     * Method used to set the predefined action used to generate
     * the nodes of this menu when they are dynamic.
     *
     * @param action   Method value use to populate the menu.
     */
    public void setDynamicSubmenuAction(String action);

    /**
     * Method to return the Id of this MenuNode that has been
     * entered using the setId.
     *
     * @return the String equal to the ID of this MenuNode.
     */
    public String getId();

    /**
     * Method to get the String equal to the displayed text
     * on this node.
     *
     * @return String equal to the displayed text of this MenuNode.
     */
    public String getDisplayText();

    /**
     * Method to set the String equal to the displayed text
     * on this node.
     *
     * @param text  String equal to the text to display for this
     *              Menu Node
     */
    public void setDisplayText(String text);

    /**
     * Method to get the String equal to the target window associate
     * to this node.
     *
     * @return String equal to the target window tag.
     */
    public String getTarget();

    /**
     * Method to set the String equal to the id of this menu node.
     * This id will allow menu or panels to identify this menu node.
     */
    public void setId(String id);

    /**
     * Method to set the dynamic menu select Statement associate with this
     * menu Node.
     * This Select Statement will be used to populate all the sub menu of
     * this node.
     *
     * @param select  String equal to the select statement.
     */
    public void setDynamicMenuSelect(String select);

    /**
     * Method to retrieve the dynamic menu select Statement associate with
     * this menu Node.
     * This Select Statement will be used to populate all the sub menu of
     * this node.
     *
     * @return String equal to the select statement.
     */
    public String getDynamicMenuSelect();

    /**
     * Method to set the menu Action associate with this menu Node.
     * This action will generally define the filename to open, or the
     * action to perform.
     *
     * @param action  String equal to the action to perform, or the
     *                filename to open.
     */
    public void setMenuAction(String action);

    /**
     * Method to retrieve the menu Action associate with this menu Node.
     * This action will generally define the filename to open, or the
     * action to perform.
     *
     * @return String equal to the action to perform, or the
     *         filename to open.
     */
    public String getMenuAction();

    /**
     * Method used to set the type of action associated with
     * this Menu Node.
     *
     * @param type  String equal to the action type of this Menu
     *              Node.
     */
    public void setMenuActionType(String type);

    /**
     * Method used to get the type of action associated with
     * this Menu Node.
     *
     * @return String equal to the action type of this Menu
     *         Node.
     */
    public String getMenuActionType();

    /**
     * Method to set the size, in pixels, of the separator line
     * between the previous menu node, and ahead.
     */
    public void setMenuSeparator(int size);

    /**
     * Method to get the size, in pixels, of the separator line
     * between the previous menu node, and ahead.
     *
     * @return size in Pixel of the separator line.
     */
    public int getMenuSeparator();

    /**
     * Method to set the target window associate
     * to this menu node.
     *
     * @param target  String equal to the target window tag.
     */
    public void setTarget(String target);

    /**
     * Method to activate / enable this Menu Node.
     * This means that this node label is to appear clickable, and
     * actions are to be performed on this.
     */
    public void setEnabledNode(boolean enable);

    /**
     * Method to check if this Menu Node is enabled.
     * This means that this node label is clickable, and
     * actions are to be performed on this.
     *
     * @return boolean equal to true, if the Node is enable,
     *         false otherwise.
     */
    public boolean isNodeEnabled();
}
