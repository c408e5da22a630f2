package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfigItem;
import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigPackage;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ConfpackException;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.FileExclusions;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.Installation;
import com.velvedex.common.confpack.ObjectServerException;
import com.velvedex.common.confpack.ServerEntry;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The root class for any ObjectServer that the user wishes to pack up. It
 * detects, exports and imports the config items of one ObjectServer.
 * 
 */

public class ObjectServerConfigItem implements ConfigItem {
    public final static String NAME_COL = "Name";

    public final static String VERSION = "Version";

    private Installation _installation;

    private String _elementName;

    private String _serverName;

    private Connection _connection;

    private ServerEntry _serverEntry;

    private Properties _cliProps;

    private String DETECT_PROCESS_ORDER[];

    private String EXPORT_PROCESS_ORDER[];

    private String IMPORT_PROCESS_ORDER[];

    // The config items currently on the ObjectServer, keyed by sub type
    private CurrConfigItems _currCfgItems;

    // This is where the items to be imported are held The key is the sub
    // type
    private Hashtable _importItemsHash;

    // This is use to tell if an exception occurred on import
    private boolean _importSQLException = false;

    // The largest integer value the Object Server accepts
    private long _maxIntValue;

    // The version information collected from the Object Server
    private OSVersionInfo _versionInfo;

    // The hash of all the methods used to initialize all the classes to
    // use
    // The key is the sub type name
    private HashMap _classInitHash;

    // The hash of the data structures that describe the columns for all
    // the
    // tables we will use
    private HashMap _tableInfoHash;

    // This is where the keys currently in use are held
    // The key to the data is the elementTag Numeric id's are held with a
    // long data type. Random id's are held in a TreeSet
    private HashMap _keyTrackingHash;

    // This is where the user selections are held on import.
    private HashMap _importSelHash;

    // To track if any selections have been made on import.
    private boolean _selectiveImport;

    // The root tag element. We hold onto this so processes can add new
    // elements on an on going basic and not do so on completion of
    // the export.
    private Element _exportElement;

    /**
     * Builds the item in a fixed order: connect, read the server version, then detect. Detection
     * needs both the connection and the tables and process orders that versionInit sets, so this
     * order cannot change. A ClassNotFoundException ends construction at once with code 3.
     * Detection failures are gathered and thrown together at the end.
     */
    ObjectServerConfigItem(ObjectServerConfigHandler convConfigHandler, String elementName, ServerEntry serverEntry,
            Properties cliProps) throws ConfigItemCreationException {
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter ObjectServerConfigItem");
            System.out.println("    serverName: " + serverEntry.getName());
        }

        this._installation = convConfigHandler.getInstallation();
        this._elementName = elementName;
        this._serverName = serverEntry.getName();
        this._serverEntry = serverEntry;
        this._cliProps = cliProps;

        // This will contain list of all exceptions thrown.
        ConfigItemCreationException exc = new ConfigItemCreationException(1, _serverName,
                "");

