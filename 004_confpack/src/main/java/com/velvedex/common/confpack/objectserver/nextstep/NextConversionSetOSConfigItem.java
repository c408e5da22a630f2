/*
 * Conversions are grouped by the column they convert. Detection makes one set for each distinct
 * Colname in the conversions table. Export writes a set element holding every current conversion
 * whose column matches. Import reads a set element only to queue each child as a conversion import
 * item of its own. A set has no row of its own: it holds only the owning ObjectServerConfigItem
 * and the column name. Its import phases do nothing, because the queued conversions resolve and
 * write themselves.
 */
package com.velvedex.common.confpack.objectserver.nextstep;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The conversions of one column (alerts.conversions rows with the same Colname), listed and
 * exported as one item. On import its conversions are imported one by one.
 */
public class NextConversionSetOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "ConversionSet";

    private ObjectServerConfigItem _objectServerConfigItem;
    private String _column;

    /**
     * Used by detectAllConversionSets for each distinct column value; nothing is read from the
     * database here.
     */
    NextConversionSetOSConfigItem(ObjectServerConfigItem objectServerConfigItem, String column)
    {
        _objectServerConfigItem = objectServerConfigItem;
        _column = column;
    }

    public NextConversionSetOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        // The set's Name attribute is the column. Every child element is wrapped as a
        // NextConversionOSConfigItem and added under the import subtype looked up for the
        // Conversion tag.
        _column = element.getAttribute("Name");
        String subType = lookupSubTypeImport(_objectServerConfigItem, NextConversionOSConfigItem.ELETAG);
        for (Iterator it = ConfigUtils.getAllChildElements(element).iterator(); it.hasNext();) {
            _objectServerConfigItem.addImportItem(subType,
                new NextConversionOSConfigItem(_objectServerConfigItem, (Element) it.next()));
        }
    }

    public static HashMap detectAllConversionSets(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        try {
            HashMap items = new HashMap();
            // A single distinct query yields each column once; for example, conversions on
            // Severity and Type give two sets keyed by those two names, however many conversions
            // each has.
            ResultSet resultSet = statement.executeQuery("select distinct "
                + NextConversionOSConfigItem.COLUMN_COL + " from " + catalogDatabase + "." + catalogTable + ";");
            while (resultSet.next()) {
                NextConversionSetOSConfigItem item = new NextConversionSetOSConfigItem(objectServerConfigItem,
                    resultSet.getString(1));
                items.put(item.getName(), item);
            }
            resultSet.close();
            return items;
        }
        catch (SQLException sqlException) {
            // Any SQLException from the query or the iteration is turned into a
            // ConfigItemCreationException whose detail is database.table.
            throw new ConfigItemCreationException(4, catalogDatabase + "." + catalogTable, "");
        }
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = doc.createElement(elementTag);
        element.setAttribute("Name", getName());
        Iterator it = _objectServerConfigItem.getCurrConfigItemIterator(
            lookupSubTypeExport(_objectServerConfigItem, NextConversionOSConfigItem.ELETAG));
        // When there are no current conversions the iterator is null, and the set is exported as
        // an empty element. The cast below assumes every item of that subtype is a
        // NextConversionOSConfigItem.
        while (it != null && it.hasNext()) {
            OSConfigItem conversion = (OSConfigItem) it.next();
            if (_column.equals(((NextConversionOSConfigItem) conversion).getColumn())) {
                element.appendChild(conversion.doExport(doc, conversion.getElementTag()));
            }
        }
        return element;
    }

    public void importResolve() throws ImportPkgException
    {
        // the conversions of the set are resolved themselves
    }

    public void importFinalize() throws ImportPkgException
    {
        // the conversions of the set are imported themselves
    }

    public String getName()
    {
        return _column;
    }

    /**
     * A set carries no id; its column name is its only identity, used as the key in the detected
     * map.
     */
    public String getId()
    {
        return null;
    }

    public String getElementTag()
    {
        return ELETAG;
    }
}
