package com.velvedex.common.htmlcomponents.menu;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The default <code>MenuNode</code> model class providing
 * immediate implementation
 * for most of the interface methods for <code>MenuModel</code>.
 */
public class DefaultMenuModelImpl extends AbstractMenuModel {

	/**
	 * Parent that new nodes are added to; it moves down on submenu start and back up on
	 * submenuDone.
	 */
	private MenuNode currentParent;

	private MenuNode currentNode;

	public DefaultMenuModelImpl(MenuNode root) {
		super(root);
		// init must run after super so the root exists and can be marked as the starting parent.
		init();
	}

	/**
	 * Overrides clone function to provide cloning capabilities.
	 * 
	 * @return an <code>DefaultMenuModelImpl</code> object.
	 * @throws CloneNotSupportedException
	 *             if cloning is not supported.
	 */
	public Object clone() throws CloneNotSupportedException {
		MenuNode rootCopy = (MenuNode) ((DefaultMenuNodeImpl) getRoot()).clone(null);
		DefaultMenuModelImpl copy = new DefaultMenuModelImpl(rootCopy);
		// Both trees are walked in the same order, so currentParent and currentNode are matched
		// to the nodes at the same place in the copied tree.
		Enumeration nodes = ((MenuNode) getRoot()).breadthFirstEnumeration();
		Enumeration copies = rootCopy.breadthFirstEnumeration();
		while(nodes.hasMoreElements()) {
			MenuNode node = (MenuNode) nodes.nextElement();
			MenuNode nodeCopy = (MenuNode) copies.nextElement();
			if(node == currentParent) {
				copy.currentParent = nodeCopy;
			}
			if(node == currentNode) {
				copy.currentNode = nodeCopy;
			}
		}
		copy.setMenuModelId(this.getMenuModelId());
		return (Object) copy;
	}

	/**
	 * Adds a specified node to the menu model.
	 * 
	 * @param node
	 *            a MenuNode object.
	 */
	public void addNode(MenuNode node) {
		this.currentNode = node;
		// The new node becomes current, so later update calls act on it.
		currentParent.add(currentNode);
	}

	/**
	 * Adds a new menu node to the menu model.
	 * 
	 * @param name
	 *            the display name of the node.
	 */
	public void addNode(String name) {
		this.currentNode = new DefaultMenuNodeImpl(name);
		currentParent.add(currentNode);
	}
	
	/**
	 * Adds a new menu node to the menu model.
	 * 
	 * @param name
	 *            the display name of the node.
	 * @param menuSeparator
	 *            the number of line separators of this menu.
	 */
	public void addNode(String name, int menuSeparator) {
		this.currentNode = new DefaultMenuNodeImpl(name);
		currentParent.add(currentNode);
		updateCurrentNodeMenuSeparator(menuSeparator);
	}

	/**
	 * Adds a new menu node to the menu model.
	 * 
	 * @param name
	 *            the display name of the node.
	 * @param menuAction
	 *            the executed action of the node.
	 * @param actionType
	 *            the type of action to perform using the action name, SQL, URL,
	 *            JavaScript or dynamic menu action for example.
	 * @param target
	 *            target window of the URL action type.
	 */
	public void addNode(String name, String menuAction, String actionType, String target) {
		addNode(name);
		updateCurrentNode(menuAction, actionType, target, name, 0);
	}

	/**
	 * Adds a new menu node to the menu model.
	 * 
	 * @param name
	 *            the display name of the node.
	 * @param menuAction
	 *            the executed menuAction of the node.
	 * @param actionType
	 *            the type of action to perform usingt he actin name, SQL,URL or
	 *            JavaScript or dynamic menu select. target window of the URL
	 *            action type.
	 */
	public void addNode(String name, String menuAction, String actionType, String target, String text, int menuSeparator) {
		addNode(name);
		updateCurrentNode(menuAction, actionType, target, text, menuSeparator);
	}
	
	/**
	 * Updates the node text string for the menu model root.
	 */
	public void updateRootText(String text) {
		((MenuNode)getRoot()).setDisplayText(text);
	}//end method updateRootText()

	/** 
	 * Updates the current menu nodes element properties. 
	 */
	public void updateCurrentNode(String menuAction, String actionType, String target, String text, int menuSeparator) {
		currentNode.setMenuAction(menuAction);
		currentNode.setTarget(target);
		currentNode.setMenuActionType(actionType);
		currentNode.setDisplayText(text);
		currentNode.setMenuSeparator(menuSeparator);		
	}//end method updateCurrentNode()
	
