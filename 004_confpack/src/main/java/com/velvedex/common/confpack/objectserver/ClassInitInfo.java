package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfpackException;
import com.velvedex.common.confpack.ObjectServerException;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Everything one item class needs set up: its tables (by key), its detection and its id
 * tracking.
 */
public class ClassInitInfo
{
	private String _className;
	private InitDetectionInfo _detectionInfo;
	/**
	 * Keyed by element tag. Insertion order sets the order in which the tables are read.
	 */
	private Map _tableInfos = new LinkedHashMap();
	private List _trackingInfos = new LinkedList();

	public ClassInitInfo(String className, InitDetectionInfo detectionInfo)
	{
		_className = className;
		_detectionInfo = detectionInfo;
	}

	public String getClassName()
	{
		return _className;
	}

	public void addTableInfo(String key, String database, String table)
	{
		_tableInfos.put(key, new TableInfo(database, table));
	}

	public void addInitTracking(InitTrackingInfo trackingInfo)
	{
		_trackingInfos.add(trackingInfo);
	}

	/**
	 * Reads the column names of each table into tableInfoHash under its key: through
	 * "describe db.table;" (one row per column, the name first) where the server has it, else
	 * from the result set of the table.
	 */
	public void doTableInfo(HashMap tableInfoHash, Statement stmt, boolean canDescribe) throws SQLException
	{
		for (Iterator it = _tableInfos.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry entry = (Map.Entry) it.next();
			TableInfo tableInfo = (TableInfo) entry.getValue();
			// Columns are read only once. A TableInfo that already has them is reused as it is.
			if (tableInfo.getColumns().isEmpty())
			{
				if (canDescribe)
				{
					ResultSet rs = stmt.executeQuery("describe " + tableInfo.getDbTableName() + ";");
					while (rs.next())
					{
						// Names from describe are trimmed; names from the metadata below are used
						// as returned.
						tableInfo.addColumn(rs.getString(1).trim());
					}
					rs.close();
				}
				else
				{
					// The whole table is selected only for its metadata. No row is read.
					ResultSet rs = stmt.executeQuery("select * from " + tableInfo.getDbTableName() + ";");
					ResultSetMetaData md = rs.getMetaData();
					for (int i = 1; i <= md.getColumnCount(); i++)
					{
						tableInfo.addColumn(md.getColumnName(i));
					}
					rs.close();
				}
			}
			// Put even when the columns came from an earlier call, so every key of this class ends
			// up in tableInfoHash.
			tableInfoHash.put(entry.getKey(), tableInfo);
		}
	}

	/** Detects the items of the sub type and adds them to the current items. */
	public void doDetection(CurrConfigItems currItems, Statement stmt, ObjectServerConfigItem osci)
		throws SQLException, ClassNotFoundException, ConfpackException
	{
		// The detection method is called reflectively with the server item, statement, database
		// and table, in that order.
		Map found = (Map) _detectionInfo.getMethod().invoke(new Object[] { osci, stmt,
			_detectionInfo.getDatabase(), _detectionInfo.getTable() });
		currItems.addItems(_detectionInfo.getSubType(), found);
	}

	/** Puts the ids in use of each tracked element tag into keyHash. */
	public void doInitTracking(HashMap keyHash, Statement stmt, ObjectServerConfigItem osci)
		throws SQLException, ConfpackException
	{
		for (Iterator it = _trackingInfos.iterator(); it.hasNext();)
		{
			InitTrackingInfo info = (InitTrackingInfo) it.next();
			// The tracked tag must also be a table key added through addTableInfo.
			TableInfo tableInfo = (TableInfo) _tableInfos.get(info.getElementTag());
			try
			{
				keyHash.put(info.getElementTag(), info.getMethod().invoke(new Object[] { osci, stmt,
					tableInfo.getDatabase(), tableInfo.getTable() }));
			}
			catch (ClassNotFoundException e)
			{
				// A failed reflective class lookup becomes ObjectServerException 4, prefixed with
				// the class name.
				throw new ObjectServerException(4, _className + ": " + e.getMessage());
			}
		}
	}
}
