package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.StrNumComparator;
import com.velvedex.common.confpack.objectserver.CatTblOSConfigItem;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One table from the Liberty object server catalog. Its name is "database.table", read from the
 * TableName and DatabaseName metadata columns.
 */
public class LibCatTblOSConfigItem extends CatTblOSConfigItem
{

   
    // table columns for catalog.tables in the Objectserver for Liberty.
    public final static String   TABLE_COL    = "TableName";
    public final static String   DATABASE_COL = "DatabaseName";
    private final static String  STORAGE_COL  = "StorageKind";
    /**
     * StorageKind codes as stored in the catalog. Import turns only "1" and "2" into a storage
     * clause; any other code, this one included, makes getStorageStr throw 58.
     */
    public final static String   PERSISTENT_STORE = "1";
    public final static String   VIRTUAL_STORE    = "2";
    public final static String   TRANSIENT_STORE = "4";

    /**
     * Matched exactly and case-sensitively against the database name. Any table in these databases
     * is left out of the export list.
     */
    private static String []     SKIP_DBs   = {"service", "jel", "tools", "master"};
    /**
     * Matched against the bare table name, so a table with one of these names is skipped in every
     * database.
     */
    private static String []     SKIP_ALERTS_TBLs = {"backup_state", "problem_events", "conversions", "colors", "objclass", "resolutions", "details", "journal", "col_visuals", "objmenus", "objmenuitems"};
    
    //the columns that belong to this table
    // note that the objserv confpack puts the columns for the table into
    // a hash as well.
    private List                 _columnList;

    /**
     * Columns keyed by their ordinal position string. Only the import constructor fills this;
     * getColumnInfo relies on it.
     */
    private HashMap             _columnHash;

    // these are the Columns that are being added to the target Objectserver.
    private List                 _addColumns;

    //Columns that are being altered (modify property) on the target Objectserver
    private List                 _alterColumns;

    // columns whose definition differs from the target Objectserver and
    // that would have to be dropped there.
    private List                 _dropColumns;
    /**
     * Source columns missing from the target and flagged as keys. Any entry here blocks the
     * update.
     */
    private List                 _newKeyCols;
   
    
    
    /**
     * constructor used during available  configuration Item  detection
     * through Objectserver introspection.
     */
    public LibCatTblOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet) 
	throws SQLException,  ConfigItemCreationException
    {
	super(objectServerConfigItem);
	
	// The table info describes the metadata columns, so it must be found before _columnData is
	// built from it.
	_tableInfo = _objectServerConfigItem.findSubTypeTableInfo("Table");	
	if (_tableInfo == null){
	    throw new ConfigItemCreationException(20, "Table", "");
	}

	_columnData =  new ColumnMetaData(resultSet, _tableInfo);
	// getDatabase() and getTable() read _columnData, so this call must come after it is built.
	_columnList = CatColumn.detectColumns(_objectServerConfigItem, this, getDatabase(), getTable());
    }
    
    
    /**
     * constructor for importing configuration items from  a configuration  package.
     */
    public LibCatTblOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element ) 
	throws ImportPkgException
    {
	super(objectServerConfigItem);

	_tableInfo = _objectServerConfigItem.findSubTypeTableInfo("Table");	
	if (_tableInfo == null){
	    throw new ImportPkgException(25, "Table", "");
	}

        _columnData = new ColumnMetaData(element, _tableInfo);
 	// Reads the Column and Database children; it needs _columnData already set so that getName()
 	// works in error messages.
 	importTableRelated(element);
    }
    
    
   /**
     * method to create configuration items for all the tables
     * in the Objectserver.
     */
    public static HashMap detectAllCatalogTables( 	ObjectServerConfigItem objectServerConfigItem,
						Statement statement,
						String catalogDatabase,
						String catalogTable)
    throws ConfigItemCreationException
    {
	try{
	    HashMap tableItems = new HashMap();
	    // Rows with IsSystem = 1 are left out, so system tables are never detected.
	    ResultSet resultSet = statement.executeQuery("select * from " 
		    			+ catalogDatabase 
		    			+ "."
		    			+ catalogTable
					+ " where IsSystem <> 1;");
	
	    boolean valid = resultSet.next();
	    while (valid) {
		LibCatTblOSConfigItem tableItem =
		    new LibCatTblOSConfigItem( 	objectServerConfigItem, 
		    				resultSet);
		
		// The key is "database.table"; a repeated name replaces the earlier item.
		tableItems.put(tableItem.getName(),tableItem);
		valid = resultSet.next();
	    }
	    resultSet.close();
	    return tableItems;
	}
	catch (SQLException sqlException) {
	    throw new ConfigItemCreationException(4, 
	    					  catalogDatabase
	    					  + "." 
	    					  + catalogTable,
	    					  "");
	}
    }

     public Element getList(Document doc, String elementTag) throws ConfigItemCreationException
     {
 	// Protected tables yield null, and callers must skip them.
 	if(isProtected()) return null;
 	
 	Element element = doc.createElement( elementTag );
 
 	// here, we get a table item so we add the table name (its key) as
 	// an attribute on the Element we are creating.
 	element.setAttribute( "Name", getName() );
 
 	return element;
     }
     
    
    /**
     * Writes every metadata column as an attribute, then the parent Database element, then one
     * Column element per column.
     */
    public Element doExport(Document doc, String elementTag)
    throws ExportPkgCreationException
    {

	Element element = doc.createElement( elementTag );
	Iterator names = _columnData.getColumns().iterator();
        while( names.hasNext() ){
	    String name = (String) names.next();
	    	element.setAttribute(name, _columnData.getData(name));
	}
	exportDatabase(doc,element);
	exportColumns(doc, element);
        return element;
    }
