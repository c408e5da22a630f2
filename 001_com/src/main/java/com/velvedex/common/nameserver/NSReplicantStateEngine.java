package com.velvedex.common.nameserver;

import java.util.ArrayList;

/**
 * Provides mapping for the clustered/replicant Nameserver. Supports clustering
 * of multiple replicant nameservers.
 */
public class NSReplicantStateEngine implements NSReplicantUpdateIfc {

    // *************************************************************************
    // Constants
    private static final String LOGPREFIX = "NAMESERVER- engine: ";

    // *************************************************************************
    // Fields
    private String[] hosts = null;
    /**
     * Indexed in step with hosts and locations; each replicant's port is at the same index.
     */
    private int[] ports = null;
    private String[] locations = null;
    /**
     * Only the thread-driven stateChanged() or updateReplicantStates() flip entries; shutdown()
     * sets this to null, which every reader checks first.
     */
    private boolean[] isalive = null;
    private boolean[] thread_reported = null;
    /**
     * Starts true, so the engine counts report-ins until every replicant has reported once; it
     * turns false when initCompleted is sent.
     */
    private boolean is_init = true;
    private int thread_report_count = 0;
    /**
     * Position of this nameserver in hosts; lower indexes are treated as primaries to it, higher
     * ones as its workers.
     */
    private int self_index = -1;
    private DynamicBinding[] accessors = null;
    private NSReplicantStateThread[] threads = null;
    private int ping_interval = 0;
    private int ping_timeout = 0;
    private int netcall_timeout = 0;
    NSReplicantUpdateIfc callback = null;
    private final long checksum_threshold;

    // *************************************************************************
    // Lifecycle

    /**
     * Constructor.
     * @param updater Updater
     * @param timeout Timeout
     * @param interval Interval
     * @param hosts String[] Hosts
     * @param ports int[] Ports
     * @param locations String[] Locations
     * @param selfindex int Self Index
     * @param checksum_threshold Checksum
     * @param netcall_timeout Net Call timeout
     */
    public NSReplicantStateEngine(NSReplicantUpdateIfc updater, int timeout,
                                  int interval, String[] hosts, int[] ports,
                                  String[] locations, int selfindex,
                                  long checksum_threshold, int netcall_timeout) {
        callback = updater;
        ping_timeout = timeout;
        ping_interval = interval;
        this.hosts = hosts;
        this.ports = ports;
        this.locations = locations;
        self_index = selfindex;
        this.netcall_timeout = netcall_timeout;

        // All per-replicant arrays are sized from hosts, so ports and locations must be at least
        // as long as hosts.
        this.isalive = new boolean[hosts.length];
        accessors = new DynamicBinding[hosts.length];
        thread_reported = new boolean[hosts.length];
        threads = new NSReplicantStateThread[hosts.length];
        this.checksum_threshold = checksum_threshold;
    }

    /**
     * Creates an accessor and starts a state thread for every replicant.
     */
    void start() {
        alog("NSReplicantStateEngine() entered");

        alog("Setting up replicant accessors...");
        for (int i = 0; i < hosts.length; i++) {
            thread_reported[i] = false;
            isalive[i] = false;
            accessors[i] = new DynamicBinding();
            accessors[i].setSSL(NSServicesServlet.SSL_ENABLED);
            accessors[i].setNetcallTimeout(netcall_timeout);
            accessors[i].setDebug(NSServicesServlet.GENERAL_LOGGING_ENABLED);
            accessors[i].setShowSystemEntries(true);
            accessors[i].disableFailover(true);
            // Only replicants above self_index get checksum reporting, so checksums flow from a
            // worker up to the primary below it.
            threads[i] = new NSReplicantStateThread(i, this, (i > self_index),
                    checksum_threshold, netcall_timeout, hosts[i], ports[i],
                    locations[i], accessors[i], ping_timeout, ping_interval);
            alog("Started thread for replicant #" + i);
        }
    }

    /**
     * Close.
     */
    public void shutdown() {
        // Threads are only told to stop; each exits at its next stopflag check rather than at
        // once.
        for (int i = 0; i < accessors.length; i++) {
            if (null != threads[i]) {
                threads[i].stopRunning();
                threads[i] = null;
            }
            if (null != accessors[i]) {
                accessors[i] = null;
            }
        }
        // Nulling these makes later publish, forward and state calls return early instead of using
        // torn-down accessors.
        isalive = null;
        accessors = null;
        thread_reported = null;
        threads = null;
    }

