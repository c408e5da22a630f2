package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Properties;

public class PropUtils
{
  /**
   * The base directory is taken from base.directory, else install.root, else user.dir, else ".";
   * each later lookup overrides the one before. The resolved base directory and file name are
   * written back into the system properties.
   */
  public static void loadProperties(String appName)
    throws IOException, FileNotFoundException
  {
  		String baseDir = System.getProperty("user.dir", ".");
  		baseDir = System.getProperty("install.root", baseDir);
  		baseDir = System.getProperty("base.directory", baseDir);
  		baseDir += System.getProperty("file.separator");
      String propFilename = baseDir + appName + ".properties";
      propFilename = System.getProperty("properties.filename", propFilename);
      Properties properties = System.getProperties();
      properties.put("base.directory", baseDir);
      properties.put("properties.filename", propFilename);
      // System properties are merged before the file is read, then the file's values are merged on
      // top of them.
      GenericConfigRepository.mergeSystemProperties(properties);
      // The new Properties uses the system properties only as defaults, so loading the file does
      // not change System.getProperties() itself.
      properties = new Properties(properties);
      // This throws FileNotFoundException when the file is missing, after the first merge has
      // already run. The stream is never closed here.
      properties.load(new BufferedInputStream(new FileInputStream(propFilename)));
      GenericConfigRepository.mergeSystemProperties(properties);
  }

  /**
   * Fetches a property as a boolean.
   * Returns def if the property is not found.
   * @return value as a boolean
   */
  public static boolean getBoolean(String name, boolean def)
  {
    boolean b = def;
    String s = System.getProperty(name);
    if (s!=null) {
      // Any value other than "true", ignoring case, gives false, not def.
      b = Boolean.valueOf(s).booleanValue();
    }
    return b;
  }

  /**
   * Fetches a property as a double.
   * Returns def if the property is not found, and 0.0 if it cannot be parsed.
   * @return value as a double
   */
  public static double getDouble(String name, double def)
  {
    double b = def;
    String s = System.getProperty(name);
    if (s!=null) {
      try {
        b = Double.valueOf(s).doubleValue();
      } catch (NumberFormatException e) {
        b = 0.0;
      }
    }
    return b;
  }

  /**
   * Splits a property String which contains a list of substrings
   * separated by one or more whitespace cahracters or a comma character
   * into array of strings.
   * @return array of strings
   */
  public static String[] getStrings(String name, String[] def)
  {
    String s = System.getProperty(name);
    if (s!=null) {
      // For example, "a, b c" splits on either runs of whitespace or single commas.
      def = Utils.splitStr(s,"\\s+|,");
    }
    return def;
  }

  /**
   * Retrieves the named property from the systems properties.
   * If the property exists, it is parsed as a java.util.Date generating
   * the returned Calendar's timestamp
   * @return the parsed Calendar, or def if the property is missing or unparsable
   */
  public static Calendar getCalendar(String name, Calendar def)
  {
    String s = System.getProperty(name);
    if (s==null) {
      return def;
    }
    Calendar cal = Calendar.getInstance();
    // The format depends on the default locale; lenient parsing accepts out-of-range fields and
    // rolls them over.
    DateFormat df = DateFormat.getInstance();
    df.setLenient(true);
    df.setCalendar(cal);
    try {
      cal.setTime(df.parse(s.trim()));
    } catch (Exception e) {
      // ignore
      return def;
    }
    return cal;
  }

  /**
   * Returns the named property from the systems properties
   * as a java.util.Calendar, parsing the property value with a short
   * time format.
   * If the property is missing or cannot be parsed, the current date with
   * the hours and minutes set to defhrs and defmns is returned.
   * @return the parsed Calendar or the default time
   */
  public static Calendar getTimeCalendar(String name, int defhrs, int defmns)
  {
    Calendar cal = Calendar.getInstance();
    // The seconds and milliseconds from the current time are kept in the default.
    cal.set(Calendar.HOUR_OF_DAY, defhrs);
    cal.set(Calendar.MINUTE, defmns);
    String s = System.getProperty(name);
    if (s==null) {
      return cal;
    }
    DateFormat df = DateFormat.getTimeInstance(DateFormat.SHORT);
    df.setLenient(true);
    df.setCalendar(cal);
    try {
      // Only the time of day is parsed, so the date in the result comes from the parsed value, not
      // from today's date.
      cal.setTime(df.parse(s.trim()));
    } catch (Exception e) {
      // ignore
      return cal;
    }
    return cal;
  }


    /**
     * Sets the specified key in the <code>Properties</code> object to the given value.
     *
     * @param key The property key
     * @param value The property value 
     */
    public static void setSystemProperty(String key, String value)
    {
        Properties p = System.getProperties();
        p.put(key, value);
        System.setProperties(p);
    }
 


    /**
     * Removes the specified key from the <code>Properties</code> object. 
     *
     * @param key The property key
     */
    public static void removeSystemProperty(String key)
    {
        Properties p = System.getProperties();
        p.remove(key);
        System.setProperties(p);
    }
}
