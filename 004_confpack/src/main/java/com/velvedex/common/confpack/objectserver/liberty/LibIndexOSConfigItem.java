/*
 * Turns one row of an index catalog table into a config item, either from a live catalog query
 * through detectAllIndexes or from a package element, with ColumnMetaData holding the column
 * values in both cases. During import, importResolve has to run before importFinalize.
 * importResolve sets _update when an index with the same name already exists on the target, and
 * otherwise registers this item as a current item. importFinalize then drops the existing index
 * when updating and issues a create index statement built from the stored column values.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.IndexOSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import org.w3c.dom.Element;

public class LibIndexOSConfigItem extends IndexOSConfigItem
{

    /**
     * Catalog column names that importFinalize reads to build the create statement; only NAME_COL
     * is used to identify the item.
     */
    public static final String  NAME_COL           = "IndexName";
    public static final String  TABLE_COL          = "TableName";
    public static final String  DATABASE_COL       = "DatabaseName";
    public static final String  KIND_COL           = "IndexKind";
    public static final String  COLUMN_COL         = "ColumnName";
    

    
    /**
     * constructor used during available configuration Item detection
     * through Objectserver introspection
     */
    public LibIndexOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
    throws SQLException, ConfigItemCreationException
    {
	super(objectServerConfigItem);
	// Both constructors need the "Index" subtype table info to build ColumnMetaData, so a missing
	// entry stops creation with code 20 during introspection or code 25 during import.
	_tableInfo = _objectServerConfigItem.findSubTypeTableInfo("Index");	
	if (_tableInfo == null){
	    throw new ConfigItemCreationException(20,"Index","");
	}
	
        _columnData = new ColumnMetaData(resultSet, _tableInfo);
    }

    
    /*
     * constructor used while importing Index items from a package.
     */
    public LibIndexOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element indexElement) 
    throws ImportPkgException
    {
        super(objectServerConfigItem);

        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("Index");	
        if (_tableInfo == null){
            throw new ImportPkgException(25,"Index","");
        }

        _columnData = new ColumnMetaData(indexElement, _tableInfo);
    }



    public static HashMap detectAllIndexes(
    		ObjectServerConfigItem objectServerConfigItem,
    		Statement statement,
    		String catalogDatabase,
		String catalogTable)
    throws ConfigItemCreationException
    {
	try{
	    HashMap indexItems = new HashMap();
	    // The query has no where clause, so every row of the catalog table becomes an item.
	    ResultSet resultSet = statement.executeQuery("select * from " 
		    			+ catalogDatabase 
		    			+ "."
		    			+ catalogTable
		    			+ ";");
	    boolean valid = resultSet.next();

	    while (valid) {
		LibIndexOSConfigItem indexItem =
		    new LibIndexOSConfigItem(objectServerConfigItem, 
		    			      resultSet);
    	
		    	// The map is keyed by index name alone, so when two rows share a name only the
		    	// last one read is kept.
		    	indexItems.put(indexItem.getName(),indexItem);
		    	valid = resultSet.next();
	    }
	    resultSet.close();
	    return indexItems;
	}
	catch (SQLException sqlException) {
		    // Any SQL failure, including one raised by the constructor while reading a row, is
		    // reported as code 4 naming the catalog table.
		    throw new ConfigItemCreationException(4, 
		     	  			catalogDatabase
		     	 			+ "." 
		     	 			+ catalogTable,
		     	 			"");
	}
    }

   
    
  
 
    
    
//=======================================================================
//      IMPORT related methods    	
// =======================================================================		
    	
    /*
     * Resolves this index against the current Objectserver. If an index with
     * the same name already exists there, the index is imported as an update.
     */	
    public void importResolve() throws ImportPkgException
    {
	boolean debugTable = false;
	
	if (debugTable) System.out.println("Enter importResolve for Index:" + getName());            
	String indexTag = lookupSubTypeImport(_objectServerConfigItem, "Index");
	if (_objectServerConfigItem.getCurrConfigItemByName(indexTag, getName()) != null){
	    // we are in update mode.since this etry is in the current objserver as well
	    // as the file we are importing from.
	    _update = true;
	}
	
	if (!_update){
            // Only indexes not already on the target are added to the current items, and a false
            // return from the add raises code 10.
            boolean errorOccurredAddingCi = !_objectServerConfigItem.addCurrConfigItem(indexTag, this);

            if( errorOccurredAddingCi )
            {
                throw new ImportPkgException(10, "Index", this.getName());
            }
	}    
       
    }
	
 
    
    
    /*
     * Generates the SQL that creates the index and calls doSQL for it,
     * dropping the existing index first when updating.
     */	
    public void importFinalize() throws ImportPkgException 
    {
	boolean debugTable = false;
	if (debugTable)System.out.println("Enter importFinalize for Index:" + getName());            
	
        if( _update ){
    		// The drop has to run first, because creating an index whose name already exists would
    		// clash; neither statement is rollbackable.
    		String sql = "drop index " + getName() + ";";
    		doSQL(_objectServerConfigItem, sql, false, "Index", getName());
        }		
        
        // For example, name idx1, database db1, table t1, kind 1 and column Node give "create
        // index idx1 on db1.t1 using hash (Node);".
        String sql = 	"create index " + getName() + " on " +
			_columnData.getData(DATABASE_COL) + "." +
          		_columnData.getData(TABLE_COL)  + " using " +
			(Integer.parseInt( _columnData.getData(KIND_COL)) == 1 ? "hash" : "tree") + " (" +
			_columnData.getData(COLUMN_COL) + ");";

        doSQL(_objectServerConfigItem, sql, false, "Index", getName());
    }
     
    
    
// =======================================================================	

   
    public String getName()
    {
	    // The unqualified index name is used as the key both in the detection map and in the
	    // current-item lookups.
	    return (_columnData.getData(NAME_COL));
    }
 
    
    public String getId()
    {
	    return null;
    }
 
}
