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
 * How the event list shows a column (alerts.col_visuals).
 */
public class NextColVisualOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "ColVisual";
    public static final String NAME_COL = "Colname";
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "DefWidth", "MaxWidth", "TitleJustify", "DataJustify" });

    private ObjectServerConfigItem _objectServerConfigItem;

    public NextColVisualOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public NextColVisualOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
    }

    public static HashMap detectAllColVisuals(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextColVisualOSConfigItem::new);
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
