package com.velvedex.common.htmlcomponents.menu;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class can be used to create a default Menu Node.
 * It implements the Menu Node interface and is used to
 * define the tree structure of a menu.
 */
public class DefaultMenuNodeImpl extends AbstractMenuNode {

    /**
     * String equal to the URL reference for
     * the default html file.
     */
    public static final String DEFAULT_URL =
            NCComponentsConstants.SHARED_ELEMENT_PATH + "default.html";

    /**
     * String equal to the default target of the
     * default Menu Node. This value is set to "body"
     */
    public static final String DEFAULT_TARGET = "body";

    /**
     * String defining the default action type for
     * an action performed on the default Menu Node.
     */
    public final static String DEFAULT_ACTION_TYPE = "url";

    /**
     * String equal to the menu ID of this node.
     */
    private String id = "";

    /**
     * String equal to the text to display on this node.
     */
    private String text = "";

    /**
     * String equal to the menu Action to perform when this node is
     * selected
     */
    private String menuAction = DefaultMenuNodeImpl.DEFAULT_URL;

    /**
     * String equal to the menu Action Type of this node.
     */
    private String actionType = DEFAULT_ACTION_TYPE;

    /**
     * String equal to the target window used when an action is performed
     * on this Menu node.
     */
    private String target = DefaultMenuNodeImpl.DEFAULT_TARGET;

    /**
     * String equal to the Image path that is used to generate the
     * images associated with this node.
     */
    private String imgPath = NCComponentsConstants.MENU_IMAGE_PATH;

    /**
     * boolean signifying that this node is a dynamic node, that
     * is , a node whose childrens are dynamically generated.
     */
    private boolean isDynamic = false;

    /**
     * String equal to the url to use when this node was selected
     * and we want to generate dynamically the childrens nodes.
     */
    private String dynamicUrl = null;

    /**
     * String containing the select statement used to dynamically
     * generate the Sub Menu.
     */
    private String dynamicMenuSelect;

    /**
     * Integer defining the size of the separator between each
     * nodes.
     */
    private int menuSeparator = 0;

    /**
     * Constructor for a Default MenuNode using the default values
     * and a generated unique id.
     */
    public DefaultMenuNodeImpl()
    {
        // An empty id makes init generate a unique id.
        this("",
             DEFAULT_URL,
             DEFAULT_ACTION_TYPE,
             "",
             DefaultMenuNodeImpl.DEFAULT_TARGET);
    }

    /**
     * Constructor for a Default MenuNode, using a
     * specified id
     * This constructor will initialise :
     * id
     * menuAction to default_url
     * actionType to default_action_type
     * text to ""
     * target to default_target
     *
     */
    public DefaultMenuNodeImpl(String id)
    {
        this(id,
             DEFAULT_URL,
             DEFAULT_ACTION_TYPE,
             "",
             DefaultMenuNodeImpl.DEFAULT_TARGET);
    }

    /**
     * Constructor for a Default MenuNode, using a
     * specified id, menuAction and text
     * This constructor will initialise :
     * id to id
     * menuAction to the one.
     * actionType to default_action_type
     * text to the text.
     * target to default_target
     */
    public DefaultMenuNodeImpl(String id, String menuAction, String text)
    {
        this(id,
             menuAction,
             DEFAULT_ACTION_TYPE,
             text,
             DefaultMenuNodeImpl.DEFAULT_TARGET);
    }

    /**
     * Constructor for a Default MenuNode, using a
     * specified id, menuAction, text and target.
     * This constructor will initialise :
     * id to id
     * menuAction to the one.
     * actionType to default_action_type
     * text to the text.
     * target to the target
     */
    public DefaultMenuNodeImpl(String id, String menuAction, String text, String target)
    {
        this(id, menuAction, DEFAULT_ACTION_TYPE, text, target);
    }

