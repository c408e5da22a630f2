/*
 * Renders one page of a DynamicTableModel as an HTML table with a header, a data body, an optional
 * delete bar and page links, and emits JavaScript for row highlighting, select-all, delete
 * confirmation and column resizing in the browser. rebuildTable drives construction. It caches
 * rowsPerPage and colNum from the model, then builds the header, which adds control columns to
 * colNum. It then builds the current page's rows, the delete bar and the navigator, whose cells
 * are sized from colNum. Most DOM IDs and script names are prefixed with the model's table name,
 * so row IDs, checkbox names and client functions must agree on it. DOM IDs and client calls use
 * page-relative row indexes, while the model is read with absolute indexes.
 */
package com.velvedex.common.htmlcomponents.table;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.Pluggable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.A;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.NOBR;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TBody;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.THead;
import org.apache.ecs.html.TR;
import org.apache.turbine.services.localization.LocalizationTool;

/**
 * HTML table built from a DynamicTableModel, with page navigation and
 * client-side JavaScript for rows that are resizable, movable, editable,
 * viewable and deletable.
 */
public class NCDynamicTable extends ElementContainer implements Pluggable, NCComponentsConstants {

    /**
     * Size of the block of page-number links; addPagingTag groups pages into windows of this many.
     */
    private int maxPageNav = 10;
    private NCTable table;
    /**
     * Wrapper around table that receives the Pluggable layout calls; both are replaced on every
     * rebuildTable.
     */
    private NCSimpleComponent nsc;
    private int rowsPerPage;
    /**
     * One-based page index; the page's first absolute row is (currentPage-1)*rowsPerPage.
     */
    private int currentPage = 1;
    /**
     * Starts as the model's column count and grows by one for each control column (select, move,
     * edit, view) the header adds; the navigator and delete bar span it.
     */
    private int colNum;
    private DynamicTableModel model;
    /**
     * Form that the generated scripts read checkboxes from and that page links submit;
     * rebuildTable takes it from the model or falls back to "mainForm".
     */
    private String formName = "mainForm";
    private static String DOUBLE_SPACE = "&nbsp; &nbsp;";
    private static String SELECTEDROW_CLASS = "TBLselectedRow";
    /**
     * Name of the client-side RSTable variable; replaced by the table name when the model gives a
     * non-empty one.
     */
    private String rstableVar = "dynamicTable";

    public void setModel(DynamicTableModel newModel) {
        model = newModel;
        // Resets colNum to the data column count, so control columns must be counted again
        // afterwards, which rebuildTable does by building the header after this call.
        colNum = model.getColumnCount();
        rowsPerPage = model.getRowsPerPage();
    }

    public DynamicTableModel getModel() {
        return model;
    }

    //navagation
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Re-adds only the body and the page navigator for the new page; header, delete bar and
     * scripts stay as first built, and the model must already be set.
     */
    public void setCurrentPage(int newPageNumber) {
        currentPage = newPageNumber;
        //now refresh the table with the new data.
        refreshData();
    }

    private int getRowCount() {
        // Rows shown on the current page: with 25 rows, 10 per page and page 3 this is min(10,
        // 25-20) = 5; on full pages it is rowsPerPage.
        return Math.min(getRowsPerPage(), getTotalRowCount() - getRowsPerPage() * ( getCurrentPage() - 1 ));
    }

    public int getRowsPerPage() {
        return rowsPerPage;
    }

    public int getTotalPages() {
        // Ceiling division: 25 rows at 10 per page give 24/10+1 = 3; 0 rows give 1 page, because
        // -1/10 truncates to 0; rowsPerPage of 0 throws ArithmeticException.
        return ( getTotalRowCount() - 1 ) / getRowsPerPage() + 1;
    }

    /* ************ UTILS METHOD ****************** */
    public int getTotalRowCount() {
        return model.getRowCount();
    }

    private Object getValueAt(int row, int column) {
        return model.getValueAt(row, column);
    }

    private boolean isFirstPage() {
        return currentPage == 1;
    }

    private boolean isLastPage() {
        // With no rows there is one page, so page 1 counts as both first and last.
        return currentPage == getTotalPages();
    }

    /* constructors */
    public NCDynamicTable() {
    }

    public NCDynamicTable(final String[] columnNames, final Object[][] rowData) {
        // Wraps the arrays in a model whose row count is the outer array length and whose column
        // count is the number of names; each row array must have at least that many entries.
        this(new DefaultDynamicTableModel() {
            public String[] getColumnNames() {
                return columnNames;
            }

            public Object getValueAt(int row, int col) {
                return rowData[ row ][ col ];
            }

            public int getRowCount() {
                return rowData.length;
            }

            public int getColumnCount() {
                return columnNames.length;
            }
        });
    }

