/*
 * Servlet context listener whose startup and shutdown callbacks do nothing. Its real work is
 * static: it creates a license server object when the class is initialized and hands it out
 * through getLicenseMgr.
 */
package com.velvedex.common.util;

import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.license.NetcoolLicenseServerImpl;
import com.velvedex.common.logging.Logger;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * This class contains application level initialization that has to happen once
 * per server.
 */
public class GuiServerInitHelper implements ServletContextListener {

    private static NetcoolLicenseServerIfc licenseMgrIfc;

    protected Logger logger = Logger.getLogger(this.getClass());

    public GuiServerInitHelper() {
    }

    public void contextInitialized(ServletContextEvent evt) {
    }

    public void contextDestroyed(ServletContextEvent evt) {
    }

    public static void initDebug() {
    }

    public static void initLicensing() {
        licenseMgrIfc = new NetcoolLicenseServerImpl();
    }

    static {
        // Runs at class initialization, so getLicenseMgr returns an instance that is already set.
        // Calling initLicensing again replaces that instance.
        GuiServerInitHelper.initLicensing();
    }

    public static NetcoolLicenseServerIfc getLicenseMgr() {
        return licenseMgrIfc;
    }
}