	/**
	 * Updates the current menu nodes menu separator
	 */
	public void updateCurrentNodeMenuSeparator(int size) {
		currentNode.setMenuSeparator(size);
	}

	/**
	 * Updates the current menu nodes <menu-action/> tag.
	 */
	public void updateCurrentNodeMenuAction(String menuAction) {
		if(menuAction != null && menuAction.length() > 0) {
			currentNode.setMenuAction(menuAction);
		}
	}//end method updateCurrentNodeMenuAction()

	/**
	 * Updates the current menu nodes action type.
	 */
	public void updateCurrentNodeMenuActionType(String actionType) {
		if(actionType != null && actionType.length() > 0) {
			currentNode.setMenuActionType(actionType);
		}
	}//end method updateCurrentNodeActionType()

	/**
	 * Updates the current menu nodes target.
	 */
	public void updateCurrentNodeTarget(String target) {
		if(target != null && target.length() > 0) {
			currentNode.setTarget(target);
		}
	}//end method updateCurrentNodeTarget()

	/**
	 * Updates the current menu nodes dynamic menu select.
	 */
	public void updateCurrentNodeDynamicMenuSelect(String select) {
		if(select != null) {
			currentNode.setDynamicMenuSelect(select);
		}
	}//end method updateCurrentNodeDynamicMenuSelect()

	/**
	 * Updates the current menu nodes <dynamic-action/> tag.
	 */
	public void updateCurrentNodeDynamicAction(String dynamicAction) {
		if(dynamicAction != null) {
			currentNode.setDynamicSubmenuAction(dynamicAction);
		}
	}//end method updateCurrentNodeDynamicAction()

	/**
	 * Updates the current menu nodes text string.
	 */
	public void updateCurrentNodeText(String text) {
		if(text != null) {
			currentNode.setDisplayText(text);
		}
	}//end method updateCurrentNodeText()

	/**
	 * Appends to the current menu nodes <menu-action/> tag.
	 */
	public void appendCurrentNodeMenuAction(String menuAction) {
		if(menuAction != null && menuAction.length() > 0) {
			// A node still holding the default URL has it replaced by the first chunk, and later
			// chunks are appended, since the parser may deliver text in pieces.
			if(currentNode.getMenuAction().equals(DefaultMenuNodeImpl.DEFAULT_URL)) {
				currentNode.setMenuAction(menuAction);
			} else {
				currentNode.setMenuAction(currentNode.getMenuAction() + menuAction);
			}
		}
	}//end method appendCurrentNodeMenuAction()

	/**
	 * Appends to the current menu nodes <dynamic-action/> tag.
	 */
	public void appendCurrentNodeDynamicAction(String dynamicAction) {
		if(dynamicAction != null) {

			if(currentNode.getDynamicSubmenuAction() != null) {
				// Appending lets split character chunks join into one action.
				currentNode.setDynamicSubmenuAction(currentNode.getDynamicSubmenuAction() + dynamicAction);
			} else {
				currentNode.setDynamicSubmenuAction(dynamicAction);
			}
		}
	}//end method appendCurrentNodeDynamicAction()

	/**
	 * Appends to the current menu nodes <menu-name/> tag. Used internally by
	 * the menu model parser to resolve contents in a <menu-name>
	 * <b> </b></menu-name> tag.
	 */
	public void appendCurrentNodeText(String text) {
		if(text != null) {
			if(currentNode.getDisplayText() != null) {
				// The stored text is escaped already, so it is unescaped before it is set again.
				currentNode.setDisplayText(currentNode.getDisplayText().replaceAll("\\\\(.)", "$1") + text); //append to text
			} else {
				currentNode.setDisplayText(text);
			}
		}
	}//end method appendCurrentNodeText()

	/**
	 * Converts the current menu node to a submenu.
	 */
	public void makeCurrentNodeSubmenu() {
		currentNode.makeSubmenu();
		// Later added nodes become children of this one until submenuDone.
		currentParent = currentNode;
	}

	/**
	 * Converts the current menu node to a dynamic submenu.
	 */
	public void makeCurrentNodeDynamicSubmenu(String dynamicAction) {
		currentNode.makeSubmenu(true);
		currentNode.setDynamicSubmenuAction(dynamicAction);
		// enableDynamicSubmenu is a no-op on a node without id, so the flag may stay false.
		currentNode.enableDynamicSubmenu(true);
		currentParent = currentNode;
	}

	/**
	 * Determines if the current node is a submenu or not.
	 */
	public boolean isCurrentNodeSubmenu() {
		return currentNode.isSubmenu();
	}

