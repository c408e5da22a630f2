package com.velvedex.common.htmlcomponents.table;

import com.velvedex.common.util.NCI18NHelper;

import java.util.HashMap;

/**
 *
 * This abstract class defines the implementations for methods defined in the
 * DynamicTableModel interface.
 *
 */

public abstract class DefaultDynamicTableModel implements DynamicTableModel
{
    /**
     * The default page size is 10 rows.
     */
    public int getRowsPerPage()
    {
	return 10;
    }

    /**
     *
     * This is used to check if the columns should be resizable.
     *
     * @return <code>true</code> if the column is resizable. <br><code>Default: false</code>.
     */
    public boolean isResizable()
    {
	return false;
    }

    /**
     *
     * This is used to check if the cell should be movable or not.
     *
     * @return <code>true</code> if the the cells should be movable. <br><code>Default: false</code>.
     */
    public boolean isCellMovable()
    {
	return false;
    }

    /**
     * By default deletion is allowed for every row; subclasses narrow this with isRowDeletable.
     */
    public boolean isCellDeletable()
    {
        return true;
    }

   /**
     *
     * This is used to get the string which is displayed on the delete button.
     *
     * @return a String representing the text on the delete button.
     */
    public String getDeleteButtonInstruction()
    {
        return NCI18NHelper.getString("htmlcomponents.table.selectedRows");
    }

    /**
     *
     * This is used to get the UID (Unique Identifier) of the row which is requested to be deleted.
     *
     * @param row
     *            The row of the cell which is being requested.
     *
     * @return The UID associated with the row.
     */
    public String getDeleteUID(int row)
    {
        // The default UID is the row index as a string, for example row 3 gives "3". It is stable
        // only while the row order does not change.
        return "" + row;
    }

  /**
     *
     * This is used to get the text which is displayed on the checkbox when the delete column is created.
     * <p> Usually this is a string representation of the row object.
     *
     * @param row
     *            The row of the cell which is being requested.
     *
     * @return The text to  associated with the delete checkbox.
     */
    public String getDeleteText(int row)
    {
        // The checkbox text defaults to the same value as the delete UID.
        return getDeleteUID(row);
    }

   /**
     *
     * This is used to check if the particular row can be deleted.
     * <p>
     *
     * @param row
     *            The row of the cell which is being requested.
     *
     * @return The Boolean to indicate whether delete checkbox should be created or not.
     */
    public boolean isRowDeletable(int row)
    {
        // Every row is deletable by default.
        return true;
    }
    public String getConfirmDeleteQuestion()
    {
        return NCI18NHelper.getString("htmlcomponents.table.confirmDelete");
    }
  /**
     *
     * This is used to get the alignment of each column.
     *
     * @param col
     *            The column which is being returned.
     *
     * @return The alignment for the column. <br><code>Default: left</code>.
     */
    public String getColAlign(int col)
    {
        return "left";
    }

    /**
     *
     * This indicates whether the rows are editable or not.
     *
     * @return The boolean value of allowing the cell to be edited or not. <br><code>Default: true</code>.
     */
    public boolean isCellEditable()
    {
        return true;
    }

	/**
     *
     * This indicates whether the rows are viewable or not.
     *
     * @return <code>true</code> if rows are viewable. <br><code>Default: false</code>.
     */
    public boolean isCellViewable()
    {
        return false;
    }

    /**
     *
     * Returns true if a row is clickable. i.e. an onClick event is attached to
     * each of the <TR> (rows) in the table in addition to the edit buttons specified
     * by the isCellEditable function of the model.
     *
     * @return  <code>true</code> if the rows are clickable. <br><code>Default: false</code>.
     */
    public boolean isRowClickable()
    {
        return false;
    }

    /**
     *
     * Returns the onClick javascript function specification for the row.
     * Isn't used if isRowClickable returns false.
     *
     * @return  String The onClick javascript function specification.<br><code>Default: null</code>.
     */
    public String getOnClickRowJSFunction()
    {
        return null;
    }

    /**
     *
     * Gets the Href which is used for linking to the view page.
     * If the name of this page requires cookies etc., <code>&lt;VIEW_LINK&gt;</code>
     * should be used. The name will be then obtained by using its click cookie name.
     *
     * @return A string representing the Href for linking to the View Page.<br><code>Default: Empty.</code>.
     */
    public String getViewRowHref()
    {
        // An empty href means no view page is configured.
        return "";
    }

    /**
     *
     * This gets the tooltip text which appears over the view button when the mouse moves over it.
     *
     * @return The text (tooltip) to display over the view button.
     */
    public String getViewButtonToolTip()
    {
        return NCI18NHelper.getString("htmlcomponents.table.view");
    }