// =========================================================================
//      IMPORT related methods
// ========================================================================= 
    public void importResolve() throws ImportPkgException
    {	
 	boolean debugTable = false;  //set to true for debugging
 
        if (debugTable) System.out.println("Enter importResolve for Table:" + getName());            
 	
        // For a new table, the parent database must already be resolvable and the table must
        // register as a current item. An update only compares columns.
        if (!_update){
	    // First resolve the parent Database for this table.   
	    String databaseTag = lookupSubTypeImport(_objectServerConfigItem, "Database"); 
	    Object databaseConfigItem = 
	    	_objectServerConfigItem.getCurrConfigItemByName(databaseTag, getDatabase());
	    
	    if (databaseConfigItem == null) {
	        // this table is unusable, because the parent Database config item is unresolvable,
	        //  so an error is thrown.
	        throw new ImportPkgException( 13, databaseTag, getDatabase());
	    }
	    
	    String tableTag = lookupSubTypeImport(_objectServerConfigItem, "Table"); 
	    boolean errorOccurredAddingCi = !_objectServerConfigItem.addCurrConfigItem(tableTag, this);
	    if( errorOccurredAddingCi ){
	            throw new ImportPkgException(10, "Table", this.getName());
	    }
	}
    	else {
     	    resolveColumnsUpdate();
 	}
    }
   
    
    public void importFinalize() throws ImportPkgException 
    {
    	boolean debugTable = false;
    		
	if (debugTable)System.out.println("Enter importFinalize for Table:" + getName());            
	if (!_update){
	    String sql; 
	    // Example: "create table alerts.t1\n\tpersistent\n(\nA ..., \nB ...\n);\n", with columns
	    // in ordinal position order.
	    sql = "create table " + getName() + "\n";
	    sql += getStorageStr();
	    sql +="(\n"; 
	    sql += getColumnInfo();
	    sql +=");\n";

	    if (debugTable) {
	        System.out.println(sql + "\n");
	    }
	    
	    // Runs as a standalone statement that is not rolled back if later steps fail.
	    boolean isRollbackableSql = false;
	    doSQL(_objectServerConfigItem, sql, isRollbackableSql, "Table", getName());
	}else {
    		finalizeUpdate();

	}
    }
    
    
    /**
     * returns the unique combination of database.table name that uniquely identify
     * this table.
     * @return a String that is the unquie Object name of this Table.
     */
    public String getName()
    {
	    return (_columnData.getData(DATABASE_COL) + "." +
	    	    _columnData.getData(TABLE_COL));
    }
 
    
     public String getId()
     {
 	   return null;
     }
 
     public String getDatabase(){
        return _columnData.getData(DATABASE_COL); 
     }
 
     public String getTable(){
	    return _columnData.getData(TABLE_COL); 
     }
    
    /**
     * Keyed by column name; if two columns share a name, the last one wins. An empty map is
     * returned when no columns are known.
     */
    public HashMap getColumnItems() {
	HashMap map = new HashMap();
	if (_columnList == null){
	    return map;
	}
	Iterator columnIter = _columnList.listIterator();

	while(columnIter.hasNext()){
	    CatColumn column = (CatColumn) columnIter.next();
	    map.put( column.getColumnName(), column);
    }
    return map;
}


    //	check to see if the table user wants to export is  from a protected database
    //	or is a protected table; such tables are left out of the export list.
    private boolean isProtected()
    {
   	String db = getDatabase();
   	String tbl = getTable();
   	
   	for( int i = 0; i < SKIP_DBs.length; ++i )
     	{
     	    if ( db.equals(SKIP_DBs[i]))
     	    {
     	  	 return true;
     	    }
   	    }
   	    
   	for( int i = 0; i < SKIP_ALERTS_TBLs.length; ++i )
   	    {
   	       	if ( tbl.equals(SKIP_ALERTS_TBLs[i]))
   	   	{
   	       	    return true;
   	   	}
   	}
     	return false;
    }    
    
 
    /**
     *   adds the database element needed for  a particular table
     */
    private void exportDatabase(Document doc, Element element )
    throws ExportPkgCreationException
    {
	String databaseTag = 
		    lookupSubTypeExport(_objectServerConfigItem, "Database" );
	
	LibCatDbOSConfigItem databaseConfigItem = (LibCatDbOSConfigItem)
		    _objectServerConfigItem.getCurrConfigItemByName( databaseTag, getDatabase());
	if (databaseConfigItem == null) {		
	    throw new ExportPkgCreationException(25,
	    					 getDatabase(),
	    					 getTable() );
	}
	// The database config item writes its own element; the table export nests it as a child.
	element.appendChild(databaseConfigItem.doExport(doc, databaseConfigItem.getElementTag()));
    }
 

    /*
     *  adds the column element for every column in the table  to the Element
     */
    private void exportColumns(Document doc, Element element) 
    throws ExportPkgCreationException
    {
	// Collects the failures of every column, so that one exception reports them all rather than
	// stopping at the first.
	ExportPkgCreationException exs = 
	    new ExportPkgCreationException(1, 
	    				"exportColumns",
	    			 	"");

	Iterator columnIter = _columnList.listIterator();
	while(columnIter.hasNext()){
	    CatColumn column =  (CatColumn)columnIter.next();
	    try{
		element.appendChild(column.doExport(doc));
	    }
	    catch(ExportPkgCreationException ex){
	    	exs.addExceptionList(ex.getAllExceptions());
	    }
	}
	if ( exs.getNumExceptions() > 0){
	    throw exs;
	}
    }
    

    
    /**
     *  called while importing, reads the Column and Database children of the table element.
     */
    private void importTableRelated(Element tableElement)
    throws ImportPkgException 
    {
	
	_columnHash = new HashMap();
	_columnList = new LinkedList();
	List children = ConfigUtils.getAllChildElements(tableElement);
	Iterator childrenIter = children.listIterator();
	while (childrenIter.hasNext()) {
	    Element child = (Element)childrenIter.next();
	    String childName = child.getNodeName();
	    if (childName.equals("Column")){
		importColumn(child);
	    }
	    else if (childName.equals( "Database")) {
		importDatabase(child);
	    }
	}
    }


    private void importDatabase(Element databaseElement) throws ImportPkgException
    {
	String databaseTag = lookupSubTypeImport(_objectServerConfigItem,
						  "Database" );
					  
	String name 	= databaseElement.getAttribute("DatabaseName");
	Object item = _objectServerConfigItem.getImportItem(databaseTag, name);
				  
	// A database shared by several tables is imported only once, for the first table that names
	// it.
	if (item != null){	
	    // that db has already been imported at some point in the past.no need to import
	    // it twice.
	    return;
	}
	
	LibCatDbOSConfigItem configItem = new LibCatDbOSConfigItem( _objectServerConfigItem,
								 databaseElement);
			
	_objectServerConfigItem.addImportItem(databaseTag, configItem);
    }




    private void importColumn(Element columnElement) throws ImportPkgException
    {

	CatColumn column = new CatColumn(_objectServerConfigItem, this, columnElement);
    	// The ordinal position is the key. A column without one is rejected with 24, and a
    	// repeated position replaces the earlier entry in _columnHash.
    	String key = column.getPosition();	
    	
	if (key == null)
	    throw new ImportPkgException(24, 
	    				  "Column", 
	    				  "OrdinalPosition");
    	_columnHash.put(key, column);

        _columnList.add(column);
      
    }


    //	check to see if the current table column and the table column we are importing from source file
    //	need to have their data types (i.e.columns) changed. if any columns at the target table DONT match
    //	whats from the same column at the source, then we throw an exception.==> this table cant be imported.
    private void resolveColumnsUpdate() throws ImportPkgException
    {
	boolean debugTable = false;
	if (debugTable) System.out.println("Enter resolveColumnsUpdate for Table:" + getName());            
    	String tableTag = lookupSubTypeImport(_objectServerConfigItem, "Table");
    	LibCatTblOSConfigItem currentTable = (LibCatTblOSConfigItem) 	
    		    _objectServerConfigItem.getCurrConfigItemByName( tableTag, getName());
    	
    	// a table to be updated MUST have a current version of itself in the 
    	// target objectserver.
    	if (currentTable == null){
     	    throw new ImportPkgException(13, 
     	    			     tableTag,
     	    			     getName());
     	}
 	
 	// Only source columns are checked. Columns present only on the target are left as they are.
 	HashMap currentHash = currentTable.getColumnItems();
 	HashMap myHash = getColumnItems();
 	
 	_addColumns = new LinkedList();
 	_alterColumns = new LinkedList();
 	_dropColumns = new LinkedList();
 	_newKeyCols = new LinkedList();
 	
 	Iterator keyIter = myHash.values().iterator();
 	while (keyIter.hasNext()){
 	    CatColumn column = (CatColumn) keyIter.next();
	    String key = column.getColumnName();
	    if (debugTable) System.out.println("    checking  column: " + key);
 	    CatColumn currCol =(CatColumn) currentHash.get(key);
 	    if (currCol ==  null){
 		// doesnt exist in current table, so lets add it.
 		if (ConfigUtils.getBoolean(column.getKeyFlag())){
 		    _newKeyCols.add(column);
 		}else{
 		    _addColumns.add(column);
 		}
 	    }else{
 		checkColumnDiffs(column, currCol);
 	    }
 	}

 	// New key columns are checked first, so their message takes precedence over column mismatches.
 	// Either case stops the import with 30 before any SQL runs.
 	if (!_newKeyCols.isEmpty()){
 	    // need to drop the table. it has new primary keys.
 	    String modMessage = showNewKeys();
 	    throw new ImportPkgException(30, 
 	    				modMessage,
 	    				"");
 	} else if (!_dropColumns.isEmpty()){
 	    // columns need to be dropped. datatypes mismatch.
 	    String modMessage = showColumnDiffs(currentHash);
 	    throw new ImportPkgException(30, 
 			    		modMessage, 
 			    		"");

 	}    
 	return;
     }
    
     
     //	given a source and target objectserver column, decide whether the column
     //	has to be altered, dropped and re-added, or left alone.
     private void checkColumnDiffs(CatColumn myCol, CatColumn currCol)
     {
	 boolean debugTable = false;
	 if (debugTable) System.out.println("Enter checkColumnDiffs for " + myCol.getColumnName());            
 	// 1 means alter, -1 means drop and re-add, and any other value means the columns match.
 	int ret = myCol.importResolve(currCol); 
 	if ( ret == 1){
 	    // column will be altered later on.
 	    _alterColumns.add(myCol);
 	    if (debugTable) System.out.println("    column needs altering");
 	}else if ( ret == -1){
 	    // the column has to be dropped and added again.
 	    _addColumns.add(myCol);
 	     // The column is also queued for adding, but a non-empty _dropColumns makes
 	     // resolveColumnsUpdate throw, so these adds never execute.
 	     _dropColumns.add(myCol);
 	    if (debugTable) System.out.println("    column needs dropping");
 	}else{
 	    // columns match,no need to tweak.
 	    if (debugTable) System.out.println("    columns match");
 	}
 	return;
     }
    
     
     private String showColumnDiffs(HashMap currentHash)
     {
 	String modMessage;
 	modMessage = "Unable to import the database table " + getName() + ",\n";  
 	modMessage += "because some of the columns do not match:\n\n"; 
 	Iterator dropIter = _dropColumns.listIterator();
 	while (dropIter.hasNext()){
 	     CatColumn column = (CatColumn) dropIter.next();
 	     String columnName = column.getColumnName();
 	     // This is never null: only columns found in currentHash reach _dropColumns.
 	     CatColumn currCol =(CatColumn) currentHash.get(columnName);
             String currColLength =  currCol.getLength();
             String currDT = currCol.getDataType();
             // The data type must be a decimal integer string, otherwise NumberFormatException
             // escapes.
             Integer dataType = new Integer(currDT); 
             modMessage += "  column " +
                             "'"+
                             ConfigUtils.makeDataTypeString(columnName,
                                                            dataType.intValue(),
                                                            currColLength, false) +
                             "'";
             modMessage += " changes to " +
                             "'"; 
             String colLength =  column.getLength();
             String colDT = column.getDataType();
             Integer colDataType = new Integer(colDT); 
             modMessage += ConfigUtils.makeDataTypeString(columnName,
                                                            colDataType.intValue(),
                                                            colLength, false) + "'\n";
         }
 	
 	modMessage += "\n" +
 	"These columns will need to be dropped on the target system before\n" +
 	"the import can be completed.  This is a destructive operation and\n" +
 	"should be exercised only after making a backup and only after\n" +
 	"careful consideration.\n" + 
         "\n" +
         "CAUTION: Dropping a column will DELETE any data in that column.";
 	
 	return modMessage;
    }
    
    
    private String showNewKeys()
    {
	String modMessage;
	modMessage = "Unable to import the database table " + getName() + ",\n";  
	modMessage += "because new primary key(s) are being added:\n\n"; 
	Iterator dropIter = _newKeyCols.listIterator();
	while (dropIter.hasNext()){
	     CatColumn column = (CatColumn) dropIter.next();
	     String name = column.getColumnName();
             String colLength =  column.getLength();
             String colDT = column.getDataType();
             Integer colDataType = new Integer(colDT); 
             modMessage += "  '" + ConfigUtils.makeDataTypeString( name,
                                                            colDataType.intValue(), 
                                                            colLength,
                                                            false);
             modMessage += "' \n";
         }
	
	modMessage += "\n" +
	"This table will need to be dropped on the target system before\n" +
	"the import can be completed.  This is a destructive operation and\n" +
	"should be exercised only after making a backup and only after\n" +
	"careful consideration.\n" +
        "\n" +
        "CAUTION: Dropping a table will DELETE any data in that table.";
	
	return modMessage;
    }    
    
    
    
    
    private void finalizeUpdate() throws ImportPkgException
    {
	boolean debugTable = false;
	if (debugTable) System.out.println("Enter finalizeUpdate for Table:" + getName());            
	// Requires CatColumn to be Comparable; new columns are added in that order.
	Collections.sort(_addColumns);
	
	// Each add is a separate, non-rollbackable statement, so a failure midway leaves the earlier
	// columns in place. Adds run before alters.
	for (Iterator colIter = _addColumns.listIterator(); colIter.hasNext();){
	    CatColumn column = (CatColumn) colIter.next();
	    column.getColumnName();
            String sql;
            sql = "alter table " + getName() + "\n";
            sql += "add column " + "";
            sql += column.importFinalize(); //"<ColumnName><datatype>...
            sql += ";";
            if (debugTable) System.out.println(sql + "\n");
            boolean isRollbackableSql = false;
            doSQL(_objectServerConfigItem, sql, isRollbackableSql, "Table", getName());
	}
	
 	for (Iterator colIter = _alterColumns.listIterator(); colIter.hasNext();){
 	    CatColumn column = (CatColumn) colIter.next();
 	    String columnName = column.getColumnName();
             String sql;
             sql = "alter table " + getName() + "\n";
             // All three property changes go into one statement, e.g. "alter table db.t\nalter
             // column C set nomodify true\nalter column C set hidden false\n...".
             String modifyFlag = column.getModifyFlag(); // "true" , "false" or null
             sql += "alter column " + columnName + " set nomodify " + ConfigUtils.getBoolean(modifyFlag) + "\n";
             
             String hiddenFlag = column.getHiddenFlag(); // "true" , "false" or null
             sql += "alter column " + columnName + " set hidden " + ConfigUtils.getBoolean(hiddenFlag) + "\n";
            
             String defaultFlag = column.getDefaultFlag(); // "true" , "false" or null
             sql += "alter column " + columnName + " set nodefault " + ConfigUtils.getBoolean(defaultFlag) + "\n";
             
             if (debugTable) System.out.println(sql + "\n");
             boolean isRollbackableSql = false;
             doSQL(_objectServerConfigItem, sql, isRollbackableSql, "Table", getName());
	}
	return;

    }
    
    // ==========================================================================

    
    // returns the storage clause for the table being imported.
    //
    // returns 
    //        persistent for persistent storage
    //        virtual    for virtual storage
    // any other storage kind is rejected with an exception.
    //
    private String getStorageStr()
    		throws ImportPkgException
    {
	String storage;
	// A missing StorageKind raises 56 before any storage code is checked.
	String storageStr = getColForImport(STORAGE_COL);
	if (storageStr.equals(PERSISTENT_STORE)){
	    storage= "\tpersistent\n";
	}
	else if (storageStr.equals(VIRTUAL_STORE)){
	    storage ="\tvirtual\n";
	    
	}else {
	    throw new ImportPkgException(58, getName(), storageStr);
	}
	return storage;
    }


    // returns the column information of all the columns that belond to this table.
    // the information is returned as a String.
   private String getColumnInfo()
   		throws ImportPkgException
   {
   	// A table with no columns cannot be created, so this raises 57.
   	int numCol = _columnHash.size();
   	if (numCol== 0){
   	    throw new ImportPkgException(57, getName(), "no columns specified");
   	}
   	
   	StrNumComparator snc = new StrNumComparator();
   	// Orders the ordinal position keys with StrNumComparator, which fixes the column order in the
   	// create statement.
   	TreeMap sorted = new TreeMap(snc);
   	
   	Iterator tn = _columnHash.keySet().iterator();
   	while (tn.hasNext()){
   	   String key = (String) tn.next(); 
   	   sorted.put(key, _columnHash.get(key));
   	}
   	
   	String colInfo = "";	
   	Iterator colIter = sorted.values().iterator();
   	while (colIter.hasNext()){
   	    CatColumn column =  (CatColumn)colIter.next();
   	    colInfo += column.importFinalize();
   	    // A comma goes after every column but the last. With 3 columns, numCol counts 3→2→1, so
   	    // the first two get ", ".
   	    if (numCol > 1 ) {
   	    	colInfo+= ", ";
   	    	--numCol;
   	    }
   	    colInfo += "\n";
   	}
   	return colInfo;
   }

	
   
   
    /**
     * Returns the metadata value, or throws 56 naming the table and the missing column.
     */
    private String getColForImport(String name)
    		throws ImportPkgException
    {
	String ret = _columnData.getData(name);
	if (ret == null){
	    throw new ImportPkgException(56, getName(), name);
	}
	return ret;
    }
}