    /**
     * Rebuilds from the model already set, for example after its data changed.
     */
    public NCDynamicTable rebuildTable() {
        rebuildTable(model);
        return this;
    }

    /**
     * Each call creates a fresh NCTable and appends another wrapper to this container; the table
     * fields then point at the newest one.
     */
    public NCDynamicTable rebuildTable(DynamicTableModel dtm) {
        if (dtm.getFormName() != null) formName = dtm.getFormName();
        else formName = "mainForm";

        table = new NCTable(0, 0, 0);
        table.setWidth("100%");
        table.setClass("TBLoutline");
        nsc = new NCSimpleComponent(table);
        addElement(nsc);

        // Must precede the header, since setModel resets colNum, which addColNameTR then
        // increments.
        setModel(dtm);
        String tableName = getTableName();
        if (tableName != null && tableName.length() > 0) {
            rstableVar = tableName;
        }

        //		Set column names
        String[] colNames = model.getColumnNames();
        if (colNames != null) {
            addColNameTR(colNames);
        }
        //		Set the data
        addDynamicData();

        //		add delete button bar
        if (model.isCellDeletable()) addDeleteButtonBar();
        //		add navagation
        addPagingNavigator();

        // This first section loads rstable.js when the table is resizable; the init code goes in a
        // second section, because a script element with a src attribute cannot also carry inline
        // code.
        Script script = ComponentsUtil.getJavaScriptSection();
        table.addElement(script);
        if (model.isResizable()) {
            table.setStyle("table-layout: fixed");
            script.setSrc(NCComponentsConstants.SCRIPTS_PATH + "rstable.js");
            table.setID(getTableName() + "rsdatatable");
            script = ComponentsUtil.getJavaScriptSection();
            script.addElement("var " + rstableVar + "=new RSTable('" + tableName + "');\n");
            // RSTable is constructed with the model's name, but initCells falls back to a name
            // built from the headers, so columns {"Id","Name"} give 'Id_Name' and a single column
            // gives just its name.
            if (( tableName == null || tableName.length() == 0 ) && colNames != null && colNames.length > 0) {
                tableName = colNames[ 0 ];
                if (colNames.length > 1) tableName = tableName + "_" + colNames[ 1 ];
            }
            String initScripts = rstableVar + ".initCells('" + tableName + "');\n";
            // The page-wide ns flag picks addEventListener or attachEvent, so the cells are
            // initialized after the page has loaded.
            script.addElement("if ( ns ) window.addEventListener(\"load\", function() { " + initScripts + "; }, true);");
            script.addElement("else window.attachEvent(\"onload\", function() { " + initScripts + "; }, true);");
            table.addElement(script);
        }
        if (model.isCellDeletable()) {
            // Goes into whichever section script refers to: the inline init section when
            // resizable, otherwise the rstable section, which then has no src set.
            script.addElement(getTableName() + "initSelectedRows();");
        }

        return this;
    }

    /**
     *  Add Dynamic table.
	 *
     */
    public NCDynamicTable(DynamicTableModel dtm) {
        // Builds the whole table at once; the current page is 1 unless setCurrentPage is called
        // later.
        rebuildTable(dtm);
    }

    /**
     * Builds exactly as the single-argument constructor; the LocalizationTool is not used, and
     * labels come from NCI18NHelper.
     */
    public NCDynamicTable(DynamicTableModel dtm, LocalizationTool lt) {
        this(dtm);
    }

    /** ************** Dynamic data ********************** */
    private void addDynamicData() {
        //holds the rows of the current page.
        TBody colbody = new TBody();
        colbody.setID(getTableName() + "databody");
        ElementContainer ec = new ElementContainer();

        // End index, exclusive, of this page: with 10 per page and 25 rows, page 2 gives 10+10 =
        // 20 and page 3 gives 20+5 = 25; it is passed to the move buttons as their row count.
        int rows = ( currentPage - 1 ) * getRowsPerPage() + getRowCount();
        int count = 0;
        for (int r = ( currentPage - 1 ) * getRowsPerPage(); r < ( currentPage - 1 ) * getRowsPerPage() + getRowCount(); r++) {
            //each row have a <TR> element
            TR dataTR = new TR();
            // IDs use the page-relative count 0..rowsPerPage-1, which is the index the generated
            // highlightRow and setSelectedRow functions look up.
            dataTR.setID(getTableName() + "row" + count);
            //add all default row color style
            initDefaultRowColorStyle(dataTR, r);
            // Cells are added in the same order as the header builds its columns (select, data,
            // move, edit, view), so columns line up.
            if (model.isRowClickable()) initClickableRow(dataTR, r);
            if (model.isCellDeletable()) {
                initCheckBoxCell(dataTR, r);
            }
            //add the data cell info to the dataTR
            initDataCell(dataTR, r);
            if (model.isCellMovable()) {
                initMoveButtonCell(dataTR, r, rows);
            }
            if (model.isCellEditable()) {
                addEditButtonCell(dataTR, r);
            }
            if (model.isCellViewable()) {
                addViewButtonCell(dataTR, r);
            }
            ec.addElement(dataTR);
            count++;
        }
        colbody.addElement(ec);
        // Added under a fixed key, the same one refreshData reuses when a page change runs this
        // again.
        table.addElement("currentData", colbody);
    }

