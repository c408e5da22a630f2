/*
 * Watches one replicant nameserver on its own thread and reports its liveness to an
 * NSReplicantUpdateIfc. Construction starts the thread, which logs in once and then loops: ping,
 * report any ALIVE/DEAD transition through stateChanged, optionally fetch and report a checksum,
 * then sleep for the interval. The is_alive flag is shared by this loop, isReplicantAlive and
 * setIsAlive. last_ping records when an in-flight ping began, so another caller can time that ping
 * out. stopRunning only sets a flag, so the loop ends once its current blocking call or sleep
 * returns.
 */
package com.velvedex.common.nameserver;

/**
 * manages DynamicBinding to nameserver with autologin, and tests against
 * stored table to see if nameserver board is dead or alive.
 */
public class NSReplicantStateThread implements Runnable {

    // *************************************************************************
    // Constants
    private static final String LOGPREFIX = "NAMESERVER- pingthread";

    // *************************************************************************
    // Fields
    private Thread thread = null;
    private Runtime rt = Runtime.getRuntime();
    private int index = 0;
    private String bindhost = null;
    private String bindloc = null;
    private int bindport = 8888;
    private DynamicBinding nsaccess = null;
    private int interval = 0;
    private int timeout = 0;
    private int netcall_timeout = 0;
    /**
     * A one-element array rather than a plain long so it can serve as the monitor in
     * isReplicantAlive; it holds the start time of the ping in progress, or -1 when none is
     * running.
     */
    private long[] last_ping = new long[1];
    private boolean stopflag = false;

    /**
     * When true and the replicant is alive, the loop periodically fetches the replicant's checksum
     * and hands it to the updater.
     */
    private boolean checksummable = false;
    /**
     * Set at construction, so the first checksum waits a full threshold after the thread is
     * created; it is reset after every checksum attempt, whether it succeeded or not.
     */
    private long last_checksum = 0;
    private long checksum_threshold = 0;

    private NSReplicantUpdateIfc repl_updater = null;

    /**
     * Liveness flag; changes to it are announced through repl_updater.stateChanged only by the run
     * loop and isReplicantAlive, not by setIsAlive.
     */
    boolean is_alive = false;

    // *************************************************************************
    // Lifecycle

    /**
     * Constructor
     * @param index Index
     * @param repl_updater Replicant Updater
     * @param checksummable Checksummable
     * @param checksum_threshold Checksum
     * @param netcall_timeout Net Call timeout
     * @param bindhost Hostname
     * @param bindport Port
     * @param bindloc Location
     * @param access Access (DynamicBinding)
     * @param timeout	Timout
     * @param interval Interval
     */
    public NSReplicantStateThread(int index,
                                  NSReplicantUpdateIfc repl_updater,
                                  boolean checksummable,
                                  long checksum_threshold, int netcall_timeout,
                                  String bindhost, int bindport,
                                  String bindloc, DynamicBinding access,
                                  int timeout, int interval) {
        this.index = index;
        this.repl_updater = repl_updater;
        this.checksummable = checksummable;
        last_checksum = System.currentTimeMillis();
        this.checksum_threshold = checksum_threshold;
        this.netcall_timeout = netcall_timeout;
        this.bindhost = bindhost;
        this.bindport = bindport;
        this.bindloc = bindloc;
        this.nsaccess = access;
        this.timeout = timeout;
        this.interval = interval;
        // -1 means no ping is in flight, so isReplicantAlive just returns the flag.
        last_ping[0] = -1;

        alog("Thread initialized for replicant #" + index);

        // The thread begins running before the constructor returns, so the updater may receive
        // stateChanged for this index right away.
        this.start();
    }

    /**
     * isReplicantAlive
     * @return boolean
     */
    public boolean isReplicantAlive() {
        synchronized (last_ping) {
            if (last_ping[0] < 0) {
                return is_alive;
            }
            else {
                long currenttime = System.currentTimeMillis();
                // Example: timeout 5000, a ping started at 1000 and is still blocked at 6500; 5500
                // > 5000, so the replicant is marked dead and the updater is told once, and later
                // calls see is_alive false and report nothing more.
                if ( (currenttime - last_ping[0] > timeout) && is_alive ) {
                    is_alive = false;
                    repl_updater.stateChanged(index, is_alive);
                }
                return is_alive;
            }
        }
    }

    /**
     * Sets the flag silently. Forcing it to false makes the next successful ping count as a
     * DEAD-to-ALIVE change, so stateChanged(index, true) is sent again.
     */
    public void setIsAlive( boolean isalive ) {
        is_alive = isalive;
    }


    /**
     * Start the thread
     */
    public void start() {
        // Clearing the flag before the null check lets a stopped loop that has not yet exited keep
        // running; no second thread is created while the field is set.
        stopflag = false;
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
    }

