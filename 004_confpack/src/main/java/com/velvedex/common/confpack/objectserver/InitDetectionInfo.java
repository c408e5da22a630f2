package com.velvedex.common.confpack.objectserver;

/**
 * How the items of a sub type are detected: the static method
 * HashMap detectAllX(ObjectServerConfigItem, Statement, String db, String table) and the table
 * it reads. The method returns the items found, name to item.
 */
public class InitDetectionInfo
{
	/**
	 * The method is invoked with (ObjectServerConfigItem, Statement, database, table).
	 * MethodAccessor matches it by name and argument count only.
	 */
	private MethodAccessor _method;
	private String _subType;
	private String _database;
	private String _table;

	public InitDetectionInfo(MethodAccessor method, String subType, String database, String table)
	{
		_method = method;
		_subType = subType;
		_database = database;
		_table = table;
	}

	public MethodAccessor getMethod()
	{
		return _method;
	}

	public String getSubType()
	{
		return _subType;
	}

	public String getDatabase()
	{
		return _database;
	}

	public String getTable()
	{
		return _table;
	}
}