    private void initClickableRow(TR dataTR, int row) {
        // highlightRow gets the page-relative index while the model's handler gets the absolute
        // one: row 23 on page 3 at 10 per page gives highlightRow(3) and then fn(23).
        String js = getTableName() + "highlightRow(" + ( row - ( getCurrentPage() - 1 ) * getRowsPerPage() ) + ");";
        if (model.getOnClickRowJSFunction() != null) js = js + model.getOnClickRowJSFunction() + "(" + row + ");";
        dataTR.setOnClick(js);
    }

    //refresh the data table and the navagation information.
    private void refreshData() {
        // Both helpers add under the same keys as the first build, so the new page's body and
        // links take the old ones' place.
        addDynamicData();
        addPagingNavigator();
    }

    /** *********** BEGIN the paging navagation ********************* */
    private void addPagingNavigator() {
        // No navigator when every row fits on the current page, including an empty model, where
        // both counts are 0.
        if (getRowCount() == getTotalRowCount()) return;

        ElementContainer pageLinkerContainer = new ElementContainer();
        TR linkerTR = new TR();
        TD linkerTD = new TD();
        // colNum already includes the control columns here, so the footer spans the full table
        // width.
        linkerTD.setColSpan(colNum);
        linkerTD.setNoWrap(true);
        linkerTD.setClass("TBLfooter");
        linkerTR.addElement(linkerTD);
        linkerTD.addElement(NCI18NHelper.getString("htmlcomponents.table.page") + ":").addElement(DOUBLE_SPACE);
        addPreviousPageTag(linkerTD);
        addPagingTag(linkerTD);
        addNextPageTag(linkerTD);
        pageLinkerContainer.addElement(linkerTR);
        table.addElement("linkinfo", pageLinkerContainer);
    }

    private void addPagingTag(TD linkerTD) {
        // Window of page links: page 7 shows 1..10, page 10 shows 10..20, and page 15 of 18 shows
        // 10..18; the window is capped at the total and never starts below 1.
        int p = getCurrentPage() / maxPageNav;
        int max = ( p + 1 ) * maxPageNav;
        if (max > getTotalPages()) max = getTotalPages();
        int min = p * maxPageNav;
        if (min < 1) min = 1;

        for (int i = min; i <= max; i++) {
            // The current page is printed as plain text with a trailing "*" instead of a link.
            if (i == getCurrentPage()) { // "*" if this is the same page
                linkerTD.addElement(i + "*|");
            } else {
                A nextPageLink = new A();
                String href = getRealPagingRequestURL() + "page=" + i;
                // Links submit the form through the page's submitForm function rather than
                // navigating directly, passing the paging URL with page=N.
                nextPageLink.setHref("javascript:submitForm('" + getFormName() + "','" + href + "');");
                nextPageLink.addElement(i + "|");
                linkerTD.addElement(nextPageLink);
            }
        }
        linkerTD.addElement(DOUBLE_SPACE);
    }

    private void addNextPageTag(TD linkerTD) {
        // On the last page the "next" label is left out and only spacing is written; the
        // previous-page link works the same way on page 1.
        if (isLastPage()) {
            //no next page don't add link
            linkerTD.addElement(DOUBLE_SPACE);
        } else {
            A nextPageLink = new A();
            String href = getRealPagingRequestURL() + "page=" + ( getCurrentPage() + 1 );
            nextPageLink.setHref("javascript:submitForm('" + getFormName() + "','" + href + "');");

            nextPageLink.addElement(NCI18NHelper.getString("htmlcomponents.table.next"));
            linkerTD.addElement(nextPageLink);
        }
        linkerTD.addElement(DOUBLE_SPACE);
    }

    private void addPreviousPageTag(TD linkerTD) {
        if (isFirstPage()) {
            linkerTD.addElement(DOUBLE_SPACE);
        } else {
            A prevPageLink = new A();
            String href = getRealPagingRequestURL() + "page=" + ( getCurrentPage() - 1 );
            prevPageLink.setHref("javascript:submitForm('" + getFormName() + "','" + href + "');");
            prevPageLink.addElement(NCI18NHelper.getString("htmlcomponents.table.previous"));
            linkerTD.addElement(prevPageLink);
        }
        linkerTD.addElement(DOUBLE_SPACE);
    }