    /**
     * Constructor for a Default MenuNode, using a
     * specified id, menuAction, text and target.
     * This constructor will initialise :
     * id to id
     * menuAction to the one.
     * actionType to Action Type
     * text to the text.
     * target to the target
     */
    public DefaultMenuNodeImpl(String id, String menuAction, String actionType, String text, String target)
    {
        // All constructors end here, so the defaults and the leaf state are set in one place.
        init(id,
             menuAction,
             actionType,
             text,
             target);

    }

    /**
     * Method to implement a clone of the instance of the class
     * DefaultMenuNodeImpl
     *
     * @param parent  The parent node of the clone
     */
    public Object clone(DefaultMenuNodeImpl parent)
    {
        // The no-arg constructor assigns a generated id, which setId below replaces, so the copy
        // carries the same id as the source.
        DefaultMenuNodeImpl dmn = new DefaultMenuNodeImpl();
        dmn.text = text;
        dmn.setTarget(getTarget());
        dmn.setMenuAction(getMenuAction());
        dmn.setDynamicSubmenuAction(getDynamicSubmenuAction());
        dmn.setDynamicMenuSelect(getDynamicMenuSelect());
        dmn.setMenuActionType(getMenuActionType());
        dmn.setMenuSeparator(getMenuSeparator());

        // setId ignores an empty id, so the generated id stays when this node's id is empty.
        dmn.setId(id);

        if (isSubmenu())
            dmn.makeSubmenu();

        if (getChildCount() > 0)
        {
            DefaultMenuNodeImpl tmpnode = null;
            Enumeration e = children();
            int i = 0;
            // A fresh vector keeps the copy's children apart from this node's list.
            dmn.children = new Vector();
            while (e.hasMoreElements())
            {
                // Every child must be a DefaultMenuNodeImpl, or the cast throws
                // ClassCastException.
                tmpnode = (DefaultMenuNodeImpl) e.nextElement();
                // Each child is copied with dmn as its parent, so the whole subtree is copied
                // deeply, not shared.
                dmn.children.addElement((javax.swing.tree.TreeNode) tmpnode.clone(dmn));
            }
        }

        // With a null parent the copy keeps no parent, which suits cloning a root.
        if (parent != null) dmn.setParent(parent);
        // The user object is shared by reference, not copied.
        dmn.setUserObject(getUserObject());

        // Dynamic state is set after the children, so any check it makes sees the copied child
        // list.
        dmn.enableDynamicSubmenu(isDynamicSubmenu());
        dmn.isNodeEnabled = isNodeEnabled();
        return dmn;
    }

    /**
     * Method to return the Id of this Menu Node.
     *
     * @return String equal to the ID of this MenuNode.
     */
    public String getId()
    {
        return id;
    }

    /**
     * Method to get the String equal to the displayed text
     * on this node.
     *
     * @return String equal to the displayed text of this MenuNode.
     */
    public String getDisplayText()
    {
        return text;
    }

    /**
     * Method to set the String equal to the displayed text
     * on this node. Single quotes and backslashes are escaped
     * with a backslash.
     *
     * @param text  String equal to the text to display for this
     *              Menu Node
     */
    public void setDisplayText(String text)
    {
        // A null text leaves the current text unchanged rather than clearing it.
        if (text == null) return;

        StringTokenizer strtok;

        // Returning delimiters makes each quote and backslash its own one-char token; e.g. it's
        // becomes it\'s and a\b becomes a\\b, so the text can sit inside a single-quoted script
        // string.
        strtok = new StringTokenizer(text, "'\\", true);

        StringBuffer buff = new StringBuffer();
        String tmp = null;
        while (strtok.hasMoreElements())
        {

            tmp = (String) strtok.nextElement();

            if (tmp.equals("'") || tmp.equals("\\"))
            {
                if (tmp.equals("'"))
                {
                    buff.append("\\'");
                }
                else
                {
                    buff.append("\\\\");
                }

            }
            else
            {
                buff.append(tmp);
            }
        }
        // Each call escapes afresh, so passing already escaped text escapes it again.
        this.text = buff.toString();
    }

