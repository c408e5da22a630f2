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
 * Config item for an automation fired by a signal. Built either from an objdb row or from a
 * datapack element. Only the objdb path looks up the signal item straight away.
 */
class SignalTrigger implements ChildOSConfigItem {
  private static final String NAME_COL = "TriggerName";

  private static final String SIG_COL = "SignalName";

  /**
   * The parent OS config item.
   */
  private ObjectServerConfigItem _objectServerConfigItem;

  /**
   * This trigger's automation.
   */
  private LibAutoOSConfigItem _auto;

  /**
   * The trigger's builtin data from OS.
   */
  private ColumnMetaData _columnData;

  /**
   * The table we obtained the metadata from.
   */
  private TableInfo _tableInfo;

  /**
   * The OS config defined signal that fires this trigger.
   */
  private LibSignalOSConfigItem _signal;

  /**
   * The constructor, for when we're building our View from objdb.
   * 
   * @param os The parent ObjectServer config item.
   * @param rs The result set to extract the meta data from.
   * @param auto The parent automation.
   * @throws SQLException On SQL problems.
   * @throws ConfigItemCreationException On datapack issues.
   */
  SignalTrigger(ObjectServerConfigItem os, ResultSet rs, LibAutoOSConfigItem auto)
      throws SQLException, ConfigItemCreationException {
    _objectServerConfigItem = os;
    _auto = auto;

    // A null result means the ObjectServer has no SignalTrig sub type, so no trigger can be built.
    _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("SignalTrig");
    if (_tableInfo == null) {
      throw new ConfigItemCreationException(20, "SignalTrig", "");
    }

    _columnData = new ColumnMetaData(rs, _tableInfo);
    // Must run after _columnData is set, because getSignal reads SignalName from it. The import
    // constructor never sets _signal; importResolve checks the signal instead.
    _signal = getSignal();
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
  SignalTrigger(ObjectServerConfigItem os, LibAutoOSConfigItem auto, Element elm) throws ImportPkgException {
    boolean debug = false;
    if (debug) {
      System.out.println("Enter SignalTrigger on import");
    }

    _objectServerConfigItem = os;
    _auto = auto;

    _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("SignalTrig");
    if (_tableInfo == null) {
      throw new ImportPkgException(25, "SignalTrig", "");
    }

    _columnData = new ColumnMetaData(elm, _tableInfo);
  }

  /**
   * Creates the signal trigger of the given automation from the objserver
   * database.
   * 
   * @param os The parent object server config item.
   * @param auto The parent automation.
   * @throws ClassNotFoundException
   * @throws ConfigItemCreationException
   * @return the trigger found for the automation.
   */
  public static ChildOSConfigItem detectSignalTrigger(ObjectServerConfigItem os,
      LibAutoOSConfigItem auto) throws ClassNotFoundException,
      ConfigItemCreationException {
    TableInfo tInfo = os.findSubTypeTableInfo("SignalTrig");
    if (tInfo == null) {
      throw new ConfigItemCreationException(20, "SignalTrig", "");
    }

    Statement st = null;
    try {
      st = os.getConnection().createStatement();
      String name = auto.getName();
      // Double single quotes so the name stays inside the string literal.
      String quoted = name == null ? null : name.replace("'", "''");
      ResultSet rs = st.executeQuery("select * from " + tInfo.getDbTableName()
          + " where " + NAME_COL + "='" + quoted + "';");
      SignalTrigger t = null;
      // Every matching row is built, but only the last one is kept. No rows leaves t null, which
      // is reported as error 28.
      for (boolean b = rs.next(); b; b = rs.next()) {
        // Create them all, simply overwriting the residual meta-data.
        t = new SignalTrigger(os, rs, auto);
      }

      rs.close();

      if (t == null) {
        throw new ConfigItemCreationException(28, "SignalTrig", auto.getName());
      }
      return t;
    } catch (SQLException e) {
      // Any SQLException, including one thrown inside the constructor, is reported as error 4 with
      // the table name.
      throw new ConfigItemCreationException(4, tInfo.getDbTableName(), "");
    } finally {
      // Closing the statement also closes its result set.
      if (st != null) {
        try {
          st.close();
        } catch (SQLException e) {
          // Nothing more can be done here.
        }
      }
    }
  }

  /**
   * Implement for export, presents a DOM representing a SignalTrigger.
   * 
   * @param doc The Document we're working on.
   */
  public Element doExport(Document doc) throws ExportPkgCreationException {
    Element tElm = doc.createElement("SignalTrig");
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
    // Three checks in order: a Signal sub type exists (31), SignalName is set (33), and that
    // signal already exists as a current config item (13).
    String subTypName = _objectServerConfigItem.getEleToSubTypeMapping("Signal");
    if (subTypName == null) {
      throw new ImportPkgException(31, "Signal", "");
    }

    String tName = _columnData.getData(SIG_COL);
    if (tName == null) {
      throw new ImportPkgException(33, _auto.getName(), SIG_COL);
    }

    // Resolve our reliance on the signal from which we will trigger.
    Object o = _objectServerConfigItem.getCurrConfigItemByName(subTypName, tName);
    if (o == null) {
      throw new ImportPkgException(13, subTypName, tName);
    }

  }

  /**
   * Post Flight, builds the trigger clause of the automation.
   * 
   * @return the trigger clause.
   * @throws ImportPkgException For any data pack extract errors.
   */
  public String importFinalize() throws ImportPkgException {
    // Checks for null again instead of relying on importResolve having run. A SignalName of mysig
    // gives "on signal mysig".
    String sig = _columnData.getData(SIG_COL);
    if (sig == null) {
      throw new ImportPkgException(33, _auto.getName(), SIG_COL);
    }

    return "on signal " + sig;
  }

  /**
   * Looks up the signal named in SignalName under the Signal sub type. If none is found, throws
   * error 30 naming the signal and the automation.
   */
  private LibSignalOSConfigItem getSignal() throws ConfigItemCreationException {
    String signal = _columnData.getData(SIG_COL);
    String subTypName = _objectServerConfigItem.getEleToSubTypeMapping("Signal");
    if (subTypName == null) {
      throw new ConfigItemCreationException(23, "Signal", "");
    }

    // Assumes every item under the Signal sub type is a LibSignalOSConfigItem; any other type
    // makes the cast throw.
    LibSignalOSConfigItem s = (LibSignalOSConfigItem) _objectServerConfigItem.getCurrConfigItemByName(
        subTypName, signal);
    if (s == null) {
      throw new ConfigItemCreationException(30, signal, _auto.getName());
    }

    return s;
  }

}