    private String getRealPagingRequestURL() {
        String temp = model.getPagingRequestURL();
        // Joins page=N correctly: "list.vm" becomes "list.vm?" and "list.vm?a=1" becomes
        // "list.vm?a=1&"; the model's paging URL must not be null.
        if (temp.indexOf("?") != -1) return temp + "&";
        else return temp + "?";
    }

    /** ************** END of the paging navigation *********************** */

    private String getFormName() {
        return formName;
    }

    /** ************** setting of columns name ******************************* */
    private void addColNameTR(String[] columnNames) {
        TR colTR = new TR();
        Script script = new Script();
        // Counts the leading control columns (only the select column) so resizable header cell IDs
        // keep matching their DOM column positions.
        int fixindex = 0;

        // prepare scripts common to all functions
        if (model.isCellDeletable() || model.isRowClickable()) {
            // The highlight functions are emitted first because the selection script's top-level
            // code writes into the saveClassNames array they declare.
            script.addElement(getHighlightRowFunctionDef());
        }

        if (model.isCellDeletable()) {
            script.addElement(getSetSelectRowFunctionDef());
            script.addElement(getSelectAllJSFunctionDef());
            script.addElement(getConfirmDeleteFunctionDef());

            TD selectAllTD = new TD();
            selectAllTD.setNoWrap(true);
            selectAllTD.setClass("TBLControlCol");
            selectAllTD.setID(getTableName() + "fixcell" + ( fixindex++ ));
            // The "(All)" link toggles every row's checkbox through the generated selectAllRows
            // function.
            selectAllTD.addElement(NCI18NHelper.getString("htmlcomponents.table.select") + ":<br>").addElement(new A().setHref("javascript:" + getTableName() + "selectAllRows()").addElement("(" + NCI18NHelper.getString("htmlcomponents.table.all") + ")").setClass("menuNav"));
            colTR.addElement(selectAllTD);
            colNum++;
        }

        for (int i = 0; i < columnNames.length; i++) {
            TD nameTD = new TD();
            nameTD.setClass("table_header");
            colTR.addElement(nameTD.addElement(columnNames[ i ]));
            if (model.isResizable()) {
                nameTD.setID(getTableName() + "headcell" + ( i + fixindex ));
                // rstable.js handles the drag on the RSTable variable named by rstableVar; the
                // cursor changes only hint that the column can be resized.
                nameTD.setOnMouseDown(rstableVar + ".sMod(this,event);");
                nameTD.setOnMouseOver("this.style.cursor='e-resize';");
                nameTD.setOnMouseOut("this.style.cursor='default';");
            }
        }

        if (model.isCellMovable()) {
            script.addElement(model.getMoveUpJSFunctionDef());
            script.addElement(model.getMoveDownJSFunctionDef());
            TD moveTD = new TD(NCI18NHelper.getString("htmlcomponents.table.move"));
            moveTD.setNoWrap(true);
            // Fixed control cells are numbered from the current colNum, so with 3 data columns and
            // a select column the move header is fixcell4.
            moveTD.setID(getTableName() + "fixcell" + colNum);
            moveTD.setClass("table_header");
            moveTD.setAlign("center");
            colTR.addElement(moveTD);
            colNum++;
        }

        if (model.isCellEditable()) {
            script.addElement(model.getEditCurrentRowFunctionDef());
            TD editTD = new TD(NCI18NHelper.getString("htmlcomponents.edit"));
            editTD.setNoWrap(true);
            editTD.setClass("table_header");
            editTD.setID(getTableName() + "fixcell" + colNum);
            editTD.setAlign("center");
            colTR.addElement(editTD);
            colNum++;
        }
        if (model.isCellViewable()) {
            // View buttons also call the editCurrentRow function, so this definition is emitted
            // for view as well as edit.
            script.addElement(model.getEditCurrentRowFunctionDef());
            TD viewTD = new TD(NCI18NHelper.getString("htmlcomponents.table.view"));
            viewTD.setNoWrap(true);
            viewTD.setClass("table_header");
            viewTD.setAlign("center");
            viewTD.setID(getTableName() + "fixcell" + colNum);
            colTR.addElement(viewTD);
            colNum++;
        }
        // The helper script is placed in the header row, so its functions exist before any body
        // row's handler can run.
        colTR.addElement(script);
        THead colheader = new THead();
        colheader.addElement(colTR);
        table.addElement(colheader);
    }

