/*
 * Builds the HTML for a set of pop-up menus: a script tag that loads the menu library, a container
 * span, and one generated JavaScript block that rebuilds each MenuModel tree as Menu objects in
 * the ncmenu array. Construction asks the populator for the models, sizes the per-menu arrays from
 * them and applies the default styling. The setters change settings that are read only when
 * generateMenus runs, so they must be called before it. generateMenus walks each model breadth
 * first and fills one ncmenu slot per model, so index i in getMenuScriptCode and setMenuLink
 * addresses model i. The link and hide helpers return JavaScript call strings for page elements.
 */
package com.velvedex.common.htmlcomponents.menu;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.util.NCI18NHelper;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.A;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Span;

public class NCMenu extends ElementContainer
{


    /**
     * The path of the JS code
     */
    public static final String JSMENU = NCComponentsConstants.SCRIPTS_PATH + "menu.js";

    /**
     * Defaults applied by init. A background or highlight value containing '#' is passed to the
     * generated script as a colour; any other value is used as an image URL.
     */
    public static final String DEFAULT_MENU_BACKGROUND = "#CCCCCC";
    public static final int DEFAULT_MENU_FONT_SIZE = 14;
    public static final String DEFAULT_MENU_HILITE_BACKGROUND = "#AAAAAA";
    public static final String DEFAULT_MENU_FONT_FAMILY = "arial,helvetica,espy,sans-serif";
    public static final String DEFAULT_MENU_FONT_WEIGHT = "plain";
    public static final String DEFAULT_MENU_FONT_COLOR = "#000000";
    public static final String DEFAULT_MENU_FONT_COLOR_HILITE = "#FFFFFF";
    public static final int DEFAULT_MENU_ITEM_BORDER = 0;
    public static final int DEFAULT_MENU_ITEM_HEIGHT = 20;

    /**
     * init applies this value, and setAutoHideMenuTimeout ignores any value below the same figure
     * of 1000.
     */
    public static final long DEFAULT_AUTOHIDE_MENU_TIMEOUT = 1000;
    /**
     * Written as the hide script for every menu whose autoHideMenuJS slot is null.
     */
    public static final String DEFAULT_AUTOHIDE_MENU_JS_CODES = "";

    public static final String DEFAULT_CHILD_ICON = NCComponentsConstants.IMAGE_PATH + "ncmenu_images/arrows.gif";
    public static final String DEFAULT_CHILD_ICON_HILITE = NCComponentsConstants.IMAGE_PATH + "ncmenu_images/arrows2.gif";
    /**
     * Var name for menu objects
     */
    public static final String MENU_VAR = "ncmenu";

    /**
     * Name of the generated JavaScript counter. Each model in the generated range advances it
     * once, so it always names the ncmenu slot being built.
     */
    public static final String MENU_COUNT_VAR = "ncmenuCount";
    private static final String JSMENU_HASHCODE = "JSMenuCode";

    private MenuPopulator menuPopulator;
    /**
     * Set by the constructor and replaced by the populator's result in init. Its length fixes the
     * sizes of enabledMenus and autoHideMenuJS.
     */
    private MenuModel[] menuModel;
    private String backgroundImg;
    /**
     * Created on the first generateMenus call with a non-empty model array and added to this
     * container once. Later runs refill the same element.
     */
    private Script menuScript;
    /**
     * True once menuScript holds generated code, so the next generateMenus clears it first.
     */
    private boolean populated = false;

    /**
     * Per model: after generation this is true only if the root had children and was enabled, and
     * no node under it was disabled.
     */
    private boolean[] enabledMenus;

    private int menuFontSize;
    private String menuFontFamily;
    private String menuFontWeight;
    private String menuFontColor;
    private String menuFontColorHilite;

    private String childIconImagePath;
    private String childIconHiliteImagePath;
    private String menuBgColor;
    private String menuHiliteBgColor;

    private int menuItemBorder;
    private int menuItemHeight;
    private boolean autoHideMenu;
    private long autoHideMenuTimeout;
    /**
     * One hide script per model index, applied to that model's root menu and to all of its
     * submenus. A null slot means the empty default.
     */
    private String[] autoHideMenuJS;
    /**
     * JavaScript function name built into link code: loadMenu when loadAll is false, showMenu when
     * it is true.
     */
    private String loadMenuFunct;
    private boolean loadAll;
    private boolean disableMenuDrag;

