package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;

import java.lang.reflect.InvocationTargetException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Base of the items of one ObjectServer: one row of a catalog table (its _columnData), listed,
 * exported as an element with one attribute per column, and imported by its own statements.
 */
public abstract class OSConfigItem
{
	/**
	 * Both are set by readColumns. doExport, writeRow and getColForImport need _columnData to be
	 * set first.
	 */
	protected ColumnMetaData _columnData;
	protected TableInfo _tableInfo;
	// true when the item already exists on the target ObjectServer
	protected boolean _update;

	public abstract String getName();

	/** The id of the item, or null if it has none. */
	public abstract String getId();

	public abstract String getElementTag();

	public abstract void importResolve() throws ImportPkgException;

	public abstract void importFinalize() throws ImportPkgException;

	/**
	 * The items of the rows of a catalog table that meet the condition (e.g. " where ..."), by
	 * name, each made by the (ObjectServerConfigItem, ResultSet) constructor of itemClass; a
	 * failing query is error 4.
	 */
	protected static HashMap detectRows(ObjectServerConfigItem osci, Statement statement, String catalogDatabase,
		String catalogTable, String condition, Class itemClass)
		throws ConfigItemCreationException, ClassNotFoundException
	{
		try
		{
			// Items are keyed by getName, so of two rows with the same name only the last one read
			// is kept.
			HashMap items = new HashMap();
			// condition is appended as it stands, so it is either empty or starts with a space.
			ResultSet resultSet = statement.executeQuery("select * from " + catalogDatabase + "." + catalogTable
				+ condition + ";");
			while (resultSet.next())
			{
				// The constructor reads its columns at the cursor's current row.
				OSConfigItem item = newItem(itemClass, ResultSet.class, osci, resultSet);
				items.put(item.getName(), item);
			}
			resultSet.close();
			return items;
		}
		catch (SQLException sqlException)
		{
			// The SQLException's text is dropped; the error carries only the table name.
			throw new ConfigItemCreationException(4, catalogDatabase + "." + catalogTable, "");
		}
		catch (ConfigItemCreationException e)
		{
			throw e;
		}
		catch (ClassNotFoundException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// For example, a NoSuchMethodException when itemClass lacks the constructor.
			throw new ConfigItemCreationException(1, itemClass.getName(), e.toString());
		}
	}

	/**
	 * Makes an item of itemClass through its constructor (ObjectServerConfigItem, argClass), as
	 * ObjectServerConfigItem makes the items of a package; what the constructor throws is thrown on.
	 */
	private static OSConfigItem newItem(Class itemClass, Class argClass, ObjectServerConfigItem osci, Object arg)
		throws Exception
	{
		try
		{
			// getConstructor finds only public constructors.
			return (OSConfigItem) itemClass.getConstructor(new Class[] { ObjectServerConfigItem.class, argClass })
				.newInstance(new Object[] { osci, arg });
		}
		catch (InvocationTargetException e)
		{
			// The cause is unwrapped so that the constructor's own exception reaches the caller.
			if (e.getCause() instanceof Error)
			{
				throw (Error) e.getCause();
			}
			throw (Exception) e.getCause();
		}
	}

	/** Reads the item's row of the catalog table of elementTag; error 20 if the server has none. */
	protected void readColumns(ObjectServerConfigItem osci, String elementTag, ResultSet resultSet)
		throws SQLException, ConfigItemCreationException
	{
		readColumns(osci, elementTag, elementTag, resultSet);
	}

	/**
	 * As readColumns, for an item with parts in a second table: returns the table of partTag;
	 * error 20 if the server lacks either table.
	 */
	protected TableInfo readColumns(ObjectServerConfigItem osci, String elementTag, String partTag,
		ResultSet resultSet) throws SQLException, ConfigItemCreationException
	{
		// Both tables are looked up before the check. A single-table item passes the same tag
		// twice.
		_tableInfo = osci.findSubTypeTableInfo(elementTag);
		TableInfo partInfo = osci.findSubTypeTableInfo(partTag);
		if (_tableInfo == null || partInfo == null)
		{
			throw new ConfigItemCreationException(20, elementTag, "");
		}
		// Each column of _tableInfo must be in the result set, or getString throws SQLException.
		_columnData = new ColumnMetaData(resultSet, _tableInfo);
		return partInfo;
	}

	/** Reads the item's columns from its package element; error 25 if the server has no table for it. */
	protected void readColumns(ObjectServerConfigItem osci, String elementTag, Element element)
		throws ImportPkgException
	{
		readColumns(osci, elementTag, elementTag, element);
	}

	/** As readColumns, for an item with parts in a second table: returns the table of partTag. */
	protected TableInfo readColumns(ObjectServerConfigItem osci, String elementTag, String partTag, Element element)
		throws ImportPkgException
	{
		_tableInfo = osci.findSubTypeTableInfo(elementTag);
		TableInfo partInfo = osci.findSubTypeTableInfo(partTag);
		if (_tableInfo == null || partInfo == null)
		{
			throw new ImportPkgException(25, elementTag, "");
		}
		// Columns the element lacks become null. writeRow leaves them out, and doExport would
		// reject them with error 20.
		_columnData = new ColumnMetaData(element, _tableInfo);
		return partInfo;
	}