    /** ************** Delete checkbox ********************************** */
    private String getEditRowUID(int row) {
        // The UID goes inside single-quoted JavaScript in onclick attributes, so it is escaped
        // first.
        return escapeJsString(String.valueOf(model.getEditRowUID(row)));
    }

    private static String escapeJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Generates a select-all toggle: the string flag tracks the last action, and if every checkbox
     * already matched what the click intended, the function flips the flag and calls itself to do
     * the opposite.
     */
    private String getSelectAllJSFunctionDef() {
        StringBuffer buff = new StringBuffer("var ").append(getTableName()).append("allSelected = \"false\";\n");
        buff.append("function ").append(getTableName()).append("selectAllRows() { \n");
        buff.append("var delobj=document.").append(getFormName()).append(".").append(getTableName()).append("deleteUID;\n");
        buff.append("if ( !delobj ) return;\n");
        buff.append("if(").append(getTableName()).append("allSelected ==\"false\") {\n");
        // delobj is a collection when several rows share the deleteUID name and a single element
        // when only one row does; length tells them apart.
        buff.append("if (delobj.length) {\n");
        buff.append(getTableName()).append("allSelected = \"true\";\n");
        buff.append("for (i=0; i<delobj.length; i++) {\n");
        // Non-deletable rows carry hidden inputs under the same name, so only checkboxes are
        // changed, while index i still matches the row position.
        buff.append("if (delobj[i].type == 'checkbox') {\n ");
        buff.append("if (!delobj[i].checked)\n ");
        buff.append(getTableName()).append("allSelected = \"false\";\n");
        buff.append("delobj[i].checked=true;\n");
        buff.append(getTableName()).append("setSelectedRow(i);}\n");
        buff.append("}\n");
        // Reaching here with the flag still "true" means all boxes were already checked, so the
        // call recurses into the uncheck branch.
        buff.append("if ( ").append(getTableName()).append("allSelected==\"true\" ) {\n");
        buff.append(getTableName()).append("allSelected=\"true\";\n");
        buff.append(getTableName()).append("selectAllRows();return;}\n");
        buff.append("} else if (delobj.type == 'checkbox') {\nif ( delobj.checked ) {\n");
        buff.append("delobj.checked=false;").append(getTableName()).append("setSelectedRow(0);\n");
        buff.append("return;\n} else {delobj.checked=true;}\n");
        buff.append(getTableName()).append("setSelectedRow(0);} ");
        buff.append(getTableName()).append("allSelected = \"true\";} else {\n");
        buff.append("if (delobj.length) {\n");
        buff.append(getTableName()).append("allSelected = \"false\";\n");
        buff.append("for (i =0; i<delobj.length; i++) { \n");
        buff.append("if ( delobj[i].type == 'checkbox') {\n");
        buff.append("if ( !delobj[i].checked ) ").append(getTableName()).append("allSelected = \"true\";\n");
        buff.append("delobj[i].checked=false;\n");
        buff.append(getTableName()).append("setSelectedRow(i);\n}\n");
        buff.append("}\n");
        buff.append("if ( ").append(getTableName()).append("allSelected==\"true\" ) {\n");
        buff.append(getTableName()).append("allSelected=\"false\";\n");
        buff.append(getTableName()).append("selectAllRows();return;\n}\n} else if (delobj.type == 'checkbox') {\n");
        buff.append("if (!delobj.checked ) {\n");
        buff.append("delobj.checked=true;\n");
        buff.append(getTableName()).append("setSelectedRow(0);return;\n} else delobj.checked=false;");
        buff.append(getTableName()).append("setSelectedRow(0);\n}\n");
        buff.append(getTableName()).append("allSelected = \"false\";}\n}\n");
        return buff.toString();
    }