    /**
     * Publishes a replication data object out to all accessible nodes in the
     * replicant network.
     * @param data Data
     */
    public void publishCommand(NSDataObject data) {
        String action = data.getRequestAction();
        alog("publishCommand() entered - " + data);
        if (null == accessors) {
            alog("publishCommand() exiting. No accessors to send to.");
            return;
        }

        if (null == isalive) {
            return;
        }
        // additively marks this command as eXogenous. This is necessary
        // on the far end to prevent the command from being received
        // and then re-exposed back out to the cluster, causing duplicate commands.
        if (!(action.startsWith("X"))) {
            action = "X" + action;
            data.setRequestAction(action);
        }

        // The null check is repeated on each pass because shutdown() may clear accessors from
        // another thread mid-loop.
        for (int i = 0; null != accessors && i < accessors.length; i++) {
            if (isalive[i] && (i != self_index)) {
                alog("publishing " + action + " command to alive replicant #" +
                     i);
                accessors[i].sendRequest(data);
            }
        }
        alog("exiting publishCommand()");
    }

    /**
     * Forwards a replication data object out to a single accessible node in the
     * replicant network. This method is used by worker replicants to forward
     * actions to primary replicants.
     * @param data Data
     * @return reply
     */
    public String forwardCommand(NSDataObject data) {
        alog("forwardCommand() entered - " + data);
        if (null == accessors) {
            alog("forwardCommand() exiting. No accessors to send to.");
            return null;
        }
        if (null == isalive) {
            return null;
        }

        String response = null;
        boolean exec_success = false;
        // Walks replicants from index 0 up, so the lowest-numbered live replicant, the primary, is
        // tried first.
        for (int i = 0; null != accessors && i < accessors.length; i++) {
            if (isalive[i]) {
                alog("Forwarding " + data.getRequestAction() +
                     " command to alive replicant #" + i);
                response = accessors[i].sendRequest(data);

                try {
                    accessors[i].processResponse(data);
                    exec_success = true;
                }
                catch (DynamicBindingException dbex) {
                    int code = dbex.getErrorCode();
                    // These three codes are read as the replicant being down, so the next one is
                    // tried; any other error counts as delivered.
                    if (code == 1 ||
                        code == 19 ||
                        code == 37) {
                        alog("forwardCommand() - replicant #" + i +
                             " is down. Going to next.");
                    }
                    else {
                        exec_success = true;
                    }
                }
                if (exec_success) {
                    alog(
                            "forwardCommand() SUCCESSFUL for replicant #" +
                            i + ". Now exiting with response string: " +
                            response);
                    return response;
                }
            }
        }
        alog("forwardCommand() exiting with response string: " + response);
        // Reaches here only when no live replicant accepted the command; the response is the last
        // one received, or null if none were live.
        return response;
    }

    /**
     * Called to assess the initialization completion status of the replicant
     * networks. When j2db starts up it calls stateChanged() for each replicant
     * in the network. this engine is notified about DOWN replicants as well.
     * When this engine has called stateChanged for all replicants in its
     * cluster, it knows it's time to call the updateable's initCompleted
     * method. After that happens, the engine is considered live an all
     * replicant status updates get passed right through to the callback.
     * getSyncData() needs to be called prior to the reception of initCompleted.
     * @param repidx The index of the reporting replicant in relation to this replication
     * engine cluster.
     */
    private synchronized void initSyncCheck(int repidx) {
        if (is_init) {
            alog("initSyncCheck() entered");
            if (!thread_reported[repidx]) {
                alog("initSyncCheck() - new thread reported in");
                thread_reported[repidx] = true;
                thread_report_count++;
                // Fires once, when every replicant, including self and dead ones, has reported at
                // least once.
                if (thread_report_count == hosts.length) {
                    alog(
                            "initSyncCheck() - all threads have reported in. Now requesting sync.");

                    try {
                        requestSyncData();
                    }
                    catch (DynamicBindingException dbex) {
                        // A failed sync request does not stop init from completing.
                        alog("");
                    }

                    int alivecount = 0;

                    if (null == isalive) {
                        return;
                    }

                    for (int i = 0; i < isalive.length; i++) {
                        if (isalive[i]) {
                            alivecount++;
                        }
                    }

                    is_init = false;
                    callback.initCompleted(new ArrayList());

                    alog("NSReplicantStateEngine initialized with " +
                         isalive.length +
                         " replicant nameservers in group of which " +
                         alivecount + " reported alive.");

                }
            }
            alog("initSyncCheck() exited");
        }
    }

    public boolean isInit() {
        return is_init;
    }

    public void setInit(boolean isinit) {
        is_init = isinit;
    }