    public NCMenu(MenuPopulator populator)
    throws NCException
    {
        this(populator, null);
    }

    public NCMenu(MenuPopulator populator, MenuModel[] model)
    throws NCException
    {
        // After these steps loadAll is false and links call window.loadMenu. init then populates
        // the models and applies the defaults.
        menuPopulator = populator;
        menuModel = model;
        loadMenuFunct = "showMenu";
        enabledWriteAllMenus(false);
        init("");
    }

    public void setMenuBackgroundColor(String col)
    {
        menuBgColor = col;
    }

    public void setMenuHiliteBackgroundColor(String col)
    {
        menuHiliteBgColor = col;
    }

    /**
     * Sets the border of the menu item
     * @param border The border value
     */
    public void setMenuItemBorder(int border)
    {
        menuItemBorder = border;
    }
    /**
     * Sets the height of the menu item
     * @param height The height value
     */
    public void setMenuItemHeight(int height)
    {
        menuItemHeight = height;
    }
    /**
     * Sets the font and colors of the menus and their items
     * @param fontSize The font size
     * @param fontWeight The font weight
     * @param fontFamily The font family
     * @param fontColor The font color
     * @param fontHiliteColor The font color of the highlighted items
     */
    public void setMenuFont(int fontSize,
                                String fontWeight, String fontFamily,
                                String fontColor, String fontHiliteColor)
    {
        // The size is always replaced, but each null string keeps the current value, so
        // setMenuFont(12, null, null, null, null) changes only the size.
        menuFontSize = fontSize;
        if (fontWeight != null)
            menuFontWeight = fontWeight;
        if (fontFamily != null)
            menuFontFamily = fontFamily;
        if (fontColor != null)
            menuFontColor = fontColor;
        if (fontHiliteColor != null)
            menuFontColorHilite = fontHiliteColor;
    }

    /**
     * Sets the child icon image
     * @param imagePath The path of the image
     */
    public void setChildIconImagePath(String imagePath)
    {
        // Null or empty resets the path to the default icon rather than clearing it.
        if (imagePath == null || imagePath.length() == 0)
        {
            childIconImagePath = DEFAULT_CHILD_ICON;
        }
        else
        {
            childIconImagePath = imagePath;
        }
    }

    /**
     * Sets the Hilite child icon image
     * @param imagePath The path of the image
     */
    public void setChildIconHiliteImagePath(String imagePath)
    {
        // Null or empty falls back to the default highlight icon.
        if (imagePath == null || imagePath.length() == 0)
        {
            childIconHiliteImagePath = DEFAULT_CHILD_ICON_HILITE;
        }
        else
        {
            childIconHiliteImagePath = imagePath;
        }
    }
    /**
     * Goes through the MenuModel array and generates the menu javascript code.
     */
    public void generateMenus()
    throws NCException
    {
        // Generates every model, from 0 up to the length, exclusive.
        generateMenus(0, menuModel.length);
    }


    public void generateMenus(int start, int end)
    throws NCException
    {
        // end is exclusive. With 3 models, (1, 3) writes models 1 and 2, and ncmenu[0] gets an
        // empty placeholder Menu.
        if ((start < 0) || (end > menuModel.length))
        {
            throw new NCException(NCI18NHelper.getString("htmlcomponents.menu.exceptionRangeOutOfBounds"));
        }
        else
        {
            // Regenerating empties the earlier script first, so the page never carries two menu
            // scripts.
            if (populated)
            {
                for (Object key : Collections.list(menuScript.keys()))
                    menuScript.removeElementFromRegistry((String)key);
                populated = false;
            }
            // With no models nothing is generated and populated stays false, so no script element
            // is created.
            if (menuModel.length > 0)
            {
                // This element comes after the menu.js script and the span added by init, so the
                // library loads before this code runs in the page.
                if (menuScript == null)
                {
                    menuScript = new Script();
                    menuScript.setLanguage("JavaScript");
                    addElement(menuScript);
                }
                generateMenuCodes(start, end);
                populated = true;
            }
        }
    }

