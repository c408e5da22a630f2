package com.velvedex.common.htmlcomponents.menu;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A skeletal adapter implementation of the MenuNode
 * interface.
 */
public abstract class AbstractMenuNode extends DefaultMutableTreeNode implements MenuNode {
	/**
	 * Default action type for menu items.
	 */
	public static final String URL_ACTION = "url";

	/**
	 * Default action type for dynamic menus.
	 */
	public static final String SQL_ACTION = "sql";

	/**
	 * Default action type for JavaScript element action.
	 */
	public static final String JS_ACTION = "javascript";

	/**
	 * Per-node counter, not shared: two nodes each hand out "menu0" first, so ids are unique only
	 * among the ids one node has generated.
	 */
	protected int menuCount = 0;

	private boolean isDynamic = false;

	private boolean isSubmenu = false;

	private String dynamicAction;

	private String menuId;

	protected boolean isNodeEnabled = true;

	/**
	 * Adds a MenuNode at the end of the node subtree.
	 * 
	 * @param newChild
	 *            the MenuNode to add.
	 */
	public void add(MenuNode newChild) {
		super.add(newChild);
	}

	/**
	 * Adds a MenuNode at the given index in this node's subtree.
	 * 
	 * @param newChild
	 *            the MenuNode to add.
	 *@param index
	 *            the index to add the menu node.
	 */
	public void add(MenuNode newChild, int index) {
		// Rebuilds the child list instead of inserting in place: children are copied out, cleared,
		// then re-added with newChild placed before the child currently at index.
		Enumeration enums = children();

		MenuNode[] mn = new MenuNode[getChildCount()];

		int i = 0;
		while(enums.hasMoreElements()) {
			mn[i++] = (MenuNode) enums.nextElement();
		}

		removeAllChildren();

		for(i = 0; i < mn.length; i++) {
			// An index equal to the child count never matches here, so newChild is appended after
			// the loop; an index beyond the child count is silently dropped.
			if(i == index) {
				super.add(newChild);
			}

			super.add(mn[i]);
		}
		if(index == mn.length) {
			super.add(newChild);
		}
	}

	/**
	 * Gets an auto-generated unique id for the MenuNode to be saved.
	 * 
	 * @return a unique String id.
	 */
	public String getUniqueMenuId() {
		// Example: with menuCount at 1000 this returns "menu1000" and the counter resets to 0, so
		// ids repeat after 1001 calls.
		String uniqueId = "menu" + menuCount;
		menuCount++;
		if(menuCount > 1000) //RE-set menuCount to zero.
		{
			menuCount = 0;
		}
		return uniqueId;
	}

	/**
	 * Converts the current menu node to a submenu.
	 */
	public final void makeSubmenu() {
		makeSubmenu(false);
	}

	/**
	 * Converts the current menu node to a submenu.
	 * 
	 * @param isDynamic
	 *            true if submenu is dynamic, false for statically create menus.
	 */
	public final void makeSubmenu(boolean isDynamic) {
		isSubmenu = true;
		// A node must allow children before add is called on it, or the tree node refuses the
		// child.
		setAllowsChildren(true);
		if(isDynamic) {
			enableDynamicSubmenu(true);
		}
	}

	/**
	 * Enables or disables the dynamic submenu property of the node.
	 * 
	 * @param enable
	 *            true for enabling, false for disabling.
	 */
	public final void enableDynamicSubmenu(boolean enable) {
		// The dynamic flag only changes once the node has an id; on a node without one this call
		// does nothing.
		if(getId() != null) {
			isDynamic = enable;
			if(!enable) {
				// Disabling also clears the action to the empty string, not null, so later appends
				// start from empty.
				setDynamicSubmenuAction("");
			}
		}
	}

	/**
	 * Determines if the current node is a submenu or not.
	 * 
	 * @return true if current node is a menu, otherwise only a leaf or standard
	 *         menu node.
	 */
	public boolean isSubmenu() {
		return isSubmenu;
	}

	/**
	 * Determines if the current node is dynamic or not.
	 * 
	 * @return true if current node is dynamic, false if it is a statically
	 *         compiled node.
	 */
	public boolean isDynamicSubmenu() {
		return isDynamic;
	}

	/**
	 * Gets the dynamic action of the menu node.
	 * 
	 * @return a String representing the dynamic submenu action.
	 */
	public String getDynamicSubmenuAction() {
		return dynamicAction;
	}

	/**
	 * Sets a dynamic action of the menu node.
	 * 
	 * @param dynamicAction
	 *            the String object representing the dynamic action.
	 */
	public void setDynamicSubmenuAction(String dynamicAction) {
		this.dynamicAction = dynamicAction;
	}

	/**
	 * Enables or disables the node.
	 * 
	 * @param set
	 *            true or false.
	 */
	public void setEnabledNode(boolean set) {
		isNodeEnabled = set;
		// Need to recursively disable/enable all its child nodes
		if(isSubmenu() && getChildCount() > 0) {
			MenuNode childnode = null;
			for(int i = 0; i < getChildCount(); i++) {
				childnode = (MenuNode) getChildAt(i);
				childnode.setEnabledNode(set);
			}
		}
	}

	/**
	 * Gets the enabled property of the node.
	 * 
	 * @return true if enabled, otherwise false.
	 */
	public boolean isNodeEnabled() {
		return isNodeEnabled;
	}

	/**
	 * Returns the node id.
	 */
	public abstract String getId();

	/**
	 * Sets the node id.
	 */
	public abstract void setId(String id);

	/**
	 * Returns the node display text.
	 */
	public abstract String getDisplayText();

	/**
	 * Sets the node display text.
	 */
	public abstract void setDisplayText(String displayText);

	/**
	 * Returns the dynamic menu select string
	 */
	public abstract String getDynamicMenuSelect();

	/**
	 * Sets the node menu select string
	 */
	public abstract void setDynamicMenuSelect(String dynamicMenuAction);

	/**
	 * Returns the node menu action.
	 */
	public abstract String getMenuAction();

	/**
	 * Sets the node menu action.
	 */
	public abstract void setMenuAction(String menuAction);

	/**
	 * Returns the node menu action type.
	 */
	public abstract String getMenuActionType();

	/**
	 * Sets the node menu action type.
	 */
	public abstract void setMenuActionType(String actionType);

	/**
	 * Gets the target frame of the menu item.
	 */
	public abstract String getTarget();

	/**
	 * Sets the target frame of the menu item.
	 */
	public abstract void setTarget(String target);

	/**
	 * Sets the menu separator for the menu item.
	 */
	public abstract void setMenuSeparator(int separator);

	/**
	 * Gets the menu separator for the menu item.
	 */
	public abstract int getMenuSeparator();
}