    /**
     * Listens for IsAlive changes in replicant threads and maintains
     * isalive member
     * @param repidx int
     * @param isalive boolean
     */
    public void stateChanged(int repidx, boolean isalive) {
        alog("stateChanged()- stateChanged(repidx:" + repidx + "," +
             (isalive ? "ALIVE" : "DEAD") + ")");

        if (null == this.isalive) {
            return;
        }
        // No bounds check; repidx must be a valid replicant index.
        this.isalive[repidx] = isalive;
        callback.stateChanged(repidx, isalive);

        // not init, and the update took place in a higher-numbered replicant.
        // therefore it is permissibe to request a needsSync. (unless
        // this engine is currently being init'ed)
        if (isalive && !is_init && repidx > self_index) {
            alog(
                    "nameserver at " + repidx +
                    " went from down to up. Suggest needsync.");
            boolean retry = true;
            // Retries until needSync succeeds or re-login fails; error 37 means the replicant is
            // down, so it is marked dead until the state thread's next ping.
            while (retry) {
                try {
                    accessors[repidx].needSync();
                    retry = false;
                }
                catch (DynamicBindingException dbex) {
                    if( dbex.getErrorCode() != 37 ) {
                        try {
                            accessors[repidx].login(DynamicBinding.formatUrl(hosts[repidx], ports[repidx],
                                locations[repidx], NSServicesServlet.SSL_ENABLED));
                        } catch (DynamicBindingException dbex2) {
                            retry = false;
                            // On login failure the replicant is marked dead through a recursive
                            // call, which also tells the callback.
                            stateChanged(repidx, false);
                        }
                    }
                    else {
                        retry = false;
                        // The state thread is told too, so its next ping revives the replicant
                        // and needSync is asked again.
                        if (null != threads && null != threads[repidx]) {
                            threads[repidx].setIsAlive(false);
                        }
                        stateChanged(repidx, false);
                    }
                }
            }

        }
        else {
            // in some initial startup cases the replicant list is locked in a state
            // of DOWN. To compensate, initSyncCheck is attempted here, which
            // will be accepted if init has not yet been completed. This
            // will allow getSyncData() (called by that init) to reacquire the send connection
            // with its implicit login.
            if (is_init) {
                initSyncCheck(repidx);
            }
        }

        alog("stateChanged()- exiting... Updated cluster state:\n" + toString());


    }

    public void initCompleted(ArrayList idlist) {
        alog("initCompleted() triggered");
    }

    /**
     * a syncronize() operation requires near-total update of the nameserver
     * key structure, therefore, any prior updateReplicantStates becomes invalid
     * when sync operations are performed. The only keys which we can be
     * assured to know the status of, are the ones that just came in with syncData.
     * @param isalive_update boolean[]
     */
    public void updateReplicantStates(boolean[] isalive_update) {
        if( isalive_update == null)
          return;
        // An update with a different replicant count is refused so indexes keep lining up with
        // hosts and threads.
        if( null != isalive &&
            isalive.length != isalive_update.length ) {
            alog(
                "WARNING! Replicant entries from recent syncdata are incompatible with original " +
                  "replicant setup!" +
                                "\n\tOriginal replicant count:" + isalive.length +
                                "\n\tSyncdata replicant count:" + isalive_update.length +
                                "");
            return;
        }
        // The passed array is used directly, not copied, and each thread's flag is set to match.
        isalive = isalive_update;
        for( int i = 0; i < isalive_update.length; i++ )
          threads[i].setIsAlive(isalive_update[i]);

    }

    /**
     * Request synchronization data from our primary replicant.
     * @throws DynamicBindingException required by interface
     */
    public void requestSyncData() throws DynamicBindingException {
        callback.requestSyncData();
    }