    /**
     * Returns the size of the menu models
     */
    public int getMenuModelsSize()
    {
        return menuModel.length;
    }

    /**
     * Returns the menu models
     */
    public MenuModel[] getMenuModels()
    {
        // Returns the field itself, so changes to its elements affect the next generateMenus.
        return menuModel;
    }

    /**
     * Converts the menulinks to include properties specific to the ncmenu library
     * @param links The array of A tags
     */
    public void setMenuLinks(A[] links)
    {
        // Every link opens menu 0. The two-argument form picks another menu.
        for (int i = 0;i < links.length;i++)
        {
            setMenuLink(links[i],0);
        }
    }


    /**
     * onTrigger is used as the menu index for every link.
     */
    public void setMenuLinks(A[] links,int onTrigger)
    {
        for (int i = 0;i < links.length;i++)
            setMenuLink(links[i],onTrigger);
    }

    /**
     * Converts the menulink to include properties specific to the ncmenu library
     * @param link The A tag
     * @param index The index of the menu to be popped
     */
    public void setMenuLink(A link, int index)
    {
        // The href uses the function name held in loadMenuFunct when this is called, so
        // enabledWriteAllMenus must be set before it.
        link.setHref("javascript:"+getMenuScriptCode(index));
    }

    public void setMenuLink(A link,int index,
                                    boolean setOnMouseClickMenu,boolean setOnMouseOverMenu)
    {
        // The same call goes into href, onmouseover and onclick, so the menu opens on hover as
        // well as on click.
        link.setHref("javascript:"+getMenuScriptCode(index));
        link.setOnMouseOver(getMenuScriptCode(index));
        link.setOnClick(getMenuScriptCode(index));
    }

    /**
     * Returns the javascript code for onclick object
     */
    public String getMenuScriptCode(int index)
    {
        // Index 2 with loadAll false gives window.loadMenu(ncmenu[2]).
        return "window." + loadMenuFunct + "(" + MENU_VAR + "[" + index + "])";
    }

    /**
     * Returns the javascript code for onclick object
     */
    public String getMenuScriptCode(int index, int x, int y)
    {
        // Adds position arguments: index 1, x 10 and y 20 give window.loadMenu(ncmenu[1], 10, 20).
        return "window." + loadMenuFunct + "(" + MENU_VAR + "[" + index + "]"+", "+x+", "+y +")";
    }
    /**
          * Returns the menu javascript code
          */
    public String getMenuScriptCode(int index, String x, String y)
    {
        // x and y are inserted unquoted, so the page reads them as JavaScript expressions.
        return "window." + loadMenuFunct + "(" + MENU_VAR + "[" + index + "]"+", "+x+", "+y +")";
    }
    /**
     * Returns the javascript code for onclick object
     */
    public String getHideAllMenusScriptCode()
    {
        // Sets the page flag MenuOutNow before calling hideActiveMenus with null.
        return ("window.MenuOutNow=true;window.hideActiveMenus(null)");
    }

    /**
     * Returns the javascript code for onclick object
     */
    public String getHideAllMenusScriptCode(String js)
    {
        // The result is placed inside a single-quoted JavaScript string that usually sits in an
        // HTML attribute. Double quotes become &quot; and single quotes are backslash-escaped, so
        // a"b'c becomes a&quot;b\'c.
        char[] c = js.toCharArray();
        StringBuffer buff = new StringBuffer();
        for (int i = 0;i < c.length;i++)
        {
            if (c[i] == '\"')
            {
                buff.append("&quot;");
            }
            else if (c[i] == '\'')
            {
                buff.append("\\'");
            }
            else
            {
                buff.append(c[i]);
            }
        }
        return ("window.MenuOutNow=true;window.hideAllMenus('" + buff.toString() + "')");
    }
    /**
     * Enables or disables hiding the menu when the mouse leaves it.
     *
     * @param bool True to hide the menu automatically.
     */
    public void enabledAutoHideMenu(boolean bool)
    {
        // Read by generateMenuCodes, which also turns menu dragging off when this is true.
        autoHideMenu = bool;
    }

