/*
 * Holds one ObjectServer table's database and table names and collects its column names in the
 * order addColumn is called. getDbTableName joins them with a dot, so "alerts" and "status" give
 * "alerts.status".
 */
package com.velvedex.common.confpack.objectserver;

import java.util.LinkedList;
import java.util.List;

/**
 * A table of the ObjectServer and its column names.
 */
public class TableInfo
{
	private String _database;
	private String _table;
	/**
	 * Duplicates are kept, and getColumns hands out this same list.
	 */
	private List _columns = new LinkedList();

	public TableInfo(String database, String table)
	{
		_database = database;
		_table = table;
	}

	public String getDatabase()
	{
		return _database;
	}

	public String getTable()
	{
		return _table;
	}

	public String getDbTableName()
	{
		return _database + "." + _table;
	}

	public List getColumns()
	{
		return _columns;
	}

	void addColumn(String column)
	{
		_columns.add(column);
	}
}
