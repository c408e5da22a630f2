package com.velvedex.common.confpack.objectserver.nextstep;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The colours of one severity in the event list (alerts.colors).
 */
public class NextColorOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Color";
    public static final String NAME_COL = "Severity";
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "Severity", "AckedRed",
        "AckedGreen", "AckedBlue", "UnackedRed", "UnackedGreen", "UnackedBlue" });

    private ObjectServerConfigItem _objectServerConfigItem;

    public NextColorOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public NextColorOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
    }

    public static HashMap detectAllColors(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextColorOSConfigItem::new);
    }

    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    public void importFinalize() throws ImportPkgException
    {
        doSQL(_objectServerConfigItem, NextConversionOSConfigItem.rowSQL(_tableInfo.getDbTableName(), _columnData,
            NUMERIC_COLS, new String[] { NAME_COL }, _update), false, ELETAG, getName());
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
