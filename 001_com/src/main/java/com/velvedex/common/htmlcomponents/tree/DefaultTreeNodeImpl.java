package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;

/**
 * Class DefaultTreeNodeImpl is a default implementation of a AbstractTreeNode instance.
 */

public class DefaultTreeNodeImpl extends AbstractTreeNode {

  // Default tree menu images
  public static final String DEFAULT_ICON = "menu_item.gif";
  public static final String DEFAULT_ICON_ROOT = "menu_root.gif";
  public static final String DEFAULT_ICON_CLOSED = "menu_folder_closed.gif";
  public static final String DEFAULT_ICON_OPENED = "menu_folder_opened.gif";

  /**
   * DEFAULT_URL is the shared-element path followed by "default.html".
   */
  public static final String DEFAULT_URL = NCComponentsConstants.
      SHARED_ELEMENT_PATH +
      "default.html";
  public static final String DEFAULT_TARGET = "body";

  public static final int DEFAULT_ICON_WIDTH = 18;
  public static final int DEFAULT_ICON_HEIGHT = 18;

  // Base width & height of any status related icon
  public static final int DEFAULT_STATUS_ICON_WIDTH = 14;
  public static final int DEFAULT_STATUS_ICON_HEIGHT = 14;

  /**
   * id starts empty when no id is given. getId() never returns null, because setId and init ignore
   * null and empty values.
   */
  private String id = "";
  private String text = "";
  private String url = DEFAULT_URL;
  private String target = DEFAULT_TARGET;
  private String tooltip = "";

  private String imgPath = NCComponentsConstants.MENU_IMAGE_PATH;
  private String[] stats = null;

  private int iconWidth = DEFAULT_ICON_WIDTH;
  private int iconHeight = DEFAULT_ICON_HEIGHT;

  private String icon = DEFAULT_ICON;
  private String openedIcon = DEFAULT_ICON_OPENED;

  private String closedIcon = DEFAULT_ICON_CLOSED;
  private String submenuName = null;

   private boolean isDynamic = false;
   /**
    * null until a non-empty dynamic URL is set, and it can never be cleared back to null.
    */
   private String dynamicUrl = null;

  /**
   * Constructor
   */
  public DefaultTreeNodeImpl() {
    // The no-argument constructor has an empty id, which the tree's lookups cannot tell apart from
    // other unnamed nodes.
    this("", DEFAULT_URL, "", DEFAULT_ICON, "", DEFAULT_TARGET);
  }

  /**
   * Constructor
   * @param id String needed for uniquely addressing a node within the tree and this must
   * be set or else NCTreeMenu logic is flawed
   */
  public DefaultTreeNodeImpl(String id) {
    this(id, DEFAULT_URL, "", DEFAULT_ICON, "", DEFAULT_TARGET);
  }

  /**
   * Constructor
   * @param id String needed for uniquely addressing a node within the tree and this must
   * be set or else NCTreeMenu logic is flawed
   * @param url String if null, then the default url is kept
   */
  public DefaultTreeNodeImpl(String id, String url) {
    this(id, url, "", DEFAULT_ICON, "", DEFAULT_TARGET);
  }

  /**
   * Constructor
   * @param id String needed for uniquely addressing a node within the tree and this must
   * be set or else NCTreeMenu logic is flawed
   * @param text String the node's displayed text
   * @param url String if null, then the default url is kept
   */
  public DefaultTreeNodeImpl(String id, String text, String url) {
    // Note that the argument order here is (id, text, url), unlike the other constructors, which
    // take the url before the text.
    this(id, url, text, DEFAULT_ICON, "", DEFAULT_TARGET);
  }

  /**
   * Constructor
   * @param id String needed to uniquely address the node in whole tree and this must
   * be set or else NCTreeMenu logic is flawed
   * @param url String if null, then the default url is kept
   * @param text
   * @param icon String if null, then default is used
   */
  public DefaultTreeNodeImpl(String id, String url, String text, String icon) {
    this(id, url, text, icon, "", DEFAULT_TARGET);
  }

  /**
   * Constructor
   * @param id String needed to uniquely address the node in whole tree and this must
   * be set or else NCTreeMenu logic is flawed
   * @param url
   * @param text
   * @param icon
   * @param tooltip String if null, then "";
   */
  public DefaultTreeNodeImpl(String id, String url, String text, String icon,
                             String tooltip) {
    this(id, url, text, icon, tooltip, DEFAULT_TARGET);
  }