	/** The rows of the item's second table (e.g. a tool's access rows) whose idCol holds the item's id. */
	protected List readRowsById(ObjectServerConfigItem osci, TableInfo tableInfo, String idCol) throws SQLException
	{
		List rows = new LinkedList();
		PreparedStatement stmt = osci.getConnection().prepareStatement("select * from "
			+ tableInfo.getDbTableName() + " where " + idCol + "=?;");
		// The id is trimmed and bound as an int, so " 12 " gives 12. A non-numeric id throws
		// NumberFormatException.
		stmt.setInt(1, Integer.parseInt(getId().trim()));
		ResultSet resultSet = stmt.executeQuery();
		while (resultSet.next())
		{
			rows.add(new ColumnMetaData(resultSet, tableInfo));
		}
		resultSet.close();
		stmt.close();
		return rows;
	}

	/**
	 * Writes a row of a table on the target: "insert into db.table (cols) values (?, ..);", or for a
	 * row that is there already "update db.table set col = ?, .. where key = ? and ..;", with the
	 * row's values bound to the ?s (those of numericCols as numbers). Columns without a value are
	 * left out.
	 */
	protected void writeRow(ObjectServerConfigItem osci, String dbTable, ColumnMetaData data, List numericCols,
		String[] keyCols, boolean update) throws ImportPkgException
	{
		List keys = Arrays.asList(keyCols);
		String cols = "", marks = "", sets = "", where = "";
		List values = new LinkedList(), setValues = new LinkedList(), keyValues = new LinkedList();
		for (Iterator it = data.getColumns().iterator(); it.hasNext();)
		{
			String col = (String) it.next();
			// Control characters that were written out on reading are turned back before binding.
			// Null values are skipped in every clause.
			String value = ConfigUtils.unformatControlChars(data.getData(col));
			if (value == null)
			{
				continue;
			}
			// A numeric column's value is trimmed and parsed as a Long. Text that is not a number
			// throws NumberFormatException.
			Object bound = numericCols.contains(col) ? (Object) Long.valueOf(value.trim()) : value;
			cols += (cols.equals("") ? "" : ", ") + col;
			marks += (marks.equals("") ? "" : ", ") + "?";
			values.add(bound);
			// Key columns go only into the where clause of an update. An insert lists every
			// column. With columns Name, Id and Colour and keyCols {"Name"}, the update is "set Id
			// = ?, Colour = ? where Name = ?".
			if (keys.contains(col))
			{
				where += (where.equals("") ? "" : " and ") + col + " = ?";
				keyValues.add(bound);
			}
			else
			{
				sets += (sets.equals("") ? "" : ", ") + col + " = ?";
				setValues.add(bound);
			}
		}
		if (update)
		{
			// The key values follow the set values because the where ?s come last in the
			// statement.
			setValues.addAll(keyValues);
			doSQL(osci, "update " + dbTable + " set " + sets + " where " + where + ";", setValues, false,
				getElementTag(), getName());
		}
		else
		{
			doSQL(osci, "insert into " + dbTable + " (" + cols + ") values (" + marks + ");", values, false,
				getElementTag(), getName());
		}
	}

	/** The list entry of the item: its element with Name and, if it has one, Id. */
	public Element getList(Document doc, String elementTag) throws ConfigItemCreationException
	{
		Element element = doc.createElement(elementTag);
		element.setAttribute("Name", getName());
		// Items without an id, such as OSFile, list only Name.
		if (getId() != null)
		{
			element.setAttribute("Id", getId());
		}
		return element;
	}

	/** The package element of the item: every column as an attribute. */
	public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
	{
		Element element = doc.createElement(elementTag);
		for (Iterator it = _columnData.getColumns().iterator(); it.hasNext();)
		{
			String col = (String) it.next();
			// A null column cannot become an attribute; error 20 names the column.
			if (_columnData.getData(col) == null)
			{
				throw new ExportPkgCreationException(20, col, "");
			}
			element.setAttribute(col, _columnData.getData(col));
		}
		return element;
	}

	public void setUpdate(boolean update)
	{
		_update = update;
	}

	public boolean isUpdate()
	{
		return _update;
	}

	/** The sub type of an element tag, e.g. Tables for Table; error 31 if there is none. */
	protected String lookupSubTypeImport(ObjectServerConfigItem osci, String elementTag) throws ImportPkgException
	{
		String subType = osci.getEleToSubTypeMapping(elementTag);
		if (subType == null)
		{
			throw new ImportPkgException(31, elementTag, "");
		}
		return subType;
	}

	protected String lookupSubTypeExport(ObjectServerConfigItem osci, String elementTag)
		throws ExportPkgCreationException
	{
		String subType = osci.getEleToSubTypeMapping(elementTag);
		if (subType == null)
		{
			throw new ExportPkgCreationException(31, elementTag, "");
		}
		return subType;
	}

