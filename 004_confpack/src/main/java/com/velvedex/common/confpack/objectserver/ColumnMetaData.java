package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfigUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The values of one row, column name to value, for the columns of a TableInfo. Values read from
 * the server have their control characters written out (ConfigUtils.formatControlChars) so that
 * they survive in XML attributes.
 */
public class ColumnMetaData
{
	/**
	 * LinkedHashMap keeps the columns in the table's order, so exports and insert statements list
	 * them in that order.
	 */
	private Map _data = new LinkedHashMap();

	public ColumnMetaData(ResultSet rs, TableInfo tableInfo) throws SQLException
	{
		for (Iterator it = tableInfo.getColumns().iterator(); it.hasNext();)
		{
			String col = (String) it.next();
			_data.put(col, ConfigUtils.formatControlChars(rs.getString(col)));
		}
	}

	/** From a package element; a column the element lacks has the value null. */
	public ColumnMetaData(org.w3c.dom.Element element, TableInfo tableInfo)
	{
		for (Iterator it = tableInfo.getColumns().iterator(); it.hasNext();)
		{
			String col = (String) it.next();
			// A missing attribute is stored as null, not the empty string that getAttribute
			// returns, so writeRow leaves the column out.
			_data.put(col, element.hasAttribute(col) ? element.getAttribute(col) : null);
		}
	}

	public Set getColumns()
	{
		return _data.keySet();
	}

	public String getData(String column)
	{
		return (String) _data.get(column);
	}

	/** False if the table has no such column. */
	public boolean setData(String column, String value)
	{
		// The key set is fixed by the constructor: setData never adds a column.
		if (!_data.containsKey(column))
		{
			return false;
		}
		_data.put(column, value);
		return true;
	}

	/** Drops one pair of enclosing single quotes from the value. */
	public void stripQuotes(String column)
	{
		String value = getData(column);
		// For example, 'abc' becomes abc. A lone ' is left as it is because the length must be at
		// least 2.
		if (value != null && value.length() >= 2 && value.startsWith("'") && value.endsWith("'"))
		{
			_data.put(column, value.substring(1, value.length() - 1));
		}
	}
}
