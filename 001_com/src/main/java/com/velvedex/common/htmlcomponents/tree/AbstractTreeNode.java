package com.velvedex.common.htmlcomponents.tree;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Class AbstractTreeNode is an abstract implementation of a TreeNodeIfc instance.
 * It extends DefaultMuatbleTreeNode. A tree node must always define an id,
 * which must be unique.
 */

public abstract class AbstractTreeNode extends DefaultMutableTreeNode
    implements
    TreeNodeIfc {

  /**
   * Holds only whether the contents are built on the fly; being a submenu at all is tracked by
   * allowsChildren.
   */
  private boolean isDynamic = false;

  /**
   * Narrows add() to TreeNodeIfc. The inherited add() throws if allowsChildren is false, so a node
   * must be made a submenu before it gets children.
   */
  public void add(TreeNodeIfc newChild) {
    super.add(newChild);
  }

  /**
   * Gives this node the capability to have other
   * sub-nodes/children. This method uses default
   * submenu/folder images.
   * <BR><B>Note:</B> If node is not a submenu/folder,
   * then it can have no children.
   * @see #makeSubmenu(String,String)
   * @see #makeSubmenu(boolean)
   * @see #makeSubmenu(java.lang.String, java.lang.String, boolean)
   */
  public final void makeSubmenu() {
    // Empty icon names fall back to the default folder images in the three-argument version.
    makeSubmenu("", "", false);
  }

  /**
   * Gives this node the capability to have other
   * sub-nodes/children subject to the passed-in flag
   * regarded whether the submenu's contents should be
   * loaded/built on-the-fly. This method uses default
   * submenu/folder images.
   * <BR><B>Note:</B> If node is not a submenu/folder,
   * then it can have no children.
   * @param isDynamic boolean if true, then this submenu/folder
   * will be built on-the-fly in contrast to when its contents are
   * defined up front
   * @see #makeSubmenu(String,String)
   * @see #makeSubmenu()
   * @see #makeSubmenu(java.lang.String, java.lang.String, boolean)
   */
  public final void makeSubmenu(boolean isDynamic) {
    makeSubmenu("", "", isDynamic);
  }

   /**
   * Gives this node the capability to have other
   * sub-nodes/children. This method uses a open and closed
   * image for this submenu/folder as passed-in by the parm.
   * <BR><B>Note:</B> If node is not a submenu/folder,
   * then it can have no children.
   * @param openedIcon String the icon/image to use for the opened
   * version of the submenu/folder; must be non-empty &
   * a valid file name found to reside within
   * com.velvedex.common.images OR if the img is to reside in any
   * other location (i.e. in a user's package) specify relative to
   * NCComponentsConstants.SHARED_ELEMENT_PATH
   * @param closedIcon String the icon/image to use for the closed
   * version of the submenu/folder; must be non-empty &
   * a valid file name found to reside within
   * com.velvedex.common.images OR if the img is to reside in any
   * other location (i.e. in a user's package) specify relative to
   * NCComponentsConstants.SHARED_ELEMENT_PATH
   * @see #makeSubmenu(String, String, boolean)
   * @see #makeSubmenu()
   * @see #makeSubmenu(boolean)
   */
  public final void makeSubmenu(String openedIcon, String closedIcon) {
    makeSubmenu(openedIcon, closedIcon, false);
  }

  /**
   * Gives this node the capability to have other
   * sub-nodes/children. This method uses a open and closed
   * image for this submenu/folder as passed-in by the parm. It
   * also regards whether the submenu's content should be
   * loaded/build on-the-fly.
   * <BR><B>Note:</B> If node is not a submenu/folder,
   * then it can have no children.
   * @param openedIcon String the icon/image to use for the opened
   * version of the submenu/folder; must be non-empty &
   * a valid file name found to reside within
   * com.velvedex.common.images OR if the img is to reside in any
   * other location (i.e. in a user's package) specify relative to
   * NCComponentsConstants.SHARED_ELEMENT_PATH
   * @param closedIcon String the icon/image to use for the closed
   * version of the submenu/folder; must be non-empty &
   * a valid file name found to reside within
   * com.velvedex.common.images OR if the img is to reside in any
   * other location (i.e. in a user's package) specify relative to
   * NCComponentsConstants.SHARED_ELEMENT_PATH
   * @param isDynamic boolean if <I>true</I>, then this submenu/folder
   * will be built on-the-fly in contrast to when its contents are
   * defined up front
   * @see #makeSubmenu(String, String)
   * @see #makeSubmenu()
   * @see #makeSubmenu(boolean)
   */
  public final void makeSubmenu(String openedIcon, String closedIcon,
                                boolean isDynamic) {

    // Determine what icon to use based on whether
    // user has sent in any for this submenu or not
    if (openedIcon != null && openedIcon.length() > 0) {
      // Null or empty names fall back to the fixed default folder images, not to the node's
      // earlier icons.
      setOpenedIcon(openedIcon);
    }
    else {
      setOpenedIcon("menu_folder_opened.gif");
    }

    if (closedIcon != null && closedIcon.length() > 0) {
      setClosedIcon(closedIcon);
    }
    else {
      setClosedIcon("menu_folder_closed.gif");
    }

    // Set before allowsChildren, but nothing reads isDynamic until isSubmenu() is true.
    this.isDynamic = isDynamic;

    // If this submenu/folder is in fact the root of this tree,
    // then set the root image
    if (getId().equals("root")) {
      // Only a node whose id is exactly "root" gets the root icon; DefaultTreeImpl gives its root
      // that id.
      setIcon("menu_root.gif");
    }

    // This is what makes isSubmenu() return true.
    setAllowsChildren(true);
  }

  /**
   * Disables of enables building a submenu/folder's contents
   * on-the-fly.
   * <BR><B>Note:</B> this method will work properly if done
   * after makeSubmenu(...) has been called at least once for
   * this node
   * @param enable boolean pass in <I>true</I> to enable this submenu/folder
   * feature as dynamic; pass in <I>false</I> to disable this feature;
   * passing in <I>false</I> also has the side-effect of calling
   * setDynamicUrl("") on this node
   * @see #isDynamicSubmenu()
   */
  public final void enableDynamicSubmenu(boolean enable) {

    // Does nothing on a non-submenu, so the order matters: call makeSubmenu first.
    if (isSubmenu()) {
      this.isDynamic = enable;
      if (!enable) {
        // DefaultTreeNodeImpl ignores an empty dynamic URL, so there this call leaves the old URL
        // in place.
        setDynamicUrl("");
      }
    }
  }

  /**
   * Returns whether this node can have children; if it
   * can, then it is also determined to be a submenu/folder.
   * @return boolean true if it can have children; otherwise, false
   * @see #isDynamicSubmenu()
   */
  public final boolean isSubmenu() {
    // A submenu is defined by allowsChildren; there is no separate flag.
    return getAllowsChildren();
  }

    /**
   * Returns whether this submenu/folder has its contents
   * built on-the-fly.
   * @return boolean true if it is dynamic; otherwise, false
   * @see #isSubmenu()
   */
  public final boolean isDynamicSubmenu() {
    return isDynamic;
  }

  /**
   * Returns the unique String ID of this node.
   * @return the id of this node
   */
  public abstract String getId();

  /**
   * Returns the String url of this node.
   * @return the url of this node
   * @see #getId()
   */
  public abstract String getUrl();

  /**
   * Returns the String dynamic url of this node.
   * @return the dynamic url of this node
   * @see #getId()
   */
  public abstract String getDynamicUrl();

  /**
   * Returns the text to be displayed by this node.
   * @return the displayed text
   */
  public abstract String getDisplayText();

  /**
   * Returns the image path to be if it has been set. This
   * path is used to the left of the node's displayed
   * text; hence, it is to be distinguished from the displayed
   * text and the displayed icon/image.
   * @return the image's path
   */
  public abstract String getImagePath();

  /**
   * Icon size in pixels; the default implementation uses 18 by 18.
   */
  public abstract int getIconWidth();
  public abstract int getIconHeight();

  /**
   * Returns the icon/image to be used/displayed by this node.
   * @return the icon
   */
  public abstract String getIcon();

  /**
   * Returns the tool tip text for this node.
   * @return the tool tip
   */
  public abstract String getTooltip();

  /**
   * Returns the target that this node is compared
   * to be viewed by within the context of the NCFrameSet
   * @return the target
   * @see com.velvedex.common.htmlcomponents.NCFrameSet
   */
  public abstract String getTarget();

  /**
   * Returns the icon/image to be used for this submeu/folder
   * in its open state.
   * @return the opened icon
   * @see #getClosedIcon()
   */
  public abstract String getOpenedIcon();
   /**
   * Returns the icon/image to be used for this submeu/folder
   * in its closed state.
   * @return the closed icon
   * @see #getOpenedIcon()
   */
  public abstract String getClosedIcon();

   /**
   * Returns any statistics maintained by this node
   */
  public abstract String[] getStats();

  /**
   * Returns the width of any status icon images.
   * @return the status icon width
   */
  public abstract int getStatusIconWidth();

  /**
   * Returns the height of any status icon images.
   * @return the status icon height
   */
  public abstract int getStatusIconHeight();

  /**
* Sets the id for this node;
* @param id String
*/
  public abstract void setId(String id);

/**
* Sets the url for this node.
* @param url String
*/
  public abstract void setUrl(String url);

/**
* Sets the dynamic url for this node.
* @param dynamicUrl String
*/
  public abstract void setDynamicUrl(String dynamicUrl);

/**
* Sets the displayed text for this node.
* @param text String
*/
  public abstract void setDisplayText(String text);

  /**
   * Sets the image path for use to the left of this node's
   * text.
   * @param imgPath String
   */
  public abstract void setImagePath(String imgPath);

  /**
   * Sets the desired width of this node's icon in pixels.
   * <BR>The default icon width is 18.
   * <BR><B>Note:</B> NCTreeMenu also uses this property to make sure any
   * additional images, such as those used by status nodes, use sizing
   * relative to this setting
   * @param pixels int
   */
  public abstract void setIconWidth(int pixels);

  /**
   * Sets the desired height of this node's icon in pixels.
   * <BR>The default icon height is 18.
   * <BR><B>Note:</B> NCTreeMenu also uses this property to make sure any
   * additional images, such as those used by status nodes, use sizing
   * relative to this setting
   * @param pixels int
   */
  public abstract void setIconHeight(int pixels);

  /**
   * Sets the desired width and height of this node's icon in pixels.
   * <BR>The default icon height & width is 18.
   * <BR><B>Note:</B> NCTreeMenu also uses this property to make sure any
   * additional images, such as those used by status nodes, use sizing
   * relative to this setting
   * @param width int
   * @param height int
   */
  public abstract void setIconSize(int width, int height);

  /**
   * Sets the icon/image to be used/displayed by this node.
   * @param icon String if parm is empty or null, then
   * the previous icon (if any or default) will be used
   * @see #getIcon()
   */
  public abstract void setIcon(String icon);

/**
* Sets the tool tip text for this node.
* @param tooltip String
*/
  public abstract void setTooltip(String tooltip);

/**
 * Sets the target that this node is to be viewed by
 * in the context of the NCFrameSet
 * @param target String
 * @see com.velvedex.common.htmlcomponents.NCFrameSet
 */
  public abstract void setTarget(String target);

  /**
   * Sets the icon/image to be used for this submeu/folder
   * in its open state.
   * <BR><B>Note:</B> if node is not a submenu/folder,
   * then the property will be set w/o any functional effect
   * @param openedIcon String if empty or null, then
   * previous images (if any) will be used
   * @see #setClosedIcon(String)
   */
  public abstract void setOpenedIcon(String openedIcon);

  /**
  * Sets the icon/image to be used for this submeu/folder
  * in its closed state.
  * <BR><B>Note:</B> if node is not a submenu/folder,
  * then the property will be set w/o any functional effect
  * @param closedIcon String if empty or null, then
  * previous images (if any) will be used
  * @see #setOpenedIcon(String)
  */
  public abstract void setClosedIcon(String closedIcon);

  /**
   * Stores the statistics array that getStats returns.
   */
  public abstract void setStats(String[] stats);
}