  /**
   * Constructor
   * @param id String needed to uniquely address the node in whole tree and this must
   * be set or else NCTreeMenu logic is flawed
   * @param url
   * @param text
   * @param icon
   * @param tooltip
   * @param target the target within the frame to go to
   */
  public DefaultTreeNodeImpl(String id, String url, String text, String icon,
                             String tooltip, String target) {
    // Every constructor ends here, so each new node starts as a leaf.
    init(id, url, text, icon, tooltip, target);
  }

  /**
   * Returns the unique String ID of this node.
   * @return the id of this node
   */
  public String getId() {
    return this.id;
  }

  /**
   * Returns the String url of this node.
   * @return the url of this node
   * @see #getId()
   */
  public String getUrl() {
    return this.url;
  }

   /**
  * Returns the String dynamic url of this node.
  * @return the dynamic url of this node, else null if there's none
  * @see #getId()
  */
 public String getDynamicUrl() {
   return this.dynamicUrl;
 }

  /**
   * Returns the text to be displayed by this node.
   * @return the displayed text
   */
  public String getDisplayText() {
    return this.text;
  }

  /**
   * Returns the image path to be if it has been set. This
   * path is used to the left of the node's displayed
   * text; hence, it is to be distinguished from the displayed
   * text and the displayed icon/image.
   * @return the image's path
   */
  public String getImagePath() {
    return this.imgPath;
  }

  public int getIconWidth() {
    return iconWidth;
  }

  public int getIconHeight() {
    return iconHeight;
  }

  /**
   * Returns the icon/image to be used/displayed by this node.
   * @return the icon
   */
  public String getIcon() {
    return this.icon;
  }

  /**
   * Returns the tool tip text for this node.
   * @return the tool tip
   */
  public String getTooltip() {
    return this.tooltip;
  }

  /**
   * Returns the target that this node is compared
   * to be viewed by within the context of the NCFrameSet
   * @return the target
   * @see com.velvedex.common.htmlcomponents.NCFrameSet
   */
  public String getTarget() {
    return this.target;
  }

  /**
   * Returns the icon/image to be used for this submeu/folder
   * in its open state.
   * @return the opened icon
   * @see #getClosedIcon()
   */
  public String getOpenedIcon() {
    return this.openedIcon;
  }

  /**
   * Returns the icon/image to be used for this submeu/folder
   * in its closed state.
   * @return the closed icon
   * @see #getOpenedIcon()
   */
  public String getClosedIcon() {
    return this.closedIcon;
  }

  public String[] getStats() {
    return stats;
  }

  /**
   * Status icon size is fixed at 14 pixels and does not follow setIconSize.
   */
  public int getStatusIconWidth() {
    return DEFAULT_STATUS_ICON_WIDTH;
  }

  public int getStatusIconHeight() {
    return DEFAULT_STATUS_ICON_HEIGHT;
  }

  /**
   * Sets the id for this node;
   * @param id String if null or empty, the id is left unchanged
   */
  public void setId(String id) {
    if (id != null && id.length() > 0) {
      this.id = id;
    }
  }

  /**
   * Sets the url for this node.
   * @param url String if null, the url is left unchanged; an empty url is
   * only accepted for the root node
   */
  public void setUrl(String url) {
    if (url != null) {
      // An empty url is kept only on the root; other nodes keep their current url, for example
      // DEFAULT_URL.
      if (isRoot() || url.length() > 0) {
        this.url = url;
      }
    }
  }

  /**
  * Sets the dynamic url for this node.
  * @param dynamicUrl String if null or empty, the dynamic url is left unchanged
  */
 public void setDynamicUrl(String dynamicUrl) {
   // Because null and empty are ignored, calling enableDynamicSubmenu(false) does not clear the
   // URL.
   if ((dynamicUrl != null) && (dynamicUrl.length() > 0)) {

     this.dynamicUrl = dynamicUrl;
   }
 }

  /**
   * Sets the displayed text for this node.
   * @param text String if null, the text is left unchanged
   */
  public void setDisplayText(String text) {
    if (text != null) {
      this.text = text;
    }
  }

