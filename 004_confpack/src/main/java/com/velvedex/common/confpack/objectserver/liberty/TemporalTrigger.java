package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ChildOSConfigItem;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Config item for an automation that runs on a timer. Built from an objdb row or a datapack
 * element; its trigger clause comes from the Frequency column.
 */
class TemporalTrigger implements ChildOSConfigItem {
  /**
   * The parent OS config item.
   */
  private ObjectServerConfigItem _objectServerConfigItem;

  /**
   * This trigger's automation.
   */
  private LibAutoOSConfigItem _auto;

  /**
   * The frequency column in the TemporalTrig table.
   */
  private static final String FREQ_COL = "Frequency";

  /**
   * The trigger's builtin data from OS.
   */
  private ColumnMetaData _columnData;

  /**
   * The table we obtained the metadata from.
   */
  private TableInfo _tableInfo;

  /**
   * The constructor, for when we're building our View from objdb.
   * 
   * @param os The parent ObjectServer config item.
   * @param rs The result set to extract the meta data from.
   * @param auto The parent automation.
   * @throws SQLException On SQL problems.
   * @throws ConfigItemCreationException On datapack issues.
   */
  TemporalTrigger(ObjectServerConfigItem os, ResultSet rs, LibAutoOSConfigItem auto) throws SQLException,
      ConfigItemCreationException {
    _objectServerConfigItem = os;
    _auto = auto;

    // A null result means the ObjectServer has no TemporalTrig sub type, so no trigger can be
    // built.
    _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("TemporalTrig");
    if (_tableInfo == null) {
      throw new ConfigItemCreationException(20, "TemporalTrig", "");
    }

    _columnData = new ColumnMetaData(rs, _tableInfo);
  }

  /**
   * The constructor for when we're building ourself from an import package
   * datapack.
   * 
   * @param os The parent ObjectServer config item.
   * @param auto The parent automation.
   * @param elm The datapack element to extract the column data from.
   * @throws ImportPkgException
   */
  TemporalTrigger(ObjectServerConfigItem os, LibAutoOSConfigItem auto, Element elm) throws ImportPkgException {
    _objectServerConfigItem = os;
    _auto = auto;

    _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("TemporalTrig");
    if (_tableInfo == null) {
      throw new ImportPkgException(25, "TemporalTrig", "");
    }

    _columnData = new ColumnMetaData(elm, _tableInfo);
  }

  /**
   * Creates the temporal trigger of the given automation from the objserver
   * database.
   * 
   * @param os The parent object server config item.
   * @param auto The parent automation.
   * @throws ClassNotFoundException
   * @throws ConfigItemCreationException
   * @return the trigger found for the automation.
   */
  public static ChildOSConfigItem detectTemporalTrigger(ObjectServerConfigItem os,
      LibAutoOSConfigItem auto) throws ClassNotFoundException,
      ConfigItemCreationException {
    TableInfo tInfo = os.findSubTypeTableInfo("TemporalTrig");
    if (tInfo == null) {
      throw new ConfigItemCreationException(20, "TemporalTrig", "");
    }

    Statement st = null;
    try {
      st = os.getConnection().createStatement();
      String name = auto.getName();
      // Double single quotes so the name stays inside the string literal.
      String quoted = name == null ? null : name.replace("'", "''");
      ResultSet rs = st.executeQuery("select * from "
          + tInfo.getDbTableName() + " where "
          + "TriggerName" + "='"
          + quoted + "';");
      TemporalTrigger t = null;
      // Every matching row is built, but only the last one is kept. No rows leaves t null, which
      // is reported as error 28.
      for (boolean b = rs.next(); b; b = rs.next()) {
        // Create them all, simply overwriting the residual meta-data.
        t = new TemporalTrigger(os, rs, auto);
      }

      rs.close();

      if (t == null) {
        throw new ConfigItemCreationException(28, "TemporalTrig", auto.getName());
      }
      return t;

    }
    catch (SQLException e) {
      // Any SQLException, including one thrown inside the constructor, is reported as error 4 with
      // the table name.
      throw new ConfigItemCreationException(4, tInfo
              .getDbTableName(), "");
    }
    finally {
      // Closing the statement also closes any result set it still holds.
      if (st != null) {
        try {
          st.close();
        }
        catch (SQLException e) {
          // Nothing more can be done if the close itself fails.
        }
      }
    }
  }

  /**
   * Implement for export, presents a DOM representing a TemporalTrigger.
   * 
   * @param doc The Document we're working on.
   */
  public Element doExport(Document doc) throws ExportPkgCreationException {
    Element tElm = doc.createElement("TemporalTrig");
    Set ts = _columnData.getColumns();
    for (Iterator it = ts.iterator(); it.hasNext();) {
      String key = (String) it.next();
      String val = _columnData.getData(key);
      // A column with no value aborts the whole export rather than leaving the attribute out.
      if (val == null) {
        throw new ExportPkgCreationException(20, key, "");
      }
      tElm.setAttribute(key, val);
    }
    return tElm;
  }

  /**
   * Pre Flight before actually stomping onto the ObjectServer.
   * 
   * @throws ImportPkgException For any data pack extract errors.
   */
  public void importResolve() throws ImportPkgException {
  }

  /**
   * Post Flight, builds the trigger clause of the automation.
   * 
   * @return the trigger clause.
   * @throws ImportPkgException For any data pack extract errors.
   */
  public String importFinalize() throws ImportPkgException {

    // Frequency is taken to be a whole number of seconds. importResolve checks nothing, so a
    // missing value only shows up here.
    String freq = _columnData.getData(FREQ_COL);
    if (freq == null) {
      throw new ImportPkgException(33, _auto.getName(), FREQ_COL);
    }
    // A Frequency of 3600 gives "every 1 hours".
    return "every " + convToTimeUnit(freq);
  }

  /**
   * Turns a frequency in seconds into hours, minutes or seconds text.
   */
  private String convToTimeUnit(String s) {
    // x is seconds per hour and y is seconds per minute. Whole hours are tried before whole
    // minutes. The unit is always plural.
    long x = 60 * 60;
    long y = 60;

    String tstring;

    // Text that is not a long, such as "1.5" or "", throws NumberFormatException. A value of 0
    // gives "0 hours".
    long r = new Long(s).longValue();
    if ((r % x) == 0) {
      // 7200 gives "2 hours"; -3600 gives "-1 hours".
      tstring = (r / x) + " hours";
    }
    else if ((r % y) == 0) {
      long n = r / y;
      // Under three minutes stays in seconds: 60 gives "60 seconds", 120 gives "120 seconds", 180
      // gives "3 minutes".
      if (n < 3) {
        tstring = r + " seconds";
      }
      else {
        tstring = n + " minutes";
      }
    }
    else {
      // A value that is not a whole number of minutes, such as 90, stays in seconds.
      tstring = r + " seconds";
    }
    return tstring;
  }
}