    /**
     * Performs sync operation against primary replicant, if any found. Blocks
     * until success.
     * @return The sync payload
     */
    public String getSyncData() {
        alog("getSyncData() entered");
        boolean syncdata_received = false;
        String syncdata = null;
        int current_idx = -1;
        int retry = 0;
        int outer_retry = 0;
        while (!syncdata_received) {
            // Scans upward from the last index tried, skipping self; after a full pass it returns
            // -1.
            current_idx = primaryReplicantBelow(current_idx, self_index);
            if (current_idx > -1) {
                alog("attempt syncdata with replicant#" + current_idx);
                retry = 0;
                // At most two tries per replicant: the first call plus one more after a successful
                // re-login.
                while (retry <= 1) {
                    alog("top of syncdata retry loop; retry=" + retry);
                    try {
                        syncdata = accessors[current_idx].syncData(
                                self_index);
                        // account for case that the syncData returned a
                        // "null" result without throwing an exception -
                        // which really wouldn't make a lot of sense from
                        // getting bogus syncData from other replicant
                        retry = 2;
                        if (null != syncdata) {
                            syncdata_received = true;
                            alog("successful syncdata reception from replicant#" +
                                 current_idx);
                        }
                    }
                    catch (DynamicBindingException dbex) {
                        alog("syncdata failed due to " + dbex.getLabel());
                        int error_code = dbex.getErrorCode();
                        if (error_code == 19 ||
                            error_code == 1 ||
                            error_code == 33) {
                            alog("Engine.getSyncData(): autologout from replicant " +
                                    current_idx + ". Relogging in.");
                            try {
                                accessors[current_idx].login(DynamicBinding.formatUrl(hosts[current_idx],
                                        ports[current_idx],
                                        locations[current_idx],
                                        NSServicesServlet.SSL_ENABLED));
                                retry++;
                            }
                            catch (DynamicBindingException dbex2) {
                                alog("Engine.getSyncData(): login failed in replicant " +
                                        current_idx +
                                    ". Marking as dead.");
                                stateChanged(current_idx, false);
                                retry = 2;
                            }
                        }
                        else {
                            retry = 2;
                        }
                    }
                    alog("bottom of syncdata retry loop");
                }
            }
            else {
                // No primary replicants alive.
                // If currently at primary position,
                // acknowledge that we are the primary.
                // otherwise, keep looping for a good
                // long time hoping to sync, and then,
                // assume an error like a dropped connection.
                current_idx = primaryReplicant();
                if (current_idx == self_index) {
                    alog("assuming self as primary nameserver; no need for sync");
                    is_init = false;
                    syncdata_received = true;
                    callback.initCompleted(null);
                }
                else if (current_idx < 0) {
                    alog("assuming self as primary nameserver; no need for sync");
                    callback.stateChanged(self_index, true);
                    is_init = false;
                    syncdata_received = true;
                    callback.initCompleted(null);
                }
                else {
                    outer_retry++;
                    // The scan is restarted six times, about 500 ms apart, before this node
                    // declares itself primary.
                    if (outer_retry > 6) {
                        alog("assuming self as primary nameserver; no need for sync");
                        callback.stateChanged(self_index, true);
                        is_init = false;
                        syncdata_received = true;
                        callback.initCompleted(null);
                    }
                    else {
                        current_idx = -1;
                    }
                }
            }

            // when not retrying immediately (syncdata successful) back
            // down to avoid searching too fast.
            if (!syncdata_received) {
                try {
                    Thread.sleep(500);
                }
                catch (InterruptedException iex) {
                }
            }
        } // !syncdata_received
        alog("returning syncdata, exiting getSyncData()");
        return syncdata;
    }

    /**
     * Check to see if replicant should be used to report checksum. If we
     * are not the primary replicant, don't 'report_checksum'
     * @return true if conditions for sending are OK
     */
    public boolean needsChecksum() {
        if (self_index == primaryReplicant()) {
            alog("needsChecksum() - yes, primary replicant. passing through.");
            return callback.needsChecksum();
        }
        else {
            alog("needsChecksum() - not primary replicant. no need for checksum.");
            return false;
        }
    }

    /**
     * Report checksum from first replicant above this servlet.
     * @param checksum The checksum to report
     * @return true if receiving replicant needs sync
     */
    public boolean reportChecksum(long checksum) {
        return callback.reportChecksum(checksum);
    }

    /**
     * Finds primary replicant
     * @return primary replicant index that is also above <b>below</b>
     */
    public int primaryReplicantBelow(int below, int except) {
        alog("primaryReplicantBelow(below:" + below + ", except:" + except +
             ")");
        if (null == isalive) {
            return -1;
        }
        for (int i = below + 1; i < isalive.length; i++) {
            if (isalive[i] && (i != except)) {
                alog("primaryReplicant: " + i);
                return i;
            }
        }

        alog("primaryReplicant: -1");
        return -1;
    }

    public int primaryReplicantExcept(int except) {
        return primaryReplicantBelow( -1, except);
    }

    /**
     * Finds first available primary replicant
     * @return primary replicant index
     */
    public int primaryReplicant() {
        return primaryReplicantExcept( -1);
    }

    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("\nRPL# | SELF | STATUS | URL\n").
                append("-----+------+--------+-----------------------------------------------\n");
        for (int i = 0; i < hosts.length; i++) {
            // Right-aligns the index in a four-wide column; for example, 12 gets two leading
            // spaces.
            int spaces = 4 - ("" + i).length();
            for (int j = 0; j < spaces; j++) {
                sbuf.append(' ');
            }
            sbuf.append(i);
            sbuf.append(" |");
            if (i == self_index) {
                sbuf.append(" **** |");
            }
            else {
                sbuf.append("      |");
            }
            // Throws NullPointerException after shutdown() has nulled isalive.
            sbuf.append(isalive[i] ? "     UP | " : "   DOWN | ").
                    append(DynamicBinding.formatUrl(hosts[i],
                    ports[i], locations[i], NSServicesServlet.SSL_ENABLED)).
                    append("\n");
        }
        return sbuf.toString();
    }

    // *************************************************************************
    // Internal operations

    /**
     * Logging
     * @param msg Message
     */
    private void alog(String msg) {
        if (NSServicesServlet.GENERAL_LOGGING_ENABLED) {
            NSServicesServlet.logger.log(LOGPREFIX + msg);
        }
    }

}
