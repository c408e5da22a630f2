/*
 * Moves a user-defined signal and its parameters between the object server and an export package.
 * Both constructors read the signal's own columns and get back the table info for its parameters.
 * From a catalog row they then query the parameter table by signal name; from XML they read every
 * child element. Either way, the parameters land in a map sorted by position. Export writes one
 * SignalParam child per parameter in that order. Import finalization builds a single create signal
 * statement whose parameter list follows the same order.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A user-defined signal (catalog.primitive_signals) with its parameters
 * (catalog.primitive_signal_parameters), exported as SignalParam children.
 */
public class LibSignalOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Signal";
    private static final String PARAMTAG = "SignalParam";
    public static final String NAME_COL = "SignalName";
    private static final String COMMENT_COL = "Comment";
    private static final String PNAME_COL = "ParameterName";
    private static final String PTYPE_COL = "ParameterType";
    private static final String PLENGTH_COL = "ParameterLength";
    private static final String PPOS_COL = "ParameterPosition";

    private ObjectServerConfigItem _objectServerConfigItem;

    // the parameters, by position
    private TreeMap _params = new TreeMap();

    public LibSignalOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        TableInfo paramInfo = readColumns(objectServerConfigItem, ELETAG, PARAMTAG, resultSet);

        // Parameters are selected by the signal name read just above, so readColumns must run
        // first. The table name comes from the catalog info, and the name is bound as a statement
        // parameter.
        PreparedStatement stmt = _objectServerConfigItem.getConnection().prepareStatement("select * from "
            + paramInfo.getDbTableName() + " where " + NAME_COL + "=?;");
        stmt.setString(1, getName());
        ResultSet params = stmt.executeQuery();
        while (params.next()) {
            ColumnMetaData param = new ColumnMetaData(params, paramInfo);
            // The position text is parsed into the Integer key, so "3" sorts as 3, not as a
            // string.
            _params.put(Integer.valueOf(param.getData(PPOS_COL)), param);
        }
        params.close();
        stmt.close();
    }

    public LibSignalOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        TableInfo paramInfo = readColumns(objectServerConfigItem, ELETAG, PARAMTAG, element);

        // Every child element is taken as a parameter, whatever its tag name.
        List children = ConfigUtils.getAllChildElements(element);
        for (Iterator it = children.iterator(); it.hasNext();) {
            ColumnMetaData param = new ColumnMetaData((Element) it.next(), paramInfo);
            // An imported parameter must carry its position because the map is keyed by it; a
            // missing one aborts with the tag and column name.
            if (param.getData(PPOS_COL) == null) {
                throw new ImportPkgException(24, PARAMTAG, PPOS_COL);
            }
            _params.put(Integer.valueOf(param.getData(PPOS_COL)), param);
        }
    }

    public static HashMap detectAllSignals(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibSignalOSConfigItem.class);
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        // Parameters come out in ascending position. Every column of a parameter must hold a
        // value, since a null aborts the export with that column's name.
        for (Iterator it = _params.values().iterator(); it.hasNext();) {
            ColumnMetaData param = (ColumnMetaData) it.next();
            Element paramElement = doc.createElement(PARAMTAG);
            for (Iterator cols = param.getColumns().iterator(); cols.hasNext();) {
                String col = (String) cols.next();
                if (param.getData(col) == null) {
                    throw new ExportPkgCreationException(20, col, "");
                }
                paramElement.setAttribute(col, param.getData(col));
            }
            element.appendChild(paramElement);
        }
        return element;
    }

    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    /**
     * create [or replace] signal name (param type, ...) comment '...';
     */
    public void importFinalize() throws ImportPkgException
    {
        String sql = "create " + (_update ? "or replace " : "") + "signal " + getName();
        // A signal without parameters gets no parentheses at all.
        if (!_params.isEmpty()) {
            sql += "\n(";
            for (Iterator it = _params.values().iterator(); it.hasNext();) {
                ColumnMetaData param = (ColumnMetaData) it.next();
                if (param.getData(PNAME_COL) == null || param.getData(PTYPE_COL) == null) {
                    throw new ImportPkgException(24, PARAMTAG, PNAME_COL + ", " + PTYPE_COL);
                }
                // Each parameter becomes a declaration built from its name, its numeric type code
                // and its optional length, with false as the last argument where
                // ProcedureParameter passes true. A comma follows each entry except the last,
                // which is closed with a parenthesis, so two parameters give (a ..., b ...).
                sql += ConfigUtils.makeDataTypeString(param.getData(PNAME_COL),
                    Integer.parseInt(param.getData(PTYPE_COL)), param.getData(PLENGTH_COL), false);
                sql += it.hasNext() ? ", " : ")";
            }
        }
        // The comment clause goes after the parameter list, before the terminating semicolon.
        sql += ConfigUtils.sqlStringClause(_columnData.getData(COMMENT_COL), "\ncomment ", "");
        doSQL(_objectServerConfigItem, sql + ";", false, ELETAG, getName());
    }

    public String getName()
    {
        return _columnData.getData(NAME_COL);
    }

    public String getId()
    {
        return null;
    }

    public String getElementTag()
    {
        return ELETAG;
    }
}
