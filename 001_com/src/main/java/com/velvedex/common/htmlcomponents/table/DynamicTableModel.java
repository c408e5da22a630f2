package com.velvedex.common.htmlcomponents.table;

import java.util.HashMap;

/**
 *
 * Interface used to supply data for <CODE> DynamicTable </CODE> to
 * adapt to the requirement on displaying the data. <br>
 * Abstract Class <CODE> DefaultDynamicTableModel </CODE> can be used by the user
 * to just specify the data which should be placed on the dynamic table.
 *
 */

public
interface DynamicTableModel
{
    
    /**
     * The interface method used to obtain the column names of the <CODE>DynamicTable</CODE>.
     * This method defines the complete column layout of the table.
     *
     * @return Identifies the column header names for each of the columns.
     */
    public String[] getColumnNames();
    
    /**
     *
     * Interface used to extract the data (<I>as an <CODE> Object </CODE></I>) for the
     * model associated with <CODE> DynamicTable </CODE>.
     * The lower level representation of the data as an <CODE> Object </CODE>.
     *
     * @param row Specifies the row, data corresponding to which is required.
     * @param col Specifies the column, data corresponding to which is required.
     *
     * @return An <CODE> Object </CODE> representation of this
     * row and column entry.
     */
    public Object getValueAt (int row, int col);
    
    /**
     *
     * The interface method used to specify the number of columns in the <CODE>DynamicTable</CODE>.
     *
     *
     * @return An integer specifying the column count.
     */
    public int getColumnCount();

    /**
     *
     * The interface method used to specify the number of rows in the <CODE>DynamicTable</CODE>.
     *
     *
     * @return An integer specifying the row count.
     */
    public int getRowCount ();

     /**
     *
     * This interface is used to specify the number of rows to be displayed per page.
     *
     *
     * @return - the number of rows to be displayed per page
     */
    public int getRowsPerPage();

    /**
     *
     * This interface is used to check if the columns should be resizable.
     *
     * @return <code>true</code> if the column is resizable. <br><code>Default: false</code>.
     */
    public boolean isResizable ();

    /**
     *
     * This interface is used to check if the cells should be movable.
     *
     * @return <code>true</code> if the the cells should be movable. <br><code>Default: false</code>.
     */
    public boolean isCellMovable ();

    /**
     *
     * This interface is used to check if a row in the <CODE>DynamicTable</CODE> can be deleted using
     * a delete button on top.
     *
     *
     * @return - <code>true</code> if the rows in <CODE>DynamicTable</CODE> can be deleted, <code>false</code> otherwise
     */
    public boolean isCellDeletable();

    /**
     *
     * This interface is used to get the string which is displayed on the delete button.
     *
     * @return a String representing the text on the delete button.
     */
    public String  getDeleteButtonInstruction();

    /**
     *
     * This is used to get the UID (Unique Identifier) of the row which is requested to be deleted.
     *
     * @param row
     *            The row of the cell which is being requested.
     *
     * @return The UID associated with the row.
     */
    public String  getDeleteUID(int row);

    /**
     *
     * This interface is used to get the text which is displayed on the checkbox when the delete column is created.
     * <p> Usually this is a string representation of the row object.
     *
     * @param row
     *            The row of the cell which is being requested.
     *
     * @return The text to  associated with the delete checkbox.
     */
    public String  getDeleteText(int row);

    /**
     *
     * This interface is used to check if the particular row can be deleted.
     *
     * @param row
     *            The row of the cell which is being requested.
     *
     * @return <code>true</code> if the delete checkbox should be created for the row.
     */
    public boolean  isRowDeletable(int row);

    /**
     *
     * This interface is used to get the text which is displayed on the delete confirm box when the delete button is clicked.
     *
     * @return The question to display in the delete confirm box.
     */
    public String  getConfirmDeleteQuestion();
    /**
     *
     * This interface is used to get the alignment of each column.
     *
     * @param col
     *            The column which is being returned.
     *
     * @return The alignment for the column.
     */
    public String getColAlign(int col);


    /**
     *
     * This interface indicates whether the rows are editable or not.
     *
     * @return The boolean value of allowing the cell to be edited or not.
     */
    public boolean isCellEditable ();