    /**
     *
     * This gets the tooltip text which appears over the edit button when the mouse moves over it.
     *
     * @return The text (tooltip) to display over the edit button.
     */
    public String getEditButtonToolTip()
    {
        return NCI18NHelper.getString("htmlcomponents.edit");
    }

    /**
     *
     * This is used to get the ID which is passed to the Edit Row page and is usually used by the Edit Page.
     *
     * @return The ID (unique Identifier) to pass to the Edit Page .
     */
    public String getEditRowUID(int row)
    {
        // The edit UID is the row index as text, which matches getDeleteUID.
        return "" + row;
    }

   /**
     *
     * This is used to get the request URI the page is submitted to.
     *
     * @return The request URI. <br><code>Default: Empty.</code>.
     */
    public String getRequestURI()
    {
        return "";
    }
    /**
     *
     * This is used to get the request URL used for paging.
     *
     * @return The paging request URL. <br><code>Default: the request URI.</code>.
     */
    public String getPagingRequestURL()
    {
        // By default paging posts back to the same URI that handles actions.
        return getRequestURI();
    }

    /**
     *
     * Gets the Href which is used for linking to the edit page.
     *
     * @return A string representing the Href for linking to the Edit Page.<br><code>Default: Empty.</code>.
     */
    public String getEditRowHref()
    {
        return "";
    }

    /**
     *
     * This is used to get the key which is used to color the data cells.
     *
     * @return The color key. <br><code>Default: -1</code>.
     */
    public int getColorKey()
    {
        // -1 means no column is used for colouring; the shading key and hidden column use the same
        // value for none.
        return -1;
    }
    /**
     * A null map means no colour mapping.
     */
    public HashMap getColorsMap()
    {
        return null;
    }

    /**
     * A null class means the data cells get no class attribute.
     */
    public String getDataCellClass()
    {
        return null;
    }

    /**
     *
     * This is used to get the key which is used for color shading.
     *
     * @return The color shading key. <br><code>Default: -1</code>.
     */
    public int getColorShadingKey()
    {
        return -1;
    }

    /**
     *
     * This is used to get the column whose value is hidden.
     *
     * @return The hidden column. <br><code>Default: -1</code>.
     */
    public int getHiddenCol()
    {
          return -1;
    }
	/**
     *
     * This is used to get the JS function defination which gets the selected row and opens the edit page.
     *
     * @return The required JS function defination.
     */
    public String getEditCurrentRowFunctionDef()
    {
            // The table name is used as a prefix on the function name so several tables on one
            // page do not clash. With the default empty name the function is simply
            // editCurrentRow. The row id is added after "?editUID=" in the form action.
            return "function " + getTableName() + "editCurrentRow(row) {" +
                    "var id = row;" +
                    "document." + getFormName() + ".action=\"" +
                    getEditRowHref()+"?editUID=\"+id;"+
                    "document." + getFormName() + ".submit();" +
                    "}";
    }
    /**
     * Every generated script refers to the form by this name, so the page's form must use the same
     * name.
     */
    public String getFormName(){
	return "mainForm";
    }
    /**
     *
     * This is used to get the JS function defination which submits the form to delete the selected rows.
     *
     * @return The required JS function defination.
     */
     public String getDeleteJSFunctionDef()
    {
        // This submits to the request URI with no query string; the selected rows travel as form
        // fields.
        return "function " + getTableName() + "deleteRows() {" +
                "document." + getFormName() + ".action=\"" + getRequestURI() + "\";" +
                "document." + getFormName() + ".submit();" +
                "}";
    }
    /**
     *
     * This is used to get the JS function defination which moves the given row up.
     *
     * @return The required JS function defination.
     */
    public String getMoveUpJSFunctionDef()
    {
            // The row id is sent in the query as moveUpUID; the move-down version below uses
            // moveDownUID.
            return "function " + getTableName() + "moveUp(row) {" +
                    "var id = row;" +
                    "document." + getFormName() + ".action=\"" + getRequestURI() + "?moveUpUID=\"+id;" +
                    "document." + getFormName() + ".submit();" +
                    "}";
    }
    /**
     *
     * This is used to get the JS function defination which moves the given row down.
     *
     * @return The required JS function defination.
     */
    public String getMoveDownJSFunctionDef()
    {
            return "function " + getTableName() + "moveDown(row) {" +
                    "var id = row;" +
                    "document." + getFormName() + ".action=\"" + getRequestURI() + "?moveDownUID=\"+id;" +
                    "document." + getFormName() + ".submit();" +
                    "}";
    }
    /**
     * The default empty name leaves the generated JavaScript functions without a prefix, so two
     * tables on one page would define functions with the same names.
     */
    public String getTableName()
    {
            return "";
    }
}