	/**
	 * Enables or disables the dynamic submenu property of the node.
	 */
	public void enableCurrentNodeDynamicSubmenu(boolean enable) {
		currentNode.enableDynamicSubmenu(enable);
	}

	/**
	 * Determines if the current node is dynamic or not.
	 */
	public boolean isCurrentNodeDynamicSubmenu() {
		return currentNode.isDynamicSubmenu();
	}

	/**
	 * Notifies the menu model that current submenu items are all included.
	 * Takes child back to parent. Used internally by the menu model parser. 
	 */
	public void submenuDone() {
		// Stops at the root, so an extra closing submenu cannot move the parent above the tree.
		if(currentParent != (MenuNode) getRoot()) {
			currentParent = (MenuNode) currentParent.getParent();
		}
	}//end method submenuDone()

	/**
	 * Finds the first menu node with the specified ID and makes it the current
	 * processing node.
	 * 
	 * @return true if a match is found, false otherwise.
	 */
	public boolean makeCurrentNode(String id) {
		MenuNode root = (MenuNode) getRoot();
		Enumeration enumNodes = root.breadthFirstEnumeration();
		MenuNode currNode = null;
		boolean found = false;

		while(enumNodes.hasMoreElements()) {
			currNode = (MenuNode) enumNodes.nextElement();
			// Every node reached must have a non-null id; the first breadth-first match wins.
			if(currNode.getId().equals(id)) {
				currentNode = currNode;
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Gets the current node underwork.
	 * 
	 * @return <code>MenuNode</code> current node.
	 */
	public MenuNode getCurrentNode() {
		return currentNode;
	}
	
	/**
	 * Retrieves a menu node based on the given identifier
	 * 
	 * @param id
	 *            the menu node identifier to retrieve
	 * @return the retrieved menu node
	 */
	public MenuNode getNode(String id) {
		MenuNode root = (MenuNode) getRoot();
		Enumeration enumNodes = root.breadthFirstEnumeration();
		MenuNode currNode = null;
		boolean found = false;

		while(enumNodes.hasMoreElements()) {
			currNode = (MenuNode) enumNodes.nextElement();
			if(currNode.getId().equals(id)) {
				found = true;
				break;
			}
		}
		return found ? currNode : null;
	}
	
	/**
	 * Retrieves a menu node based on the given identifier
	 * 
	 * @param id
	 *            the menu node identifier to retrieve
	 * @param makeCurrent
	 *            set the current node field to the retrieved node
	 * @return the retrieved menu node
	 */
	public MenuNode getNode(String id, boolean makeCurrent) {
		MenuNode root = (MenuNode) getRoot();
		Enumeration enumNodes = root.breadthFirstEnumeration();
		MenuNode currNode = null;
		boolean found = false;

		while(enumNodes.hasMoreElements()) {
			currNode = (MenuNode) enumNodes.nextElement();
			if(currNode.getId().equals(id)) {
				if(makeCurrent){
					currentNode = currNode;
				}
				found = true;
				break;
			}
		}
		return found ? currNode : null;
	}
	
	/**
	 * Retrieves all menu nodes based on the given identifier
	 * 
	 * @param id
	 *            the menu node identifier to retrieve
	 * @return a vector containing the retrieved menu nodes
	 */
	public Vector getNodes(String id) {
		// Unlike getNode, collects every node with the id, in breadth-first order; empty Vector
		// when none match.
		MenuNode root = (MenuNode) getRoot();
		Enumeration enumNodes = root.breadthFirstEnumeration();
		MenuNode currNode = null;
		Vector vector = new Vector();
		while(enumNodes.hasMoreElements()) {
			currNode = (MenuNode) enumNodes.nextElement();
			if(currNode.getId().equals(id)) {
				vector.add(currNode);
			}
		}
		return vector;
	}

	/**
	 * Removes all the nodes from the model and reset its root back to (@link
	 * #init).
	 */
	public void removeAllNodes() {
		super.removeAllNodes();
		currentParent = (MenuNode)getRoot();
		// Resets the cursor so that the next added nodes go directly under the root.
		currentNode = currentParent;
	}

	/**
	 * Initialises the menu.
	 */
	private void init() {
		currentParent = (MenuNode) getRoot();
		// The root is given the fixed id "root", which lookups by id can match.
		currentParent.setId("root");
		currentParent.setMenuAction("");
		currentParent.setMenuActionType("");
		currentParent.makeSubmenu();
		currentNode = currentParent;
	}
}
