/*
 * Keeps the nameserver's in-memory registry, a map from product name to service name to
 * NSBindingTable, plus two lock maps: lockidmap lists the tables each lock id holds and locktabmap
 * keeps one lock timestamp per table, both keyed by the index "URL-encoded product|URL-encoded
 * service" built by getTableIndex. Most public calls check that the product and service exist and
 * then delegate to the table. persist writes the changed part as .nstmp files and lists them in a
 * TEMP manifest. It then copies them over the .nsp files, resets the manifest to DEFAULT and
 * deletes the temps, so the next loadstate replays a write that stopped partway. encode, decode
 * and checksum let replicant nameservers exchange and compare the whole registry and lock state as
 * one "|"-separated string, with clock_delta aligning their clocks.
 */
package com.velvedex.common.nameserver;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.zip.Checksum;

/**
 * Serializable, so the maps and settings in its fields make up its serialized state; syncData,
 * encode, decode and checksum serve replicant syncing.
 */
public class NSAccountant implements NSReplicantContentSyncIfc, Serializable {
  static final long serialVersionUID = -8407476981632575979l;

  /**
   * Product name to service name to table. The outer map is a synchronized wrapper and compound
   * operations lock on it; the inner HashMaps have no lock of their own and are touched under that
   * outer lock. loadNameserver replaces this object, so a block synchronized on it locks whichever
   * instance was current when the block started.
   */
  private Map<String, HashMap<String, NSBindingTable>> prodmap = null;

  /**
   * Entries are added by lockService and loadServices; the unlock paths drop an id once its list
   * becomes empty.
   */
  private Map<String, ArrayList<String>> lockidmap = null; // lock id to the list of table indices locked with it

  /**
   * Table index to a one-element array holding the time the table was locked, in local millis plus
   * NSServicesServlet.clock_delta. The array is changed in place when a lock is refreshed;
   * freeLocksByLockTimeout drops entries whose element 0 is older than its cutoff.
   */
  private Map<String, long[]> locktabmap = null;

  /**
   * Selection method given to each table created by addService or decode; written as the first
   * line of the _nsprod file, read back by loadNameserver, and carried in the sync string.
   */
  private String default_method = "ROB";

  /**
   * After setSaveLocation this ends in "/" and, while persistence stays enabled, names the
   * nspersist subdirectory; file names are appended to it directly.
   */
  private String persist_path = null;

  /**
   * setSaveLocation switches this off when the path fails a check; while it is false, persist
   * rejects most actions.
   */
  private boolean persist_enabled = false;

  /**
   * Age limit in seconds for housecleanPersistFiles; a negative value turns housecleaning off.
   */
  private long persist_houseclean = 0;

  private static final String LOGPREFIX = "Nameserver- accountant: ";

  /**
   * The order is needed: the path is normalised and checked before housecleaning and loading use
   * it, and files deleted by housecleaning are no longer there for the load that follows. With
   * persistence on, the default state (empty name) is loaded; any DynamicBindingException, such as
   * the missing file on a first start, is dropped so construction ends with an empty registry.
   */
  public NSAccountant(boolean persist_enabled, String persist_path, long persist_houseclean) {
    setSaveLocation(persist_path, persist_enabled, persist_houseclean);


    // before attempting to load the states and anything else, we cleanup any stale persist files
    alog("cleaning up residual persist files on startup");
    housecleanPersistFiles();

    // start with empty lock maps
    freeAllLocks();

    // always start without any tables in the nameserver
    if (null != prodmap) {
      prodmap.clear();
    }
    // A fresh synchronized map; freeAllLocks above has already created the two lock maps that
    // loading fills.
    prodmap = Collections.synchronizedMap(new HashMap<String, HashMap<String, NSBindingTable>>());

    if (this.persist_enabled) {
      try {
        // loadstate with a null name loads the default files, first replaying a half-finished
        // manifest, and then rewrites the loaded content as the default state.
        persist("loadstate", null, null);
      }
      catch (DynamicBindingException dbex) {
        // do nothing
      }
    }
  }

  /**
   * Force-unlocks every table recorded under this lock id and removes the id from lockidmap;
   * tables that no longer exist are skipped. Only lockidmap changes here; the tables' locktabmap
   * timestamps stay until freeLocksByLockTimeout or an unlock call removes them.
   */
  public void freeLocksById(String id) {
    alog("freeLocksById for id: " + id);
    NSBindingTable bindtable = null;

    synchronized (lockidmap) {
      if (lockidmap.containsKey(id)) {
        ArrayList tableindices = lockidmap.get(id);
        if (tableindices != null) {
          // Works on a copy of the list; getIndexTable returns null for an index whose product or
          // service has been removed.
          Object[] otableindices = tableindices.toArray();

          for (int i = 0; i < otableindices.length; i++) {
            bindtable = getIndexTable((String) otableindices[i]);
            if (null != bindtable) {
              bindtable.forceUnlock();
            }
          }

          tableindices.clear();
        }
        lockidmap.remove(id);
      }
    }
    alog("freeLocksById() exiting");
  }

  /**
   *
   * <br> DESCRIPTION <xmp>
   *
   *
   *    This method is essentially a housecleaner - it removes any locks
   *    whose timestamp is older than the given time.
   *
   *
   * </xmp>
   *
   * @param time
   *
   **/
  public void freeLocksByLockTimeout(long time) {
    // time is an absolute cutoff on the same adjusted clock as the stored stamps, not a duration:
    // with a lock stamped 1000 and time 1500 the table is force-unlocked and its entry dropped,
    // while a stamp of 2000 is kept. An entry with no timestamp array is always dropped, even if
    // its table is gone. lockidmap is not changed here.
    alog("freeLocksByLockTimeout entered");

    ArrayList<String> removelist = new ArrayList<String>();

    NSBindingTable table = null;

    synchronized (locktabmap) {
      // we're modifying values in this table but not keys
      // so we won't iterate on entries,but on keys

      Iterator iter = locktabmap.keySet().iterator();

      long[] timestamp = null;
      String tableindex = null;

      if (null == iter) {
        return;
      }

      while (iter.hasNext()) {
        tableindex = (String) iter.next();
        table = getIndexTable(tableindex);
        timestamp = locktabmap.get(tableindex);
        if ((timestamp == null) || (timestamp[0] < time)) {
          // the table may have been deleted while still locked
          if (table != null) {
            alog("removing table(" + tableindex + " )'s lock id: " + table.getLockId());
            table.forceUnlock();
          }
          removelist.add(tableindex);
        }
      }

      // now that we won't be doing any more iterating on locktabmap
      // we loop thru removelist and remove all locktabmap entries
      // corresponding to those unlocked (or deleted) NSBindingTables
      //
      Object[] tablist = removelist.toArray();
      for (int i = 0; i < tablist.length; i++) {
        locktabmap.remove((String) tablist[i]);
        tablist[i] = null; // free the object from its list
      }
      tablist = null; // free the array

      removelist.clear();
      removelist = null; // clean up
    }
    alog("freeLocksByLockTimeout exited");
  }

  // held only in memory - always clear on initialization

  public void freeAllLocks() {
    // Clears both lock maps, or creates them as synchronized maps on the first call from the
    // constructor. After creation they are only cleared, never replaced, so code synchronized on
    // them keeps locking the same objects. loadNameserver calls this before rebuilding the
    // registry.
    alog("freeAllLocks() entered");
    if (locktabmap != null) {
      locktabmap.clear();
    }
    else {
      locktabmap = Collections.synchronizedMap(new HashMap<String, long[]>());
    }

    if (lockidmap != null) {
      lockidmap.clear();
    }
    else {
      lockidmap = Collections.synchronizedMap(new HashMap<String, ArrayList<String>>());
    }
    alog("freeAllLocks() exited");
  }

  // persistence calls

  /*****
   * persistence service calls:
   *  allow persistence of state with supplied identifier
   *  allow loading of state with supplied identifier
   *  allows listing of available states for loading
   *
   *  files are kept in the nspersist sub directory of the configured path,
   *  together with a manifest file
   */