    /**
     * Generates setSelectedRow(row, init), which records the checked row's delete text in
     * selectedIDs and then updates the row's highlight.
     */
    private String getSetSelectRowFunctionDef() {
        StringBuffer buff = new StringBuffer();
        buff.append("var " + getTableName() + "selectedIDs=new Array();");
        // Runs at load and marks each row's saved class as unset so highlightRow will capture the
        // row's real class on first use.
        buff.append("for (var i=0; i<" + getRowsPerPage() + ";i++) " + getTableName() + "saveClassNames[i]='none';\n");
        buff.append("function ").append(getTableName() + "setSelectedRow(row, init) {");
        buff.append("var delobj=document." + getFormName() + "." + getTableName() + "deleteUID;\n");
        buff.append("if ( !delobj ) return;\n");
        buff.append("var isselected=false;\n");
        buff.append(getTableName() + "selectedIDs[row]=null;\n");
        buff.append("if ( delobj.length ) {\n");
        buff.append("if ( row >= delobj.length ) return;");
        buff.append("if ( delobj[row].checked ) {isselected=true;\n");
        // Numeric delete texts are stored plus one so that 0 stays truthy: "7" is stored as 8, and
        // confirmDelete subtracts 1 to show 7.
        buff.append("if ( isNaN(delobj[row].getAttribute('deleteTXT')) ) " + "{" + getTableName() + "selectedIDs[row]=delobj[row].getAttribute('deleteTXT');\n } else { ").append(getTableName() + "selectedIDs[row]=new Number(delobj[row].getAttribute('deleteTXT'))+1;}\n}");
        buff.append("} else {\n");
        buff.append("if ( delobj.checked ) {isselected=true;\n")
                .append(getTableName() + "selectedIDs[row]=delobj.getAttribute('deleteTXT');\n}\n}\n");
        buff.append(getTableName()).append("highlightRow(row, isselected, init, true);\n");
        buff.append("}\n");
        // initSelectedRows re-applies highlighting for every row index up to rowsPerPage whose
        // checkbox is checked when it runs; indexes past the last row do nothing.
        buff.append("function " + getTableName() + "initSelectedRows() {\n");
        buff.append("for (var i=0; i<" + getRowsPerPage() + ";i++) " + getTableName() + "setSelectedRow(i, true);\n}");
        return buff.toString();
    }

    /**
     * Generates highlightRow(row, isselected, init, cb); a row click passes only row, which
     * toggles it, while a checkbox passes cb=true.
     */
    private String getHighlightRowFunctionDef() {
        StringBuffer buff = new StringBuffer("var " + getTableName() + "saveClassNames=new Array();\n");
        // Global, not prefixed, so every table on the page shares one currently selected row.
        buff.append("var selectedRowObj;\n");
        buff.append("function ");
        buff.append(getTableName()).append("highlightRow(row, isselected, init, cb) {\n");
        buff.append("var trobj=document.getElementById('" + getTableName() + "row'+row);\n");
        buff.append("if ( trobj != null ) {\n");
        // Selects when asked to, or when the row is unmarked and this is not the init pass; its
        // original class is saved once before TBLselectedRow replaces it.
        buff.append("if ( isselected || (!trobj.isselected && !init) ) {\n");
        buff.append("if ( (!" + getTableName() + "saveClassNames[row] || " + getTableName() + "saveClassNames[row] == 'none') && (!trobj.isselected) ) " + getTableName() + "saveClassNames[row]=trobj.className;\n");
        buff.append("trobj.className='" + SELECTEDROW_CLASS + "';\n");
        // Clicks (cb false) deselect the previously clicked row, giving single selection; checkbox
        // calls leave other rows selected.
        buff.append("if ( selectedRowObj && !cb ) {\nselectedRowObj.className = ").append(getTableName()).append("saveClassNames[selectedRowObj.rowid];\nselectedRowObj.isselected = false;\n}\n");
        buff.append("selectedRowObj = trobj;\n");
        buff.append("selectedRowObj.rowid = row;\n");
        buff.append("trobj.isselected=true;\n}\n");
        // Restores the saved class; during the init pass this only happens for rows already marked
        // as selected.
        buff.append("else if ( !init || trobj.isselected ) {\n");
        buff.append("trobj.className=" + getTableName() + "saveClassNames[row];\n");
        buff.append("trobj.isselected = false;\n");
        buff.append("selectedRowObj = null;\n");
        buff.append("}\n");
        buff.append("if ( !trobj || !cb ) return;\n");
        buff.append("var cells=trobj.getElementsByTagName('TD');\n");
        // For checkbox calls, the first cell, the checkbox cell, gets a fixed background and
        // border colour.
        buff.append("if ( cells.length>0 && cells[0] && cells[0].style ) {\n" + "cells[0].style.background='#f3f6f9';cells[0].style.borderBottomColor='#666666'; }\n}\n}\n");
        return buff.toString();
    }

    private String getConfirmDeleteFunctionDef() {
        // Generates confirmDelete: joins the selected delete texts with ", ", returns if none is
        // selected, and runs deleteRows only if the confirm dialog is accepted; the displaynum==0
        // branch covers a single checkbox, whose raw "0" is stored unshifted.
        return new StringBuilder()
                .append("function ").append(getTableName()).append("confirmDelete() {")
                .append("var display='';")
                .append("if ( ").append(getTableName()).append("selectedIDs ) {\n")
                .append("for ( var i=0;i<").append(getTableName()).append("selectedIDs.length;i++ ) {\n")
                .append("  if ( ").append(getTableName()).append("selectedIDs[i]) {\n")
                .append("    if (isNaN(").append(getTableName()).append("selectedIDs[i])) {\n")
                .append("      display=display+").append(getTableName()).append("selectedIDs[i]+', ';\n")
                .append("    } else {\n")
                .append("      var displaynum = new Number(").append(getTableName()).append("selectedIDs[i]);")
                .append("      if(displaynum > 0) {\n")
                .append("         display=display+(displaynum-1)+', ';\n")
                .append("      } else if (displaynum == 0) {\n")
                .append("        display = display + '0, ';\n")
                .append("      }\n")
                .append("    }\n")
                .append("  }\n")
                .append("}\n")
                .append("if ( display.length == 0 ) return;")
                .append("if ( display.length > 2 ) display=display.substring(0,display.length-2);")
                .append("if ( !confirm('").append(getConfirmDeleteQuestion()).append("' + display) ) return;\n}")
                .append(getTableName()).append("deleteRows(); }").toString();
    }

