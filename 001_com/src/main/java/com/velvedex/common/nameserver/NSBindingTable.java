/*
 * Holds the bindings for one product and service pair, each as an NSBindingEntry kept in both an
 * ordered list and a synchronized map keyed by binding string, and get hands one out according to
 * a method code (DES, LRA, LAC, RND, otherwise round robin). Each entry carries an active flag,
 * access count, last access time, robin marker and a designation number, and designations of zero
 * or more form an ordered preference list kept by the designation methods and read by DES. Once
 * lock stores an id, every operation that calls checkLock refuses callers that do not pass an
 * accepted id. encode writes the whole table, lock id included, as a pipe-separated string that
 * decode rebuilds, and checksum feeds the same fields into a Checksum.
 */
package com.velvedex.common.nameserver;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.zip.Checksum;

/**
 * Also serves as the Comparator that listDesignatedEntries sorts by, ordering entries by ascending
 * designation.
 */
public class NSBindingTable
  implements NSReplicantContentSyncIfc, Serializable, Comparator<NSBindingEntry>
{
  static final long serialVersionUID = -9043319571174314123L;
  private static final String LOGPREFIX = "NAMESERVER- bindtable: ";
  String product = null;
  String service = null;
  ArrayList<NSBindingEntry> rows = null;
  /**
   * Mirrors rows keyed by binding; add, remove, clear and decode update both so lookups and list
   * order agree.
   */
  Map<String, NSBindingEntry> map = null;
  /**
   * Kept in step with lock_id: lock sets both, unlock and forceUnlock reset both, and decode
   * derives this flag from lock_id.
   */
  boolean islocked = false;
  /**
   * A single space means no lock holder; URLEncoder turns it into "+", so the field stays a
   * non-empty token in encode output.
   */
  String lock_id = " ";
  /**
   * Any value other than DES, LRA, LAC or RND makes get fall through to round robin.
   */
  String method = "ROB";

  public NSBindingTable(String product, String service, String method)
  {
    this.product = product;
    this.service = service;
    this.method = method;
    // Only the map is wrapped for synchronization; rows is a plain list, and mutators take the map
    // lock only around map changes.
    this.rows = new ArrayList();
    this.map = Collections.synchronizedMap(new HashMap());
  }

  public String getProduct()
  {
    return this.product;
  }

  public String getService()
  {
    return this.service;
  }

  /**
   * Output is product|service|method|lock_id|count|entry..., each field URL-encoded so a "|"
   * inside a value becomes %7C and cannot split a field. With two entries and no lock this reads
   * like prod|svc|ROB|+|2|e1|e2.
   */
  public String encode()
  {
    StringBuffer syncdata_buf = new StringBuffer();

    // Working from a snapshot with nulls filtered out makes the count written equal the number of
    // entry fields appended.
    Object[] entries = this.rows.toArray();
    NSBindingEntry entry = null;
    String tmpstr = null;

    ArrayList<NSBindingEntry> nullfiltered_rows = new ArrayList();
    for (int i = 0; i < entries.length; i++)
    {
      entry = (NSBindingEntry)entries[i];
      if (null == entry)
        continue;
      nullfiltered_rows.add(entry);
    }

    entries = nullfiltered_rows.toArray();
    try
    {
      // StringTokenizer in decode skips empty tokens, so every header field must encode to at
      // least one character or later fields would shift.
      syncdata_buf.append(URLEncoder.encode(this.product, "UTF-8")).append("|").append(URLEncoder.encode(this.service, "UTF-8")).append("|").append(URLEncoder.encode(this.method, "UTF-8")).append("|").append(URLEncoder.encode(this.lock_id, "UTF-8")).append("|").append(URLEncoder.encode("" + entries.length, "UTF-8"));
    }
    catch (UnsupportedEncodingException ueex)
    {
      alog("UnsupportedEncodingException while encoding syncdata");
    }

    for (int i = 0; i < entries.length; i++)
    {
      entry = (NSBindingEntry)entries[i];
      if (null != entry)
      {
        try
        {
          syncdata_buf.append("|").append(URLEncoder.encode(entry.encode(), "UTF-8"));
        }
        catch (UnsupportedEncodingException ueex)
        {
          alog("UnsupportedEncodingException while encoding syncdata");
        }
      }
    }

    return syncdata_buf.toString();
  }

  /**
   * Reads fields in the order encode writes them, then replaces all rows and map contents. If the
   * count does not parse, numrows stays 0 and the table ends up empty; if fewer entry tokens exist
   * than the count says, nextToken throws NoSuchElementException after the header fields are
   * already overwritten.
   */
  public void decode(String syncdata)
  {
    alog("table.decode(): entered - decoding: " + syncdata);
    StringTokenizer stok = new StringTokenizer(syncdata, "|");
    String tmpstr = null;
    int numrows = 0;
    NSBindingEntry entry = null;

    try
    {
      this.product = URLDecoder.decode(stok.nextToken(), "UTF-8");
      this.service = URLDecoder.decode(stok.nextToken(), "UTF-8");
      this.method = URLDecoder.decode(stok.nextToken(), "UTF-8");
      this.lock_id = URLDecoder.decode(stok.nextToken(), "UTF-8");
    }
    catch (UnsupportedEncodingException ueex)
    {
      alog("UnsupportedEncodingException while decoding syncdata");
    }

    // Lock state is not sent separately; it follows from whether the decoded lock id is the
    // single-space marker.
    if (" ".equals(this.lock_id))
      this.islocked = false;
    else
      this.islocked = true;
    try
    {
      tmpstr = URLDecoder.decode(stok.nextToken(), "UTF-8");
    }
    catch (UnsupportedEncodingException ueex)
    {
      alog("UnsupportedEncodingException while decoding syncdata");
    }
    try
    {
      numrows = Integer.parseInt(tmpstr);
    }
    catch (NumberFormatException nfex)
    {
    }
    // Clearing happens only after the header is parsed, so the old rows survive a header that
    // fails before this point.
    this.map.clear();
    this.rows = new ArrayList();

    alog("table.decode(): table data:\n\tPRODUCT=" + this.product + " SERVICE=" + this.service + " METHOD=" + this.method + " LOCKID=" + this.lock_id + " ISLOCKED=" + this.islocked + " ROWS=" + numrows);

    for (int i = 0; i < numrows; i++)
    {
      // The empty binding is a placeholder; entry.decode fills the real binding, which the map is
      // then keyed by.
      entry = new NSBindingEntry("");
      try
      {
        entry.decode(URLDecoder.decode(stok.nextToken(), "UTF-8"));
      }
      catch (UnsupportedEncodingException ueex)
      {
        alog("UnsupportedEncodingException while decoding syncdata");
      }
      this.rows.add(entry);
      // A duplicate binding in the data leaves two rows but one map entry, the last one decoded.
      this.map.put(entry.binding, entry);
    }
    alog("table.decode(): exiting");
  }

  /**
   * Feeds the same header fields as encode, without the row count, then each non-null entry in
   * rows order, so two tables with equal content in equal order produce the same checksum updates.
   */
  public void checksum(Checksum csum)
  {
    NSAccountant.updateChecksum(csum, this.product);
    NSAccountant.updateChecksum(csum, this.service);
    NSAccountant.updateChecksum(csum, this.method);
    NSAccountant.updateChecksum(csum, this.lock_id);
    Object[] entries = this.rows.toArray();
    NSBindingEntry entry = null;
    String tmpstr = null;

    ArrayList<NSBindingEntry> nullfiltered_rows = new ArrayList();
    for (int i = 0; i < entries.length; i++)
    {
      entry = (NSBindingEntry)entries[i];
      if (null == entry)
        continue;
      nullfiltered_rows.add(entry);
    }

    entries = nullfiltered_rows.toArray();
    for (int i = 0; i < entries.length; i++)
    {
      entry = (NSBindingEntry)entries[i];
      entry.checksum(csum);
    }
  }

  /**
   * The containment check and map insert share one map lock so two callers cannot both add the
   * same binding; a duplicate throws code 99. The rows append happens after the lock is released.
   */
  public void add(String binding, String id)
    throws DynamicBindingException
  {
    NSBindingEntry entry = null;
    checkLock(id);
    synchronized (this.map)
    {
      if (this.map.containsKey(binding))
        throw new DynamicBindingException(99);
      entry = new NSBindingEntry(binding);
      this.map.put(binding, entry);
    }
    this.rows.add(entry);
  }

  public boolean exists(String binding, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    if (this.map.containsKey(binding))
      return true;
    return false;
  }

  /**
   * The position comes from a linear scan of rows, and the entry leaves both rows and the map; an
   * unknown binding throws code 97.
   */
  public void remove(String binding, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    int index = findIndex(binding);
    if (index > -1)
    {
      this.rows.remove(index);
      synchronized (this.map)
      {
        this.map.remove(binding);
      }
    }
    else
    {
      throw new DynamicBindingException(97);
    }
  }

  public void clear(String id)
    throws DynamicBindingException
  {
    checkLock(id);
    this.rows.clear();
    synchronized (this.map)
    {
      this.map.clear();
    }
  }

  public int size(String id)
    throws DynamicBindingException
  {
    checkLock(id);
    return this.rows.size();
  }

  /**
   * Reactivates the entry and zeroes its access count, leaving designation, robin marker and last
   * access time as they were.
   */
  public void reset(String binding, String id)
    throws DynamicBindingException
  {
    NSBindingEntry entry = null;
    checkLock(id);
    synchronized (this.map)
    {
      if (!this.map.containsKey(binding))
        throw new DynamicBindingException(97);
      entry = this.map.get(binding);
    }
    entry.active = true;
    entry.access_count = 0;
  }

  public void resetAll(String id)
    throws DynamicBindingException
  {
    checkLock(id);
    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();
      while (iter.hasNext())
      {
        NSBindingEntry entry = (NSBindingEntry)iter.next();
        entry.active = true;
        entry.access_count = 0;
      }
    }
  }

  /**
   * Returns 48 when the binding is absent, 16 when it is active and 32 when it is inactive.
   */
  public int status(String binding, String id)
    throws DynamicBindingException
  {
    NSBindingEntry entry = null;
    checkLock(id);
    synchronized (this.map)
    {
      if (!this.map.containsKey(binding))
        return 48;
      entry = this.map.get(binding);
    }
    if (entry.active)
      return 16;
    return 32;
  }

  /**
   * Clearing the number first keeps designations unique: with A=0 and B=1, setDesignation(B, 0)
   * leaves A at -1 and B at 0.
   */
  public void setDesignation(String binding, int designation, String id)
    throws DynamicBindingException
  {
    NSBindingEntry entry = null;
    checkLock(id);
    synchronized (this.map)
    {
      if (!this.map.containsKey(binding))
        throw new DynamicBindingException(97);
      entry = this.map.get(binding);
    }

    if (null == entry)
    {
      throw new DynamicBindingException(97);
    }

    clearDesignated(designation);
    entry.designation = designation;
  }

  public int getDesignation(String binding, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    NSBindingEntry entry = null;
    synchronized (this.map)
    {
      if (!this.map.containsKey(binding))
        throw new DynamicBindingException(97);
      entry = this.map.get(binding);
    }
    if (null == entry)
    {
      throw new DynamicBindingException(97);
    }

    return entry.designation;
  }

  /**
   * Returns -1 when the table is empty or no entry is designated, since designations below zero
   * never raise the maximum.
   */
  public int maxDesignation(String id)
    throws DynamicBindingException
  {
    int max_des = -1;
    int tmp_des = -1;

    checkLock(id);
    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();

      while (iter.hasNext())
      {
        tmp_des = ((NSBindingEntry)iter.next()).designation;
        if (tmp_des <= max_des)
          continue;
        max_des = tmp_des;
      }
    }

    return max_des;
  }

  /**
   * Returns the first entry in map iteration order carrying that number, or throws code 130 if
   * none does.
   */
  public String getDesignatedAt(int designation, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();
      NSBindingEntry entry = null;

      while (iter.hasNext())
      {
        entry = (NSBindingEntry)iter.next();
        if (entry.designation != designation)
          continue;
        return entry.binding;
      }
    }

    throw new DynamicBindingException(130);
  }

  /**
   * Renumbers designated entries to 0..n-1 in their current order, closing gaps: designations 2,
   * 5, 9 become 0, 1, 2.
   */
  public void promoteDesignated(String id)
    throws DynamicBindingException
  {
    checkLock(id);
    synchronized (this.map)
    {
      NSBindingEntry[] designates = listDesignatedEntries();
      for (int i = 0; i < designates.length; i++)
        designates[i].designation = (i + 0);
    }
  }

  /**
   * The entry must be active (code 98 otherwise) and takes designation 0, then the run of
   * consecutive numbers from 0 shifts up by one until a gap absorbs it. With A=0, B=1, D=3,
   * prepending C gives C=0, A=1, B=2 and D stays 3.
   */
  public void prependDesignated(String binding, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    synchronized (this.map)
    {
      NSBindingEntry entry = null;
      int current_designation = 0;
      if (!this.map.containsKey(binding))
        throw new DynamicBindingException(97);
      entry = this.map.get(binding);
      if (!entry.active)
        throw new DynamicBindingException(98);
      NSBindingEntry[] designates = listDesignatedEntries();
      entry.designation = current_designation;
      for (int i = 0; i < designates.length; i++)
      {
        if (designates[i].designation != current_designation)
          break;
        current_designation++;
        designates[i].designation = current_designation;
      }
    }
  }

  /**
   * The maximum includes the entry itself, so appending A=0, B=1 with new C gives C=2, while
   * appending an entry already holding the top number raises it by one. Unlike prepend, an
   * inactive entry is accepted.
   */
  public void appendDesignated(String binding, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    synchronized (this.map)
    {
      NSBindingEntry entry = null;
      if (!this.map.containsKey(binding))
        throw new DynamicBindingException(97);
      entry = this.map.get(binding);

      int max_des = -1;
      int tmp_des = -1;

      checkLock(id);
      Iterator iter = this.map.values().iterator();

      while (iter.hasNext())
      {
        tmp_des = ((NSBindingEntry)iter.next()).designation;
        if (tmp_des <= max_des)
          continue;
        max_des = tmp_des;
      }

      entry.designation = (max_des + 1);
    }
  }

  /**
   * Entries below the target number are skipped, then the consecutive run starting at that number
   * shifts up one. With A=0, B=1, C=2, inserting D at 1 gives A=0, D=1, B=2, C=3.
   */
  public void insertDesignated(String binding, int designation, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    synchronized (this.map)
    {
      NSBindingEntry entry = null;
      int current_designation = designation;
      if (!this.map.containsKey(binding))
        throw new DynamicBindingException(97);
      entry = this.map.get(binding);
      NSBindingEntry[] designates = listDesignatedEntries();
      entry.designation = current_designation;
      int i = 0;
      for (; (i < designates.length) && 
        (designates[i].designation < designation); i++);
      for (; (i < designates.length) && 
        (designates[i].designation == current_designation); i++)
      {
        current_designation++;
        designates[i].designation = current_designation;
      }
    }
  }

  /**
   * Only an exact match is removed (code 130 otherwise); that entry drops to -1 and the
   * consecutive run after it shifts down. With A=0, B=1, C=2, E=4, removing 1 gives A=0, C=1, E=4.
   */
  public void removeDesignated(int designation, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    synchronized (this.map)
    {
      NSBindingEntry[] designates = listDesignatedEntries();
      int i = 0;
      for (; (i < designates.length) && 
        (designates[i].designation < designation); i++);
      if ((i >= designates.length) || (designates[i].designation != designation))
      {
        throw new DynamicBindingException(130);
      }

      designates[i].designation = -1;
      int current_designation = designation;
      // shift the following contiguous designations down by one
      for (i++; 
        (i < designates.length) && 
        (designates[i].designation == current_designation + 1); i++)
      {
        designates[i].designation = current_designation;
        current_designation++;
      }
    }
  }
  /**
   * Bindings come back in ascending designation order, the order getDesignated walks when earlier
   * entries go inactive.
   */
  public String[] listDesignated(String id) throws DynamicBindingException {
    checkLock(id);
    String[] slist = null;
    synchronized (this.map) {
      NSBindingEntry[] designates = listDesignatedEntries();

      slist = new String[designates.length];
      for (int i = 0; i < designates.length; i++)
      {
        slist[i] = designates[i].binding;
      }
    }

    return slist;
  }

  /**
   * Picks entries with designation of zero or more from rows and sorts them with this class's
   * compare; Collections.sort is stable, so equal numbers keep rows order.
   */
  private NSBindingEntry[] listDesignatedEntries() throws DynamicBindingException
  {
    ArrayList<NSBindingEntry> alist = new ArrayList();
    Object[] olist = this.rows.toArray();
    for (int i = 0; i < olist.length; i++)
      if (((NSBindingEntry)olist[i]).designation > -1)
        alist.add((NSBindingEntry)olist[i]);
    Collections.sort(alist, this);

    olist = alist.toArray();
    NSBindingEntry[] entrylist = new NSBindingEntry[olist.length];
    for (int i = 0; i < olist.length; i++)
    {
      entrylist[i] = ((NSBindingEntry)olist[i]);
    }

    return entrylist;
  }

  /**
   * Includes inactive entries, in rows order, and skips only entries whose binding is null.
   */
  public String[] list(String id) throws DynamicBindingException {
    checkLock(id);
    Object[] olist = this.rows.toArray();
    ArrayList<String> filtered = new ArrayList();
    for (int i = 0; i < olist.length; i++)
    {
      if (null == ((NSBindingEntry)olist[i]).binding)
        continue;
      filtered.add(((NSBindingEntry)olist[i]).binding);
    }
    olist = filtered.toArray();
    String[] slist = new String[olist.length];
    for (int i = 0; i < olist.length; i++)
    {
      slist[i] = ((String)olist[i]);
    }

    return slist;
  }

  public void setMethod(String method, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    this.method = method;
  }

  public String getMethod(String id) throws DynamicBindingException {
    checkLock(id);
    return this.method;
  }

  /**
   * Every pick passes through accessed, so the chosen entry's count and timestamp change on each
   * call.
   */
  public String get(String id)
    throws DynamicBindingException
  {
    String binding = null;
    checkLock(id);
    if (this.method.equals("DES"))
      binding = getDesignated();
    else if (this.method.equals("LRA"))
      binding = getLeastRecent();
    else if (this.method.equals("LAC"))
      binding = getLeastAccessed();
    else if (this.method.equals("RND"))
      binding = getRandom();
    else
      binding = getRoundRobin();
    if (null == binding)
      throw new DynamicBindingException(113);
    return binding;
  }
  /**
   * Starting from the current time means only entries accessed strictly before now qualify, and an
   * entry must be strictly older than the current leader to replace it, so ties keep the first in
   * map order.
   */
  private String getLeastRecent() throws DynamicBindingException {
    long leadval = System.currentTimeMillis();
    NSBindingEntry entry = null;
    NSBindingEntry leader = null;
    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();
      while (iter.hasNext())
      {
        entry = (NSBindingEntry)iter.next();
        if ((!entry.active) || (entry.last_access >= leadval))
          continue;
        leadval = entry.last_access;
        leader = entry;
      }
    }

    if (null != leader)
    {
      accessed(leader); return leader.binding;
    }
    throw new DynamicBindingException(113);
  }

  /**
   * The 999999 start is a ceiling: an active entry whose count has reached it is never chosen, and
   * if all have, code 113 is thrown.
   */
  private String getLeastAccessed() throws DynamicBindingException {
    int leadval = 999999;
    NSBindingEntry entry = null;
    NSBindingEntry leader = null;
    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();
      while (iter.hasNext())
      {
        entry = (NSBindingEntry)iter.next();
        if ((!entry.active) || (entry.access_count >= leadval))
          continue;
        leadval = entry.access_count;
        leader = entry;
      }
    }

    if (null != leader)
    {
      accessed(leader); return leader.binding;
    }
    throw new DynamicBindingException(113);
  }

  private String getRandom() throws DynamicBindingException {
    NSBindingEntry entry = null;
    ArrayList list = getActiveEntryList();
    int entrycount = list.size();
    if (entrycount < 1)
      throw new DynamicBindingException(113);
    // Math.random is in [0, 1), so the index falls in 0..entrycount-1; with three entries, 0.7
    // picks index 2.
    int chosen_one = (int)(Math.random() * entrycount);
    entry = (NSBindingEntry)list.get(chosen_one);
    accessed(entry);
    return entry.binding;
  }

  /**
   * Picks the active entry with the lowest designation of zero or more, so invalidating the first
   * designated entry falls over to the next one.
   */
  private String getDesignated()
    throws DynamicBindingException
  {
    NSBindingEntry tmp_entry = null;
    NSBindingEntry min_entry = null;
    int min_des = 999999;
    int tmp_des = -1;

    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();

      while (iter.hasNext())
      {
        tmp_entry = (NSBindingEntry)iter.next();
        tmp_des = tmp_entry.designation;
        if ((tmp_entry.active) && (tmp_des > -1) && (tmp_des < min_des))
        {
          min_des = tmp_des;
          min_entry = tmp_entry;
        }
      }
    }

    if (null == min_entry)
      throw new DynamicBindingException(113);
    accessed(min_entry);
    return min_entry.binding;
  }

  /**
   * The robin marker sits on the next entry to hand out, within the active list in map iteration
   * order. The marked entry is returned and the marker moves to the following one, wrapping to the
   * first: with A, B, C active and B marked, B is returned and C marked.
   */
  private String getRoundRobin()
    throws DynamicBindingException
  {
    NSBindingEntry robin_entry = null;
    boolean isfound = false;
    ArrayList list = getActiveEntryList();
    if (list.size() < 1)
      throw new DynamicBindingException(113);
    Object[] array = list.toArray();
    int i = 0;
    while ((i < array.length) && (!isfound))
    {
      NSBindingEntry entry = (NSBindingEntry)array[i];
      if (entry.robin)
      {
        robin_entry = entry;
        entry.robin = false;
        if (i + 1 < array.length)
        {
          ((NSBindingEntry)array[(i + 1)]).robin = true;
        }
        else {
          ((NSBindingEntry)array[0]).robin = true;
        }
        isfound = true;
      }
      i++;
    }
    // No active entry holds the marker on the first call or after the marked entry went inactive,
    // so all markers are cleared and the first active entry is handed out with the second marked.
    if (!isfound)
    {
      clearAllRoundRobin();
      if (array.length < 1)
      {
        return null;
      }
      robin_entry = (NSBindingEntry)array[0];
      if (array.length > 1)
      {
        ((NSBindingEntry)array[1]).robin = true;
      }
      else {
        // With one active entry it marks itself so the next call finds it again.
        robin_entry.robin = true;
      }
    }
    accessed(robin_entry);
    return robin_entry.binding;
  }

  /**
   * Deactivates the given binding, if present, before choosing another through get; an unknown
   * binding is ignored rather than rejected.
   */
  public String renew(String binding, String id)
    throws DynamicBindingException
  {
    checkLock(id);
    synchronized (this.map)
    {
      if (this.map.containsKey(binding))
      {
        NSBindingEntry entry = this.map.get(binding);
        if (null != entry)
          entry.active = false;
      }
    }
    return get(id);
  }

  /**
   * Lowers the access count used by the LAC method, floored at 0, so releases beyond the accesses
   * counted do not make the entry more favoured.
   */
  public void release(String binding, String id)
    throws DynamicBindingException
  {
    NSBindingEntry entry = null;
    checkLock(id);
    synchronized (this.map)
    {
      if (!this.map.containsKey(binding))
        throw new DynamicBindingException(97);
      entry = this.map.get(binding);
    }
    if (null != entry)
    {
      entry.access_count -= 1;
      if (entry.access_count < 0)
        entry.access_count = 0;
    }
  }

  public void invalidate(String binding, String id)
    throws DynamicBindingException
  {
    NSBindingEntry entry = null;
    checkLock(id);
    synchronized (this.map)
    {
      if (!this.map.containsKey(binding))
        throw new DynamicBindingException(97);
      entry = this.map.get(binding);
    }
    if (null != entry)
      entry.active = false;
  }

  /**
   * The snapshot is taken under the map lock, so callers can walk it while the map changes.
   */
  private ArrayList<NSBindingEntry> getActiveEntryList()
  {
    ArrayList<NSBindingEntry> list = new ArrayList();
    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();
      while (iter.hasNext())
      {
        NSBindingEntry entry = (NSBindingEntry)iter.next();
        if (entry.active)
          list.add(entry);
      }
    }
    return list;
  }

  /**
   * Returns the position in rows of the first entry whose binding equals the argument, or -1 when
   * none matches.
   */
  private int findIndex(String binding) {
    Object[] array = this.rows.toArray();
    for (int i = 0; i < array.length; i++)
    {
      if (binding.equals(((NSBindingEntry)array[i]).binding))
        return i;
    }
    return -1;
  }

  private void clearAllDesignated() {
    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();
      while (iter.hasNext())
        ((NSBindingEntry)iter.next()).designation = -1;
    }
  }

  /**
   * Drops the given number from every entry holding it, leaving them outside the designated list.
   */
  private void clearDesignated(int designation) {
    NSBindingEntry entry = null;
    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();
      while (iter.hasNext())
      {
        entry = (NSBindingEntry)iter.next();
        if (entry.designation != designation)
          continue;
        entry.designation = -1;
      }
    }
  }

  private void clearAllRoundRobin()
  {
    synchronized (this.map)
    {
      Iterator iter = this.map.values().iterator();
      while (iter.hasNext())
        ((NSBindingEntry)iter.next()).robin = false;
    }
  }

  /**
   * Updates the two fields that the LAC and LRA methods rank entries by.
   */
  private void accessed(NSBindingEntry entry)
  {
    entry.access_count += 1;
    entry.last_access = System.currentTimeMillis();
  }

  /**
   * Fails with code 85 whenever a lock is already held, even when the caller holds it.
   */
  public synchronized void lock(String id)
    throws DynamicBindingException
  {
    if (isLocked())
      throw new DynamicBindingException(85);
    this.islocked = true;
    this.lock_id = id;
  }

  /**
   * Unlocking an unlocked table does nothing; a wrong id while locked throws code 86.
   */
  public void unlock(String id)
    throws DynamicBindingException
  {
    if (isLocked())
    {
      if (!checkId(id))
        throw new DynamicBindingException(86);
      this.lock_id = " ";
      this.islocked = false;
    }
  }

  /**
   * Clears the lock without any id check.
   */
  public void forceUnlock()
  {
    this.lock_id = " ";
    this.islocked = false;
  }

  public boolean isLocked() {
    return this.islocked;
  }

  // accepts the lock holder's id, a master override id, or a blank id when no lock id is set
  private boolean checkId(String id)
  {
    return (this.lock_id.equals(id)) || (NSServicesServlet.MASTER_LOCK_ID.equals(id)) || ((id != null) && (id.trim().length() == 0) && (this.lock_id.trim().length() == 0));
  }

  public String getLockId() {
    return this.lock_id;
  }

  /**
   * When the table is unlocked every id passes; when locked, ids rejected by checkId throw code
   * 85.
   */
  private void checkLock(String id) throws DynamicBindingException {
    if (isLocked())
      if (!checkId(id))
        throw new DynamicBindingException(85);
  }

  /**
   * Returns a negative, zero or positive result giving ascending designation order for
   * listDesignatedEntries.
   */
  public int compare(NSBindingEntry nsbe1, NSBindingEntry nsbe2)
  {
    return nsbe1.designation - nsbe2.designation;
  }

  /**
   * Messages are written only when the servlet's general logging flag is set, and carry the
   * product and service so entries from different tables can be told apart.
   */
  private void alog(String msg)
  {
    if (NSServicesServlet.GENERAL_LOGGING_ENABLED)
      NSServicesServlet.logger.log("NAMESERVER- bindtable: (" + this.product + "/" + this.service + "), " + msg);
  }
}