  public synchronized String[] persist(String action, String product, String service) throws DynamicBindingException {

    // When persistence is off, only savestate with a non-empty name, loadstate, liststates and
    // delstate go on; savestate without a name and every other action return null here. When it is
    // on nothing is rejected, and an action matching no branch below falls through to return null.
    // Only liststates returns a value. The persist* helpers are synchronized on the same object,
    // which is reentrant.
    if (!persist_enabled && (((null == product || product.length() < 1) && action.equals("savestate")) || (!action.equals("savestate") && !action.equals("loadstate") && !action.equals("liststates") && !action.equals("delstate")))) {
      alog("persist(): Rejecting persist() request");
      return null;
    }

    // Saves a named snapshot: product carries the state name, so every file gets that name as
    // prefix, e.g. state "backup" gives backup_nsprod, backup_nsserv#... and backup_nsbind#...
    // files.
    if (action.equals("savestate")) {
      // persist the entire nameserver to disk
      alog("persist(): ACTION_SAVE_STATE: " + product + ", " + service);

      ArrayList<String> manifest = new ArrayList<String>();

      persistProducts(null, false, product, true, manifest);

      finishPhaseLocks(manifest);
    }
    else if (action.equals("loadstate")) {
      // load the entire nameserver from disk
      alog("persist(): ACTION_LOAD_STATE: " + product + ", " + service);

      ArrayList<String> manifest = new ArrayList<String>();

      // A TEMP manifest means the last two-phase write stopped after its temp files and manifest
      // were written; replaying its entries, resetting it to DEFAULT and deleting the .nstmp files
      // finishes that write before anything is loaded.
      boolean istemp = readManifest(manifest);

      if (istemp) {
        executeManifest(manifest);
        writeManifest(false, null);
        deleteFiles(null, ".nstmp");
      }

      // Replaces the registry and all locks with the state named by product; a null or empty name
      // loads the default files. A missing product file throws out of persist before anything
      // below runs.
      loadNameserver(product, false);

      manifest = new ArrayList<String>();

      // The loaded content becomes the new default state: it is written as .nstmp files, the old
      // default .nsp files are deleted, and finishPhaseLocks copies the temps into place.
      persistProducts(null, false, "", true, manifest); // persist in 'default'

      // The prefixes _nsprod, _nsserv and _nsbind begin only default-state file names, so named
      // snapshots and _nsmanifest.nsp are kept.
      deleteFiles("_nsprod", ".nsp");
      deleteFiles("_nsserv", ".nsp");
      deleteFiles("_nsbind", ".nsp");

      finishPhaseLocks(manifest);
    }
    else if (action.equals("liststates")) {
      // return the list of states available for loading
      alog("persist(): ACTION_LIST_STATES: " + product + ", " + service);
      return listAvailableStates();
    }
    else if (action.equals("delstate")) {
      // delete a saved state from disk
      alog("persist(): ACTION_LIST_STATES: " + product + ", " + service);
      // Deletes the .nsp files whose names start with the state name followed by "_ns", which
      // covers that state's product, service and binding files. An empty name gives the prefix
      // "_ns", which also matches the default files and _nsmanifest.nsp.
      deleteFiles(product + "_ns", ".nsp");
    }
    else if (action.equals("setdef")) {
      // modify the default selection method
      alog("persist(): ACTION_SET_DEFAULT_METHOD: " + product + ", " + service);
      ArrayList<String> manifest = new ArrayList<String>();
      // ismethod=true rewrites only the product file, whose first line holds default_method; no
      // service or binding files are written.
      persistProducts(null, true, "", true, manifest); // persist in 'default'
      finishPhaseLocks(manifest);
    }
    else if (action.equals("addprod") || action.equals("delprod") || action.equals("clservs") || action.equals("cllocks")) {
      // add/remove a product
      alog("persist(): ACTION_ADD/REMOVE_PRODUCT: " + product + ", " + service);
      ArrayList<String> manifest = new ArrayList<String>();
      // Rewrites the product list and this one product's service file with all its binding files;
      // if the product is gone, RM entries for its files go into the manifest instead.
      persistProducts(product, false, "", true, manifest); // persist in 'default'
      finishPhaseLocks(manifest);
    }
    else if (action.equals("addserv") || action.equals("delserv") || action.equals("lockserv")
            || action.equals("unlkserv") || action.equals("forcserv") || action.equals("setmeth")) {
      // add/remove a service
      alog("persist(): ACTION_*_SERVICE|SET_METHOD: " + product + ", " + service);

      ArrayList<String> manifest = new ArrayList<String>();
      // Rewrites the product's service file and the binding file of just this service; a removed
      // service gets an RM entry for its binding file, and a removed product gets RM entries for
      // all its files.
      persistServices(prodmap, product, service, "", true, manifest); // persist in 'default'
      finishPhaseLocks(manifest);
    }
    else if (action.equals("addbind") || action.equals("getbind") || action.equals("delbind") || action.equals("relbind")
            || action.equals("newbind") || action.equals("invbind") || action.equals("setdes") || action.equals("prodes")
            || action.equals("predes") || action.equals("appdes") || action.equals("insdes") || action.equals("deldes")
            || action.equals("resbind") || action.equals("rallbind") || action.equals("clbinds")) {
      // add/delete a binding
      alog("persist(): ACTION_*_BINDING: " + product + ", " + service);
      HashMap servmap = prodmap.get(product);
      ArrayList<String> manifest = new ArrayList<String>();
      // Only the one binding file is rewritten; the product and service files stay as they are.
      persistBindings(servmap, product, service, "", true, manifest);
      finishPhaseLocks(manifest);
    }
    else if (action.equals("clearall") || action.equals("clprods")) {
      alog("persist(): ACTION_CLEAR_NAMESERVER: " + product + ", " + service);
      ArrayList<String> manifest = new ArrayList<String>();
      // Full rewrite of the default state from the current registry, every product, service and
      // binding file included.
      persistProducts(null, false, "", true, manifest); // persist in 'default'
      finishPhaseLocks(manifest);
    }

    return null;
  }

  public void saveState(String state) throws DynamicBindingException {
    // The state name travels in persist's product parameter.
    persist("savestate", state, null);
  }

  public void loadState(String state) throws DynamicBindingException {
    persist("loadstate", state, null);
  }

  public String[] listStates() throws DynamicBindingException {
    return persist("liststates", null, null);
  }

  public void deleteState(String state) throws DynamicBindingException {
    persist("delstate", state, null);
  }

  /*****
   * all calls for performing operations on the data structure
   * must check to be sure that the user specified a valid product
   * not creating the product's hashtable and then adding data, since that
   * would effectively create the product. only products should be added
   * with the addProduct() call
   */

  public void addProduct(String product) throws DynamicBindingException {
    // Products are only created here; the other calls throw 65 for an unknown product rather than
    // creating it. A duplicate name throws 66 and leaves the existing services untouched.
    synchronized (prodmap) {
      if (prodmap.containsKey(product)) {
        throw new DynamicBindingException(66);
      }
      prodmap.put(product, new HashMap<String, NSBindingTable>());
    }
  }