    /**
     * Method to get the String equal to the target window associate
     * to this node.
     *
     * @return String equal to the target window tag.
     */
    public String getTarget()
    {
        return target;
    }

    /**
     * Method to set the String equal to the id of this menu node.
     * This id will allow menu or panels to identify this menu node.
     *
     */
    public void setId(String id)
    {
        if (id != null && id.length() > 0)
            this.id = id;
    }

    /**
     * Method to set the menu Action associate with this menu Node.
     * This action will generally define the filename to open, or the
     * action to perform.
     *
     * @param action  String equal to the action to perform, or the
     *                filename to open.
     */
    public void setMenuAction(String action)
    {
        // An empty action is accepted only on the root; other nodes keep their previous action.
        if (action != null && (isRoot() || action.length() > 0))
            menuAction = action;
    }

    /**
     * Method to retrieve the menu Action associate with this menu Node.
     * This action will generally define the filename to open, or the
     * action to perform.
     *
     * @return String equal to the action to perform, or the
     *         filename to open.
     */
    public String getMenuAction()
    {
        return menuAction;
    }

    /**
     * Method to set the dynamic menu select Statement associate with this
     * menu Node.
     * This Select Statement will be used to populate all the sub menu of
     * this node.
     *
     * @param select  String equal to the select statement.
     */
    public void setDynamicMenuSelect(String select)
    {
        dynamicMenuSelect = select;
    }

    /**
     * Method to retrieve the dynamic menu select Statement associate with
     * this menu Node.
     * This Select Statement will be used to populate all the sub menu of
     * this node.
     *
     * @return String equal to the select statement.
     */
    public String getDynamicMenuSelect()
    {
        return dynamicMenuSelect;
    }

    /**
     * Method used to set the type of action associated with
     * this Menu Node.
     *
     * @param type  String equal to the action type of this Menu
     *              Node.
     */
    public void setMenuActionType(String type)
    {
        if (type != null)
            actionType = type;
    }

    /**
     * Method used to get the type of action associated with
     * this Menu Node.
     *
     * @return String equal to the action type of this Menu
     *         Node.
     */
    public String getMenuActionType()
    {
        return actionType;
    }

    /**
     * Method to set the size, in pixels, of the separator line
     * between the previous menu node, and ahead.
     */
    public void setMenuSeparator(int size)
    {
        menuSeparator = size;
    }

    /**
     * Method to get the size, in pixels, of the separator line
     * between the previous menu node, and ahead.
     *
     * @return size in Pixel of the separator line.
     */
    public int getMenuSeparator()
    {
        return menuSeparator;
    }

    /**
     * Method to set the target window associate
     * to this menu node. An empty target selects "_top".
     *
     * @param target  String equal to the target window tag.
     */
    public void setTarget(String target)
    {
        // A null target is ignored, while an empty one selects "_top" rather than the default
        // "body".
        if (target != null)
            if (target.length() > 0)
                this.target = target;
            else
                this.target = "_top";
    }

    /**
     * Private method to initialise a Default MenuNode, using a
     * specified id, menuAction and text
     * This constructor will initialise :
     * id to id
     * menuAction to the one.
     * actionType to the actionType
     * text to the text.
     * target to the target
     */
    private void init(String id, String menuAction, String actionType, String text, String target)
    {
        // A null or empty id is replaced by getUniqueMenuId, so a node made here never has an
        // empty id.
        if (id != null && id.length() > 0)
            this.id = id;
        else
            this.id = getUniqueMenuId();

        // Null or empty values keep the field defaults, here DEFAULT_URL, "url", "" and "body".
        if (menuAction != null && menuAction.length() > 0)
            this.menuAction = menuAction;

        if (actionType != null && actionType.length() > 0)
            this.actionType = actionType;

        if (text != null && text.length() > 0)
            setDisplayText(text);

        if (target != null && target.length() > 0)
            this.target = target;

        // Nodes start as leaves; makeSubmenu is needed before they take children.
        setAllowsChildren(false);
    }
}
