/*
 * Serves the nameserver over HTTP: each GET or POST becomes an NSDataObject that is recorded in
 * the request history, executed, and answered with its generated response. Settings are init
 * parameters, each overridable by a system property nameserver.NAME. init builds the accountant
 * holding the state, the registrar that runs most actions against it and the history; when
 * REPLICANT entries exist it also starts a replicant state engine, and content actions get an
 * error until the engine calls initCompleted. Successful changes are persisted and, unless relayed
 * from a replicant, published to it.
 */
package com.velvedex.common.nameserver;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.UUID;
import java.util.zip.CRC32;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The nameserver service: receives every request of DynamicBinding clients, peers and browsers,
 * executes it through the registrar, persists and publishes changes to the replicants.
 * Settings are init parameters; a system property "nameserver.NAME" overrides parameter NAME,
 * so that two nodes can share one web.xml (e.g. -Dnameserver.REPLICANT.SELF=1).
 */
public class NSServicesServlet extends HttpServlet implements NSReplicantUpdateIfc {

  static final long serialVersionUID = 1L;

  public static boolean GENERAL_LOGGING_ENABLED = false;
  public static boolean REQUEST_LOGGING_ENABLED = false;
  public static boolean SSL_ENABLED = false;
  public static long clock_delta = 0;
  /**
   * Points at the most recently initialized instance; alog writes through its servlet log method.
   */
  public static NSServicesServlet logger = null;

  /** lock id that passes every service lock, for nameserver upkeep */
  static final String MASTER_LOCK_ID = UUID.randomUUID().toString();

  private static final String LOGPREFIX = "NAMESERVER- services: ";

  // actions that change nothing, so they are neither persisted nor published
  private static final String READ_ACTIONS = " listprod listserv listbind statserv getmeth getdef statbind"
      + " getdes maxdes getdesat listdes liststates syncdata ";
  // actions the accountant persists itself
  private static final String STATE_ACTIONS = " savestate loadstate liststates delstate ";

  private NSAccountant accountant = null;
  private NSRegistrar registrar = null;
  private NSHistorian historian = null;
  private NSReplicantStateEngine engine = null;
  /**
   * Volatile so a value set by one thread, e.g. in initCompleted, is seen by request threads in
   * execute.
   */
  private volatile boolean initialized = false;

  public void init() throws ServletException {
    logger = this;
    GENERAL_LOGGING_ENABLED = "true".equalsIgnoreCase(param("GENERAL_LOGGING_ENABLED", "false"));
    REQUEST_LOGGING_ENABLED = "true".equalsIgnoreCase(param("REQUEST_LOGGING_ENABLED", "false"));
    SSL_ENABLED = "true".equalsIgnoreCase(param("SSL_ENABLED", "false"));

    File persist = new File(param("PERSIST_PATH", "nameserver"));
    // A relative path is resolved under the base.directory system property when set; otherwise it
    // stays relative to the working directory.
    if (!persist.isAbsolute() && null != System.getProperty("base.directory")) {
      persist = new File(System.getProperty("base.directory"), persist.getPath());
    }
    persist.mkdirs();
    // This and the numeric settings below are parsed directly, so a non-numeric value makes init
    // throw NumberFormatException.
    accountant = new NSAccountant("true".equalsIgnoreCase(param("PERSIST_ENABLED", "true")),
        persist.getPath(), Long.parseLong(param("PERSIST_HOUSECLEAN", "-1")));
    registrar = new NSRegistrar(accountant);
    historian = new NSHistorian(Integer.parseInt(param("HISTORY_SIZE", "100")));

    ArrayList<String> hosts = new ArrayList<String>();
    ArrayList<Integer> ports = new ArrayList<Integer>();
    ArrayList<String> locs = new ArrayList<String>();
    // Replicants are read as REPLICANT.0, REPLICANT.1 and so on until the first index without
    // HOST, so numbering must start at 0 with no gaps; PORT defaults to 8888 and LOCATION to
    // /nameserver/services.
    for (int i = 0; null != param("REPLICANT." + i + ".HOST", null); i++) {
      hosts.add(param("REPLICANT." + i + ".HOST", null));
      ports.add(Integer.valueOf(param("REPLICANT." + i + ".PORT", "8888")));
      locs.add(param("REPLICANT." + i + ".LOCATION", "/nameserver/services"));
    }
    // With no replicants the node is ready at once and no engine exists, so publish and
    // requestSyncData do nothing.
    if (hosts.isEmpty()) {
      initialized = true;
      alog("started without replicants, persist path " + persist);
      return;
    }
    int[] portarray = new int[ports.size()];
    for (int i = 0; i < portarray.length; i++) {
      portarray[i] = ports.get(i).intValue();
    }
    String[] hostarray = hosts.toArray(new String[0]);
    String[] locarray = locs.toArray(new String[0]);
    try {
      accountant.setupReplicantTable(hostarray, portarray, locarray);
    } catch (DynamicBindingException dbex) {
      alog("replicant table setup failed: " + dbex.getLabel());
    }
    engine = new NSReplicantStateEngine(this, Integer.parseInt(param("PING_TIMEOUT", "10000")),
        Integer.parseInt(param("PING_INTERVAL", "5000")), hostarray, portarray, locarray,
        Integer.parseInt(param("REPLICANT.SELF", "0")), Long.parseLong(param("CHECKSUM_THRESHOLD", "60000")),
        Integer.parseInt(param("NETCALL_TIMEOUT", "10")));
    engine.start();
    alog("started replicant #" + param("REPLICANT.SELF", "0") + " of " + hostarray.length + ", persist path " + persist);
  }