    private String getConfirmDeleteQuestion() {
        return model.getConfirmDeleteQuestion();
    }

    private void initDefaultRowColorStyle(TR dataTR, int row) {
        // Striping uses the absolute row index, so with an odd rowsPerPage the stripe order
        // changes between pages.
        if (row % 2 == 0) return;
        dataTR.setClass("TBLaltRow");
    }

    private void initCheckBoxCell(TR dataTR, int row) {
        // Every row gets exactly one deleteUID element, a checkbox or a hidden input, so the index
        // into the form's collection equals the row's place on the page.
        if (model.isRowDeletable(row)) {
            TD checkboxTD = new TD();
            checkboxTD.setClass("TBLControlCol");
            checkboxTD.setAlign("center");
            NCCheckBox cb = new NCCheckBox(getTableName() + "deleteUID");
            cb.setValue(model.getDeleteUID(row));
            cb.addAttribute("deleteTXT", model.getDeleteText(row));
            // Converts to a page-relative index: row 23 on page 3 at 10 per page becomes 3; page-1
            // rows are already relative.
            if (row >= getRowsPerPage()) row -= getRowsPerPage() * ( getCurrentPage() - 1 );
            cb.setOnClick(getTableName() + "setSelectedRow(" + row + ");");
            checkboxTD.addElement(cb);
            dataTR.addElement(checkboxTD);
        } else {
            TD inputHiddenTD = new TD();
            inputHiddenTD.setAlign("center");
            // Hidden inputs share the checkbox name so non-deletable rows still take a slot in the
            // form's collection.
            NCInput inputHidden = new NCInput(getTableName() + "deleteUID", true);
            inputHidden.setValue(model.getDeleteUID(row));
            inputHidden.addAttribute("deleteTXT", model.getDeleteText(row));
            inputHiddenTD.addElement(inputHidden);
            // The spacer keeps this cell as tall as one with a checkbox.
            inputHiddenTD.addElement(new NCImage("spacer.gif").setHeight(24));
            dataTR.addElement(inputHiddenTD);
        }
    }

    /**
     * take data from model row by row. Col by Col.
     */
    private void initDataCell(TR dataTR, int row) {
        for (int col = 0; col < model.getColumnCount(); col++) {
            // The model's hidden column is neither read nor rendered, so a row can have one cell
            // fewer than getColumnCount.
            if (col != model.getHiddenCol()) {
                Object obj = getValueAt(row, col);
                String data = "";
                if (obj == null) data = "";
                else data = obj.toString();
                // A leading non-breaking space pads the text, and NOBR keeps it on one line; null
                // values become empty cells.
                TD dataCell = new TD(new NOBR("&nbsp;" + data));
                dataCell.setStyle("overflow: hidden");
                if (model.getDataCellClass() != null) dataCell.setClass(model.getDataCellClass());
                // Strings and NCLink values are left-aligned by class-name suffix; everything
                // else, including null, is centred.
                String dataclass = obj == null ? "" : obj.getClass().getName();
                if (dataclass.endsWith(".String")) dataCell.setAlign("left");
                else if (dataclass.endsWith(".NCLink")) dataCell.setAlign("left");
                else dataCell.setAlign("center");
                dataTR.addElement(dataCell);
            }
        }
        //init color based on a color map which is set inside model
        if (model.getColorsMap() != null && model.getColorKey() != -1) {
            initColorsBasedOnMap(dataTR, row);
        }
    }

    private void initColorsBasedOnMap(TR dataTR, int row) {
        Object key = model.getValueAt(row, model.getColorKey());
        // Looks up the key column's value in the map; the stored colour must be a String, and
        // unmapped values leave the row uncoloured.
        String color = (String)model.getColorsMap().get(key);
        if (color == null) return;
        // The shading key is only tested against -1; its value is not otherwise used.
        if (model.getColorShadingKey() != -1) {
            color = addShadingToColor(color);
        }
        dataTR.setBgColor(color);
    }

