package com.velvedex.common.htmlcomponents.menu;

import com.velvedex.common.htmlcomponents.NCException;

/**
 * This interfaces populates a menu.
 */
public interface MenuPopulator
{

    /**
     * Method to retrieve all the menuModel of this menu.
     *
     * @param models  all existing menuModel which have been currently already
     *                found by the system.
     * @return all the menuModel that match this query, can be more than one
     *         MenuModel, or equal to the models passed in argument, or different
     */
    public MenuModel[] populateMenuModels(MenuModel[] models) throws NCException;

    /**
     * Method to populate a specific branch of this menu, defined by the
     * branch root.
     *
     * @param branch  the root of the branch to populate.
     */
    public void populateBranch(MenuNode branch) throws NCException;
}