  public void destroy() {
    if (null != engine) {
      engine.shutdown();
    }
  }

  private String param(String name, String defaultval) {
    // The init parameter is only the fallback of getProperty, so a set system property wins over
    // it.
    String value = System.getProperty("nameserver." + name, getInitParameter(name));
    return (null == value) ? defaultval : value;
  }

  protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    doPost(req, res);
  }

  protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    NSDataObject data = new NSDataObject(req);
    // The request is recorded before executing and its result saved after, under the id the
    // history returned.
    int reqid = historian.addRequest(data);
    execute(data);
    historian.saveResult(reqid);

    res.setContentType(NSDataObject.ACCESSTYPE_IFC.equals(data.getAccesstype()) ? "text/html" : "text/plain");
    PrintWriter out = res.getWriter();
    out.println(data.generateResponse());
    out.flush();
  }

  /**
   * Executes one request. An action with the X prefix comes from a replicant: it is executed
   * but not published again.
   */
  void execute(NSDataObject data) {
    String action = data.getRequestAction();
    // An X prefix marks a command relayed from a replicant: Xaddbind runs as addbind but is not
    // published again, so a change does not bounce between nodes.
    boolean exogenous = action.startsWith("X");
    if (exogenous) {
      action = action.substring(1);
      data.setRequestAction(action);
    }

    // login, logout, ping and clock are answered before the initialized check, so they work while
    // the node is still syncing.
    if ("login".equals(action)) {
      String id = data.getRequestBinding();
      // A non-empty binding field is echoed back as the session id, otherwise a fresh random UUID
      // is issued.
      NSRegistrar.addResult(data, "RESULT", id.length() > 0 ? id : UUID.randomUUID().toString(), null);
      return;
    } else if ("logout".equals(action)) {
      // Logout frees every lock held by the id and is published so replicants free them too, but
      // it is not persisted.
      accountant.freeLocksById(data.getRequestId());
      NSRegistrar.addResult(data, "DONE", null, null);
      publish(data, exogenous);
      return;
    } else if ("ping".equals(action)) {
      NSRegistrar.addResult(data, "DONE", null, null);
      return;
    } else if ("clock".equals(action)) {
      NSRegistrar.addResult(data, "RESULT", "" + (System.currentTimeMillis() + clock_delta), null);
      return;
    } else if (!initialized) {
      NSRegistrar.addResult(data, "ERROR", "" + DynamicBindingException.UNINITIALIZED_CONTENT, null);
      return;
    } else if ("checksum".equals(action)) {
      NSRegistrar.addResult(data, "RESULT", "" + localChecksum(), null);
      return;
    } else if ("needsync".equals(action)) {
      // Syncing runs on its own thread so the DONE reply does not wait for it; a failure is only
      // logged.
      new Thread(new Runnable() {
        public void run() {
          try {
            requestSyncData();
          } catch (DynamicBindingException dbex) {
            alog("needsync failed: " + dbex.getLabel());
          }
        }
      }).start();
      NSRegistrar.addResult(data, "DONE", null, null);
      return;
    }

    registrar.executeRequest(data);
    if (data.getResponseType().length() == 0) {
      NSRegistrar.addResult(data, "ERROR", "" + DynamicBindingException.ACTION_INVALID, null);
      return;
    }
    // Padding with spaces makes the lookup match whole words only: list matches nothing in
    // READ_ACTIONS, while listprod does.
    if ("ERROR".equals(data.getResponseType()) || READ_ACTIONS.contains(" " + action + " ")) {
      return;
    }

    // State actions skip this persist step, yet savestate, loadstate and delstate still reach
    // publish.
    if (!STATE_ACTIONS.contains(" " + action + " ")) {
      try {
        accountant.persist(action, data.getRequestProduct(), data.getRequestService());
      } catch (DynamicBindingException dbex) {
        alog("persist failed for " + action + ": " + dbex.getLabel());
      }
    }
    publish(data, exogenous);
  }

  /** sends a copy of a change made here to the replicants */
  private void publish(NSDataObject data, boolean exogenous) {
    // Only local changes on a node with an engine are sent, as a fresh API-access object holding
    // the request fields, not the response.
    if (!exogenous && null != engine) {
      NSDataObject copy = new NSDataObject(NSDataObject.ACCESSTYPE_API);
      copy.setId(data.getRequestId());
      copy.setRequestAction(data.getRequestAction());
      copy.setRequestProduct(data.getRequestProduct());
      copy.setRequestService(data.getRequestService());
      copy.setRequestBinding(data.getRequestBinding());
      copy.setRequestMethod(data.getRequestMethod());
      copy.setRequestDesignation(data.getRequestDesignation());
      copy.setRequestPath(data.getRequestPath());
      engine.publishCommand(copy);
    }
  }

  private long localChecksum() {
    CRC32 crc = new CRC32();
    accountant.checksum(crc);
    return crc.getValue();
  }

  // NSReplicantUpdateIfc, called by the replicant state engine

  public void stateChanged(int repidx, boolean isalive) {
    try {
      // A failure to record the replicant's liveness is only logged, not passed back to the
      // engine.
      accountant.setReplicantState(repidx, isalive);
    } catch (DynamicBindingException dbex) {
      alog("replicant state of #" + repidx + " not recorded: " + dbex.getLabel());
    }
  }

  public void requestSyncData() throws DynamicBindingException {
    // Nothing happens without an engine or sync data; otherwise the data is decoded into the
    // accountant, the engine gets the resulting replicant states, and the state is saved.
    String syncdata = (null == engine) ? null : engine.getSyncData();
    if (null != syncdata) {
      accountant.decode(syncdata);
      engine.updateReplicantStates(accountant.getReplicantStates());
      accountant.saveState("");
    }
  }

  public void initCompleted(ArrayList idlist) {
    // Marks the node ready for all actions; the id list is not read.
    initialized = true;
    alog("initialization completed");
  }

  public boolean needsChecksum() {
    return true;
  }

  public boolean reportChecksum(long checksum) {
    // True when the given checksum differs from the local one, e.g. 17 against a local 42.
    return checksum != localChecksum();
  }

  private void alog(String msg) {
    // Messages are dropped unless GENERAL_LOGGING_ENABLED was set at init.
    if (GENERAL_LOGGING_ENABLED) {
      logger.log(LOGPREFIX + msg);
    }
  }
}