    /**
     * Set's the time delay in ms before the menu hide's itself.
     *
     * Notes:
     *  This is used in conjuction with enabledAutoHideMenu(boolean).
     *
     * Values below 1000 are ignored.
     *
     * @param timeOutSetting gives time delay in ms.
     */
    public void setAutoHideMenuTimeout(long timeOutSetting)
    {
        // Values below 1000 keep the previous value. init starts the timeout at 1000.
        if (timeOutSetting >= 1000)
            autoHideMenuTimeout = timeOutSetting;
    }

    /**
     * Returns the value as set in the method setAutoHideMenuTimeout(long)
     */
    public long getAutoHideMenuTimeout()
    {
        return autoHideMenuTimeout;
    }

    /**
     * Specific javascript to execute when user moves mouse away from menu.
     *
     * @param index The index of the menu.
     * @param jsCode The javascript code.
     */
    public void setAutoHideMenuJS(int index, String jsCode)
    {
        // index must be below the model count fixed in init, or an ArrayIndexOutOfBoundsException
        // is thrown. The code is placed between single quotes in the generated script.
        autoHideMenuJS[index] = jsCode;
    }

    /**
     * Set whether or not to write all menus on the page.
     *
     * @param bool If the user wants the library to write all menus.
     */
    public void enabledWriteAllMenus(boolean bool)
    {
        // Affects link code built after this call and the next generateMenus. When true, the
        // generated script ends by calling window.writeMenus().
        loadAll = bool;
        if (loadAll)
        {
            loadMenuFunct = "showMenu";
        }
        else
        {
            loadMenuFunct = "loadMenu";
        }
    }

    /**
     * This disables/enables menu dragging. The default is false;
     * @param bool True: no menu dragging, False: menu dragging allowed.
     */
    public void disableMenuDragging(boolean bool)
    {
        // When auto hide is on, generateMenuCodes overrides this to true.
        disableMenuDrag = bool;
    }

    private void init(String background)
            throws NCException
    {
        // Only a non-empty background is stored. The constructor passes an empty string, so
        // backgroundImg stays null.
        if ((background != null) && (background.length() > 0))
        {
            backgroundImg = background;
        }

        if (menuPopulator != null)
        {
            // The populator receives the constructor's model, which may be null, and its result
            // replaces it.
            menuModel = menuPopulator.populateMenuModels(menuModel);
        }
        // menuModel must be non-null at this point. Both per-model arrays are sized from it, so
        // later index arguments must stay below this length.
        enabledMenus = new boolean[menuModel.length];

        // Defaults go through the setters, so the same null and range rules apply to them.
        enabledAutoHideMenu(false);
        setAutoHideMenuTimeout(DEFAULT_AUTOHIDE_MENU_TIMEOUT);
        autoHideMenuJS = new String[menuModel.length];

        setMenuBackgroundColor(DEFAULT_MENU_BACKGROUND);
        setMenuHiliteBackgroundColor(DEFAULT_MENU_HILITE_BACKGROUND);
        setMenuItemHeight(DEFAULT_MENU_ITEM_HEIGHT);
        setMenuItemBorder(DEFAULT_MENU_ITEM_BORDER);
        setChildIconImagePath(DEFAULT_CHILD_ICON);
        setChildIconHiliteImagePath(DEFAULT_CHILD_ICON_HILITE);

        setMenuFont(DEFAULT_MENU_FONT_SIZE, DEFAULT_MENU_FONT_WEIGHT, DEFAULT_MENU_FONT_FAMILY,
                        DEFAULT_MENU_FONT_COLOR, DEFAULT_MENU_FONT_COLOR_HILITE);
        enabledWriteAllMenus(false);
        disableMenuDragging(false);

        // The library script is added ahead of the generated menu script, so Menu and the related
        // functions exist when that code runs.
        Script menujs = new Script();
        menujs.setLanguage("JavaScript");
        menujs.setSrc(JSMENU);
        addElement(menujs);
        // loadAll was just set to false, so the menuContainer span is added whenever init runs.
        if (!loadAll)
        {
            Span span = new Span();
            span.setID("menuContainer");
            addElement(span);
        }
    }

