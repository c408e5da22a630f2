/*
 * Holds one binding string together with its selection state: active flag, designation,
 * round-robin flag, access count, last access time and time added. encode flattens these seven
 * fields into a "|"-separated, URL-encoded string and decode restores them in the same order, so
 * the two must stay in step. checksum feeds a subset of the fields into a shared Checksum through
 * NSAccountant.updateChecksum.
 */
package com.velvedex.common.nameserver;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.StringTokenizer;
import java.util.zip.Checksum;

/**
 *  This class represents an entry in the NamingServer.
 *  Each entry comprises a binding
 *
 */

public class
NSBindingEntry
implements NSReplicantContentSyncIfc,
           Serializable
{

  /**
   * @serialField  serialVersionUID  long  Use serialVersionUID For interoperability.
   */
  static final long serialVersionUID = -5213958097528144459L;

    /**
     * Prepended to every line that alog writes.
     */
    private static final String LOGPREFIX = "NAMESERVER- bindentry: ";


    String  binding;      // binding data
    boolean active;       // marked active or recovered
    int     designation;  // designated ordering
    boolean robin;        // round-robin selection
    int     access_count; // number of times selected
    long    last_access;  // date of last time selected
    long    time_added;   // time entry was added

    // Constructors
    public NSBindingEntry(String binding)
    {
      // A new entry starts active, with designation -1, round-robin off, zero access count and
      // last access, and time_added set to the current wall-clock milliseconds.
      this.binding      = binding;
      this.active       = true;
      this.designation  = -1;
      this.robin        = false;
      this.access_count = 0;
      this.last_access  = 0;
      this.time_added   = System.currentTimeMillis();
    }


  /**
   * Writes the seven fields in a fixed order, each URL-encoded as UTF-8 and joined by "|". URL
   * encoding escapes any "|" inside the binding, so the delimiter stays unambiguous. Binding
   * "h:1", active, designation -1, no robin, 0 accesses, last_access 0 and time_added 1000 give
   * "h%3A1|true|-1|false|0|0|1000".
   */
  public String encode()
  {

    StringBuffer syncdata_buf = new StringBuffer();

    try
    {
      syncdata_buf.append(URLEncoder.encode(binding, "UTF-8")).append("|")
        .append(URLEncoder.encode(""+active, "UTF-8")).append("|")
        .append(URLEncoder.encode(""+designation, "UTF-8")).append("|")
        .append(URLEncoder.encode(""+robin, "UTF-8")).append("|")
        .append(URLEncoder.encode(""+access_count, "UTF-8")).append("|")
        .append(URLEncoder.encode(""+last_access, "UTF-8")).append("|")
        .append(URLEncoder.encode(""+time_added, "UTF-8"));
    }
    catch (UnsupportedEncodingException ueex)
    {
      // UTF-8 support is required on every Java platform, so this branch is not expected. If it
      // ran, the string built up to that point would be returned.
      alog("UnsupportedEncodingException while encoding syncdata");
    }

    return (syncdata_buf.toString());

  }


  /**
   * Overwrites this entry's fields from tokens read in encode's order. If fewer than seven tokens
   * arrive, StringTokenizer throws NoSuchElementException, which is not caught here.
   */
  public void decode(String syncdata)
  {

    alog("entry.decode(): entered - decoding: " + syncdata);
    StringTokenizer stok   = new StringTokenizer(syncdata, "|");
    String          tmpstr = null;

    try
    {
      binding = URLDecoder.decode(stok.nextToken(), "UTF-8");

      tmpstr = URLDecoder.decode(stok.nextToken(), "UTF-8");
      // Any value beginning with T or t counts as true; anything else becomes false.
      if (tmpstr.toUpperCase().startsWith("T"))
        active = true;
      else
        active = false;

      tmpstr = URLDecoder.decode(stok.nextToken(), "UTF-8");
      // A non-numeric token stops decoding at that point and the exception is swallowed. Fields
      // parsed before it keep their new values, and later fields keep their previous ones.
      designation = Integer.parseInt(tmpstr);

      tmpstr = URLDecoder.decode(stok.nextToken(), "UTF-8");
      if (tmpstr.toUpperCase().startsWith("T"))
        robin = true;
      else
        robin = false;

      tmpstr = URLDecoder.decode(stok.nextToken(), "UTF-8");
      access_count = Integer.parseInt(tmpstr);
 
      tmpstr = URLDecoder.decode(stok.nextToken(), "UTF-8");
      last_access = Long.parseLong(tmpstr);
  
      tmpstr = URLDecoder.decode(stok.nextToken(), "UTF-8");
      time_added = Long.parseLong(tmpstr);
    }
    catch (NumberFormatException nfex)
    {
      // silently catch this exception
    }
    catch (UnsupportedEncodingException ueex)
    {
      alog("UnsupportedEncodingException while decoding syncdata");
    }

    alog("entry.decode(): entry data:\n" + "\tBINDING=" + binding + " ACTIVE=" + active +
         " DESIGNATION=" + designation + " ROBIN=" + robin + " ACCESS_COUNT=" +
         access_count + " LAST_ACCESS=" + last_access + " TIME_ADDED=" + time_added);
    alog("entry.decode(): exiting");

  }


  // checksum() - add this object's attributes to the given checksum
  public void checksum(Checksum csum)
  {

      // Covers binding, active, designation, robin and access_count but not last_access or
      // time_added, so entries that differ only in those timestamps add the same data to the
      // checksum.
      NSAccountant.updateChecksum(csum, this.binding);
      NSAccountant.updateChecksum(csum, "" + this.active);
      NSAccountant.updateChecksum(csum, "" + this.designation);
      NSAccountant.updateChecksum(csum, "" + this.robin);
      NSAccountant.updateChecksum(csum, "" + this.access_count);

  }


//-------------------------------------------------------------------------------------------
// alog() - handy for logging messages
//-------------------------------------------------------------------------------------------
    private void alog(String msg)
    {
        // Output is gated on NSServicesServlet's static flag. When the flag is off the message is
        // dropped, though callers have already built the string.
        if (NSServicesServlet.GENERAL_LOGGING_ENABLED)
           NSServicesServlet.logger.log(LOGPREFIX + msg);

    }


}