    /**
     *
     * This interface indicates whether the rows are viewable or not.
     *
     * @return <code>true</code> if rows are viewable. <br><code>Default: false</code>.
     */
    public boolean isCellViewable ();

    /**
     *
     * Returns true if a row is clickable. i.e. an onClick event is attached to
     * each of the <TR> (rows) in the table in addition to the edit buttons specified
     * by the isCellEditable function of the model.
     *
     * @return  <code>true</code> if the rows are clickable. <br><code>Default: false</code>.
     */
    public boolean isRowClickable();

    /**
     *
     * Returns the onClick javascript function specification for the row.
     * Isn't used if isRowClickable returns false.
     *
     * @return  String The onClick javascript function specification.<br><code>Default: null</code>.
     */
    public String getOnClickRowJSFunction();

    /**
     *
     * Gets the Href which is used for linking to the edit page.
     * If the name of this page requires cookies etc., <code>&lt;EDIT_LINK&gt;</code>
     * should be used. The name will be then obtained by using its click cookie name.
     *
     * @return A string representing the Href for linking to the Edit Page.<br><code>Default: Empty.</code>.
     */
    public String getEditRowHref();

     /**
     *
     * Gets the Href which is used for linking to the view page.
     * If the name of this page requires cookies etc., <code>&lt;VIEW_LINK&gt;</code>
     * should be used. The name will be then obtained by using its click cookie name.
     *
     * @return A string representing the Href for linking to the View Page.<br><code>Default: Empty.</code>.
     */
    public String getViewRowHref();

    /**
     *
     * This gets the tooltip text which appears over the view button when the mouse moves over it.
     *
     * @return The text (tooltip) to display over the view button.
     */
    public String getViewButtonToolTip();

    /**
     *
     * This gets the tooltip text which appears over the edit button when the mouse moves over it.
     *
     * @return The text (tooltip) to display over the edit button.
     */
    public String getEditButtonToolTip();
    /**
     *
     * This is used to get the ID which is passed to the Edit Row page and is usually used by the Edit Page.
     *
     * @return The ID (unique Identifier) to pass to the Edit Page .
     */
    public String  getEditRowUID(int row);

    /**
     *
     * This is used to get the request Uri which is used to specify the servlet which performs the required
     * server-side actions after the page is submitted.
     *
     * @return The  Request Uri.
     */
    public String getRequestURI();

    //URL for paging
    /**
     *
     * This is used to get the request URL which is used when paging through the table.
     *
     * @return The paging request URL.
     */
    public String getPagingRequestURL();

    //for coloring the data cells

    /**
     *
     * This is used to get the key which is used to color the data cells.
     *
     * @return The color key.
     */
    public int getColorKey();

    /**
     *
     * This is used to get the map which is used to color the data cells.
     *
     * @return The colors map.
     */
    public HashMap getColorsMap();

    /**
     *
     * This is used to get the key which is used for color shading.
     *
     * @return The color shading key.
     */
    public int getColorShadingKey();

    /**
     *
     * This is used to get the column whose value is hidden.
     *
     * @return The hidden column.
     */
    public int getHiddenCol();
    /**
     *
     * This is used to get the JS function defination which gets the selected row and opens the edit page.
     *
     * @return The required JS function defination.
     */
    public String getEditCurrentRowFunctionDef();

    /**
     *
     * This is used to get the JS function defination which gets the selected rows and deletes them
     *
     * @return The required JS function defination.
     */
    public String getDeleteJSFunctionDef();
    /**
     *
     * This is used to get the JS function defination which gets the selected row and moves it up.
     *
     *
     * @return The required JS function defination.
     */
    public String getMoveUpJSFunctionDef();
    /**
     *
     * This is used to get the JS function defination which gets the selected row and moves it down.
     *
     *
     * @return The required JS function defination.
     */
    public String getMoveDownJSFunctionDef();

    /**
     * This must return the name of the HTML form that the generated JavaScript submits through
     * document.<name>.
     */
    public String getFormName();
	
    /**
     * This is used as a prefix on the generated JavaScript function names, so it must be a valid
     * identifier start or empty.
     */
    public String getTableName();
    
   /**
     *
     * This gets the class which is applied to the data cell td tag.
     *
     * @return the class name to be applied to the data cell td tag.
     */
    public String getDataCellClass();


}