    /**
     * Does all the main writing of all the menu objects of the library.
     */
    private void generateMenuCodes(int startIndex, int endIndex)
    {
        // Dragging stays disabled after this run, including for later regenerations.
        if (autoHideMenu)
        {
            disableMenuDragging(true);
        }

        // Helper functions written into each generated script. createRootMenu and the submenu code
        // below call them.
        menuScript.addElement("function setMenuFont(menuObj, size, weight, family, color, hiliteColor) {");
        menuScript.addElement("menuObj.fontSize=size;");
        menuScript.addElement("menuObj.fontWeight=weight;");
        menuScript.addElement("menuObj.fontFamily=family;");
        menuScript.addElement("menuObj.fontColor=color;");
        menuScript.addElement("menuObj.fontColorHilite=hiliteColor;");
        menuScript.addElement("}");
        menuScript.addElement("function setMenuItemSettings(menuObj, bgcolor, hilite, menuBorder, menuHeight, childIcon, childHiliteIcon, disableDragging) {");
        // A value containing '#' is a colour. Anything else becomes a CSS url() background, so
        // bg.gif gives url('bg.gif').
        menuScript.addElement("if ( bgcolor.indexOf('#') != -1 ) ");
        menuScript.addElement("menuObj.menuItemBgColor=bgcolor;\n");
        menuScript.addElement("else menuObj.menuItemBackground='url(\\''+bgcolor+'\\')';");
        menuScript.addElement("menuObj.menuItemBorder=menuBorder;");
        menuScript.addElement("menuObj.menuItemHeight=menuHeight;");
        menuScript.addElement("if ( hilite.indexOf('#') != -1 ) ");
        menuScript.addElement("menuObj.menuHiliteBgColor=hilite;\n");
        menuScript.addElement("else menuObj.menuHiliteBackground='url(\\''+hilite+'\\')';\n");
        menuScript.addElement("menuObj.childMenuIcon=childIcon;");
        menuScript.addElement("menuObj.childMenuIconHilite=childHiliteIcon;");
        menuScript.addElement("menuObj.disableDrag=disableDragging;");
        menuScript.addElement("}");
        // There is one slot per model. Slots below startIndex get empty Menu objects, so
        // ncmenuCount starts at startIndex and model i lands in ncmenu[i]; startIndex 2 fills
        // ncmenu[0] and ncmenu[1] and begins at 2.
        menuScript.addElement("var ncmenu = new Array(" + menuModel.length + ");");
        menuScript.addElement("var ncmenuCount = " + Integer.toString(startIndex) + ";");
        menuScript.addElement("for (i=0;i<ncmenuCount;i++) {");
        menuScript.addElement("ncmenu[i] = new Menu(); \n}");

        MenuNode currentNode = null,root=null,parentNode=null;
        Enumeration enumNodes = null;
        // Holds lines that must follow the creation of ncmenu[ncmenuCount], which createRootMenu
        // writes only after the walk: top-level items, separators before submenus, and submenu
        // registrations with their parents.
        Vector submenus = new Vector();
        String menuVar = null;
        for (int i = startIndex;i < endIndex;i++)
        {

            // Breadth-first order returns the root first and then each level in turn, so every
            // parent is visited before its children.
            enumNodes = ((MenuNode)menuModel[i].getRoot()).breadthFirstEnumeration();

            root = (MenuNode)enumNodes.nextElement();
            parentNode = root;
            enabledMenus[i] = true;
            // A model whose root is disabled or has no children gets a null slot instead.
            if (!(root.getChildCount() == 0) && root.isNodeEnabled())
            {
                while (enumNodes.hasMoreElements())
                {
                    currentNode = (MenuNode)enumNodes.nextElement();

                    parentNode = (MenuNode)currentNode.getParent();
                    // A disabled node, with everything under it, is left out of the script and marks
                    // the whole menu as not enabled, but the walk goes on with its other nodes.
                    if (!isBranchEnabled(currentNode))
                    {
                        enabledMenus[i] = false;
                        continue;
                    }
                    // Children of the root, whose id must be "root", attach to the current ncmenu
                    // slot. Deeper nodes attach to the JavaScript variable named by their parent's
                    // id.
                    if ((parentNode == null) || (parentNode.getId().equals("root")))
                    {
                        menuVar = MENU_VAR + "[" + MENU_COUNT_VAR + "]";
                    }
                    else
                    {
                        menuVar = parentNode.getId();

                        // Leaf items of a submenu are written at once, because the parent's
                        // variable was declared earlier in the walk. Within one submenu they
                        // therefore come before its nested submenus, which are added after the
                        // walk.
                        if (!currentNode.isSubmenu())
                        {
                            if (currentNode.getMenuSeparator() > 0)
                            {
                                menuScript.addElement(menuVar + ".addMenuSeparator();\n");
                            }
                            // A javascript action is used as the item's code. Other actions become
                            // window.location for target _self, or window.open with the target
                            // otherwise.
                            if (currentNode.getMenuActionType().equals("javascript"))
                            {
                                menuScript.addElement(menuVar + ".addMenuItem('" + currentNode.getDisplayText() +
                                                          "',\"" + currentNode.getMenuAction().trim() + "\");\n");
                            }
                            else
                            {
                                if (currentNode.getTarget().equals("_self"))
                                {
                                    menuScript.addElement(menuVar + ".addMenuItem('" + currentNode.getDisplayText() +
                                                              "',\"" + "window.location='" +
                                                      currentNode.getMenuAction().trim() + "','" +
                                                          currentNode.getTarget() + "'\");\n");
                                }
                                else
                                {
                                    menuScript.addElement(menuVar + ".addMenuItem('" + currentNode.getDisplayText() +
                                                                "',\"" + "window.open('" +
                                                      currentNode.getMenuAction().trim() + "','" +
                                                          currentNode.getTarget() + "')\");\n");
                                }

                            }
                            continue;
                        }
                    }
                    if (currentNode.getMenuSeparator() > 0)
                    {
                        submenus.addElement(menuVar + ".addMenuSeparator();\n");
                    }

                    // The node's id becomes a JavaScript variable name, so ids must be unique,
                    // valid identifiers.
                    if (currentNode.isSubmenu())
                    {
                        menuScript.addElement("var " + currentNode.getId() + "=new Menu('" +
                                                  currentNode.getDisplayText() + "');\n");
                        menuScript.addElement(
                                "setMenuFont(" + currentNode.getId() + ", " + menuFontSize + ", '" + menuFontWeight + "','" +
                                menuFontFamily + "','" + menuFontColor + "','" + menuFontColorHilite + "');");
                        menuScript.addElement("setMenuItemSettings(" + currentNode.getId() + ", '" + menuBgColor + "','" +
                                menuHiliteBgColor + "'," + menuItemBorder + "," + menuItemHeight + ",'" +
                                childIconImagePath + "','" + childIconHiliteImagePath + "'," + disableMenuDrag + ");\n");
                        menuScript.addElement(currentNode.getId() + ".setLoadAll(" + loadAll + ");\n");
                        // The submenu's registration with its parent is deferred, like the
                        // top-level items.
                        submenus.addElement(menuVar + ".addMenuItem(" + currentNode.getId() + ");\n");
                        menuScript.addElement(currentNode.getId() + ".setAutoHideMenuTimeout(" + getAutoHideMenuTimeout() +
                                                ");\n");

                        menuScript.addElement(currentNode.getId() + ".enabledAutoHideMenu(" +
                                      autoHideMenu + ");\n");
                        // Submenus use the hide script of the model they belong to.
                        if (autoHideMenuJS[i] == null)
                        {
                            menuScript.addElement(currentNode.getId() + ".setHideMenuJS(" + '\'' + DEFAULT_AUTOHIDE_MENU_JS_CODES + '\'' +
                                                        ");\n");
                        }
                        else
                        {
                            menuScript.addElement(currentNode.getId() + ".setHideMenuJS('" + autoHideMenuJS[i] +
                                                      "');\n");
                        }
                    }
                    else
                    {
                        if (currentNode.getMenuActionType().equals("javascript"))
                        {
                            submenus.addElement(menuVar + ".addMenuItem(" + '\'' + currentNode.getDisplayText() + '\'' +
                                                      ",\"" + currentNode.getMenuAction().trim() + "\");\n");
                        }
                        else
                        {
                            if (currentNode.getTarget().equals("_self"))
                            {
                                submenus.addElement(menuVar + ".addMenuItem('" + currentNode.getDisplayText() +
                                                          "',\"" + "window.location='" +
                                                      currentNode.getMenuAction().trim() + "','" +
                                                          currentNode.getTarget() + "'\");\n");
                            }
                            else
                            {
                                submenus.addElement(menuVar + ".addMenuItem(" + '\'' + currentNode.getDisplayText() + '\'' +
                                                              ",\"" + "window.open('" +
                                                      currentNode.getMenuAction().trim() + "','" +
                                                          currentNode.getTarget() + "')\");\n");
                            }
                        }
                    }
                }
                // Output order: submenu declarations and their leaf items, then the root menu,
                // then the deferred lines.
                Enumeration subNodes = submenus.elements();
                createRootMenu(menuScript, i);
                while (subNodes.hasMoreElements())
                {
                    menuVar = (String)subNodes.nextElement();
                    menuScript.addElement(menuVar);
                }
                // Cleared so the next model starts with no deferred lines.
                submenus.clear();
                // Exactly one increment per model keeps slot numbers equal to model indexes.
                menuScript.addElement(MENU_COUNT_VAR + "++;\n");
            }
            else
            {
                menuScript.addElement(MENU_VAR + "[" + MENU_COUNT_VAR + "]=null;\n");
                menuScript.addElement(MENU_COUNT_VAR + "++;\n");
                enabledMenus[i] = false;
            }
        }
        // With loadAll set, the script writes all menus at once at the end.
        if (loadAll)
        {
            menuScript.addElement("window.writeMenus();\n");
        }
    }

