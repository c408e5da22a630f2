package com.velvedex.common.confpack.objectserver.nextstep;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.w3c.dom.Element;

/**
 * An item that is one row of a table, named by one of its columns: on import the row is written
 * as it is, or, when the target has a row of that name, updated. The base of colours, column
 * visuals, conversions, prompts and menu prompts.
 */
public abstract class NextRowOSConfigItem extends OSConfigItem
{
    protected ObjectServerConfigItem _objectServerConfigItem;
    private String _elementTag;
    private String _nameCol;
    private List _numericCols;

    /**
     * Reads the row from a catalog result set. Name column and numeric columns come from the
     * subclass.
     */
    NextRowOSConfigItem(ObjectServerConfigItem objectServerConfigItem, String elementTag, String nameCol,
        List numericCols, ResultSet resultSet) throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _elementTag = elementTag;
        _nameCol = nameCol;
        _numericCols = numericCols;
        readColumns(objectServerConfigItem, elementTag, resultSet);
    }

    /**
     * Reads the row from its package element.
     */
    NextRowOSConfigItem(ObjectServerConfigItem objectServerConfigItem, String elementTag, String nameCol,
        List numericCols, Element element) throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _elementTag = elementTag;
        _nameCol = nameCol;
        _numericCols = numericCols;
        readColumns(objectServerConfigItem, elementTag, element);
    }

    public void importResolve() throws ImportPkgException
    {
        // The name decides whether the row is inserted or updated.
        checkUpdate(_objectServerConfigItem, _elementTag);
        addCurrent(_objectServerConfigItem, _elementTag);
    }

    public void importFinalize() throws ImportPkgException
    {
        // Keyed by the name column only, so two rows of one name in a package write the same
        // target row.
        writeRow(_objectServerConfigItem, _tableInfo.getDbTableName(), _columnData, _numericCols,
            new String[] { _nameCol }, _update);
    }

    public String getName()
    {
        // Null when the row has no value in its name column.
        return _columnData.getData(_nameCol);
    }

    public String getId()
    {
        // These rows carry no id and are matched by name only.
        return null;
    }

    public String getElementTag()
    {
        return _elementTag;
    }
}