	/**
	 * Sends one import statement; a failure names the item (error 73) and carries the server's
	 * error. Statements are sent one by one, so rollbackable only documents the statement.
	 */
	protected void doSQL(ObjectServerConfigItem osci, String sql, boolean rollbackable, String type, String name)
		throws ImportPkgException
	{
		doSQL(osci, sql, null, rollbackable, type, name);
	}

	/** As doSQL, for a statement with a ? for each of the values. */
	protected void doSQL(ObjectServerConfigItem osci, String sql, List values, boolean rollbackable, String type,
		String name) throws ImportPkgException
	{
		try
		{
			osci.execOSSQL(sql, values, false);
		}
		catch (ImportPkgException e)
		{
			// The error names the item's type and name; the server's error is kept as the added
			// exception.
			ImportPkgException exc = new ImportPkgException(73, type, name);
			exc.addException(e);
			throw exc;
		}
	}

	/** The value of a column that the import needs; error errorCode if the item lacks it. */
	protected String getColForImport(String colName, int errorCode) throws ImportPkgException
	{
		String value = _columnData.getData(colName);
		if (value == null)
		{
			throw new ImportPkgException(errorCode, getName(), colName);
		}
		return value;
	}

	/**
	 * Queues the item of a child element (named by its nameCol) for import once, whatever brings it
	 * along; it is made by the (ObjectServerConfigItem, Element) constructor of itemClass.
	 */
	protected void importOnce(ObjectServerConfigItem osci, Element child, String elementTag, String nameCol,
		Class itemClass) throws ImportPkgException
	{
		String subType = lookupSubTypeImport(osci, elementTag);
		// This looks up the import items by name, so a child brought along by several parents is
		// queued once and the first one wins.
		if (osci.getImportItem(subType, child.getAttribute(nameCol)) == null)
		{
			try
			{
				osci.addImportItem(subType, newItem(itemClass, Element.class, osci, child));
			}
			catch (ImportPkgException e)
			{
				// An ImportPkgException from the constructor passes through unchanged.
				throw e;
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				// Other checked exceptions, such as a missing constructor, become error 8.
				throw new ImportPkgException(8, elementTag, e.toString());
			}
		}
	}

	/** An item that the target has already is imported as an update. */
	protected void checkUpdate(ObjectServerConfigItem osci, String elementTag) throws ImportPkgException
	{
		// Only the name is matched, not the id.
		if (osci.getCurrConfigItemByName(lookupSubTypeImport(osci, elementTag), getName()) != null)
		{
			_update = true;
		}
	}

	/** Unless it is an update, the item joins the target's current items; error 10 if it cannot. */
	protected void addCurrent(ObjectServerConfigItem osci, String elementTag) throws ImportPkgException
	{
		// An update is skipped because the target's item already stands under that name.
		if (!_update && !osci.addCurrConfigItem(lookupSubTypeImport(osci, elementTag), this))
		{
			throw new ImportPkgException(10, elementTag, getName());
		}
	}

	/** An update takes the id of the target's item; a new item takes the next free id (see resolveFreeId). */
	protected void resolveNextId(ObjectServerConfigItem osci, String elementTag, String idCol)
		throws ImportPkgException
	{
		if (_update)
		{
			// This relies on the lookup that checkUpdate made, so checkUpdate must run first.
			_columnData.setData(idCol, osci.getCurrConfigItemByName(lookupSubTypeImport(osci, elementTag), getName())
				.getId());
			return;
		}
		resolveFreeId(osci, elementTag, idCol, false);
	}

	/**
	 * A new item keeps its id if keepId and the target has no item with it, else it takes the next
	 * free id; then it joins the target's current items (error 10 if it cannot).
	 */
	protected void resolveFreeId(ObjectServerConfigItem osci, String elementTag, String idCol, boolean keepId)
		throws ImportPkgException
	{
		String subType = lookupSubTypeImport(osci, elementTag);
		// With keepId false, useRandomId is never called and a new id is always taken.
		if (!keepId || !osci.useRandomId(elementTag, subType, getId()))
		{
			long id = osci.getNextAvailId(elementTag);
			// A negative id, or one that isIntTooBig rejects, ends the import with error 10 rather
			// than being written.
			if (id < 0 || osci.isIntTooBig(id))
			{
				throw new ImportPkgException(10, elementTag, getName());
			}
			_columnData.setData(idCol, String.valueOf(id));
		}
		// The item joins the current items only after its id is set, so lookups by id see the new
		// id.
		if (!osci.addCurrConfigItem(subType, this))
		{
			throw new ImportPkgException(10, elementTag, getName());
		}
	}

	/** Error 13 unless the target has the item of elementTag with the name that this item needs. */
	protected void requireCurrent(ObjectServerConfigItem osci, String elementTag, String name)
		throws ImportPkgException
	{
		String subType = lookupSubTypeImport(osci, elementTag);
		if (osci.getCurrConfigItemByName(subType, name) == null)
		{
			// This error carries the sub type, not the element tag.
			throw new ImportPkgException(13, subType, name);
		}
	}
}
