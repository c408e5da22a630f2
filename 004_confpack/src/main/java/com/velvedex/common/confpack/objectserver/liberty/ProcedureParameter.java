/*
 * Holds one parameter of a procedure as column data and turns it into an XML element on export or
 * into SQL fragments on import. Both constructors look up the table info under the
 * ProcedureParameter tag and fail when it is absent. The owning procedure item is kept only to
 * name it in import errors. importFinalize, getModeStr and getPosition return pieces for the
 * caller to assemble, and the class sends no SQL itself.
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
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A parameter of a procedure (catalog.procedure_parameters).
 */
class ProcedureParameter implements ChildOSConfigItem
{
    static final String ELETAG = "ProcedureParameter";
    private static final String NAME_COL = "ParameterName";
    private static final String TYPE_COL = "ParameterType";
    private static final String LENGTH_COL = "ParameterLength";
    private static final String MODE_COL = "ParameterMode";
    private static final String POS_COL = "ParameterPosition";
    private static final String ARRAY_COL = "IsArray";

    // catalog codes of the parameter modes
    private static final String OUT_MODE = "1";
    private static final String INOUT_MODE = "2";

    private LibProcOSConfigItem _proc;
    private ColumnMetaData _columnData;

    ProcedureParameter(ObjectServerConfigItem osci, ResultSet data, LibProcOSConfigItem proc)
        throws SQLException, ConfigItemCreationException
    {
        _proc = proc;
        TableInfo tableInfo = osci.findSubTypeTableInfo(ELETAG);
        if (tableInfo == null) {
            throw new ConfigItemCreationException(20, ELETAG, "");
        }
        _columnData = new ColumnMetaData(data, tableInfo);
    }

    ProcedureParameter(ObjectServerConfigItem osci, LibProcOSConfigItem proc, Element paramEl)
        throws ImportPkgException
    {
        _proc = proc;
        TableInfo tableInfo = osci.findSubTypeTableInfo(ELETAG);
        if (tableInfo == null) {
            throw new ImportPkgException(25, ELETAG, "");
        }
        _columnData = new ColumnMetaData(paramEl, tableInfo);
    }

    public Element doExport(Document doc) throws ExportPkgCreationException
    {
        Element paramEl = doc.createElement(ELETAG);
        for (Iterator it = _columnData.getColumns().iterator(); it.hasNext();) {
            String colName = (String) it.next();
            // Every column must hold a value, since a null aborts the export with that column's
            // name.
            if (_columnData.getData(colName) == null) {
                throw new ExportPkgCreationException(20, colName, "");
            }
            paramEl.setAttribute(colName, _columnData.getData(colName));
        }
        return paramEl;
    }

    public void importResolve() throws ImportPkgException
    {
        // nothing to resolve
    }

    /**
     * The parameter's declaration, e.g. "host char(64)" or "ids array of integer".
     */
    public String importFinalize() throws ImportPkgException
    {
        // The type code must be present and numeric, while the length may be missing. The last
        // argument is true here where the signal class passes false.
        String type = ConfigUtils.makeDataTypeString(getName(), Integer.parseInt(getColForImport(TYPE_COL)),
            _columnData.getData(LENGTH_COL), true);
        // The name comes first, then "array of " when IsArray is true, then the helper's type
        // text.
        return getName() + " " + (ConfigUtils.getBoolean(_columnData.getData(ARRAY_COL)) ? "array of " : "") + type;
    }

    /**
     * The mode keyword that a SQL procedure writes before the parameter.
     */
    String getModeStr()
    {
        String mode = _columnData.getData(MODE_COL);
        // Any value other than the two mode codes, including null, falls back to in: "1" gives
        // out, "2" gives in out, and "0" gives in.
        return OUT_MODE.equals(mode) ? "out" : INOUT_MODE.equals(mode) ? "in out" : "in";
    }

    public String getName()
    {
        return _columnData.getData(NAME_COL);
    }

    Integer getPosition() throws ImportPkgException
    {
        // A missing position raises ImportPkgException naming the procedure; text that is not a
        // number makes Integer.valueOf throw NumberFormatException.
        return Integer.valueOf(getColForImport(POS_COL));
    }

    private String getColForImport(String colName) throws ImportPkgException
    {
        String value = _columnData.getData(colName);
        if (value == null) {
            // The error carries the owning procedure's name and the missing column's name.
            throw new ImportPkgException(41, _proc.getName(), colName);
        }
        return value;
    }
}