        try {
            // This will create the connection to the wanted ObjectServer
            this.createConnection();

            // Get the Object Server version information
            this.versionInit();

            // Detect all that can be detected
            this.detectAllForObjectServer();
        } catch (ClassNotFoundException exc2) {
            // An item class named by the version info could not be loaded, so detection cannot
            // finish. Any exceptions gathered so far are dropped.
            throw new ConfigItemCreationException(3, _serverName, "");
        } catch (ConfigItemCreationException exc2) {
            exc.addExceptionList(exc2.getAllExceptions());
        }
        // The holder exception always exists, so it is thrown only when at least one real
        // exception was added to it.
        if (exc.getNumExceptions() > 0) {
            throw exc;
        }
    }

    public String getServerName() {
        return this._serverName;
    }

    public Installation getInstallation() {
        return this._installation;
    }

    public boolean checkForForce() {
        return Boolean.valueOf(this._cliProps.getProperty("confpack.import.force", "false")).booleanValue();
    }

    public FileExclusions getFileExclusions() {
        return this._versionInfo.getFileExclusions();
    }

    /********************************************************************************************************************************
     * Returns the JDBC connection to the ObjectServer
     *******************************************************************************************************************************/
    public Connection getConnection() {
        if (_connection == null) {
            throw new NullPointerException();
        }
        return _connection;
    }

    /**************************************************************************
     * This will allow other process to execute sql on the objectserver. It will
     * do the required exception work. If needRowsAffected is set, a statement
     * that affects no rows is treated as a failure.
     **************************************************************************/
    public void execOSSQL(String sql, boolean needRowsAffected) throws ImportPkgException {
        execOSSQL(sql, null, needRowsAffected);
    }

    /**
     * As execOSSQL(sql, needRowsAffected); with values, sql is sent as a prepared statement with a
     * ? for each value.
     */
    public void execOSSQL(String sql, List values, boolean needRowsAffected) throws ImportPkgException {
        int rowCnt;
        Statement stmt;
        int debug = 0;

        if (debug != 0) {
            System.out.println("Executing sql in execOSSQL");
            System.out.println(sql);
        }

        // Once any import SQL has failed, every later call returns without running its statement.
        // This stops a partial import from going on. The flag is never cleared here, so one
        // failure blocks all later SQL on this item.
        if (this._importSQLException) {
            if (debug != 0) {
                System.out.println("Error already occurred skipping");
            }
            return;
        }

        try {
            if (values != null) {
                PreparedStatement pstmt = getConnection().prepareStatement(sql);
                for (int i = 0; i < values.size(); i++) {
                    pstmt.setObject(i + 1, values.get(i));
                }
                rowCnt = pstmt.executeUpdate();
                pstmt.close();
            } else {
                stmt = getConnection().createStatement();
                // Escape processing is turned off so that the JDBC driver passes the ObjectServer SQL
                // text through as is and does not rewrite it.
                stmt.setEscapeProcessing(false);
                rowCnt = stmt.executeUpdate(sql);
                stmt.close();
            }
        } catch (SQLException exc) {
            if (debug != 0) {
                System.out.println("SQLException: " + exc.getMessage());
            }
            // The failure flag is set before throwing, so later execOSSQL calls skip and
            // checkForFinalizeErrors reports true.
            this._importSQLException = true;
            throw new ImportPkgException(18, exc.getMessage(), "");
        }

        if (debug != 0) {
            System.out.println("rowCnt: " + rowCnt);
        }
        // -1 from executeUpdate means some exception occurred.
        if (rowCnt == -1) {
            this._importSQLException = true;
            throw new ImportPkgException(19, "", "");
        }
        /*
         * 0 from executeUpdate means something ran that did nothing, thus the
         * boolean variable
         */
        else if (rowCnt == 0 && needRowsAffected) {
            if (debug != 0) {
                System.out.println("needRowsAffected set to true, throw exception");
            }
            this._importSQLException = true;
            throw new ImportPkgException(19, "", "");
        }

    }

    /********************************************************************************************************************************
     * Create a list tree of all known data This is just a root for the
     * hierarchy needed This is a top level procedure, it should call other
     * procedures to do the actual detecting and creation
     * 
     *******************************************************************************************************************************/
    public Element getList(Document doc) throws ConfigItemCreationException {
        // Walks every sub type in EXPORT_PROCESS_ORDER, even after one of them fails, so the
        // caller gets every failure at once. The partly built tree is not returned when any
        // failure occurred.
        int i;
        ConfigItemCreationException exc = new ConfigItemCreationException(1, "getList", "");

        Element mainTree = doc.createElement(_elementName);
        mainTree.setAttribute(NAME_COL, _serverName);
        // Adds a leading newline so the first group header starts on its own line in the written
        // XML.
        mainTree.appendChild(doc.createTextNode("\n"));

        // Run though all or them
        for (i = 0; i < EXPORT_PROCESS_ORDER.length; i++) {
            try {
                this.getSubList(doc, mainTree, EXPORT_PROCESS_ORDER[i]);
            } catch (ConfigItemCreationException exc2) {
                exc.addExceptionList(exc2.getAllExceptions());
            }
        }

        if (exc.getNumExceptions() > 0) {
            throw exc;
        }

        return mainTree;
    }

    /********************************************************************************************************************************
     * This will drive the export of all the wanted data. This is the top level
     * function used to coordinate the export
     *******************************************************************************************************************************/
    public Element doExport(Document doc, Node objRtTree) throws ExportPkgCreationException {
        // Only sub types that appear as child elements of objRtTree are exported. Each child is
        // mapped to its sub type through the version info before doLeafExport runs.
        Element mainTree;
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter doExport for " + _serverName);
        }

        ExportPkgCreationException exc = new ExportPkgCreationException(1, "doExport", "");

        mainTree = doc.createElement(_elementName);

        // This code will check for the package name that will be used.
        String pkgName = this.checkForPkgName();

        if (debug != 0) {
            System.out.println("    pkgName: " + pkgName);
        }

        // The package name is the server name unless confpack.export.rename gives an alias for it.
        // See checkForPkgName.
        mainTree.setAttribute(NAME_COL, pkgName);

        mainTree.setAttribute(VERSION, _versionInfo.getVersion());

        // Save the export element so individual parts can add data on an
        // ongoing basic
        _exportElement = mainTree;

        // The iterator will make sure only nodes are returned. i.e., it
        // should
        // filter out the /n bits
        Iterator subTrees = ConfigUtils.getAllChildElements(objRtTree).listIterator();

        while (subTrees.hasNext()) {
            Node node = (Node) subTrees.next();
            String origSubType = node.getNodeName();

            // Map the element name to its sub type name
            String subTreeName = _versionInfo.getSubTypeTag(origSubType);

            if (debug != 0) {
                System.out.println("    Working on subTreeName " + subTreeName);
            }

            try {
                this.doLeafExport(doc, mainTree, subTreeName, node);
            } catch (ExportPkgCreationException exc2) {
                if (debug != 0) {
                    System.out.println("    Exception gotten from subTreeName " + subTreeName);
                }
                exc.addExceptionList(exc2.getAllExceptions());
            }
        } // end for subTree

        if (exc.getNumExceptions() > 0) {
            if (debug != 0) {
                System.out.println("    throwing exceptions up to Controller");
            }
            throw exc;
        }

        return mainTree;
    }

    public Element getExportElement() {
        return this._exportElement;
    }

    /********************************************************************************************************************************
     * Create the list of items to import. This will replace all of the items
     * currently in the parent ObjectServer with the ones in the package. This
     * may result in extras that did not exist when the package was built.
     *******************************************************************************************************************************/
    public void importPopulate(Node rootNode) throws ImportPkgException {
        // Runs four steps in order: version check, id tracking, selection file, then building the
        // items. Failures from the first three are collected rather than thrown, so building still
        // runs and every problem is reported together. Any failure also sets the SQL failure flag,
        // which makes later execOSSQL calls skip.
        Iterator subTrees;
        int debug = 0;
        Element rootEle = (Element) rootNode;

        if (debug != 0) {
            System.out.println("Enter importPopulate");
            System.out.println("    root node name: " + rootNode.getNodeName());
            System.out.println("    server name: " + rootEle.getAttribute(NAME_COL));
        }

        ImportPkgException exc = new ImportPkgException(1, "importPopulate", "");

        String versionStr = rootEle.getAttribute(VERSION);
        // A package whose Version attribute does not fit the connected server adds error 32, with
        // the package version and the server version.
        if (!this._versionInfo.isCompatible(versionStr)) {
            exc.addException(new ImportPkgException(32, rootEle.getAttribute(VERSION),
                    this._versionInfo.getVersion()));
        }
        // Initialize id tracking
        try {
            this.initTracking();
        } catch (ImportPkgException exc2) {
            exc.addExceptionList(exc2.getAllExceptions());
        }

        // Check is user has made specific selections
        String selFileName = _cliProps.getProperty("confpack.import.select", "");

        // An empty property value means import everything. Any other value is a path to a
        // selection list file.
        if (selFileName.equals("")) {
            this._importSelHash = null;
            this._selectiveImport = false;
        } else {
            // The first character of config.list.delimit is used as the delimiter. This fails if
            // the property is missing or empty.
            this._importSelHash = getImportSelection(selFileName, _cliProps.getProperty(
                    "config.list.delimit").charAt(0));
            _selectiveImport = true;
        }

        subTrees = ConfigUtils.getAllChildElements(rootNode).listIterator();

        Element childEle;
        // Create the items to add to _importItemsHash
        this._importItemsHash = new Hashtable();
        while (subTrees.hasNext()) {
            childEle = (Element) subTrees.next();
            String subTypeKey = childEle.getNodeName();

            if (debug != 0) {
                System.out.println("    working on subTreeName: " + subTypeKey);
            }

            try {
                List currItems = this.createAllOnImport(subTypeKey, childEle);

                // Items of this sub type may already be in the hash,
                // so add to that list rather than replace it
                List origList = (List) this._importItemsHash.get(subTypeKey);

                if (origList != null) {
                    origList.addAll(currItems);
                } else {
                    this._importItemsHash.put(subTypeKey, currItems);
                }
            } catch (ImportPkgException exc2) {
                exc.addExceptionList(exc2.getAllExceptions());
            }
        } // end for subTree

        if (exc.getNumExceptions() > 0) {
            this._importSQLException = true;
            throw exc;
        }

    }

    /*************************************************************************************************************************
     * Get the object names for the objects we will will import on this
     * ObjectServer
     * 
     * @param importFileName
     * @param delimStr
     * @return
     * @throws ImportPkgException
     *************************************************************************************************************************/
    private HashMap getImportSelection(String importFileName, char delimStr) throws ImportPkgException {
        // Reads the selection file through ConfigPackage. Only root elements whose tag equals this
        // item's element name are used. The result maps a sub type to a list of names.
        BufferedReader listInStream = null;
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter getImportSelection");
        }

        try {
            listInStream = new BufferedReader(new FileReader(importFileName));
        } catch (FileNotFoundException ex) {
            // A missing file gives code 60. A read failure gives code 61. Any other parse failure
            // gives code 30.
            throw new ImportPkgException(60, "selective import", importFileName);
        }

        ConfigPackage confPkg;

        try {
            confPkg = new ConfigPackage();
            confPkg.readList(listInStream, String.valueOf(delimStr));
            // The reader is closed only on the success path.
            listInStream.close();
        } catch (IOException exc) {
            throw new ImportPkgException(61, importFileName, exc.getMessage());
        } catch (Exception exc2) {
            throw new ImportPkgException(30, exc2.getMessage(), "");
        }

        HashMap importSelHash = new HashMap();

        // This will get sub trees, which is really the root elements
        Iterator subTrees = ConfigUtils.getAllChildElements(confPkg.getDoc().getDocumentElement()).listIterator();

        while (subTrees.hasNext()) {
            Element currRoot = (Element) subTrees.next();

            String productName = currRoot.getNodeName();

            if (debug != 0) {
                System.out.println("productName: " + productName);
            }

            // The selection file may hold entries for other products. Only root elements with this
            // item's element name are used. Root elements for different servers under the same tag
            // are all merged, because the Name attribute is never compared.
            if (productName.equals(this._elementName)) {
                if (debug != 0) {
                    String currName = currRoot.getAttribute(ObjectServerConfigItem.NAME_COL);
                    System.out.println("serverName: " + currName);
                }
                this.getImportSelectItems(importSelHash, currRoot);
            }
        }

        if (debug != 0) {
            System.out.println("Contents of importSelHash");
            Set keySet = importSelHash.keySet();
            Iterator keyIter = keySet.iterator();
            while (keyIter.hasNext()) {
                String currKey = (String) keyIter.next();
                List currList = (List) importSelHash.get(currKey);
                System.out.println("sub type: " + currKey);
                Iterator listIter = currList.listIterator();
                while (listIter.hasNext()) {
                    String listItem = (String) listIter.next();
                    System.out.println("    " + listItem);
                }
            }
        }

        return importSelHash;
    }

    /*************************************************************************************************************************
     * This function will get the names of the importable items. This separates
     * out the name from the rest of the XML file and puts the items into a list
     * to be used later in the import. If an item type cannot be mapped to a sub
     * type an exception is thrown.
     * 
     * @param importSelHash
     * @param rootNode
     * @throws ImportPkgException
     *************************************************************************************************************************/
    private void getImportSelectItems(HashMap importSelHash, Node rootNode) throws ImportPkgException {
        // Groups runs of child elements that have the same tag into one list for each sub type. An
        // entry is "Name(Id)" when an Id attribute is present and plain "Name" when it is not. For
        // example, Class elements A with Id 5 and B with no Id give ["A(5)", "B"]. A tag that
        // comes back in a later, separate run replaces the earlier list for that sub type instead
        // of adding to it.
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter getImportSelectItems");
        }

        // Will keep track of the sub types read.
        String prevType = "";

        // Will be used to add the config items when a new one is found
        String tempName = "";

        // Will contain the list of item names need we need to create
        List tempList = new LinkedList();

        Iterator itemItr = ConfigUtils.getAllChildElements(rootNode).listIterator();

        while (itemItr.hasNext()) {
            Element currEle = (Element) itemItr.next();
            String itemType = currEle.getNodeName();
            String name = currEle.getAttribute("Name");
            String idStr = currEle.getAttribute("Id");

            if (debug != 0) {
                System.out.println("itemType: " + itemType);
                System.out.println("itemName: " + name);
                System.out.println("itemId: " + idStr);
            }

            if (!prevType.equals(itemType)) {
                // The first element has no run before it, so nothing is stored for it yet.
                if (!prevType.equals("")) {
                    importSelHash.put(tempName, tempList);
                }
                tempName = this.getEleToSubTypeMapping(itemType);
                if (tempName == null) {
                    // An item type with no sub type mapping stops the whole selection with code
                    // 31.
                    throw new ImportPkgException(31, itemType, "");
                }
                prevType = itemType;
                tempList = new LinkedList();
                if (!idStr.equals("")) {
                    tempList.add(name + "(" + idStr + ")");
                } else {
                    tempList.add(name);
                }
            } else {
                if (!idStr.equals("")) {
                    tempList.add(name + "(" + idStr + ")");
                } else {
                    tempList.add(name);
                }
            }
        }

        // Stores the last run, which the loop never gets to store itself.
        if (!prevType.equals("") && !tempList.isEmpty()) {
            importSelHash.put(tempName, tempList);
        }

    }

    // This will add an item to the list held in _importItemsHash for its sub type
    public void addImportItem(String subType, OSConfigItem objConfItem) {
        // Add to the existing list for this sub type, or create one
        List origList = (List) this._importItemsHash.get(subType);

        if (origList != null) {
            origList.add(objConfItem);
        } else {
            List newList = new LinkedList();
            newList.add(objConfItem);
            this._importItemsHash.put(subType, newList);
        }
    }

    /**
     * Returns null when no item of that name is queued. A sub type with no entry is searched as an
     * empty list.
     */
    public OSConfigItem getImportItem(String subType, String name) {
        List importList = this.getImportItemList(subType);
        return this.getItemFromList(importList, name);
    }

    /*************************************************************************************************************************
     * Process all importResolve modules. This coordinates the work to be done
     * at on the importResolve state
     *************************************************************************************************************************/
    public void importResolve() throws ImportPkgException {
        ImportPkgException exc = new ImportPkgException(1,
                "importResolve-ObjectServer", "");

        importLastSteps(true, exc);

        if (exc.getNumExceptions() > 0) {
            _importSQLException = true;
            throw exc;
        }

        return;
    }

    /*************************************************************************************************************************
     * Process all importFinalize modules. This coordinates the work to be done
     * at on the importFinalize state
     *************************************************************************************************************************/
    public void importFinalize() throws ImportPkgException {
        ImportPkgException exc = new ImportPkgException(1,
                "importFinalize-ObjectServer", "");

        importLastSteps(false, exc);

        if (exc.getNumExceptions() > 0) {
            throw exc;
        }

        return;
    }

    /**
     * Items are handled in IMPORT_PROCESS_ORDER, so dependencies resolve before the items that
     * depend on them. Sub types not listed there are never resolved or finalized. A failing item
     * does not stop the rest, and every error goes into exc.
     */
    private void importLastSteps(boolean importResolve, ImportPkgException exc) {
        Object currOSItem;

        // This will work though all of the item types in the hash, in the
        // order given by the version info. It works though each type
        // (Service, Media, etc), Then though all of the items in the list of
        // each type.
        for (int i = 0; i < this.IMPORT_PROCESS_ORDER.length; i++) {
            // Resolve or finalize can be called when importPopulate never ran. In that case there
            // is nothing to process.
            if (this._importItemsHash == null) {
                // Nothing has been populated for import
                return;
            }
            List currList = (List) this._importItemsHash.get(IMPORT_PROCESS_ORDER[i]);

            if (currList != null) {
                Iterator currItr = currList.listIterator();

                while (currItr.hasNext()) {
                    currOSItem = currItr.next();

                    if (importResolve) {
                        try {
                            ((OSConfigItem) currOSItem).importResolve();
                        } catch (ImportPkgException exc2) {
                            exc.addExceptionList(exc2.getAllExceptions());
                        }
                    } else {
                        try {
                            ((OSConfigItem) currOSItem).importFinalize();
                        } catch (ImportPkgException exc2) {
                            exc.addExceptionList(exc2.getAllExceptions());
                        }
                    }
                }
            }
        }
    }

    public boolean addCurrConfigItem(String subTypeKey, OSConfigItem currItem) {
        return this._currCfgItems.addItem(subTypeKey, currItem);
    }

    public OSConfigItem getCurrConfigItemByName(String subTypeKey, String name) {
        return this._currCfgItems.getItemByName(subTypeKey, name);
    }

    public OSConfigItem getCurrConfigItemById(String subTypeKey, String idStr) {
        return this._currCfgItems.getItemById(subTypeKey, idStr);
    }

    public Iterator getCurrConfigItemIterator(String subTypeName) {
        return this._currCfgItems.iterator(subTypeName);
    }

    public String getEleToSubTypeMapping(String eleName) {
        return this._versionInfo.getSubTypeTag(eleName);
    }

    public String getObjTypeToSubTypeMapping(int objType) {
        return this._versionInfo.getSubTypeTag(objType);
    }

    /*************************************************************************************************************************
     * This will return the next available key to use. This could be either
     * numeric or random, depending on how the ids of the element tag are
     * tracked.
     * 
     * @param elementTag
     * @return The next available key value, or -1 if none can be given
     *************************************************************************************************************************/
    public long getNextAvailId(String elementTag) {
        int debug = 0;
        long returnVal = 0;

        if (debug != 0) {
            System.out.println("Enter getNextAvailId with elementTag: " + elementTag);
        }

        // Get the id holder
        Object currId = this._keyTrackingHash.get(elementTag);

        if (currId == null) {
            return -1;
        }

        Class dataType = currId.getClass();

        // A numeric holder is the highest id in use. It is raised by one and stored back, so each
        // call gives a new id. For example, a stored 41 returns 42 and stores 42. intValue() keeps
        // only the low 32 bits of the stored value, so a value past the int range wraps.
        if (dataType == java.lang.Long.class) {
            returnVal = ((Long) currId).intValue() + 1L;
            Long tempLong = new Long(returnVal);
            this._keyTrackingHash.put(elementTag, tempLong);
        } else if (dataType == java.util.TreeSet.class) {
            returnVal = this.getNextAvailRandom((TreeSet) currId);
        } else {
            // An error occurred
            return -1;
        }

        return returnVal;
    }

    /*************************************************************************************************************************
     * This function will go though the random id's and return the next
     * available number.
     * 
     * @param keyHolder
     *            a TreeSet containing the ordered existing id values
     * @return the next available numeric id value
     *************************************************************************************************************************/

    private long getNextAvailRandom(TreeSet keyHolder) {
        // The set holds ids as Strings, sorted as numbers by the StrNumComparator that its callers
        // build it with, so "9" comes before "10". Gap finding follows that order. Negative ids are
        // reserved and skipped. For example, {"0","1","3"} returns 2 and adds "2".
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter getNextAvailRandom");
        }

        Iterator keyValItr = keyHolder.iterator();

        String currKey;
        Long prevVal = new Long(-1);
        Long currVal = new Long(0);

        while (keyValItr.hasNext()) {
            currKey = (String) keyValItr.next();

            if (debug != 0) {
                System.out.println("    currKey: " + currKey);
                System.out.println("    prevVal: " + prevVal.longValue());
            }

            currVal = new Long(currKey);

            // A String that is not a number makes new Long throw NumberFormatException.
            if (currVal.longValue() < 0) {
                // Reserved ids this is not them!
                continue;
            } else if (currVal.longValue() != prevVal.longValue() + 1) {
                // There is a numeric gap, return it
                long retVal = prevVal.longValue() + 1;
                keyHolder.add(new Long(retVal).toString());
                if (debug != 0) {
                    System.out.println("    return1 " + retVal);
                }
                return retVal;
            }

            prevVal = new Long(currKey);
        }

        // The loop has exhausted the entries and no gap has been found,
        // change current value and return that
        long retVal = currVal.longValue() + 1;
        keyHolder.add(new Long(retVal).toString());
        if (debug != 0) {
            System.out.println("    return2 " + retVal);
        }
        return retVal;
    }

    /*************************************************************************************************************************
     * This will determine if an id is usable
     * 
     * @param elementTag
     * @param subTypeName
     * @param origId
     * @return true if the id is good, false if it already exists
     *************************************************************************************************************************/
    public boolean useRandomId(String elementTag, String subTypeName, String origId) {
        // Takes origId only when no current item of the sub type already has that id. When it
        // does, origId is recorded in the set so that later getNextAvailRandom calls skip it.
        // Numeric and untracked tags always return false.
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter useRandomId with elementTag: " + elementTag + ", subTypeName: " + subTypeName
                    + ", id: " + origId);
        }

        // Get the id holder
        Object currId = this._keyTrackingHash.get(elementTag);

        if (currId == null) {
            if (debug != 0) {
                System.out.println("    elementTag not in hash");
            }
            return false;
        }

        Class dataType = currId.getClass();

        // This should not happen, random id's are not numeric
        if (dataType == java.lang.Long.class) {
            if (debug != 0) {
                System.out.println("    Long data type");
            }
            return false;
        }
        // Random id's are held in a TreeSet
        else if (dataType == java.util.TreeSet.class) {
            if (this.getCurrConfigItemById(subTypeName, origId) == null) {
                ((TreeSet) currId).add(origId);
            } else {
                if (debug != 0) {
                    System.out.println("    id found in current config items");
                }
                return false;
            }
        } else {
            if (debug != 0) {
                System.out.println("    unknown data type");
            }
            // An error occurred
            return false;
        }

        return true;
    }

    public boolean isIntTooBig(long id) {
        // The check is strict, so an id equal to the server maximum is still accepted.
        if (id > this._maxIntValue) {
            return true;
        }
        return false;
    }

    public List getImportItemList(String subTypeKey) {
        // Returns a fresh empty list when the sub type has nothing queued. Adding to that list
        // does not change the import map. Use addImportItem to queue items.
        List currList = (List) this._importItemsHash.get(subTypeKey);

        if (currList == null) {
            currList = new LinkedList();
        }

        return currList;
    }

    public OSConfigItem getItemFromList(List currList, String name) {

        Iterator listItr = currList.listIterator();
        OSConfigItem currItem;

        while (listItr.hasNext()) {
            currItem = (OSConfigItem) listItr.next();

            if ((currItem.getName()).equals(name)) {
                return currItem;
            }
        }

        return null;
    }

    /**
     * Returns null when no table info was detected for the sub type.
     */
    public TableInfo findSubTypeTableInfo(String subTypeName) {
        return (TableInfo) this._tableInfoHash.get(subTypeName);
    }

    /*********************************************************************************************************************************
     * This will create the initial connection to the Object Server that will be
     * used.
     * 
     * @throws ClassNotFoundException
     *********************************************************************************************************************************/
    private void createConnection() throws ConfigItemCreationException, ClassNotFoundException {
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter createConnection for " + _serverName);
        }

        // Opens the one connection used for all detection, tracking and import SQL. The address
        // and the login come from the server entry.
        try {
            // This is the code to connect to the Object Server
            if (debug != 0) {
                System.out.println(this._serverEntry);
            }

            this._connection = this._serverEntry.getConnection();
        } catch (SQLException exc) {
            // Error code 4002 or SQL state JZ00L is reported as a login failure for the configured
            // user, with code 18.
            if ((exc.getErrorCode() == 4002) || (exc.getSQLState().equals("JZ00L"))) {
                throw new ConfigItemCreationException(18, _serverName,
                        _serverEntry.getUser());
            } else if (exc.getSQLState().equals("JZ006")) {
                // Keeps only the text after the last ": " in the message, so the error shows just
                // the cause.
                String justMessage = (exc.getLocalizedMessage()).replaceFirst(".*: ", "");
                throw new ConfigItemCreationException(17, _serverName, justMessage);
            } else {
                throw new ConfigItemCreationException(17, _serverName,
                        exc.getLocalizedMessage());
            }
        }
        return;
    }

    /***************************************************************************
     * Find out what can be detected on the given ObjectServer Each ObjectSever
     * can have different data in it, must account for this
     * 
     * @throws ConfigItemCreationException
     * @throws ClassNotFoundException
     **************************************************************************/
    private void detectAllForObjectServer() throws ClassNotFoundException, ConfigItemCreationException {
        // Every sub type's table info is gathered before any detection runs, because detection
        // depends on the column data. Detection then goes in DETECT_PROCESS_ORDER. One Statement
        // is shared by all the steps.
        Statement stmt;
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter detectAllForObjectServer");
        }

        try {
            stmt = getConnection().createStatement();

            try {
                // First, get the ColumnInfo data within a
                // TableInfo structure and hold it
                this._tableInfoHash = new HashMap();
                boolean canDesc = this._versionInfo.canUseDescribe();
                // Do table detect
                ClassInitInfo detecInfo;
                Collection ciiCol = this._classInitHash.values();
                Iterator currEntry = ciiCol.iterator();
                while (currEntry.hasNext()) {
                    detecInfo = (ClassInitInfo) currEntry.next();
                    if (debug != 0) {
                        System.out.println("    Get table info for " + detecInfo.getClassName());
                    }
                    detecInfo.doTableInfo(this._tableInfoHash, stmt, canDesc);
                }

                // Now run the list of detects as ordered in
                // DETECT_PROCESS_ORDER
                this._currCfgItems = new CurrConfigItems();
                for (int i = 0; i < DETECT_PROCESS_ORDER.length; i++) {
                    if (debug != 0) {
                        System.out.println("    Do detection for " + DETECT_PROCESS_ORDER[i]);
                    }
                    // A sub type listed in the detect order but missing from the class init map
                    // gives a NullPointerException here.
                    detecInfo = (ClassInitInfo) this._classInitHash.get(DETECT_PROCESS_ORDER[i]);
                    detecInfo.doDetection(this._currCfgItems, stmt, this);
                }
            } catch (ObjectServerException exc) {
                throw new ConfigItemCreationException(21, exc.getMessage(), "");
            } catch (ConfpackException exc) {
                // Re-throw this exception it will be used by the
                // higher up classes.
                throw (ConfigItemCreationException) exc;
            }
            // The statement is closed only when detection succeeds.
            stmt.close();
        } catch (SQLException exc) {
            throw new ConfigItemCreationException(10, "detection", "");
        }

        return;
    }

    /*************************************************************************************************************************
     * This will check the sub type given if the check for select has been made
     * and return the complete list of names. The list will contain not only
     * entries at the given sub type, but issues caused by dependencies.
     * 
     * @param subTypeName
     * @return The list of OSConfigItem's wanting to be imported
     * @throws ImportPkgException
     *************************************************************************************************************************/
    private List createAllOnImport(String subTypeName, Node eleNode) throws ImportPkgException {
        // Builds the items to import for one sub type. When a selection is active, an element is
        // kept if its name or its "Name(Id)" form is listed. A sub type with no selection entry
        // then imports nothing. Items already on the server are marked as updates.
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter createAllOnImport for " + subTypeName);
        }

        OSConfigItem currOSCfgItem;

        List currLongList, currList = null;

        if (this._selectiveImport) {
            currList = (List) this._importSelHash.get(subTypeName);

            if (currList == null) {
                currList = new LinkedList();
            }
            if (debug != 0) {
                System.out.println("    selected config items:");
                Iterator currListItr = currList.listIterator();
                while (currListItr.hasNext()) {
                    String aelement = (String) currListItr.next();
                    System.out.println("    " + aelement);
                }
            }
        }

        // A sub type with no class init info stops this sub type with code 29.
        ClassInitInfo subTypeClassInfo = this.findClassInitInfo(subTypeName);

        if (subTypeClassInfo == null) {
            throw new ImportPkgException(29, subTypeName, "");
        }
        currLongList = new LinkedList();

        Iterator subTrees = ConfigUtils.getAllChildElements(eleNode).listIterator();
        String itemName, itemId;

        while (subTrees.hasNext()) {
            Element currEle = (Element) subTrees.next();

            // Select import is done based on names
            itemName = ConfigUtils.getOSCfgItemName(currEle, this._versionInfo.getVersion());
            itemId = ConfigUtils.getOSCfgItemId(currEle, this._versionInfo.getVersion());

            // If importing all, or if itemName is in the user selected
            // part
            if (!this._selectiveImport || currList.contains(itemName)
                    || currList.contains(itemName + "(" + itemId + ")")) {
                if (debug != 0) {
                    if (currList.contains(itemName)) {
                        System.out.println("    create: " + itemName);
                    } else {
                        System.out.println("    create: " + itemName + "(" + itemId + ")");
                    }
                }
                currOSCfgItem = this.createImportOSConfigItem(currEle.getNodeName(), currEle, subTypeClassInfo);
                currLongList.add(currOSCfgItem);

                // Mark the item as an update if it already exists on
                // the ObjectServer
                if (subTypeName.equals("Classes")) {
                    if (this.getCurrConfigItemById(subTypeName, itemId) != null) {
                        if (debug != 0) {
                            System.out.println("     set update for Class Id " + itemId);
                        }
                        currOSCfgItem.setUpdate(true);
                    }
                } else {
                    if (this.getCurrConfigItemByName(subTypeName, itemName) != null) {
                        if (debug != 0) {
                            System.out.println("    set update for " + itemName);
                        }
                        currOSCfgItem.setUpdate(true);
                    }
                }
            }
        }

        // Menus are a special case: the list is checked for the parent
        // menus the chosen items need
        if (subTypeName.equals("Menus") && currLongList.size() > 0) {
            currLongList = ((MenuOSConfigItem) currLongList.get(0)).checkParentMenus(this, currLongList);
        }

        if (debug != 0) {
            System.out.println("    final config items: ");
            Iterator currListItr = currLongList.listIterator();
            while (currListItr.hasNext()) {
                OSConfigItem aelement = (OSConfigItem) currListItr.next();
                System.out.println("     " + aelement.getName());
            }
        }
        return currLongList;
    }

    /**
     * Builds the item class from its name through reflection. The class must have a public
     * constructor taking (ObjectServerConfigItem, Element).
     */
    private OSConfigItem createImportOSConfigItem(String subTypeName, Element ele, ClassInitInfo detectInfo)
            throws ImportPkgException {
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter createImportOSConfigItem for " + subTypeName);
        }

        String itemClassName = detectInfo.getClassName();

        if (debug != 0) {
            System.out.println("    itemClassName: " + itemClassName);
        }

        OSConfigItem theOBItem = null;

        try {
            Class itemClass = Class.forName(itemClassName);

            // This should get the constructor that takes an
            // ObjectServerConfigItem and an Element parameter.
            Class[] argObj = new Class[2];
            argObj[0] = ObjectServerConfigItem.class;
            argObj[1] = Element.class;
            java.lang.reflect.Constructor con = itemClass.getConstructor(argObj);
            // Create an instance of the new class
            theOBItem = (OSConfigItem) con.newInstance(this, ele);

            if (debug != 0) {
                System.out.println("    created item: " + theOBItem.getName());
            }
        } catch (ClassNotFoundException exc) {
            throw new ImportPkgException(8, subTypeName, "ClassNotFoundException");
        } catch (NoSuchMethodException exc2) {
            throw new ImportPkgException(8, subTypeName, "NoSuchMethodException");
        } catch (InstantiationException exc3) {
            throw new ImportPkgException(8, subTypeName, "InstantiationException: "
                    + exc3.getMessage());
        } catch (IllegalAccessException exc4) {
            throw new ImportPkgException(8, subTypeName, "IllegalAccessException: "
                    + exc4.getMessage());
        } catch (InvocationTargetException exc5) {
            // Errors thrown by the constructor are passed on unchanged. Any other cause is assumed
            // to be an ImportPkgException, and a different checked cause would give a
            // ClassCastException here.
            if (Error.class.isInstance(exc5.getCause())) {
                throw (Error) exc5.getCause();
            } else {
                throw (ImportPkgException) exc5.getCause();
            }
        }

        return theOBItem;
    }

    /**
     * Lists every current item of a sub type under a new group header. A sub type with no detected
     * items at all gives code 2. Items whose getList returns null are skipped.
     */
    private void getSubList(Document doc, Element mainTree, String subTypeName) throws ConfigItemCreationException {
        OSConfigItem currItem;

        // create and add the group header for this sub type
        Element subTree = ConfigUtils.insertGroupHeader(doc, mainTree, subTypeName);

        Iterator currItr = this.getCurrConfigItemIterator(subTypeName);

        if (currItr == null) {
            throw new ConfigItemCreationException(2, subTypeName, "");
        }

        while (currItr.hasNext()) {
            currItem = (OSConfigItem) currItr.next();
            Element dataTree = currItem.getList(doc, currItem.getElementTag());
            if (dataTree != null) {
                // The whitespace text nodes only indent the written XML. Dropping them changes the
                // layout, not the content.
                subTree.appendChild(doc.createTextNode("      "));
                subTree.appendChild(dataTree);
                subTree.appendChild(doc.createTextNode("\n"));
            }
        }
        subTree.appendChild(doc.createTextNode("   "));
    }

    /**
     * confpack.export.rename holds comma-separated "server:alias" pairs. The first pair whose
     * server matches wins. For example, "a:x,b:y" with server b gives "y". A pair without an alias
     * is ignored.
     */
    private String checkForPkgName() {
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter checkForPkgName ");
        }

        String pkgName = _serverName; // the default

        String aliasStr = _cliProps.getProperty("confpack.export.rename", "");

        if (debug != 0) {
            System.out.println("    aliases: " + aliasStr);
        }

        String currPairStr;
        StringTokenizer stTok;
        Iterator confItr = ConfigUtils.getListItems(aliasStr, ",").listIterator();

        while (confItr.hasNext()) {
            currPairStr = (String) confItr.next();
            stTok = new StringTokenizer(currPairStr, ":");

            if (stTok.hasMoreTokens()) {
                if ((stTok.nextToken()).equals(this._serverName)) {
                    if (stTok.hasMoreTokens()) {
                        pkgName = stTok.nextToken();
                        break;
                    }
                }
            }
        }

        return pkgName;
    }

    /**
     * Exports a single config item of the given sub type and adds it under the
     * group for that sub type in the main tree
     * 
     * @param subTreeName
     * @param subTreeData
     */

    private void doLeafExport(Document doc, Element mainTree, String subTreeName, Node subTreeData)
            throws ExportPkgCreationException {
        int debug = 0;

        if (debug != 0) {
            System.out.println("    Enter doLeafExport " + subTreeName);
        }

        // First see if we have a tree under the sub tree
        // all of these are tied to elements (for now)
        Node groupPart = findChildTree(mainTree, subTreeName);

        // If the current group is null then set the position to
        // add the first of that type to.
        if (groupPart == null) {
            if (debug != 0) {
                System.out.println("        group is null after findChildTree");
            }
            // This is for the newLine the code below gives the
            // correct header for
            // this itemPart
            mainTree.appendChild(doc.createTextNode("\n"));
            groupPart = ConfigUtils.insertGroupHeader(doc, mainTree, subTreeName);
        }

        StringBuffer nameId = new StringBuffer("");

        OSConfigItem currObCfItm = this.getConfigItemFromNode(subTreeData, subTreeName, nameId);

        try {
            if (debug != 0) {
                System.out.println("        execute doExport for " + nameId);
            }
            // execution of the real code is done by each
            // of the classes, we depend on the information
            // given back in this step
            Element currItem = currObCfItm.doExport(doc, currObCfItm.getElementTag());
            // An item that exports nothing is a failure with code 7 for this node.
            if (currItem == null) {
                if (debug != 0) {
                    System.out.println("        doExport returned null for " + nameId);
                }
                throw new ExportPkgCreationException(7, ((Element) subTreeData)
                        .getNodeName(), "");
            }
            groupPart.appendChild(doc.createTextNode("\n      "));
            groupPart.appendChild(currItem);
        } catch (ExportPkgCreationException exc) {
            if (debug != 0) {
                System.out.println("        an exception was thrown from doExport for " + nameId);
            }
            throw exc;
        }

        return;
    }

    private Node findChildTree(Node searchNode, String childName) {
        Node childNode = null;

        NodeList changeList = searchNode.getChildNodes();
        int item;
        int items = changeList.getLength();

        for (item = 0; item < items; item++) {
            // Need to test this rather than do a getNodeName because
            // of
            // the empty string name nodes for the /n's
            if (changeList.item(item) instanceof Element) {
                if (childName.equals(((Element) changeList.item(item)).getTagName())) {
                    childNode = changeList.item(item);
                    break;
                }
            }
        }

        return childNode;
    }

    /*************************************************************************************************************************
     * This will create and populate the initial hash the classes that have been
     * called to track ObjectServer ids.
     * 
     * @throws ImportPkgException
     *************************************************************************************************************************/
    private void initTracking() throws ImportPkgException {
        // Each class fills _keyTrackingHash with either a Long or a TreeSet for its element tags.
        // getNextAvailId and useRandomId depend on those two types. A SQL failure with the
        // statement ends this at once with code 5.
        ImportPkgException exc = new ImportPkgException(1, "initTracking", "");

        try {
            Statement stmt = this.getConnection().createStatement();

            try {
                this._keyTrackingHash = new HashMap();
                ClassInitInfo detecInfo;
                for (Iterator i = this._classInitHash.values().iterator(); i.hasNext();) {
                    detecInfo = (ClassInitInfo) i.next();
                    detecInfo.doInitTracking(this._keyTrackingHash, stmt, this);
                }
            } catch (ObjectServerException exc2) {
                exc.addException(new ImportPkgException(30, exc2.getMessage(), ""));
            } catch (ConfpackException exc2) {
                // Any other ConfpackException from tracking is assumed to be an
                // ImportPkgException.
                exc.addException((ImportPkgException) exc2);
            }
            stmt.close();
        } catch (SQLException exc2) {
            throw new ImportPkgException(5, "initTracking", "");
        }

        if (exc.getNumExceptions() > 0) {
            throw exc;
        }
    }

    private ClassInitInfo findClassInitInfo(String subTypeClass) {
        return (ClassInitInfo) this._classInitHash.get(subTypeClass);
    }

    /*************************************************************************************************************************
     * Get the version of the Object Server we are connected to.
     * 
     * @throws ConfigItemCreationException
     * 
     *************************************************************************************************************************/
    private void versionInit() throws ConfigItemCreationException {
        int debug = 0;

        if (debug != 0) {
            System.out.println("Enter versionInit()");
        }

        String ServerMajorRel = "";
        String ServerMinorRel = "";

        try {
            Statement aStmt = this.getConnection().createStatement();
            ResultSet aRS;
            boolean haveGoodData;

            // Only the last row of each result is kept. If no rows come back, the value stays
            // empty and the check below fails with code 24.
            aRS = aStmt.executeQuery("get prop ServerMajorRel;");
            haveGoodData = aRS.next();
            while (haveGoodData) {
                ServerMajorRel = aRS.getString("Integer");
                haveGoodData = aRS.next();
            }
            aRS.close();

            aRS = aStmt.executeQuery("get prop ServerMinorRel;");
            haveGoodData = aRS.next();
            while (haveGoodData) {
                ServerMinorRel = aRS.getString("Integer");
                haveGoodData = aRS.next();
            }
            aRS.close();

            aStmt.close();
        } catch (SQLException exc) {
            throw new ConfigItemCreationException(10, "version detection", "");
        }

        if (debug != 0) {
            System.out.println("    Version: " + ServerMajorRel + "." + ServerMinorRel);
        }

        if ((ServerMajorRel.equals("")) || (ServerMinorRel.equals(""))) {
            throw new ConfigItemCreationException(24, ServerMajorRel, ServerMinorRel);
        }

        String verStr = ServerMajorRel + "." + ServerMinorRel;

        // Only these exact version strings are supported, and each selects its own version info
        // class. Any other version gives code 22. The process orders, class init map and maximum
        // int are all taken from the chosen version info, so later steps depend on this call.
        if (verStr.equals("3.6") || verStr.equals("3.4")) {
            if (debug != 0) {
                System.out.println("    NextStep version");
            }
            this._versionInfo = new OSVersionInfoNext(verStr, this);
        } else if (verStr.equals(OSVersionInfo.VER_LIB) || verStr.equals(OSVersionInfo.VER7_1) || verStr.equals(OSVersionInfo.VER7_2)
                || verStr.equals(OSVersionInfo.VER7_3) || verStr.equals(OSVersionInfo.VER7_4) || verStr.equals(OSVersionInfo.VER8_1)) {
            if (debug != 0) {
                System.out.println("    Liberty version");
            }
            this._versionInfo = new OSVersionInfoLib(verStr, this);
        } else {
            throw new ConfigItemCreationException(22, verStr, "");
        }

        this.DETECT_PROCESS_ORDER = this._versionInfo.getDetectProcList();
        this.EXPORT_PROCESS_ORDER = this._versionInfo.getExportProcList();
        this.IMPORT_PROCESS_ORDER = this._versionInfo.getImportProcList();
        this._classInitHash = this._versionInfo.getClassInitInfo();
        this._maxIntValue = this._versionInfo.getMaxInt();

        return;
    }

    /*************************************************************************************************************************
     * Using a given node in a tree detect the type of object and return the
     * proper config item. An exception is thrown if no matching config item
     * is found.
     * 
     * @param objNode
     * @param subTypeName
     * @return One of the OSConfigItems
     * @throws ExportPkgCreationException
     *************************************************************************************************************************/
    private OSConfigItem getConfigItemFromNode(Node objNode, String subTypeName, StringBuffer nameInfo)
            throws ExportPkgCreationException {
        int debug = 0;

        String id, name = "";

        Element aTemp2 = (Element) objNode;
        id = aTemp2.getAttribute("Id");
        OSConfigItem currObOSItem = null;

        // Classes with an id are looked up by that id
        if (subTypeName.equals("Classes") && !id.equals("")) {
            if (debug != 0) {
                System.out.println("        Looking for config item for  " + id);
            }
            // nameInfo is filled in for the caller's debug output.
            nameInfo.append(id);
            currObOSItem = this.getCurrConfigItemById(subTypeName, id);

            if (currObOSItem == null) {
                if (debug != 0) {
                    System.out.println("        Unable to find " + id + " in the hash");
                }
                throw new ExportPkgCreationException(6, id, "");
            }
        } else {
            name = aTemp2.getAttribute("Name");
            // getAttribute returns an empty string, never null, for a missing attribute. An absent
            // Name is therefore looked up as "" and fails with code 6.
            if (name == null) {
                if (debug != 0) {
                    System.out.println("        Unable to find name in " + ((Element) objNode).getNodeName());
                }
                throw new ExportPkgCreationException(5, "Name", ((Element) objNode)
                        .getNodeName());
            }

            if (debug != 0) {
                System.out.println("        Looking for config item for  " + name);
            }
            nameInfo.append(name);

            currObOSItem = this.getCurrConfigItemByName(subTypeName, name);

            if (currObOSItem == null) {
                if (debug != 0) {
                    System.out.println("        Unable to find " + name + " in the hash");
                }
                throw new ExportPkgCreationException(6, name, "");
            }
        }
        return currObOSItem;
    }

    public boolean checkForFinalizeErrors() {
        return this._importSQLException;
    }

    public void setFinalizeErrors() {
        this._importSQLException = true;
    }
}