    /**
     * Ends the thread at the next respite.
     */
    public void stopRunning() {
        // The loop checks this flag after each blocking network call and at the top of each pass,
        // and returning on it skips any further state reports.
        stopflag = true;
    }

    public void finalize() {
        stopRunning();
    }

    /**
     * Run
     */
    public void run() {
        alog("Starting run loop.");

        String bindurl = DynamicBinding.formatUrl(bindhost, bindport, bindloc,
                NSServicesServlet.SSL_ENABLED);

        alog("Initial login for " + bindurl);

        // The first login result is reported in both outcomes, alive or dead, so the updater hears
        // about this index once even if the replicant is unreachable.
        try {
            nsaccess.login(bindurl);
            if (stopflag) {
                return;
            }
            alog("Replicant " + bindurl +
                 " is alive. Notifying state change.");
            is_alive = true;
            repl_updater.stateChanged(index, is_alive);
        }
        catch (DynamicBindingException dbex) {
            if (stopflag) {
                return;
            }
            alog("login unsuccessful for " + bindurl + "\nReason: " +
                 dbex.getMessage() +
                 "\nThis replicant nameserver will be marked as dead until thread detects a successful login.");
            is_alive = false;
            repl_updater.stateChanged(index, is_alive);
        }

        while (!stopflag) {
            alog("Starting main thread maintain loop.");
            boolean immediate_status = true;

            // Stamped before the ping so that isReplicantAlive can declare the replicant dead if
            // this call blocks longer than timeout.
            last_ping[0] = System.currentTimeMillis();
            try {
                alog("ping attempt...");
                nsaccess.ping();
                if (stopflag) {
                    return;
                }
                alog("pinged success!");
            }
            catch (Exception ex) {
                if (stopflag) {
                    return;
                }
                // Any exception, not only DynamicBindingException, counts as a failed ping; DEAD
                // is reported only on an ALIVE-to-DEAD transition.
                immediate_status = false;
                last_ping[0] = -1;
                alog("Replicant " + index +
                     " failed by exception during ping");
                alog(ex.toString());
                if (is_alive) {
                    is_alive = false;
                    alog("replicant state has changed from ALIVE to DEAD...");
                    repl_updater.stateChanged(index, is_alive);
                }
            }
            // Cleared after every ping so the timeout check applies only while a ping is actually
            // running.
            last_ping[0] = -1;

            // Reports revival only when this pass's ping succeeded and the flag was false, whether
            // a failure, a timeout or setIsAlive cleared it.
            if (immediate_status && !is_alive) {
                is_alive = true;
                alog("replicant state has changed from DEAD to ALIVE...");
                repl_updater.stateChanged(index, is_alive);
            }

            // Example: threshold 60000 with 61000 ms since last_checksum passes the delta test,
            // and a checksum is fetched only if the updater also says one is needed.
            if (is_alive && checksummable) {
                long checksum_delta = System.currentTimeMillis() -
                                      last_checksum;
                if (checksum_delta > checksum_threshold &&
                    repl_updater.needsChecksum()) {
                    alog(
                            "needsChecksum=true - delta>threshold and servlet is idle:\n\tdelta/threshold: " +
                            checksum_delta + "/" + checksum_threshold);
                    boolean needsync = false;
                    try {
                        // getChecksum could throw DBE with login-related
                        // error. Need to handle appropriately.
                        long csum = nsaccess.checksum();
                        if (stopflag) {
                            return;
                        }
                        alog("reporting checksum of " + csum);
                        // The updater decides from the checksum whether the target replicant is
                        // out of sync; if it is, that replicant is told to resync.
                        needsync = repl_updater.reportChecksum(csum);
                        if (needsync) {
                            alog("sending needSync to target replicant");
                            nsaccess.needSync();
                        }
                    }
                    catch (DynamicBindingException dbex) {
                        if (stopflag) {
                            return;
                        }
                        // Failures here are only logged; liveness is left to the next ping.
                        alog("error during checksum reporting/needsync response: " +
                             dbex);
                    }
                    // Reset even after a failure, so a failing replicant is tried again only after
                    // another full threshold.
                    last_checksum = System.currentTimeMillis();
                }
            }
            try {
                Thread.sleep(interval);
            }
            catch (InterruptedException iex) {
            }
        }
        // Clearing the field lets a later start() create a fresh thread.
        thread = null;
        rt.gc();
    }

    // *************************************************************************
    // Internal operations

    /**
     * Logging
     * @param msg Message
     */
    private void alog(String msg) {
        if (NSServicesServlet.GENERAL_LOGGING_ENABLED) {
            NSServicesServlet.logger.log(LOGPREFIX +
                                         "(" + index + "): " + msg);
        }
    }

}