    private void createRootMenu(Script menuScript, int index)
    {
        // Creates the menu for model index in the slot named by ncmenuCount. It gets the same
        // timeout, hide script, font and item settings as the submenus.
        menuScript.addElement(MENU_VAR + "[" + MENU_COUNT_VAR + "]" + "=new Menu();\n");
        menuScript.addElement(MENU_VAR + "[" + MENU_COUNT_VAR + "]" + ".setAutoHideMenuTimeout(" +
                                getAutoHideMenuTimeout() + ");\n");
        menuScript.addElement(MENU_VAR + "[" + MENU_COUNT_VAR + "]" + ".enabledAutoHideMenu(" +
                                autoHideMenu + ");\n");
        if (autoHideMenuJS[index] == null)
        {
            menuScript.addElement(MENU_VAR + "[" + MENU_COUNT_VAR + "]" + ".setHideMenuJS('" +
            						DEFAULT_AUTOHIDE_MENU_JS_CODES +
                                      "');\n");
        }
        else
        {
            menuScript.addElement(MENU_VAR + "[" + MENU_COUNT_VAR + "]" + ".setHideMenuJS('" + autoHideMenuJS[index] +
                                    "');\n");
        }
        menuScript.addElement("setMenuFont(" + MENU_VAR + "[" + MENU_COUNT_VAR + "], " + menuFontSize + ", '" + menuFontWeight + "','" +
                menuFontFamily + "','" + menuFontColor + "','" + menuFontColorHilite + "');\n");
        menuScript.addElement("setMenuItemSettings(" + MENU_VAR + "[" + MENU_COUNT_VAR + "], '" + menuBgColor + "','" +
                menuHiliteBgColor + "'," + menuItemBorder + "," + menuItemHeight + ",'" +
                childIconImagePath + "','" + childIconHiliteImagePath + "'," + disableMenuDrag + ");\n");
        menuScript.addElement(MENU_VAR + "[" + MENU_COUNT_VAR + "]" + ".setLoadAll(" + loadAll + ");\n");
    }

    private boolean isBranchEnabled(MenuNode node)
    {
        // Walks from the node up to the tree root, so a disabled ancestor disables the whole
        // subtree; an enabled item under a disabled submenu is skipped.
        for (MenuNode n = node; n != null; n = (MenuNode)n.getParent())
        {
            if (!n.isNodeEnabled())
                return false;
        }
        return true;
    }
}
