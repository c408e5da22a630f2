/*
 * Contract for one node of a tree shown by NCTreeComponent: a MutableTreeNode that also carries an
 * id, the url it opens, a dynamic url, display text, icon sizes and paths, a tooltip, a target,
 * opened and closed icons and status values. A node is made a submenu, optionally dynamic, through
 * makeSubmenu, and isSubmenu and isDynamicSubmenu report those flags.
 */
package com.velvedex.common.htmlcomponents.tree;

import java.util.Enumeration;

import javax.swing.tree.MutableTreeNode;

/**
 * A node of a tree shown by NCTreeComponent: a MutableTreeNode with an id, the url it opens,
 * its displayed text and images, and whether it is a (dynamic) submenu/folder.
 * @see AbstractTreeNode
 */
public interface TreeNodeIfc extends MutableTreeNode
{
    /**
     * Takes a TreeNodeIfc rather than a plain MutableTreeNode, so children added this way carry
     * the same node data.
     */
    public void add(TreeNodeIfc newChild);

    public Enumeration breadthFirstEnumeration();

    public void removeAllChildren();

    public boolean isRoot();

    public void makeSubmenu();

    public void makeSubmenu(boolean isDynamic);

    public void makeSubmenu(String openedIcon, String closedIcon);

    public void makeSubmenu(String openedIcon, String closedIcon, boolean isDynamic);

    public void enableDynamicSubmenu(boolean enable);

    public boolean isSubmenu();

    public boolean isDynamicSubmenu();

    public String getId();

    public String getUrl();

    public String getDynamicUrl();

    public String getDisplayText();

    public String getImagePath();

    public int getIconWidth();

    public int getIconHeight();

    public String getIcon();

    public String getTooltip();

    public String getTarget();

    public String getOpenedIcon();

    public String getClosedIcon();

    public String[] getStats();

    public int getStatusIconWidth();

    public int getStatusIconHeight();

    public void setId(String id);

    public void setUrl(String url);

    public void setDynamicUrl(String dynamicUrl);

    public void setDisplayText(String text);

    public void setImagePath(String imgPath);

    public void setIconWidth(int pixels);

    public void setIconHeight(int pixels);

    /**
     * Sets both dimensions in one call, alongside the separate width and height setters.
     */
    public void setIconSize(int width, int height);

    public void setIcon(String icon);

    public void setTooltip(String tooltip);

    public void setTarget(String target);

    public void setOpenedIcon(String openedIcon);

    public void setClosedIcon(String closedIcon);

    public void setStats(String[] stats);
}
