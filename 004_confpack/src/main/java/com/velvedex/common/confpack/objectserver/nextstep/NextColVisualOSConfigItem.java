package com.velvedex.common.confpack.objectserver.nextstep;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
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
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ConfigItemCreationException(20, ELETAG, "");
        }
        _columnData = new ColumnMetaData(resultSet, _tableInfo);
    }

    public NextColVisualOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ImportPkgException(25, ELETAG, "");
        }
        _columnData = new ColumnMetaData(element, _tableInfo);
    }

    public static HashMap detectAllColVisuals(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        try {
            HashMap items = new HashMap();
            ResultSet resultSet = statement.executeQuery("select * from " + catalogDatabase + "."
                + catalogTable + ";");
            while (resultSet.next()) {
                NextColVisualOSConfigItem item = new NextColVisualOSConfigItem(objectServerConfigItem, resultSet);
                items.put(item.getName(), item);
            }
            resultSet.close();
            return items;
        }
        catch (SQLException sqlException) {
            throw new ConfigItemCreationException(4, catalogDatabase + "." + catalogTable, "");
        }
    }

    public void importResolve() throws ImportPkgException
    {
        String subType = lookupSubTypeImport(_objectServerConfigItem, ELETAG);
        if (_objectServerConfigItem.getCurrConfigItemByName(subType, getName()) != null) {
            _update = true;
        }
        else if (!_objectServerConfigItem.addCurrConfigItem(subType, this)) {
            throw new ImportPkgException(10, ELETAG, getName());
        }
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
