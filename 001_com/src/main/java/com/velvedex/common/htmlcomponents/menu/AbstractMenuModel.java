package com.velvedex.common.htmlcomponents.menu;

import java.util.Enumeration;

import javax.swing.tree.DefaultTreeModel;

/**
 * A skeletal adapter implementation of the MenuModel interface.
 */
public abstract class AbstractMenuModel extends DefaultTreeModel implements MenuModel {
	private String	menuModelId;

	/**
	 * Constructs a model with the specified root menu node.
	 * 
	 * @param newRoot
	 *            the root of the menu model.
	 */
	public AbstractMenuModel(MenuNode newRoot) {
		super(newRoot);
	}

	/**
	 * Sets a unique id of the menu model.
	 * 
	 * @param id
	 *            the String id of the menu model.
	 */
	public void setMenuModelId(String id) {
		this.menuModelId = id;
	}

	/**
	 * Gets a unique id of the menu model.
	 * 
	 * @return a String id of the menu model.
	 */
	public String getMenuModelId() {
		return menuModelId;
	}

	/**
	 * Gets the menu node with the specified menu id.
	 * 
	 * @param menuId
	 *            the menu node id.
	 * @return the menu node with the menu id specified, null when the menu node
	 *         cannot be found.
	 */
	public MenuNode getMenuById(String menuId) {
		MenuNode root = (MenuNode) getRoot();
		// Walks the whole tree breadth-first, so when several nodes share an id the one nearest
		// the root is returned. Every node must have a non-null id, or equals throws.
		Enumeration enumNodes = root.breadthFirstEnumeration();
		MenuNode currNode = null;
		boolean found = false;

		while(enumNodes.hasMoreElements()) {
			currNode = (MenuNode) enumNodes.nextElement();
			if(currNode.getId().equals(menuId)) {
				found = true;
				break;
			}
		}

		// currNode holds the last node visited even when nothing matched, so the found flag is
		// what decides between it and null.
		return found ? currNode : null;
	}

	/**
	 * Removes all the nodes from the model and reset its root back to (@link
	 * #reload).
	 */
	public void removeAllNodes() {
		if(super.getRoot() != null) {
			((MenuNode) super.getRoot()).removeAllChildren();
			// reload fires a structure-changed event from the root so listeners drop their view of
			// the removed children.
			super.reload();
		}
	}
}