  /**
   * Sets the image path for use to the left of this node's
   * text.
   * @param imgPath String if null or empty, the path is left unchanged
   */
  public void setImagePath(String imgPath) {
    if ((imgPath != null) && (imgPath.length() > 0)) {
      this.imgPath = imgPath;
    }
  }

  /**
   * Sets the desired width of this node's icon in pixels.
   * <BR>The default icon width is 18.
   * <BR><B>Note:</B> NCTreeMenu also uses this property to make sure any
   * additional images, such as those used by status nodes, use sizing
   * relative to this setting
   * @param pixels int
   */
  public void setIconWidth(int pixels) {
    // Width and height are not range-checked; zero or negative values are stored as given.
    iconWidth = pixels;
  }

  /**
    * Sets the desired height of this node's icon in pixels.
    * <BR>The default icon height is 18.
    * <BR><B>Note:</B> NCTreeMenu also uses this property to make sure any
    * additional images, such as those used by status nodes, use sizing
    * relative to this setting
    * @param pixels int
    */
  public void setIconHeight(int pixels) {
    iconHeight = pixels;
  }

  /**
   * Sets the desired width and height of this node's icon in pixels.
   * <BR>The default icon height & width is 18.
   * <BR><B>Note:</B> NCTreeMenu also uses this property to make sure any
   * additional images, such as those used by status nodes, use sizing
   * relative to this setting
   * @param width int
   * @param height int
   */
  public void setIconSize(int width, int height) {
    iconWidth = width;
    iconHeight = height;
  }

  /**
   * Sets the icon/image to be used/displayed by this node.
   * @param icon String if parm is empty or null, then
   * the previous icon (if any or default) will be used
   * @see #getIcon()
   */
  public void setIcon(String icon) {

    // Don't set icon if it's blank
    if (icon != null && icon.length() > 0) {
      this.icon = icon;
    }
  }

  /**
   * Sets the tool tip text for this node.
   * @param tooltip String if null, the tooltip is left unchanged
   */
  public void setTooltip(String tooltip) {
    if (tooltip != null) {
      this.tooltip = tooltip;
    }
  }

  /**
   * Sets the target that this node is to be viewed by
   * in the context of the NCFrameSet
   * @param target String
   * @see com.velvedex.common.htmlcomponents.NCFrameSet
   */
  public void setTarget(String target) {
    // Unlike the other setters, null is stored as given here.
    this.target = target;
  }

  /**
   * Sets the icon/image to be used for this submeu/folder
   * in its open state.
   * <BR><B>Note:</B> if node is not a submenu/folder,
   * then the property will be set w/o any functional effect
   * @param openedIcon String if empty or null, then
   * previous images (if any) will be used
   * @see #setClosedIcon(String)
   */
  public void setOpenedIcon(String openedIcon) {
    if (openedIcon != null && openedIcon.length() > 0) {
      this.openedIcon = openedIcon;
    }
  }

  /**
   * Sets the icon/image to be used for this submeu/folder
   * in its closed state.
   * <BR><B>Note:</B> if node is not a submenu/folder,
   * then the property will be set w/o any functional effect
   * @param closedIcon String if empty or null, then
   * previous images (if any) will be used
   * @see #setOpenedIcon(String)
   */
  public void setClosedIcon(String closedIcon) {
    if (closedIcon != null && closedIcon.length() > 0) {
      this.closedIcon = closedIcon;
    }
  }

  /**
   * Unlike setUrl, an empty url is accepted here for any node.
   */
  private void init(String id, String url, String text, String icon,
                    String tooltip, String target) {

    if (id != null && id.length() > 0) {
      this.id = id;
    }

    if (url != null) {
      this.url = url;
    }

    if (text != null) {
      this.text = text;
    }

    if (icon != null && icon.length() > 0) {
      this.icon = icon;
    }

    if (tooltip != null) {
      this.tooltip = tooltip;
    }

    // A null target is stored as given, which replaces DEFAULT_TARGET.
    this.target = target;

    // Every node starts as a leaf; makeSubmenu turns this back on when the node should hold
    // children.
    this.setAllowsChildren(false);
  }

  public void setStats(String[] stats) {
    this.stats = stats;
  }
}
