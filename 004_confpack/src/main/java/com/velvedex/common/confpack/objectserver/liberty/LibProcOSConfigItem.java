/*
 * Builds procedure items from a catalog row plus the procedure's parameter rows, or from an
 * imported element, and recreates them on import. The parameters are kept in position order and
 * are followed by one body item: SQL or external, chosen by the kind code. Export writes the
 * parameters in that order and then the body. On import, importResolve registers the procedure and
 * then resolves the body. importFinalize composes one create statement from the parameters and the
 * text the body returns.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ChildOSConfigItem;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A procedure (catalog.procedures): its parameters, and its body as a child item, SQLProcedure
 * or ExtProcedure by the procedure kind.
 */
public class LibProcOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Procedure";
    public static final String NAME_COL = "ProcedureName";
    private static final String KIND_COL = "ProcedureKind";

    // catalog codes of the procedure kinds
    private static final String SQL_KIND = "1";
    private static final String EXTERNAL_KIND = "2";

    private ObjectServerConfigItem _objectServerConfigItem;
    /**
     * Never null once a constructor returns.
     */
    private ChildOSConfigItem _body;
    /**
     * Parameters of external procedures are written without a mode, and their statement gets a
     * trailing ";".
     */
    private boolean _external;

    // the parameters, by position
    private TreeMap _params = new TreeMap();

    public LibProcOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException, ClassNotFoundException
    {
        _objectServerConfigItem = objectServerConfigItem;
        // This readColumns variant also returns table info for the parameter element, whose table
        // is queried next.
        TableInfo paramInfo = readColumns(objectServerConfigItem, ELETAG, ProcedureParameter.ELETAG, resultSet);

        // The name is bound as a parameter, so quotes in it cannot break the query.
        PreparedStatement stmt = _objectServerConfigItem.getConnection().prepareStatement("select * from "
            + paramInfo.getDbTableName() + " where " + NAME_COL + "=?;");
        stmt.setString(1, getName());
        ResultSet params = stmt.executeQuery();
        while (params.next()) {
            ProcedureParameter param = new ProcedureParameter(_objectServerConfigItem, params, this);
            // Keyed by ParameterPosition; a repeated position keeps the last row read.
            _params.put(Integer.valueOf(params.getInt("ParameterPosition")), param);
        }
        params.close();
        stmt.close();

        String kind = _columnData.getData(KIND_COL);
        if (SQL_KIND.equals(kind)) {
            _body = SQLProcedure.detectSQLProcedure(_objectServerConfigItem, this);
        }
        else if (EXTERNAL_KIND.equals(kind)) {
            _external = true;
            _body = ExtProcedure.detectExtProcedure(_objectServerConfigItem, this);
        }
        else {
            throw new ConfigItemCreationException(39, getName(), KIND_COL + ":" + kind);
        }
    }

    public LibProcOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);

        Iterator children = ConfigUtils.getAllChildElements(element).iterator();
        while (children.hasNext()) {
            Element child = (Element) children.next();
            String tag = child.getNodeName();
            if (tag.equals(ProcedureParameter.ELETAG)) {
                ProcedureParameter param = new ProcedureParameter(_objectServerConfigItem, this, child);
                _params.put(param.getPosition(), param);
            }
            else if (tag.equals("SQLProcedure")) {
                _body = new SQLProcedure(_objectServerConfigItem, this, child);
            }
            else if (tag.equals("ExternalProcedure")) {
                _external = true;
                _body = new ExtProcedure(_objectServerConfigItem, this, child);
            }
        }
        if (_body == null) {
            // A procedure element without a body fails with code 41.
            throw new ImportPkgException(41, getName(), "SQLProcedure|ExternalProcedure");
        }
    }

    public static HashMap detectAllProcedures(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        // Every procedure row is detected; no filter.
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibProcOSConfigItem.class);
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        for (Iterator it = _params.values().iterator(); it.hasNext();) {
            element.appendChild(((ProcedureParameter) it.next()).doExport(doc));
        }
        element.appendChild(_body.doExport(doc));
        return element;
    }

    /**
     * The procedure is known on the target before its body is resolved, so a procedure may call
     * itself.
     */
    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        addCurrent(_objectServerConfigItem, ELETAG);
        _body.importResolve();
    }

    /**
     * create [or replace] procedure name ([in|out|in out] param type, ...) body
     */
    public void importFinalize() throws ImportPkgException
    {
        String sql = "create " + (_update ? "or replace " : "") + "procedure " + getName() + "(";
        for (Iterator it = _params.values().iterator(); it.hasNext();) {
            ProcedureParameter param = (ProcedureParameter) it.next();
            // Example: an SQL procedure p with two parameters, modes in and out, gives "create
            // procedure p(in <first>, out <second>)". A separator is added only when another
            // parameter follows.
            sql += (_external ? "" : param.getModeStr() + " ") + param.importFinalize() + (it.hasNext() ? ", " : "");
        }
        sql += ")\n" + _body.importFinalize();
        // The ";" is appended only for external procedures.
        doSQL(_objectServerConfigItem, sql + (_external ? ";" : ""), false, ELETAG, getName());
    }

    /**
     * The parameters of the procedure, by position.
     */
    public HashMap getProcParams()
    {
        // A new map, so callers cannot change _params. It shares the parameter objects and loses
        // the position order.
        return new HashMap(_params);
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
