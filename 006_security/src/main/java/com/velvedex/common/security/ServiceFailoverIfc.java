package com.velvedex.common.security;

/**
* This interface provides the methods necessary to perform startup/stop of
* Netcool servers in order to achieve failover.
*
 */
public interface ServiceFailoverIfc {

    /**
    * Start the database server
    */
    public void startDatabaseServer();

    /**
    * Stop the database server
    */
    public void stopDatabaseServer();

    /**
    * Start the Webserver.
    */
    public void startWebServer();

    /**
    * Stop the Webserver.
    */
    public void stopWebServer();

    /**
    * Set Webserver to operational mode.
    */
    public void enterOperationalMode();

    /**
    * Set Webserver to standby (non-operational) mode.
    */
    public void exitOperationalMode();

    /**
    * Check if the Webserver is running
    */
    public boolean isRunning();

}
