/*
 * Holds the external-procedure settings of one procedure (executable, host, user, group and
 * arguments) as string values in ColumnMetaData, read from the external procedure table or from an
 * export-package element. detectExtProcedure loads the row whose ProcedureName matches the owning
 * procedure, and doExport writes each value out as an attribute. importFinalize rebuilds the
 * executable, host, user, group and arguments clauses, quoting the host unless it names one of the
 * procedure's parameters.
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

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents an external procedure used in procedures.
 * <p>
 * Quotes around the host/ip address and executable name are stripped when
 * read from the database.
 */
class ExtProcedure
    implements ChildOSConfigItem
{
    private static final String EXE_COL = "ExecutableName";
    private static final String HOST_COL = "HostName";
    private static final String USER_COL = "UserID";
    private static final String GROUP_COL = "GroupID";
    private static final String ARGS_COL = "ArgumentsSpec";

    private ObjectServerConfigItem _objectServerConfigItem;

    /**
     * The owning procedure, which supplies the lookup name, the parameter list checked in
     * importFinalize and the name used in import errors.
     */
    private LibProcOSConfigItem _proc;
    private ColumnMetaData _columnData;
    private TableInfo _tableInfo;

    /**
     * Construct this object from data from the database.
     */
    ExtProcedure(ObjectServerConfigItem osci, ResultSet data, LibProcOSConfigItem proc)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = osci;
        _proc = proc;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("ExternalProcedure");
        if (_tableInfo == null)
        {
            throw new ConfigItemCreationException(20,
                "ExternalProcedure", "");
        }

        _columnData = new ColumnMetaData(data, _tableInfo);

        // bump out the quotes around ip addresses and executable names
        _columnData.stripQuotes(EXE_COL);
        _columnData.stripQuotes(HOST_COL);
    }

    /**
     * Construct this object from an export package.
     */
    ExtProcedure(ObjectServerConfigItem osci, LibProcOSConfigItem proc, Element extProcEl)
        throws ImportPkgException
    {
        _objectServerConfigItem = osci;
        _proc = proc;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("ExternalProcedure");
        if (_tableInfo == null)
        {
            throw new ImportPkgException(25,
                "ExternalProcedure", "");
        }

        // Values from a package are kept as written, since quote stripping happens only in the
        // database constructor.
        _columnData = new ColumnMetaData(extProcEl, _tableInfo);
    }

    /**
     * Detects if there is a external procedure info for the the given procedure
     * and returns a <code>ExtProcedure</code> for it.
     *
     * @exception ConfigItemCreationException
     *    if db table info is missing
     */
    public static ChildOSConfigItem detectExtProcedure(ObjectServerConfigItem osci,
        LibProcOSConfigItem proc)
        throws ClassNotFoundException, ConfigItemCreationException
    {
        TableInfo tableInfo = osci.findSubTypeTableInfo("ExternalProcedure");
        if (tableInfo == null)
        {
            throw new ConfigItemCreationException(20,
                "ExternalProcedure", "");
        }

        try
        {
            // get the result set
            PreparedStatement stmt = osci.getConnection().prepareStatement("select * from "
                + tableInfo.getDbTableName() + " where " + "ProcedureName" + "=?;");
            // The inner finally closes the statement on every path. An SQLException from the query
            // or from close reaches the outer catch and becomes code 4, while code 31 and
            // constructor exceptions pass through.
            try
            {
                stmt.setString(1, proc.getName());
                ResultSet extCols = stmt.executeQuery();

                ExtProcedure extProc = null;

                // iterate over the rows
                for (boolean hasRow = extCols.next(); hasRow; hasRow = extCols.next())
                {
                    // there's only one external procedure
                    extProc = new ExtProcedure(osci, extCols, proc);
                }
                extCols.close();

                // If several rows match, the last one read is kept, and if none match, code 31 is
                // raised naming the procedure.
                if (extProc == null)
                {
                    throw new ConfigItemCreationException(31,
                        "ExternalProcedure", proc.getName());
                }

                return extProc;
            }
            finally
            {
                // closing the statement also closes its result set
                stmt.close();
            }
        }
        catch (SQLException e)
        {
            throw new ConfigItemCreationException(4,
                tableInfo.getDbTableName(), "");
        }
    }

    public Element doExport(Document doc)
        throws ExportPkgCreationException
    {
        Element extProcEl = doc.createElement("ExternalProcedure");

        Set colNames = _columnData.getColumns();
        Iterator it = colNames.iterator();
        for ( ; it.hasNext(); )
        {
            String colName = (String) it.next();
            String colVal = _columnData.getData(colName);
            // A null value stops the export with code 20 naming the column.
            if (colVal == null)
            {
                throw new ExportPkgCreationException(20,
                    colName, "");
            }

            extProcEl.setAttribute(colName, colVal);
        }

        return extProcEl;
    }

    /**
     * There is nothing to check before alters, so this always succeeds.
     */
    public void importResolve()
        throws ImportPkgException
    {
        // nothing to do here
    }

    public String importFinalize()
        throws ImportPkgException
    {
        String result = "";

        // The executable name is always wrapped in single quotes and ends with a newline.
        result += "executable '" + getColForImport(EXE_COL, "", "") + "'\n";

        // check for the host name being a parameter
        HashMap params = _proc.getProcParams();
        Iterator it = params.keySet().iterator();
        String ip = getColForImport(HOST_COL, "", "");

        boolean isParam;
        // The host value is compared with each parameter's name. On the first exact match the loop
        // stops, and the host is written bare as a parameter reference.
        for (isParam = false; it.hasNext(); )
        {
            String pname = ((ProcedureParameter) params.get(it.next())).getName();
            if (pname.equals(ip))
            {
                isParam = true;
                break;
            }
        }

        if (isParam)
        {
            result += "host " + ip + "\n";
        }
        else
        {
            // Otherwise the host is a literal and is quoted, for example host 'server1' on its own
            // line.
            result += "host '" + ip + "'\n";
        }

        // User and group follow their keywords, with the prefix ' ' and a newline suffix handed to
        // ConfigUtils.seperateFromIdentifiers.
        result += "user" + getColForImport(USER_COL, " ", "\n");
        result += "group" + getColForImport(GROUP_COL, " ", "\n");

        String args = getColForImport(ARGS_COL, " ", "");
        // The arguments clause is added only when the processed arguments value is not an empty
        // string, and it is the one clause not followed by a newline here.
        if (!args.equals(""))
        {
            result += ("arguments" + args);
        }

        return result;
    }

    /**
     * Returns the stored value directly, without the processing used for import, and may return
     * null when the column has no value.
     */
    public String getExecName()
    {
        return _columnData.getData(EXE_COL);
    }

    public String getArguments()
    {
        return _columnData.getData(ARGS_COL);
    }

    private String getColForImport(String colName, String prefix, String suffix)
        throws ImportPkgException
    {
        // An absent value fails with code 41. A present value is passed through
        // ConfigUtils.unformatControlChars, and then ConfigUtils.seperateFromIdentifiers applies
        // the prefix and suffix.
        String result = _columnData.getData(colName);
        if (result == null)
        {
            throw new ImportPkgException(41,
                _proc.getName(), colName);
        }

        result = ConfigUtils.unformatControlChars(result);

        return ConfigUtils.seperateFromIdentifiers(result, prefix, suffix);
    }
}
