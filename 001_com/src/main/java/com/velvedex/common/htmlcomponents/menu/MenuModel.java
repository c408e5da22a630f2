package com.velvedex.common.htmlcomponents.menu;

/**
 * This interface represents the core base of a Menu Model.
 * A Menu Model is essentially made of a Menu Node acting as the
 * root node and a list of Menu Node tied as TreeNodes.
 */
public interface MenuModel
{
    /**
     * Method to set the menuModelId of this Menu Model.
     * This id will be use to identify to which panel this
     * menu will be tied.
     *
     * @param id   String value representing the model Id.
     */
    public void setMenuModelId(String id);

    /**
     * Method to retrieve the menuModelId for this Menu Model.
     * This id will be use to identify to which panel this
     * menu will be tied.
     *
     * @return String value representing the model Id.
     */
    public String getMenuModelId();

    /**
     * This method will return the root node of this Menu Model.
     *
     * @return Object representing the root node of this MenuModel.
     */
    public Object getRoot();

    /**
     * Method to get a reference to a MenuNode by the specified id
     *
     * @param menuId  String equal to the Menu ID.
     * @return MenuNode identified by the id, returns null if not found.
     */
    public MenuNode getMenuById(String menuId);

    /**
     * Method to remove all the children node for this menu.
     */
    public void removeAllNodes();
}