    private String addShadingToColor(String color) {
        // Lightens by prefix: "#00CC33" becomes "#99CC33" and "#99CC33" becomes "#FFCC33"; other
        // colours are unchanged, and strings shorter than 3 characters throw.
        String first = color.substring(0, 3);

        if (first.equals("#00")) first = "#99";
        else if (first.equals("#99")) first = "#FF";

        color = first + color.substring(3);
        return color;
    }

    /** ******************* INIT MOVE BUTTON ***************************** */
    private TR initMoveButtonCell(TR dataTR, int row, int rowCount) {
        TD moveTD = new TD();
        // rowCount is this page's end index, not the total: with 25 rows at 10 per page, page 1
        // passes 10, so row 9 gets only an up button; a single-row table gets an empty cell.
        if (rowCount > 1) {
            if (row == 0) {
                // The spacer stands in for the missing up button so the down arrow sits in the
                // same place as on other rows.
                moveTD.addElement(new NCImage("spacer.png").setWidth(13));
                addMoveDownButton(moveTD, row);
            } else if (row == rowCount - 1) {
                addMoveUpButton(moveTD, row);
                moveTD.addElement(new BR());
            } else {
                addMoveUpButton(moveTD, row);
                addMoveDownButton(moveTD, row);
            }
        }
        return dataTR.addElement(moveTD);
    }

    private void addMoveDownButton(TD moveTD, int row) {
        NCButton movedownButton = NCButton.create("down", "button_move_down.png");
        movedownButton.setOnClick("javascript:" + getTableName() + "moveDown('" + getEditRowUID(row) + "')");
        moveTD.addElement(movedownButton);
    }

    private void addMoveUpButton(TD moveTD, int row) {
        NCButton moveUpButton = NCButton.create("up", "button_move_up.png");
        moveUpButton.setOnClick("javascript:" + getTableName() + "moveUp('" + getEditRowUID(row) + "')");
        moveTD.addElement(moveUpButton);
    }

    private String getTableName() {
        return model.getTableName();
    }

    /** ******************* INIT EDIT BUTTON ************** */
    protected TR addEditButtonCell(TR dataTR, int row) {
        NCButton editButton = NCButton.create("e" + row, "edit.gif");
        editButton.setOnClick("javascript:" + getTableName() + "editCurrentRow('" + getEditRowUID(row) + "')");
        editButton.setAlt(NCI18NHelper.getString("htmlcomponents.table.editRow"));
        editButton.setWidth(16);
        editButton.setHeight(16);
        return dataTR.addElement(new TD().setAlign("center").addElement(editButton));
    }

    /** ************************* INIT VIEW BUTTON ******************** */
    private TR addViewButtonCell(TR dataTR, int row) {
        // Uses the same "e"+row name and the same editCurrentRow function as the edit button; only
        // the image and tooltip differ.
        NCButton editButton = NCButton.create("e" + row, "button_view.png");
        editButton.setOnClick("javascript:" + getTableName() + "editCurrentRow('" + getEditRowUID(row) + "')");
        editButton.setAlt(NCI18NHelper.getString("htmlcomponents.table.viewRow"));
        editButton.setWidth(16);
        editButton.setHeight(16);
        return dataTR.addElement(new TD().setAlign("center").addElement(editButton));
    }

    /** ************ INIT DELETE BUTTON *********** */
    private void addDeleteButtonBar() {
        TR footer = new TR();
        Script script = new Script();
        script.addElement(model.getDeleteJSFunctionDef());
        footer.addElement(script);
        TD deleteTD = new TD();
        deleteTD.setClass("TBLControlCol");
        deleteTD.setNoWrap(true);
        deleteTD.addElement(new A().addElement(NCI18NHelper.getString("htmlcomponents.table.delete")).setHref("javascript:" + getTableName() + "confirmDelete()").setClass("menuNav"));
        footer.addElement(deleteTD);
        TD deleteTailTD = new TD();
        deleteTailTD.setClass("TBLfooter");
        // One column is taken by the Delete link cell, so the filler spans the rest; colNum
        // already counts the control columns here.
        deleteTailTD.setColSpan(colNum - 1);
        deleteTailTD.addElement("<BR>");
        footer.addElement(deleteTailTD);
        table.addElement(footer);
    }

    public void layout(int[] width, int cols) {
        // The three layout methods forward to the wrapper of the last rebuild, so a table built
        // with the no-argument constructor must be rebuilt first.
        nsc.layout(width, cols);
    }

    public void configLayout() {
        nsc.configLayout();
    }

    public void elementLayout() {
        nsc.elementLayout();
    }

    public NCTable getInnerTable() {
        // Returns the NCTable from the most recent rebuild, which holds header, body, footer and
        // scripts.
        return table;
    }

}