  public void addService(String product, String service) throws DynamicBindingException {
    synchronized (prodmap) {
      // The new table starts with the current default_method; an existing service name throws 82.
      if (prodmap.containsKey(product)) {
        HashMap<String, NSBindingTable> servmap = prodmap.get(product);
        if (servmap.containsKey(service)) {
          throw new DynamicBindingException(82);
        }
        servmap.put(service, new NSBindingTable(product, service, default_method));
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  public void addBinding(String product, String service, String binding, String id) throws DynamicBindingException {
    // getTable throws 65 for an unknown product or 81 for an unknown service; after the lookup the
    // call runs on the table without prodmap's lock, and its rules are NSBindingTable's.
    NSBindingTable table = getTable(product, service);
    table.add(binding, id);
  }

  public void removeBinding(String product, String service, String binding, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.remove(binding, id);
  }

  /**
   * The service is removed only when table.size(id) is below 1; otherwise 83 is thrown and nothing
   * changes. Lock map entries for the table are left as they are.
   */
  public void removeService(String product, String service, String id) throws DynamicBindingException {
    synchronized (prodmap) {
      if (prodmap.containsKey(product)) {
        HashMap servmap = prodmap.get(product);
        if (servmap.containsKey(service)) {
          NSBindingTable table = (NSBindingTable) servmap.get(service);
          if (table.size(id) < 1) {
            servmap.remove(service);
          }
          else {
            throw new DynamicBindingException(83);
          }
        }
        else {
          throw new DynamicBindingException(81);
        }
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  public void removeProduct(String product, String id) throws DynamicBindingException {
    synchronized (prodmap) {
      // A product can be removed only after all its services are gone; any remaining service
      // throws 68.
      if (prodmap.containsKey(product)) {
        HashMap servmap = prodmap.get(product);
        if (servmap.size() > 0) {
          throw new DynamicBindingException(68);
        }
        prodmap.remove(product);

        servmap.clear();
        servmap = null;
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  /**
   * Force-unlocks every service table of the product, removes each table's index from locktabmap
   * and from the lockidmap list of the id getLockId returns, and drops that id when its list
   * empties. getLockId is read after forceUnlock, so the lockidmap cleanup happens under whatever
   * id the table reports at that point.
   */
  public void clearLocks(String product) throws DynamicBindingException {
    synchronized (prodmap) {
      if (prodmap.containsKey(product)) {
        HashMap servmap = prodmap.get(product);
        Iterator iter = servmap.values().iterator();
        NSBindingTable table = null;
        while (iter.hasNext()) {
          table = (NSBindingTable) iter.next();

          if (table.isLocked()) {
            table.forceUnlock();
          }

          // Computed from the table's own names, so it matches the index lockService stored.
          String tableindex = getTableIndex(table);

          String id = table.getLockId();

          synchronized (lockidmap) {
            if (lockidmap.containsKey(id)) {
              ArrayList tableindices = lockidmap.get(id);
              int tabidx = tableindices.indexOf(tableindex);
              if (tabidx > -1) {
                tableindices.remove(tabidx);
              }

              if (tableindices.size() < 1) {
                lockidmap.remove(id);
                tableindices.clear();
                tableindices = null;
              }
            }
          }

          // locktabmap is a synchronized map, so each single call is atomic even without a
          // synchronized block.
          if (locktabmap.containsKey(tableindex)) {
            locktabmap.remove(tableindex);
          }
        }
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  /**
   * Clears every service table of the product with id and removes the services whose clear
   * succeeded, after the loop so the values iterator is not disturbed. Failed services stay, and
   * 67 is thrown once the others are removed: with three services of which one fails, two are
   * removed and 67 is thrown.
   */
  public void clearServices(String product, String id) throws DynamicBindingException {
    synchronized (prodmap) {
      if (prodmap.containsKey(product)) {
        HashMap<String, NSBindingTable> servmap = prodmap.get(product);
        Iterator<NSBindingTable> iter = servmap.values().iterator();
        NSBindingTable table = null;

        ArrayList<String> servicelist = new ArrayList<String>();
        DynamicBindingException exception = null;

        while (iter.hasNext()) {
          table = iter.next();
          try {
            table.clear(id);
            servicelist.add(table.getService());
            table = null;
          }
          catch (DynamicBindingException dbex) {
            // Only the last failure is kept, and it is replaced by a new 67 below.
            exception = dbex;
          }
        }
        iter = null;

        Object[] service_array = servicelist.toArray();

        for (int i = 0; i < service_array.length; i++) {
          servmap.remove(service_array[i]);
        }
        servmap = null;

        if (null != exception) {
          throw new DynamicBindingException(67);
        }
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  /**
   * Unlike clearServices, the service itself stays; only its table content is cleared, and a
   * failure from clear propagates as thrown.
   */
  public void clearBindings(String product, String service, String id) throws DynamicBindingException {
    synchronized (prodmap) {
      if (prodmap.containsKey(product)) {
        HashMap servmap = prodmap.get(product);
        if (servmap.containsKey(service)) {
          NSBindingTable table = (NSBindingTable) servmap.get(service);
          table.clear(id);
        }
        else {
          throw new DynamicBindingException(81);
        }
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  /**
   * Copies the names under prodmap's lock so the caller gets a snapshot in HashMap order, not
   * sorted; an empty registry gives an empty array.
   */
  public String[] getProductList() throws DynamicBindingException {
    ArrayList<String> items = new ArrayList<String>();
    String proditem = null;
    int prodcount = 0;
    synchronized (prodmap) {
      Iterator iter = prodmap.keySet().iterator();
      while (iter.hasNext()) {
        proditem = (String) iter.next();
        items.add(proditem);
        prodcount++;
      }
    }
    String[] prodlist = new String[prodcount];
    prodlist = items.toArray(prodlist);
    return prodlist;
  }

  public String[] getServiceList(String product) throws DynamicBindingException {
    // Snapshot of the product's service names, unsorted; an unknown product throws 65.
    synchronized (prodmap) {
      if (prodmap.containsKey(product)) {
        HashMap servmap = prodmap.get(product);
        ArrayList<String> items = new ArrayList<String>();
        Iterator iter = servmap.keySet().iterator();
        String servitem = null;
        int servcount = 0;
        while (iter.hasNext()) {
          servitem = (String) iter.next();
          items.add(servitem);
          servcount++;
        }
        String[] servlist = new String[servcount];
        servlist = items.toArray(servlist);
        return servlist;
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  public String[] getBindingList(String product, String service, String id) throws DynamicBindingException {
    // The lookup and the table's list(id) both run under prodmap's lock, unlike the getTable-based
    // calls.
    synchronized (prodmap) {
      if (prodmap.containsKey(product)) {
        HashMap servmap = prodmap.get(product);
        if (servmap.containsKey(service)) {
          NSBindingTable table = (NSBindingTable) servmap.get(service);
          return table.list(id);
        }
        else {
          throw new DynamicBindingException(81);
        }
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  /**
   * table.lock(id) runs first, so if it throws neither lock map is touched. On success the table's
   * index is added to the id's list in lockidmap and its locktabmap stamp is set to now; locking
   * again refreshes the stamp, which restarts the timeout used by freeLocksByLockTimeout.
   */
  public void lockService(String product, String service, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.lock(id);

    String tableindex = getTableIndex(table);

    ArrayList<String> tableindices = null; // the table indexes of each table as represented by key: table's product|table's service

    synchronized (lockidmap) {
      if (lockidmap.containsKey(id)) {
        tableindices = lockidmap.get(id);
      }
      else {
        tableindices = new ArrayList<String>();
        lockidmap.put(id, tableindices);
      }

      // Keeps each index at most once per id, so relocking adds no duplicate.
      if (!tableindices.contains(tableindex)) {
        tableindices.add(tableindex);
      }
    }
    synchronized (locktabmap) {
      long[] timestamp = null;
      if (locktabmap.containsKey(tableindex)) {
        timestamp = locktabmap.get(tableindex);
      }
      else {
        // A one-element array lets later refreshes change the stamp without another put.
        timestamp = new long[1];
        locktabmap.put(tableindex, timestamp);
      }

      // Stamped on the adjusted clock so it compares with stamps and cutoffs from replicas: local
      // time 1000 with clock_delta 250 stores 1250.
      timestamp[0] = System.currentTimeMillis() + NSServicesServlet.clock_delta;
    }
  }

  /**
   * table.unlock(id) runs first; if it throws, the lock maps stay as they are. Then the table's
   * index leaves the id's list, the id is dropped when that list is empty, and the locktabmap
   * entry is removed.
   */
  public void unlockService(String product, String service, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.unlock(id);

    String tableindex = getTableIndex(table);
    synchronized (lockidmap) {
      if (lockidmap.containsKey(id)) {
        ArrayList tableindices = lockidmap.get(id);
        int tabidx = tableindices.indexOf(tableindex);
        if (tabidx > -1) // found it in the list
        {
          tableindices.remove(tabidx);
        }

        // if no more tables are locked with this id, remove the hash key
        if (tableindices.size() < 1) {
          lockidmap.remove(id);
          tableindices.clear();
          tableindices = null;
        }
      }
    }
    synchronized (locktabmap) {
      if (locktabmap.containsKey(tableindex)) {
        locktabmap.remove(tableindex);
      }
    }
  }

  /**
   * Same bookkeeping as unlockService but with no id check on the table; the lockidmap entry is
   * looked up under the id getLockId returns after forceUnlock.
   */
  public void forceUnlockService(String product, String service) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.forceUnlock();

    String tableindex = getTableIndex(table);
    String id = table.getLockId();

    synchronized (lockidmap) {
      if (lockidmap.containsKey(id)) {
        ArrayList tableindices = lockidmap.get(id);
        int tabidx = tableindices.indexOf(tableindex);
        if (tabidx > -1) {
          tableindices.remove(tabidx);
        }

        if (tableindices.size() < 1) {
          lockidmap.remove(id);
          tableindices.clear();
          tableindices = null;
        }
      }
    }
    synchronized (locktabmap) {
      if (locktabmap.containsKey(tableindex)) {
        locktabmap.remove(tableindex);
      }
    }
  }

  // conditional translation here - if service not found, return NONEXISTENT
  public int statusService(String product, String service) throws DynamicBindingException {
    // Returns 37 for a locked table, 16 for an unlocked one and 48 for an unknown service, the
    // codes getReplicantStates logs as LOCKED, ACTIVE and NONEXISTENT; only an unknown product
    // throws (65).
    synchronized (prodmap) {
      if (prodmap.containsKey(product)) {
        HashMap servmap = prodmap.get(product);
        if (servmap.containsKey(service)) {
          NSBindingTable table = (NSBindingTable) servmap.get(service);
          if (table.isLocked()) {
            return 37;
          }
          else {
            return 16;
          }
        }
        else {
          return 48;
        }
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  public void setSelectionMethod(String product, String service, String method, String id) throws DynamicBindingException {
    // This and the one-line calls below follow one pattern: getTable resolves the table, throwing
    // 65 or 81, and the operation with its id checks and results belongs to NSBindingTable and
    // runs without prodmap's lock.
    NSBindingTable table = getTable(product, service);
    table.setMethod(method, id);
  }

  public String getSelectionMethod(String product, String service, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    return table.getMethod(id);
  }

  public String getBinding(String product, String service, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    // Which binding comes back is decided by the table using its selection method, set per table
    // through setSelectionMethod.
    return table.get(id);
  }

  public void releaseBinding(String product, String service, String binding, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.release(binding, id);
  }

  public String renewBinding(String product, String service, String binding, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    return table.renew(binding, id);
  }

  public void invalidateBinding(String product, String service, String binding, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.invalidate(binding, id);
  }

  public int statusBinding(String product, String service, String binding, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    // The returned codes are the ones getReplicantStates and setReplicantState interpret: 32
    // INVALIDATED, 16 ACTIVE, 48 NONEXISTENT, 37 LOCKED.
    return table.status(binding, id);
  }

  public void setBindingDesignation(String product, String service, String binding, int designation, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.setDesignation(binding, designation, id);
  }

  public int getBindingDesignation(String product, String service, String binding, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    return table.getDesignation(binding, id);
  }

  public int maxBindingDesignation(String product, String service, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    return table.maxDesignation(id);
  }

  public String getDesignatedBinding(String product, String service, int designation, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    // setReplicantState uses this to map a replicant position to its binding.
    return table.getDesignatedAt(designation, id);
  }

  public void promoteBindingDesignations(String product, String service, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.promoteDesignated(id);
  }

  public void prependBindingDesignation(String product, String service, String binding, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.prependDesignated(binding, id);
  }

  public void appendBindingDesignation(String product, String service, String binding, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.appendDesignated(binding, id);
  }

  public void insertBindingDesignation(String product, String service, String binding, int designation, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.insertDesignated(binding, designation, id);
  }

  public void removeBindingDesignation(String product, String service, int designation, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.removeDesignated(designation, id);
  }

  public String[] getDesignatedList(String product, String service, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    // getReplicantStates walks this list, so its order defines the replicant positions.
    return table.listDesignated(id);
  }

  public void resetBinding(String product, String service, String binding, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    // setReplicantState uses this to bring an INVALIDATED replicant binding back to ACTIVE.
    table.reset(binding, id);
  }

  public void resetAllBindings(String product, String service, String id) throws DynamicBindingException {
    NSBindingTable table = getTable(product, service);
    table.resetAll(id);
  }

  /**
   * Clears every product and service except those whose names start with "___", which are kept
   * untouched. Each other service is cleared with id and removed if that succeeds; a product is
   * removed only when none of its services was excluded or failed, so such a product survives with
   * what is left. A product with no services is removed. If any clear failed, 67 is thrown after
   * all the rest is done.
   */
  public void clearNameserver(String id) throws DynamicBindingException {
    Iterator<String> iterprod = null;
    Iterator<NSBindingTable> iterbind = null;
    String proditem = null;
    String servitem = null;
    NSBindingTable table = null;
    HashMap<String, NSBindingTable> servmap = null;
    boolean no_exclusions = true;
    DynamicBindingException exception = null;
    DynamicBindingException first_exception = null;

    Object[] entry_array = null;
    int i = 0;

    ArrayList<String> delprodlist = new ArrayList<String>();
    ArrayList<String> delservlist = new ArrayList<String>();

    synchronized (prodmap) {
      iterprod = prodmap.keySet().iterator();
      while (iterprod.hasNext()) {
        proditem = iterprod.next();
        if (!proditem.startsWith("___")) // if it doesn't begin with the magic cookie exclusion ID
        {
          servmap = prodmap.get(proditem);
          iterbind = servmap.values().iterator();
          no_exclusions = true;

          while (iterbind.hasNext()) {
            table = iterbind.next();
            servitem = table.getService();
            if (!servitem.startsWith("___")) {
              try {
                table.clear(id);
              }
              catch (DynamicBindingException dbex) {
                exception = dbex;
              }

              if (null != exception) {
                no_exclusions = false; // if one exception is thrown, we don't want to remove the product

                if (null == first_exception) {
                  first_exception = exception;
                }
                exception = null; // clear it, move to the next
              }
              else {
                delservlist.add(servitem);
              }
            }
            else {
              no_exclusions = false;
            }
          }

          iterbind = null;

          // clear the services
          //
          entry_array = delservlist.toArray();
          for (i = 0; i < entry_array.length; i++) {
            servmap.remove(entry_array[i]);
          }
          delservlist.clear();

          if (no_exclusions) // a product with excluded or failing services is kept
          {
            delprodlist.add(proditem);
          }
        }
      }

      iterprod = null;

      // clear the products
      //
      entry_array = delprodlist.toArray();
      // Products are removed only after the keySet iteration, for the same reason.
      for (i = 0; i < entry_array.length; i++) {
        prodmap.remove(entry_array[i]);
      }
    }
    entry_array = null;
    delprodlist.clear();
    delprodlist = null;
    delservlist = null;

    if (null != first_exception) // everything else was cleared, but at least one service could not be
    {
      throw new DynamicBindingException(67);
    }
  }

  /**
   * Affects only tables created afterwards by addService or decode; existing tables keep their
   * method. The value reaches disk with the next product-file write, such as the setdef action.
   */
  public void setDefaultSelectionMethod(String method) {
    default_method = method;
  }

  public String getDefaultSelectionMethod() {
    return default_method;
  }

  /*****
   * cleans up old stale files. deletes any that are older than persist_houseclean seconds
   */
  public void housecleanPersistFiles() {
    // Deletes regular files ending in .nsp or .nstmp whose last-modified time is more than
    // persist_houseclean seconds ago, saved states and the manifest included; with 3600 the cutoff
    // is one hour before now, and 0 selects every such file already written. The cutoff uses the
    // raw local clock, not clock_delta. A negative limit or an empty path skips the work.
    if ((persist_houseclean < 0) || (persist_path == null) || (persist_path.length() == 0)) {
      return;
    }

    File persistdir = new File(persist_path);

    if (!persistdir.isDirectory()) {
      alog("housecleanPersistFiles(): invalid persistence path - not a directory!");
      return;
    }

    final long target_time = System.currentTimeMillis() - (persist_houseclean * 1000);

    FileFilter ff = new FileFilter() {
      public boolean accept(File f) {
        boolean retval = false;
        if (f.isFile()) {
          long timestamp = f.lastModified();
          if (timestamp < target_time) {
            String filename = f.getName();
            if ((filename != null) && (filename.endsWith(".nsp") || filename.endsWith(".nstmp"))) {
              return true;
            }
          }
        }
        return false;
      }
    };

    File[] delete_candidates = persistdir.listFiles(ff);
    for (int i = 0; i < delete_candidates.length; i++) {
      delete_candidates[i].delete();
    }
  }

  public void setSaveLocation(String persist_path, boolean persist_enabled, long persist_houseclean) {

    // Stores the settings, appends "/", checks that the path exists, is a directory and is
    // writable, then creates the nspersist subdirectory inside it; any failed check turns
    // persistence off and leaves the path at the stage reached. E.g. "/data/ns" becomes
    // "/data/ns/" and then "/data/ns/nspersist/".
    alog("setSaveLocation(" + persist_path + ", " + persist_enabled + ", " + persist_houseclean + ")");

    this.persist_path = persist_path;
    this.persist_enabled = persist_enabled;
    this.persist_houseclean = persist_houseclean;

    // manage the path early

    // if there isn't a "/" at the end, tack it on
    //
    if (!this.persist_path.endsWith("/")) {
      this.persist_path += "/";
    }

    // if anything is wrong with the persistence path, deny persistence
    //
    File persistfile = new File(this.persist_path);
    if (!persistfile.exists()) {
      this.persist_enabled = false;
      alog("Configured PERSIST_PATH(" + this.persist_path + ") does not exist. Disabling persistence.");
    }
    else if (!persistfile.isDirectory()) {
      this.persist_enabled = false;
      alog("Configured PERSIST_PATH(" + this.persist_path + ") is not a directory. Disabling persistence.");
    }
    else if (!persistfile.canWrite()) {
      this.persist_enabled = false;
      alog("Configured PERSIST_PATH(" + this.persist_path + ") is not writeable. Disabling persistence.");
    }
    else {
      // append the nspersist directory to the configured persistence path
      //
      this.persist_path += "nspersist";

      // create a file pointing to the nspersist directory
      //
      File nspersist_file = new File(this.persist_path);

      // create the nspersist directory
      //
      nspersist_file.mkdir();

      // Checked by existence rather than mkdir's result, so a directory that already exists passes
      // too.
      if (!nspersist_file.exists()) {
        this.persist_enabled = false;
        alog("Could not create directory \"" + this.persist_path + "\". Disabling persistence.");
      }
      else if (!nspersist_file.canWrite()) {
        this.persist_enabled = false;
        alog("Can not write to \"" + this.persist_path + "\". Disabling persistence.");
      }
      else {
        // "/" appended because the path specified is the path to the directories where the files are to be written
        this.persist_path += "/";
      }
    }

    alog("setSaveLocation() set with modified persist_path: " + this.persist_path + " and persist_enabled=" + this.persist_enabled);
  }

  /*****
   * mapping between tables and their "product|service" index strings
   */

  private String getTableIndex(NSBindingTable table)
  {
    // Builds the key used in both lock maps. Both names are URL-encoded so a "|" inside them
    // becomes %7C and cannot be taken for the separator: product "a|b" and service "s" give
    // "a%7Cb|s". A null table gives null.
    String retval = null;
    if (null != table) {
      try {
        retval = URLEncoder.encode(table.getProduct(), "UTF-8") + "|" + URLEncoder.encode(table.getService(), "UTF-8");
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while encoding table index");
      }
    }
    return retval;
  }

  private NSBindingTable getIndexTable(String index)
  {
    NSBindingTable table = null;

    // Splits the index at "|", decodes both halves and looks up the table; an unknown product or
    // service is logged and gives null rather than an exception.
    StringTokenizer stok = new StringTokenizer(index, "|");
    String product = null;
    String service = null;
    try {
      product = URLDecoder.decode(stok.nextToken(), "UTF-8");
      service = URLDecoder.decode(stok.nextToken(), "UTF-8");
    }
    catch (UnsupportedEncodingException ueex) {
      alog("UnsupportedEncodingException while decoding index table");
    }

    try {
      table = getTable(product, service);
    }
    catch (DynamicBindingException dbex) {
      alog("table for product/service " + product + "/" + service + " was not found.");
    }
    return table;
  }

  private NSBindingTable getTable(String product, String service) throws DynamicBindingException {
    // The lookup most calls use: throws 65 for an unknown product and 81 for an unknown service.
    // prodmap's lock covers only the lookup, not the caller's later use of the table.
    synchronized (prodmap) {
      if (prodmap.containsKey(product)) {
        HashMap servmap = prodmap.get(product);
        if (servmap.containsKey(service)) {
          return (NSBindingTable) servmap.get(service);
        }
        else {
          throw new DynamicBindingException(81);
        }
      }
      else {
        throw new DynamicBindingException(65);
      }
    }
  }

  /*****
   * methods which satisfy the NSReplicantContentSyncIfc,
   * sharing the product map across replicant nameservers
   */

  public String syncData(int designation) throws DynamicBindingException {
    // the calling replicant is alive, so mark its binding as active
    setReplicantState(designation, true);

    // setReplicantState runs before encoding, so an INVALIDATED binding at the caller's position
    // is already ACTIVE in the data sent back; if it throws, no data is returned.
    String syncdata = null;
    syncdata = encode();

    return syncdata;
  }

  /*****
   * method to encode this accountant's data structure in such
   * a way that it can be sent to clients through a syncData
   * call.
   */

  public String encode() {
    // The string is the timestamp, lock id map, lock table map and default method, then for each
    // product its name, pairs of service name and table encoding, and an encoded "<" ending that
    // product. Every field is URL-encoded, so "|" inside a field becomes %7C and only top-level
    // separators remain; "<" encodes to %3C, so no encoded name equals the marker. The header is
    // built before prodmap's lock is taken.
    StringBuffer syncdata_buf = new StringBuffer();

    // first dump general state info like default selection method
    try {
      syncdata_buf.append(URLEncoder.encode(encodeTimestamp(), "UTF-8")).append("|").append(URLEncoder.encode(encodeLockIdMap(), "UTF-8")).append("|").append(URLEncoder.encode(encodeLockTabMap(), "UTF-8"));

      syncdata_buf.append("|").append(URLEncoder.encode(default_method, "UTF-8"));
    }
    catch (UnsupportedEncodingException ueex) {
      alog("UnsupportedEncodingException while encoding syncdata");
    }

    synchronized (prodmap) {
    Iterator products_iter = prodmap.keySet().iterator();
    String prodname = null;
    HashMap servmap = null;
    Iterator services_iter = null;
    String servname = null;
    NSBindingTable bindtable = null;

    while (products_iter.hasNext()) {
      try {
        prodname = (String) products_iter.next();

        syncdata_buf.append("|").append(URLEncoder.encode(prodname, "UTF-8"));

        servmap = prodmap.get(prodname);
        services_iter = servmap.keySet().iterator();
        while (services_iter.hasNext()) {
          servname = (String) services_iter.next();
          syncdata_buf.append("|").append(URLEncoder.encode(servname, "UTF-8"));
          bindtable = (NSBindingTable) servmap.get(servname);
          syncdata_buf.append("|").append(URLEncoder.encode(bindtable.encode(), "UTF-8"));
        }

        syncdata_buf.append("|").append(URLEncoder.encode("<", "UTF-8")); // mark no more services for this product
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while encoding syncdata");
      }
    }
    }
    return syncdata_buf.toString();
  }

  /*****
   * a new map is generated in this method from decoding
   * the string contents. Its contents then replace
   * those of the prodmap.
   */
  public void decode(String syncdata) {

    // Reads the header in encode's order, setting clock_delta, replacing both lock maps and
    // setting default_method at once, then builds a separate product map from product tokens each
    // followed by service/table pairs up to a "<" token. Only at the end is prodmap's content
    // replaced under its lock, so readers see either the old or the complete new registry.
    alog("decode(): entered - decoding " + syncdata);

    Map<String, HashMap<String, NSBindingTable>> repmap = Collections.synchronizedMap(new HashMap<String, HashMap<String, NSBindingTable>>());

    StringTokenizer stok = new StringTokenizer(syncdata, "|");

    // first get general state info like default selection method
    try {

      decodeTimestamp(URLDecoder.decode(stok.nextToken(), "UTF-8"));

      decodeLockIdMap(URLDecoder.decode(stok.nextToken(), "UTF-8"));
      decodeLockTabMap(URLDecoder.decode(stok.nextToken(), "UTF-8"));

      default_method = URLDecoder.decode(stok.nextToken(), "UTF-8");

    }
    catch (UnsupportedEncodingException ueex) {
      alog("Unsupported encoding exception while decoding syncdata");
    }
    String prodname = null;
    String servname = null;
    String binddata = null;
    HashMap<String, NSBindingTable> servmap = null;
    NSBindingTable bindtable = null;
    boolean goback = false;
    while (stok.hasMoreTokens()) {
      try {
        prodname = URLDecoder.decode(stok.nextToken(), "UTF-8");
        alog("decode(): PRODUCT=" + prodname);
        servmap = new HashMap<String, NSBindingTable>();
        // Each product is put in before its services, so a product with no services still appears.
        repmap.put(prodname, servmap);

        goback = false;
        while (stok.hasMoreTokens() && !goback) {
          servname = URLDecoder.decode(stok.nextToken(), "UTF-8");
          alog("decode(): SERVICE=" + prodname);
          if (!servname.equals("<")) {
            // New tables take the default_method just read from the header; bindtable.decode then
            // fills each one from the token after its service name.
            bindtable = new NSBindingTable(prodname, servname, default_method);
            servmap.put(servname, bindtable);
            binddata = URLDecoder.decode(stok.nextToken(), "UTF-8");
            bindtable.decode(binddata);
          }
          else {
            alog("decode(): going back up one level, no more services for this product");
            goback = true;
          }
        }
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while decoding syncdata");
      }
    }

    // Contents are swapped rather than the reference, so the object others lock on stays the same.
    Map<String, HashMap<String, NSBindingTable>> tmpmap = prodmap;
    synchronized (tmpmap) {
      tmpmap.clear();
      tmpmap.putAll(repmap);
    }
    tmpmap = null;

    alog("decode(): exiting");
  }

  public void checksum(Checksum csum) {
    // Feeds lock ids, locked table indices, the default method, then products and services in
    // sorted order through TreeMap copies, so replicas holding the same data in different HashMap
    // order get the same value. Only keys of the lock maps are fed, so replicas that differ only
    // in lock timestamps or in the index lists still match.
    checksumLockIdMap(csum);
    checksumLockTabMap(csum);

    updateChecksum(csum, default_method);

    // prodmap's lock is held for the whole walk, so the sorted copies and table checksums see one
    // registry state.
    synchronized (prodmap) {
    TreeMap<String, HashMap<String, NSBindingTable>> ordered_prodmap = new TreeMap<String, HashMap<String, NSBindingTable>>(prodmap);
    String prodname = null;
    HashMap<String, NSBindingTable> servmap = null;
    Iterator<String> ordered_services = null;
    String servname = null;
    NSBindingTable bindtable = null;

    Iterator<String> ordered_products = ordered_prodmap.keySet().iterator();
    while (ordered_products.hasNext()) {
      prodname = ordered_products.next();

      updateChecksum(csum, prodname);

      servmap = prodmap.get(prodname); // unordered service map!
      ordered_services = new TreeMap<String, NSBindingTable>(servmap).keySet().iterator(); // order the services by name
      while (ordered_services.hasNext()) {
        servname = ordered_services.next();

        updateChecksum(csum, servname);

        bindtable = servmap.get(servname);

        bindtable.checksum(csum); // lets the bindtable set an ordered checksum for it's content
      }
    }
    }
  }

  private void checksumLockIdMap(Checksum csum) {
    String lock_id = null;

    // Only the ids are fed; each id's list of table indices is not.
    Iterator<String> ordered_lids = new TreeMap<String, ArrayList<String>>(lockidmap).keySet().iterator();
    while (ordered_lids.hasNext()) {
      lock_id = ordered_lids.next();

      updateChecksum(csum, lock_id);
    }
  }

  private void checksumLockTabMap(Checksum csum) {
    String lock_tab = null;

    // Only table indices are fed; their timestamps are not.
    Iterator<String> ordered_ltabs = new TreeMap<String, long[]>(locktabmap).keySet().iterator();
    while (ordered_ltabs.hasNext()) {
      lock_tab = ordered_ltabs.next();

      updateChecksum(csum, lock_tab);
    }
  }

  /**
   * Feeds the UTF-8 bytes of data with no separator, so only the concatenated byte sequence
   * counts: "ab" then "c" gives the same checksum as "a" then "bc".
   */
  protected static void updateChecksum(Checksum csum, String data) {
    byte[] databytes = null;
    try {
      databytes = data.getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException ueex) {
    }

    csum.update(databytes, 0, databytes.length);
  }

  private String encodeTimestamp() {
    alog("encodeTimestamp() - entered");
    // Sends the sender's adjusted clock, local time plus clock_delta; decodeTimestamp on the
    // receiver sets its own delta from it.
    long current_clock = System.currentTimeMillis();
    long sync_clock = current_clock + NSServicesServlet.clock_delta;
    alog("encodeTimestamp() - current clock=" + current_clock);
    alog("encodeTimestamp() - clock delta=" + NSServicesServlet.clock_delta);
    alog("encodeTimestamp() - sync clock=" + sync_clock);

    alog("encodeTimestamp() - exiting");
    return sync_clock + "";
  }

  private void decodeTimestamp(String time_data) {
    alog("decodeTimestamp() - entered");
    if (null == time_data) {
      alog("decodeTimestamp() - null data sent! Clock delta will not be adjusted.");
      return;
    }
    else {
      // Sets clock_delta so this node's adjusted clock matches the sender's at sync time: a
      // received 10000 with local time 9500 gives a delta of 500. The delta is a static shared
      // field; a null or unparsable value leaves it as it was.
      long current_clock = System.currentTimeMillis();
      long sync_clock = 0;
      try {
        sync_clock = Long.parseLong(time_data);
      }
      catch (NumberFormatException nfex) {
        alog("decodeTimestamp() - NumberFormatException encountered- Invalid timestamp encoding");
        return;
      }

      NSServicesServlet.clock_delta = sync_clock - current_clock;
      alog("decodeTimestamp() - sync clock= " + sync_clock);
      alog("decodeTimestamp() - current clock= " + current_clock);
      alog("decodeTimestamp() - set clock delta= " + NSServicesServlet.clock_delta);
    }
    alog("decodeTimestamp() - exited");
  }

  private String encodeLockIdMap() {
    // Format is id|list|id|list|...< with each id and list URL-encoded, the list being
    // encodeArrayList's output encoded again: id "A" holding index "p|s" gives
    // "A|p%257Cs%7C%3C|<". The trailing "<" is written even for an empty map, so the field is
    // never empty and the outer tokenizer, which skips empty tokens, keeps its field positions.
    // Ids with a null list are left out.
    alog("encodeLockIdMap(): entered");
    StringBuffer encode_buf = new StringBuffer();

    synchronized (lockidmap) {
      Iterator iter = lockidmap.keySet().iterator();
      String lock_id = null;
      ArrayList tableindices = null;

      while (iter.hasNext()) {
        lock_id = (String) iter.next();
        tableindices = lockidmap.get(lock_id);

        alog("  encoded- lock id=" + lock_id);

        if (null != tableindices) {
          try {
            encode_buf.append(URLEncoder.encode(lock_id, "UTF-8")).append("|").append(URLEncoder.encode(encodeArrayList(tableindices), "UTF-8")).append("|");
          }
          catch (UnsupportedEncodingException ueex) {
            alog("UnsupportedEncodingException while encoding lock id map");
          }
        }
      }
      encode_buf.append("<");
    }

    alog("encodeLockIdMap(): exiting");
    return encode_buf.toString();
  }

  private void decodeLockIdMap(String lockid_data) {
    alog("decodeLockIdMap(): entered");

    // Clears the map and rebuilds it from id/list pairs until the "<" marker; the marker is
    // compared before decoding, and an encoded id cannot equal "<" because URLEncoder turns it
    // into %3C.
    StringTokenizer stok = new StringTokenizer(lockid_data, "|");

    synchronized (lockidmap) {
      lockidmap.clear();

      while (stok.hasMoreTokens()) {

        String lockid = stok.nextToken();

        if (lockid.equals("<")) {
          break;
        }

        alog("  decoded- lock id=" + lockid);

        // Each id must be followed by its list token; a missing one throws NoSuchElementException.
        String list_encoded = stok.nextToken();

        try {
          ArrayList<String> indices = decodeArrayList(URLDecoder.decode(list_encoded, "UTF-8"));

          lockidmap.put(URLDecoder.decode(lockid, "UTF-8"), indices);
        }
        catch (UnsupportedEncodingException ueex) {
          alog("UnsupportedEncodingException while decoding lock id map");
        }
      }
    }

    alog("decodeLockIdMap(): exiting");
  }

  private String encodeLockTabMap() {
    // Format is index|timestamp|...< with the index URL-encoded again and the timestamp as a
    // decimal number; entries with a null array are skipped.
    alog("encodeLockTabMap(): entered");
    StringBuffer encode_buf = new StringBuffer();
    synchronized (locktabmap) {
      Iterator iter = locktabmap.keySet().iterator();
      String table_index = null;
      long[] timestamp = null;
      while (iter.hasNext()) {
        table_index = (String) iter.next();
        timestamp = locktabmap.get(table_index);

        if (null != timestamp) {
          try {
            encode_buf.append(URLEncoder.encode(table_index, "UTF-8")).append("|").append(timestamp[0]).append("|");
          }
          catch (UnsupportedEncodingException ueex) {
            alog("UnsupportedEncodingException while encoding lock tab map");
          }
          alog("  encoded- table index=" + table_index + " timestamp=" + timestamp[0]);
        }
      }
      encode_buf.append("<");
    }

    alog("encodeLockTabMap(): exited");
    return encode_buf.toString();
  }

  private void decodeLockTabMap(String locktabs_data) {

    // A null or empty field returns before clearing, so the current map stays.
    if (null == locktabs_data || (locktabs_data.length() < 1)) {
      return;
    }

    alog("decodeLockTabMap(): entered");

    StringTokenizer stok = new StringTokenizer(locktabs_data, "|");

    String table_index = null;

    String tstamp_str = null;

    long[] timestamp = null;

    synchronized (locktabmap) {
      locktabmap.clear();

      while (stok.hasMoreTokens()) {
        table_index = stok.nextToken();

        if (table_index.equals("<")) {
          break;
        }

        // Each index must be followed by its timestamp token; a missing one throws
        // NoSuchElementException.
        tstamp_str = stok.nextToken();

        timestamp = new long[1];
        try {
          timestamp[0] = Long.parseLong(tstamp_str);
        }
        catch (NumberFormatException nfex) {
          // An unparsable timestamp becomes 0, older than any positive cutoff, so
          // freeLocksByLockTimeout frees that lock on its next run.
          timestamp[0] = 0;
        }

        try {
          table_index = URLDecoder.decode(table_index, "UTF-8");

          locktabmap.put(table_index, timestamp);

          alog("  decoded- table index=" + table_index + " timestamp=" + timestamp[0]);
        }
        catch (UnsupportedEncodingException ueex) {
          alog("UnsupportedEncodingException while decoding lock tab map");
        }
      }

    }
    alog("decodeLockTabMap(): exited");
  }

  private String encodeArrayList(ArrayList list) {
    // Writes each element URL-encoded and followed by "|", then "<": ["a","b"] gives "a|b|<" and
    // an empty list gives "<". A null list gives null.
    if (null == list) {
      return null;
    }

    alog("encodeArrayList(): entered");
    Object[] elements = list.toArray();
    StringBuffer sbuf = new StringBuffer();
    for (int i = 0; i < elements.length; i++) {
      try {
        sbuf.append(URLEncoder.encode((String) elements[i], "UTF-8")).append("|");
        alog("  encoded- element=" + elements[i]);
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while encoding array list");
      }
    }
    sbuf.append("<");

    alog("encodeArrayList(): exiting");
    return sbuf.toString();
  }

  private ArrayList<String> decodeArrayList(String encoded) {
    // Reverses encodeArrayList and stops at "<"; null or empty input gives an empty list, and
    // tokens after the marker are ignored.
    ArrayList<String> list = new ArrayList<String>();
    if (null == encoded || (encoded.length() < 1)) {
      return list;
    }

    alog("encodeArrayList(): entered");

    StringTokenizer stok = new StringTokenizer(encoded, "|");
    String token = null;
    while (stok.hasMoreTokens()) {
      token = stok.nextToken();

      if (token.equals("<")) {
        break;
      }

      try {
        token = URLDecoder.decode(token, "UTF-8");
        list.add(token);
        alog("  decoded- element=" + token);
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while decoding array list");
      }
    }

    alog("encodeArrayList(): exiting");
    return list;
  }

  /*****
   * simple maintenance calls
   * allow setting and retrieving of the states of the
   * replicant nameservers. This is how replicant
   * nameservers are marked as INVALIDATED and back to
   * ACTIVE.
   */

  public boolean[] getReplicantStates() {
    // Walks the replication service's designated list under the master lock id and returns one
    // flag per position, in that list's order. Status 32, 48 or 0, which includes any exception
    // from statusBinding, gives false; every other code, 16 and 37 included, gives true. If the
    // list itself cannot be read, null is returned.
    alog("getReplicantStates(): entered");
    String prodname = NameserverProductMapIfc.PRODUCT_INFO.getName();
    String servname = ReplicationServiceMapIfc.SERVICE_INFO.getName();

    boolean[] ret_isalive = null;
    String[] replicants = null;

    try {
      replicants = getDesignatedList(prodname, servname, NSServicesServlet.MASTER_LOCK_ID);
    }
    catch (DynamicBindingException dbex) {
      return null;
    }

    ret_isalive = new boolean[replicants.length];
    int status = 0;
    for (int i = 0; i < replicants.length; i++) {
      alog("getReplicantStates(): getting status for " + replicants[i]);
      try {
        status = statusBinding(prodname, servname, replicants[i], NSServicesServlet.MASTER_LOCK_ID);
      }
      catch (DynamicBindingException dbex) {
        alog("     Exception thrown! Setting status to UNKNOWN. EXCEPTION:\n" + dbex.toString());
        status = 0;
      }

      if (status == 32) {
        alog("     status: INVALIDATED");
      }
      else if (status == 48) {
        alog("     status: NONEXISTENT");
      }
      else if (status == 0) {
        alog("     status: UNKNOWN");
      }
      else if (status == 16) {
        alog("     status: ACTIVE");
      }
      else if (status == 37) {
        alog("     status: LOCKED");
      }

      if ((status == 32) || (status == 48) || (status == 0)) {
        ret_isalive[i] = false;
      }
      else // locked bindings also count as "live"
      {
        ret_isalive[i] = true;
      }
    }
    return ret_isalive;
  }

  public void setReplicantState(int pos, boolean isalive) throws DynamicBindingException {

    // Maps the position to its binding through the designated list, then moves only between
    // INVALIDATED and ACTIVE: a 32 binding with isalive true is reset, a 16 binding with isalive
    // false is invalidated, and any other status is left alone. Error 130 from the lookup becomes
    // 131 carrying product, service and position; other lookup errors are logged and the call goes
    // on with a null binding name, leaving the outcome to statusBinding.
    alog("setReplicantState(): entered. Setting replicant at " + pos + " to " + isalive);

    String prodname = NameserverProductMapIfc.PRODUCT_INFO.getName();
    String servname = ReplicationServiceMapIfc.SERVICE_INFO.getName();

    String bindname = null;
    int replicant_status = 0;

    try {
      bindname = getDesignatedBinding(prodname, servname, pos, NSServicesServlet.MASTER_LOCK_ID);
    }
    catch (DynamicBindingException dbex) {
      alog("setReplicantState(): exception while getDesignatedBinding: " + dbex.toString());
      int error_code = dbex.getErrorCode();

      if (error_code == 130) {
        throw new DynamicBindingException(
                131,
                null,
                null,
                prodname,
                servname,
                null,
                null,
                pos,
                null);
      }
    }

    alog("setReplicantState(): binding at this pos: " + bindname);

    // get the status of this replicated nameserver
    replicant_status = statusBinding(prodname, servname, bindname, NSServicesServlet.MASTER_LOCK_ID);

    // an invalidated binding becomes active if the replicant is alive,
    // an active binding becomes invalidated if it is not.

    if (replicant_status == 32) {
      alog("setReplicantState(): status for " + bindname + ": INVALIDATED");
      if (isalive) {
        alog("setReplicantState(): setting " + bindname + " to ACTIVE");
        resetBinding(prodname, servname, bindname, NSServicesServlet.MASTER_LOCK_ID);
      }
    }
    else if (replicant_status == 16) {
      alog("setReplicantState(): status for " + bindname + ": ACTIVE");
      if (!isalive) {
        alog("setReplicantState(): setting " + bindname + " to INVALIDATED");
        invalidateBinding(prodname, servname, bindname, NSServicesServlet.MASTER_LOCK_ID);
      }
    }
    alog("setReplicantState(): exiting");
  }

  public void setupReplicantTable(String[] hosts, int[] ports, String[] locs) throws DynamicBindingException {
    alog("setupReplicantTable(): entered");
    // Makes sure the replication product and service exist, removes every existing binding, then
    // adds one binding per replicant as "host:port:loc", designated by its array position and
    // invalidated until setReplicantState marks it alive. ports and locs must be at least as long
    // as hosts. E.g. host "h1", port 8080, loc "x" at index 0 becomes "h1:8080:x" with designation
    // 0.
    String prodname = NameserverProductMapIfc.PRODUCT_INFO.getName();
    String servname = ReplicationServiceMapIfc.SERVICE_INFO.getName();

    try {
      addProduct(prodname);
    }
    catch (DynamicBindingException dbex) {
      int code = dbex.getErrorCode();
      // 66 means the product already exists, which is accepted; any other error ends setup.
      if (code != 66) {
        return; // this is an error we were not expecting
      }
    }

    try {
      addService(prodname, servname);
    }
    catch (DynamicBindingException dbex) {
      int code = dbex.getErrorCode();
      if (code == 82) {
        // proceed
      }
      else if (code == 85) {
        // For 85 the service is force-unlocked and adding is retried.
        try {
          forceUnlockService(prodname, servname);
          addService(prodname, servname);
        }
        catch (DynamicBindingException dbex2) {
          // code still holds the first error (85) here, so any error from the retry ends setup.
          if (code != 82)
          {
            return;
          }
        }
      }
      else {
        return; // this is an error we were not expecting
      }
    }

    // remove all entries, invalid or not
    //
    String[] bindings = null;
    // If the list cannot be read, bindings stays null and removal is skipped.
    try {
      bindings = getBindingList(prodname, servname, NSServicesServlet.MASTER_LOCK_ID);
    }
    catch (DynamicBindingException dbex) {
      // don't do anything here
    }

    if (bindings != null) {
      for (int i = 0; i < bindings.length; i++) {
        try {
          removeBinding(prodname, servname, bindings[i], NSServicesServlet.MASTER_LOCK_ID);
        }
        catch (DynamicBindingException dbex) {
          // don't bother if something didn't get taken out
        }
      }
    }

    // now add the bindings one at a time, ignoring any that fail.
    // note configured replicants MUST begin as invalidated

    String binding = null;
    for (int i = 0; i < hosts.length; i++) {
      binding = hosts[i] + ":" + ports[i] + ":" + locs[i];
      alog("setupReplicantTable(): adding entry- " + binding);
      // A failure in any of the three steps skips the rest for this host only; later hosts are
      // still added.
      try {
        addBinding(prodname, servname, binding, NSServicesServlet.MASTER_LOCK_ID);
        setBindingDesignation(prodname, servname, binding, i, NSServicesServlet.MASTER_LOCK_ID);
        invalidateBinding(prodname, servname, binding, NSServicesServlet.MASTER_LOCK_ID);
      }
      catch (DynamicBindingException dbex) {
        // don't do anything here
      }
    }

    alog("setupReplicantTable(): exiting");
  }

  private void saveFile(String filename, String content) throws DynamicBindingException {
    // Overwrites the whole file. FileNotFoundException maps to error 53 and any other IOException
    // to 54, with the file name stored through setMethod; the persist* callers replace that with
    // the state name before rethrowing.
    alog("saveFile(" + filename + ", " + content + ")");
    try {
      PrintWriter pwriter = new PrintWriter(new BufferedWriter(new FileWriter(filename))); // file names are already fully qualified
      pwriter.write(content);
      pwriter.close();
    }
    catch (FileNotFoundException fnfex) {
      alog("saveFile(): Error! '" + filename + "' not found.");
      DynamicBindingException dbex = new DynamicBindingException(53);
      dbex.setMethod(filename);
      throw dbex;
    }
    catch (IOException ioex) {
      alog("saveFile(): Error! IOException while loading '" + filename + "'.");
      DynamicBindingException dbex = new DynamicBindingException(54);
      dbex.setMethod(filename);
      throw dbex;
    }
  }

  private String loadFile(String filename) throws DynamicBindingException {
    // Reads lines while the reader reports ready and joins them with '\n', so the result ends with
    // a newline even when the file does not; an empty file gives "". Errors map to 53 and 54 as in
    // saveFile.
    alog("loadFile(" + filename + ")");
    BufferedReader breader = null;
    StringBuffer sbuff = new StringBuffer();
    try {
      breader = new BufferedReader(new FileReader(filename)); // file names are already fully qualified
      String line = null;
      while (breader.ready()) {
        line = breader.readLine();
        sbuff.append(line).append('\n');
      }
      breader.close();
    }
    catch (FileNotFoundException fnfex) {
      alog("loadFile(): Error! '" + filename + "' not found." + "\nThis is expected only on initial nameserver start.");
      DynamicBindingException dbex = new DynamicBindingException(53);
      dbex.setMethod(filename);
      throw dbex;
    }
    catch (IOException ioex) {
      alog("loadFile(): Error! IOException while loading '" + filename + "'.");
      DynamicBindingException dbex = new DynamicBindingException(54);
      dbex.setMethod(filename);
      throw dbex;
    }

    return sbuff.toString();
  }

  // finish phase 2
  private void finishPhaseLocks(ArrayList manifest) {
    // Commits the temp files already written by the persist* calls: the manifest is written as
    // TEMP with the entries, the entries are executed onto the .nsp files, the manifest goes back
    // to DEFAULT, and only then are the .nstmp files deleted. If the process stops before the
    // DEFAULT write, the next loadstate finds TEMP and replays the same entries, which needs the
    // temps still present.
    writeManifest(true, manifest); // phase1 start
    // save changes here
    executeManifest(manifest);
    writeManifest(false, null); // phase 1 end
    deleteFiles(null, ".nstmp"); // phase 2 - remove temp files after they are completely in place
  }

  private void writeManifest(boolean istemp, ArrayList manifest) {
    // File layout: "TEMP" or "DEFAULT", the adjusted timestamp, then one entry per line, e.g.
    // TEMP, 1250, CP:_nsserv#p, CP:_nsprod. Write errors are only logged, so a failed manifest
    // write does not stop the commit.
    StringBuffer content = new StringBuffer();
    if (istemp) {
      content.append("TEMP\n");
    }
    else {
      content.append("DEFAULT\n");
    }

    long timestamp = System.currentTimeMillis() + NSServicesServlet.clock_delta;

    content.append(timestamp).append("\n");

    if (manifest != null) {
      Object[] items = manifest.toArray();
      for (int i = 0; i < items.length; i++) {
        content.append((String) items[i]).append('\n');
      }
    }

    String filetosave = persist_path + "_nsmanifest" + ".nsp";

    try {
      PrintWriter pwriter = new PrintWriter(new BufferedWriter(new FileWriter(filetosave)));
      pwriter.write(content.toString());
      pwriter.close();
    }
    catch (FileNotFoundException fnfex) {
      alog("File not found exception while saving manifest:\n" + filetosave);
    }
    catch (IOException ioex) {
      alog("IOexception while saving manifest:\n" + filetosave);
    }
  }

  private boolean readManifest(ArrayList<String> manifest) {
    // Returns true when the manifest's first line is "TEMP" and false otherwise, including when
    // the file is missing or empty. The timestamp line is skipped and the rest appended to
    // manifest; blank lines vanish because the tokenizer merges line breaks.
    String content = null;
    try {
      content = loadFile(persist_path + "_nsmanifest" + ".nsp");
    }
    catch (DynamicBindingException dbex) {
      return false;
    }

    if ((content == null) || (content.length() < 1)) {
      return false;
    }

    StringTokenizer stok = new StringTokenizer(content, "\r\n");
    boolean ret_istemp = false;
    if (stok.nextToken().equals("TEMP")) {
      ret_istemp = true;
    }

    // timestamp
    stok.nextToken();

    String token = null;
    if (manifest != null) {
      while (stok.hasMoreTokens()) {
        token = stok.nextToken();
        if (token.length() > 0) {
          manifest.add(token);
        }
      }
    }

    return ret_istemp;
  }

  private void executeManifest(ArrayList manifest) {
    // Runs entries in list order. "RM:name" deletes every .nsp file whose name starts with name;
    // any other entry is a copy that loads name.nstmp and writes its content to name.nsp, and a
    // failed copy is skipped. An entry shorter than three characters ends the run, leaving later
    // entries undone.
    Object[] items = manifest.toArray();
    String line = null;
    String filename = null;

    for (int i = 0; i < items.length; i++) {
      line = ((String) items[i]).trim();
      if (line == null || line.length() < 3) {
        break;
      }

      filename = line.substring(3);

      if (line.startsWith("RM:")) {
        // remove files which match supplied filename
        deleteFiles(filename, ".nsp");
      }
      else // CP:X
      {
        // copy the content of the temp file over the .nsp file
        String content = null;
        try {
          // The copy goes through loadFile, so each line of the .nsp ends with a newline.
          content = loadFile(persist_path + filename + ".nstmp");

          if (content != null) {
            saveFile(persist_path + filename + ".nsp", content);
          }
        }
        catch (DynamicBindingException dbex) {
          // do nothing here
        }
      }
    }
  }

  // asterisks in product or service names are replaced with %2A
  // (an asterisk percent-encoded) before they are used in file names

  private String encodeAsterisk(String str) {
    // Null or empty gives "". E.g. "a*b" gives "a%2Ab", which the URLEncoder call in the file-name
    // code then turns into "a%252Ab".
    if ((null == str) || (str.length() < 1)) {
      return "";
    }

    StringBuffer retstr_buf = new StringBuffer();
    String substitute = "%2A";
    String substr = null;
    String retstr = null;
    int idx = -1;
    int from_idx = 0;

    while ((idx = str.indexOf("*", from_idx)) != -1) {

      substr = str.substring(from_idx, idx);

      retstr_buf.append(substr).append(substitute);
      from_idx = idx + 1; // move past the asterisk
    }

    // now append whatever came lastly
    //
    if (from_idx < str.length()) {
      retstr_buf.append(str.substring(from_idx));
    }

    retstr = retstr_buf.toString();

    alog("encodeAsterisk: " + str + " --> " + retstr);
    return retstr;
  }

  private String decodeAsterisk(String str) {
    StringBuffer retstr_buf = new StringBuffer();
    String retstr = null;
    String search = "%2A";
    int len = search.length();
    int pos = 0;
    int idx = 0;

    while ((idx = str.indexOf(search, pos)) != -1) {
      retstr_buf.append(str.substring(pos, idx));
      retstr_buf.append(search);
      pos = idx + len;
    }

    if (pos < str.length()) {
      retstr_buf.append(str.substring(pos));
    }
    retstr = retstr_buf.toString();

    alog("decodeAsterisk: " + str + " --> " + retstr);
    return retstr;
  }

  /**
   * Writes the product file "<state>_nsprod": default_method on the first line, then the
   * URL-encoded product names. Unless ismethod, the service files of modified, or of every product
   * when modified is null, are written first. In temp mode files get .nstmp and the CP entry is
   * added after the nested calls' entries, so the product file is copied after the files it lists;
   * manifest is only used in temp mode.
   */
  private synchronized void persistProducts(String modified, boolean ismethod, String state, boolean istemp, ArrayList<String> manifest) throws DynamicBindingException {
    if (state == null) {
      state = "";
    }

    String ext = null;
    if (istemp) {
      ext = ".nstmp";
    }
    else {
      ext = ".nsp";
    }

    StringBuffer content = new StringBuffer(default_method).append('\n'); // the first line has the default selection method

    Object[] products = prodmap.keySet().toArray(); // array of String products
    // Sorted so the file content does not depend on HashMap order.
    Arrays.sort(products);
    for (int i = 0; i < products.length; i++) {
      try {
        content.append(URLEncoder.encode((String) products[i], "UTF-8")).append('\n');
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while encoding product list");
      }
    }

    if (!ismethod) {
      if (modified != null) {
        persistServices(prodmap, modified, null, state, istemp, manifest);
      }
      else {
        for (int i = 0; i < products.length; i++) {
          persistServices(prodmap, (String) products[i], null, state, istemp, manifest);
        }
      }
    }

    String filename = state + "_nsprod";

    if (istemp) {
      manifest.add("CP:" + filename);
    }

    try {
      saveFile(persist_path + filename + ext, content.toString());
    }
    catch (DynamicBindingException dbex) {
      dbex.setMethod(state);
      alog("while persisting products: " + dbex);
      throw dbex;
    }
  }

  private void loadNameserver(String state, boolean istemp) throws DynamicBindingException {
    // Rebuilds the registry from the state's files: locks are cleared, prodmap is replaced by a
    // new map, and the product file is read, trying the .nstmp copy first when istemp and
    // otherwise or when that is empty the .nsp. Its first line sets default_method and each
    // further line adds a product and loads its services. A missing .nsp throws with the state
    // name set; an empty one leaves an empty registry.
    if (state == null) {
      state = "";
    }

    // Locks go first because loadServices refills both lock maps as it reads the service files.
    freeAllLocks(); // clear all locks before loading

    if (null != prodmap) {
      prodmap.clear();
    }
    prodmap = Collections.synchronizedMap(new HashMap<String, HashMap<String, NSBindingTable>>());

    String content = null;

    String loadfile = persist_path + state + "_nsprod"; // file names are already fully qualified

    if (istemp) {
      try {
        content = loadFile(loadfile + ".nstmp");
      }
      catch (DynamicBindingException dbex) {
        content = null;
      }
    }

    if ((content == null) || (content.length() < 1)) {
      try {
        content = loadFile(loadfile + ".nsp");
      }
      catch (DynamicBindingException dbex) {
        content = null;
        dbex.setMethod(state);
        throw dbex; // otherwise we'll never know that a real file cannot be loaded
      }

      if ((content == null) || (content.length() < 1)) {
        return;
      }
    }

    StringTokenizer newlinetok = new StringTokenizer(content, "\r\n");
    String line = newlinetok.nextToken().trim(); // the first line has the default selection method
    default_method = line;
    String product = null;
    while (newlinetok.hasMoreTokens()) {
      line = newlinetok.nextToken().trim();
      try {
        product = URLDecoder.decode(line, "UTF-8");
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while decoding product list");
      }

      // The product is put in before its services load, so if loadServices throws, it stays with
      // the services read so far and later products are not loaded.
      prodmap.put(product, new HashMap<String, NSBindingTable>());
      loadServices(prodmap, product, state, istemp);
    }
  }

  /**
   * Writes the service file "<state>_nsserv#<product>", one line per sorted service as
   * "service#method#lock_id". The prodmap parameter hides the field. For a product no longer
   * present, temp mode queues RM entries for its service and binding files and normal mode deletes
   * them at once. Binding files are written for the service named by modified, or for all services
   * when it is null, and this file's CP entry follows theirs.
   */
  private synchronized void persistServices(Map<String, HashMap<String, NSBindingTable>> prodmap, String product, String modified, String state, boolean istemp, ArrayList<String> manifest) throws DynamicBindingException {
    if (state == null) {
      state = "";
    }

    String ext = null;
    if (istemp) {
      ext = ".nstmp";
    }
    else {
      ext = ".nsp";
    }

    StringBuffer content = new StringBuffer();

    Map<String, NSBindingTable> servmap = prodmap.get(product);
    if (servmap == null) {
      String prefix_bind = null;
      String prefix_serv = null;
      try {
        prefix_bind = state + "_nsbind#" + URLEncoder.encode(encodeAsterisk(product), "UTF-8");
        prefix_serv = state + "_nsserv#" + URLEncoder.encode(encodeAsterisk(product), "UTF-8");
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while encoding product");
      }
      if (istemp) {
        manifest.add("RM:" + prefix_serv);
        manifest.add("RM:" + prefix_bind);
      }
      else {
        try {
          File file = new File(persist_path);
          String[] list = file.list();
          file = null;
          for (int i = 0; i < list.length; i++) {
            if (list[i].startsWith(prefix_bind) || list[i].startsWith(prefix_serv)) {
              file = new File(persist_path + list[i]); // fully qualified
              if (file.exists() && file.isFile()) {
                file.delete();
                file = null;
              }
            }
          }
        }
        catch (Exception ex) {
          // do nothing
        }
      }
      return;
    }

    Object[] services = servmap.keySet().toArray(); // array of String services
    Arrays.sort(services);

    NSBindingTable table = null;

    for (int i = 0; i < services.length; i++) {
      try {
        content.append(URLEncoder.encode((String) services[i], "UTF-8")).append('#');
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while encoding list of services");
      }
      table = servmap.get(services[i]);
      // method and lock_id are read straight from the table's fields; loadServices parses them
      // back from the second and third "#" fields.
      content.append(table.method).append('#');
      content.append(table.lock_id).append('\n');
    }

    if (modified != null) {
      persistBindings(servmap, product, modified, state, istemp, manifest);
    }
    else {
      for (int i = 0; i < services.length; i++) {
        persistBindings(servmap, product, (String) services[i], state, istemp, manifest);
      }
    }

    String filename = null;
    try {
      // State "" and product "a b*" give "_nsserv#a+b%252A": encodeAsterisk yields "a b%2A", and
      // URLEncoder turns the space into "+" and "%" into "%25".
      filename = state + "_nsserv#" + URLEncoder.encode(encodeAsterisk(product), "UTF-8");
    }
    catch (UnsupportedEncodingException ueex) {
      alog("UnsupportedEncodingException while encoding product");
    }
    if (istemp) {
      manifest.add("CP:" + filename);
    }

    try {
      saveFile(persist_path + filename + ext, content.toString());
    }
    catch (DynamicBindingException dbex) {
      dbex.setMethod(state);
      alog("while persisting services: " + dbex);
      throw dbex;
    }
  }

  /**
   * Reads the product's service file (the .nstmp when istemp, which throws if that file is
   * missing, else the .nsp) and rebuilds each table from "service#method#lock_id". Every loaded
   * table gets entries in both lock maps whether or not it was locked. The table itself is built
   * from product, service and method only; the lock id read from the file goes into lockidmap.
   */
  private void loadServices(Map<String, HashMap<String, NSBindingTable>> prodmap, String product, String state, boolean istemp) throws DynamicBindingException {
    if (state == null) {
      state = "";
    }

    String content = null;

    String loadfile = null;
    try {
      loadfile = persist_path + state + "_nsserv#" + URLEncoder.encode(encodeAsterisk(product), "UTF-8"); // file names are already fully qualified
    }
    catch (UnsupportedEncodingException ueex) {
      alog("UnsupportedEncodingException while encoding product");
    }

    if (istemp) {
      try {
        content = loadFile(loadfile + ".nstmp");
      }
      catch (DynamicBindingException dbex) {
        content = null;
        dbex.setMethod(state);
        throw dbex; // otherwise we'll never know that a real file cannot be loaded
      }
    }

    if ((content == null) || (content.length() < 1)) {
      try {
        content = loadFile(loadfile + ".nsp");
      }
      catch (DynamicBindingException dbex) {
        content = null;
        dbex.setMethod(state);
        throw dbex; // otherwise we'll never know that a real file cannot be loaded
      }

      if ((content == null) || (content.length() < 1)) {
        return;
      }
    }

    StringTokenizer newlinetok = new StringTokenizer(content, "\r\n");

    HashMap<String, NSBindingTable> servnewmap = prodmap.get(product);

    StringTokenizer poundtok = null;
    String line = null;
    String service = null;
    String method = null;
    String lockid = null;
    String tableindex = null;
    NSBindingTable table = null;

    while (newlinetok.hasMoreTokens()) {
      line = newlinetok.nextToken().trim();
      poundtok = new StringTokenizer(line, "#");

      try {
        service = URLDecoder.decode(poundtok.nextToken().trim(), "UTF-8");
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while decoding service");
      }
      method = poundtok.nextToken().trim();
      // A line with no third field, as written for an empty lock id, leaves no lock-id token, so
      // the table is filed under the id " ".
      if (poundtok.hasMoreTokens()) {
        lockid = poundtok.nextToken().trim();
      }
      else // marked as not locked
      {
        lockid = " ";
      }

      table = new NSBindingTable(product, service, method);
      tableindex = getTableIndex(table);

      ArrayList<String> bindtableindices = null;

      // The index is added at most once per lock id, as in lockService.
      synchronized (lockidmap) {
        if (lockidmap.containsKey(lockid)) {
          bindtableindices = lockidmap.get(lockid);
        }
        else {
          bindtableindices = new ArrayList<String>();
          lockidmap.put(lockid, bindtableindices);
        }

        if (!bindtableindices.contains(tableindex)) {
          bindtableindices.add(tableindex);
        }
      }
      synchronized (locktabmap) {
        long[] timestamp = null;
        if (locktabmap.containsKey(tableindex)) {
          timestamp = locktabmap.get(tableindex);
        }
        else {
          timestamp = new long[1];
          locktabmap.put(tableindex, timestamp);
        }

        // Stamped with the load time, so loaded locks time out counting from the load.
        timestamp[0] = System.currentTimeMillis() + NSServicesServlet.clock_delta;
      }

      servnewmap.put(service, table);
      loadBindings(servnewmap, product, service, state, istemp);
    }
  }

  /**
   * Writes "<state>_nsbind#<product>#<service>" with one line per binding, sorted by name, as
   * binding#active#designation#robin#access_count#last_access#time_added with T/F for the flags.
   * E.g. binding "h1:80:x", active, designation 0, not robin, count 5, last access 1000, added 900
   * gives "h1%3A80%3Ax#T#0#F#5#1000#900". A missing table queues an RM entry in temp mode or
   * deletes the exact .nsp file otherwise.
   */
  private synchronized void persistBindings(Map servmap, String product, String service, String state, boolean istemp, ArrayList<String> manifest) throws DynamicBindingException {
    if (state == null) {
      state = "";
    }

    String ext = null;
    if (istemp) {
      ext = ".nstmp";
    }
    else {
      ext = ".nsp";
    }

    StringBuffer content = new StringBuffer();
    NSBindingTable table = (NSBindingTable) servmap.get(service);
    if (table == null) {
      String filename = null;
      try {
        filename = state + "_nsbind#" + URLEncoder.encode(encodeAsterisk(product), "UTF-8") + "#" + URLEncoder.encode(encodeAsterisk(service), "UTF-8");
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while encoding product/service");
      }

      if (istemp) {
        manifest.add("RM:" + filename);
      }
      else {
        try {
          File delfile = new File(persist_path + filename + ext); // file names are already fully qualified
          if (delfile.exists() && delfile.isFile()) {
            delfile.delete();
          }
        }
        catch (Exception ex) {
          //do nothing
        }
      }
      return;
    }

    // Reads the table's map field directly; sorting keeps the file independent of HashMap order.
    Object[] bindings = table.map.keySet().toArray(); // String bindings as keys
    Arrays.sort(bindings);

    NSBindingEntry entry = null;

    for (int i = 0; i < bindings.length; i++) {
      entry = table.map.get(bindings[i]);

      try {
        content.append(URLEncoder.encode(entry.binding, "UTF-8")).append('#').append(entry.active ? 'T' : 'F').append('#').append(entry.designation).append('#').append(entry.robin ? 'T' : 'F').append('#').append(entry.access_count).append('#').append(entry.last_access).append('#').append(entry.time_added).append('\n');
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while encoding bindings");
      }
    }

    String filename = null;
    try {
      filename = state + "_nsbind#" + URLEncoder.encode(encodeAsterisk(product), "UTF-8") + "#" + URLEncoder.encode(encodeAsterisk(service), "UTF-8");
    }
    catch (UnsupportedEncodingException ueex) {
      alog("UnsupportedEncodingException while encoding product/service");
    }
    if (istemp) {
      manifest.add("CP:" + filename);
    }

    try {
      saveFile(persist_path + filename + ext, content.toString());
    }
    catch (DynamicBindingException dbex) {
      dbex.setMethod(state);
      alog("while persisting bindings: " + dbex);
      throw dbex;
    }
  }

  /**
   * Parses lines in persistBindings' format into NSBindingEntry objects added to both table.map
   * and table.rows, so rows follow the file's sorted order. A line with fewer than seven fields
   * throws NoSuchElementException and a bad number NumberFormatException, ending the load. File
   * choice works as in loadServices.
   */
  private void loadBindings(HashMap servmap, String product, String service, String state, boolean istemp) throws DynamicBindingException {
    if (state == null) {
      state = "";
    }

    String content = null;

    String loadfile = null;
    try {
      loadfile = persist_path + state + "_nsbind#" + URLEncoder.encode(encodeAsterisk(product), "UTF-8") + "#" + URLEncoder.encode(encodeAsterisk(service), "UTF-8"); // file names are already fully qualified
    }
    catch (UnsupportedEncodingException ueex) {
      alog("UnsupportedEncodingException while encoding product");
    }

    if (istemp) {
      try {
        content = loadFile(loadfile + ".nstmp");
      }
      catch (DynamicBindingException dbex) {
        content = null;
        dbex.setMethod(state);
        throw dbex; // otherwise we'll never know that a real file cannot be loaded
      }
    }

    if ((content == null) || (content.length() < 1)) {
      try {
        content = loadFile(loadfile + ".nsp");
      }
      catch (DynamicBindingException dbex) {
        content = null;
        dbex.setMethod(state);
        throw dbex; // otherwise we'll never know that a real file cannot be loaded
      }

      if ((content == null) || (content.length() < 1)) {
        return;
      }
    }

    StringTokenizer newlinetok = new StringTokenizer(content, "\r\n");

    NSBindingTable table = (NSBindingTable) servmap.get(service);

    StringTokenizer poundtok = null;
    String line = null;
    String binding = null;
    String active = null;
    String designation = null;
    String robin = null;
    String access_count = null;
    String last_access = null;
    String time_added = null;

    while (newlinetok.hasMoreTokens()) {
      line = newlinetok.nextToken().trim();
      poundtok = new StringTokenizer(line, "#");

      try {
        binding = URLDecoder.decode(poundtok.nextToken().trim(), "UTF-8");
      }
      catch (UnsupportedEncodingException ueex) {
        alog("UnsupportedEncodingException while decoding service");
      }
      active = poundtok.nextToken().trim();
      designation = poundtok.nextToken().trim();
      robin = poundtok.nextToken().trim();
      access_count = poundtok.nextToken().trim();
      last_access = poundtok.nextToken().trim();
      time_added = poundtok.nextToken().trim();

      NSBindingEntry entry = new NSBindingEntry(binding);
      // Any value beginning with "T" counts as true; persistBindings writes only T or F.
      entry.active = active.startsWith("T") ? true : false;
      entry.designation = Integer.parseInt(designation);
      entry.robin = robin.startsWith("T") ? true : false;
      entry.access_count = Integer.parseInt(access_count);
      entry.last_access = Long.parseLong(last_access);
      entry.time_added = Long.parseLong(time_added);

      table.map.put(binding, entry);
      table.rows.add(entry);
    }
  }

  /**
   * Deletes the regular files in persist_path whose names start with prefix and end with suffix; a
   * null or empty prefix or suffix matches any name, so deleteFiles(null, ".nstmp") removes every
   * temp file. Any exception, such as one from a missing directory, ends the work without a
   * report.
   */
  private void deleteFiles(String prefix, String suffix) {
    try {
      File file = new File(persist_path);
      String[] list = file.list();
      file = null;
      for (int i = 0; i < list.length; i++) {
        if (((prefix == null) || (prefix.length() < 1) // if we get null or ""
                || list[i].startsWith(prefix)) && ((suffix == null) || (suffix.length() < 1) // if we get null or ""
                || list[i].endsWith(suffix))) {
          file = new File(persist_path + list[i]); // fully qualified
          if (file.exists() && file.isFile()) {
            file.delete();
            file = null;
          }
        }
      }
    }
    catch (Exception ex) {
      // do nothing
    }
  }

  // this call will only list permanent states
  private String[] listAvailableStates() {
    // Strips "_nsprod.nsp" from matching names: "backup_nsprod.nsp" gives "backup" and the default
    // state's "_nsprod.nsp" gives "". An unreadable directory gives an empty array.
    ArrayList<String> items = new ArrayList<String>(); // always a list of permanent states

    String[] list = null;
    try {
      File file = new File(persist_path);
      list = file.list(); // not fully qualified
      file = null;
    }
    catch (Exception ex) {
      // do nothing
    }

    String suffix = "_nsprod.nsp"; // only pick up these files and strip their suffixes
    int suf_len = suffix.length();

    if (list == null) {
      return new String[0];
    }

    for (int i = 0; i < list.length; i++) {
      if (list[i].endsWith(suffix)) {
        items.add(list[i].substring(0, list[i].length() - suf_len));
      }
    }

    // only the state names, without the file suffix
    Object[] objlist = items.toArray();
    String[] statelist = new String[objlist.length];
    for (int i = 0; i < objlist.length; i++) {
      statelist[i] = (String) objlist[i];
    }

    return statelist;
  }

  private void alog(String msg) {
    // Logs only when the servlet's static GENERAL_LOGGING_ENABLED flag is set, prefixing each
    // message with LOGPREFIX.
    if (NSServicesServlet.GENERAL_LOGGING_ENABLED) {
      NSServicesServlet.logger.log(LOGPREFIX + msg);
    }
  }

} // end of class
