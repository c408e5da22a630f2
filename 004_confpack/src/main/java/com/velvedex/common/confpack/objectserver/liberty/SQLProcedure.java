/*
 * Holds the SQLProcedure table row, its declare and code blocks, for a procedure represented by a
 * LibProcOSConfigItem, for export and re-creation. detectSQLProcedure reads the row for the
 * procedure's name and doExport copies its columns into an element. On import, the Element
 * constructor loads the attributes, importResolve scans the code block with CodeRefLocator and
 * requires every referenced procedure and SQL file to exist on the server, and importFinalize
 * joins the blocks into declare, begin and end text. Both import steps read columns through
 * getColForImport, which passes values through the ConfigUtils conversions.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ChildOSConfigItem;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class SQLProcedure implements ChildOSConfigItem
{
    private static final String DECLARE_COL = "DeclareBlock";
    private static final String CODE_COL = "CodeBlock";

    private ObjectServerConfigItem _objectServerConfigItem;
    private LibProcOSConfigItem _proc;
    /**
     * Names found in the code block by importResolve; null until it runs.
     */
    private List _procList, _fileList;
    private ColumnMetaData _columnData;
    private TableInfo _tableInfo;

    SQLProcedure(ObjectServerConfigItem objectServerItem, ResultSet
                 currSQLProcedureCols, LibProcOSConfigItem proc)
            throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerItem;
        _proc = proc;
        _tableInfo = _objectServerConfigItem.
                findSubTypeTableInfo(
                        "SQLProcedure");

        if (_tableInfo == null) {
            throw new ConfigItemCreationException(20,
                                                  "SQLProcedure",
                                                  "");
        }
        _columnData = new ColumnMetaData(currSQLProcedureCols, _tableInfo);
    }

    SQLProcedure(ObjectServerConfigItem objectServerItem, LibProcOSConfigItem
                 proc, Element SQLProcedure)
            throws ImportPkgException
    {
        _objectServerConfigItem = objectServerItem;
        _proc = proc;
        _tableInfo = _objectServerConfigItem.
                findSubTypeTableInfo(
                        "SQLProcedure");

        if (_tableInfo == null) {
            throw new ImportPkgException(25,
                                         "SQLProcedure",
                                         "");
        }
        _columnData = new ColumnMetaData(SQLProcedure, _tableInfo);
    }

    /**
     * Queries rows whose ProcedureName matches, e.g. where ProcedureName='p1';. When several rows
     * match, each replaces the previous one and the last is returned; no row throws
     * ConfigItemCreationException. The inner finally closes the statement on any outcome, and SQL
     * errors become ConfigItemCreationException naming the table.
     */
    public static ChildOSConfigItem detectSQLProcedure(ObjectServerConfigItem
            objectServerItem,
            LibProcOSConfigItem proc)
            throws ClassNotFoundException,
                   ConfigItemCreationException
    {
        TableInfo tableInfo = objectServerItem.
                findSubTypeTableInfo(
                        "SQLProcedure");

        if (tableInfo == null) {
            throw new ConfigItemCreationException(20,
                                                  "SQLProcedure",
                                                  "");
        }

        try {
            StringBuffer query = new StringBuffer();
            query.append("select * from ");
            query.append(tableInfo.getDbTableName());
            query.append(" where ");
            query.append("ProcedureName");
            query.append("='");
            query.append(proc.getName());
            query.append("';");
            Statement stmt = objectServerItem.getConnection().createStatement();
            SQLProcedure procedure = null;
            try {
                ResultSet rs = stmt.executeQuery(query.toString());
                boolean next = rs.next();
                while (next) {
                    procedure = new SQLProcedure(objectServerItem, rs, proc);
                    next = rs.next();
                }
                rs.close();
            } finally {
                stmt.close();
            }

            if (procedure == null) {
                throw new ConfigItemCreationException(31,
                                                      "SQLProcedure",
                                                      proc.getName());
            }
            return procedure;
        } catch (SQLException sqle) {
            throw new ConfigItemCreationException(4,
                                                  tableInfo.getDbTableName(),
                                                  "");
        }
    }

    /**
     * Copies every column into an attribute of a new SQLProcedure element; a null value aborts the
     * export.
     */
    public Element doExport(Document elementFactory)
            throws ExportPkgCreationException
    {
        Element SQLProcedureElement =
                elementFactory.createElement(
                        "SQLProcedure");
        Set cols = _columnData.getColumns();
        Iterator iter = cols.iterator();
        while (iter.hasNext()) {
            String colName = (String) iter.next();
            String colValue = _columnData.getData(colName);
            if (colValue == null) {
                throw new ExportPkgCreationException(20,
                                                     colName,
                                                     "");
            }

            SQLProcedureElement.setAttribute(colName, colValue);
        }
        return SQLProcedureElement;
    }

    /**
     * Procedures are checked before SQL files, so a missing procedure stops the method before any
     * file is checked.
     */
    public void importResolve() throws ImportPkgException
    {
        String codeBlock = getColForImport(CODE_COL);
        CodeRefLocator locator = new CodeRefLocator(codeBlock);
        _procList = locator.findProcs();
        _fileList = locator.findSQLFiles();

        resolveAllInList(_procList,
                         "Procedure");
        resolveAllInList(_fileList,
                         "SQLFile");
    }

    /**
     * Joins the blocks with no added spacing: declare block D and code C give declareDbeginCend;
     * and an empty declare block drops the declare part, giving beginCend;
     */
    public String importFinalize() throws ImportPkgException
    {
        String db2SQL = "";
        String declareCol = getColForImport(DECLARE_COL);
        if (!declareCol.equals("")) {
            db2SQL += "declare";
            db2SQL += declareCol;
        }
        db2SQL += "begin";
        db2SQL += getColForImport(CODE_COL);
        db2SQL += "end;";
        return db2SQL;
    }

    /**
     * Maps the element type, Procedure or SQLFile, to a subtype, throwing at once if there is
     * none, then checks each name against the current items. Every missing name is added to one
     * aggregate exception, thrown only when at least one was added, so all misses are reported
     * together; an empty list passes.
     */
    private void resolveAllInList(List refs, String colName)
            throws ImportPkgException
    {
        ImportPkgException ipe = new ImportPkgException(1,
                "resolve" + colName,
                "");
        String subType = _objectServerConfigItem.
                         getEleToSubTypeMapping(
                                 colName);

        if (subType == null) {
            throw new ImportPkgException(31, colName, "");
        }

        for (int i = 0; i < refs.size(); ++i) {
            String name = (String) (refs.get(i));
            if (_objectServerConfigItem.
                    getCurrConfigItemByName(subType, name)
                    ==
                    null) {
                ipe.addException(new ImportPkgException(13,
                        subType, name));
            }
        }

        if (ipe.getNumExceptions() > 0) {
            throw ipe;
        }
    }

    /**
     * Throws ImportPkgException with the procedure name and column when the value is null,
     * otherwise returns it after ConfigUtils.unformatControlChars and seperateFromIdentifiers with
     * a space and a newline.
     */
    private String getColForImport(String colName) throws ImportPkgException
    {
        String colValue = _columnData.getData(colName);
        if (colValue == null) {
            throw new ImportPkgException(41,
                                         _proc.getName(),
                                         colName);
        }
        return ConfigUtils.seperateFromIdentifiers(ConfigUtils.unformatControlChars(
                colValue), " ", "\n");
    }
}
