/*
 * Checks out a "cro_nci_client" license for each HTTP session whose "Impact" attribute gets bound
 * and returns it when that attribute is unbound. When the web context starts, it registers itself
 * under the name "Impact" with the license listener manager. Only sessions whose IMPACT_USER
 * attribute is Boolean.TRUE get a checkout. Any session left without a license is flagged with
 * LICFAILURE_Impact. Licenses are held in an instance map keyed by session id, so a session's bind
 * must reach the same instance before its unbind for the license to be handed back.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.GuiServerInitHelper;
import com.velvedex.common.util.NCLicenseListenerIfc;
import com.velvedex.common.util.NCLicenseListenerMgr;
import com.velvedex.response.common.ProductUtil;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;

public class ImpactLicenseListener
  implements ServletContextListener, NCLicenseListenerIfc
{
  private static final Logger logger;
  private static final String IMPACT_USER_ROLE = "IMPACT_USER";
  private static final String IMPACT_LICENSE_PREFIX = "IMPACT_LICENSE_";
  private static final String IMPACT_LIC_LISTENER_CLASS = "com.velvedex.response.client.soapclient.ImpactLicenseListener";

  /**
   * Holds one license per session that obtained one, keyed by "IMPACT_LICENSE_" plus the session
   * id; entries are added only in valueBound and removed only in valueUnbound.
   */
  private Map<String, NetcoolLicense> sidTolds = new HashMap();

  @Override
public void contextInitialized(ServletContextEvent event)
  {
    // The name given here matches the attribute name that valueBound and valueUnbound filter on.
    NCLicenseListenerMgr.add("Impact", IMPACT_LIC_LISTENER_CLASS);
  }

  @Override
public void contextDestroyed(ServletContextEvent event) {
  }

  @Override
public void valueBound(HttpSessionBindingEvent se) {
    if (se == null) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.trace("valueBound for: " + se.getName());
    }

    // Binding events for any other attribute name are ignored, so neither a checkout nor the
    // failure flag happens for them.
    if (!se.getName().equals("Impact")) {
      return;
    }

    HttpSession session = se.getSession();
    String sid = session.getId();

    // If the attribute is absent, the cast yields null and Boolean.TRUE.equals(null) is false, so
    // the session takes the no-license path.
    Boolean isUserInRole = (Boolean)session.getAttribute("IMPACT_USER");
    NetcoolLicense respClientLicense = null;
    if (Boolean.TRUE.equals(isUserInRole)) {
      if (logger.isTraceEnabled()) {
        logger.trace("User has \"IMPACT_USER\" previledge, checking out cro_nci_client license");
      }

      try
      {
        NetcoolLicenseServerIfc respClientLicenseServer = GuiServerInitHelper.getLicenseMgr();
        // An exception from fetching the manager or from the checkout is only logged, leaving the
        // license null so the failure flag below is set.
        respClientLicense = respClientLicenseServer.getLicense("cro_nci_client", ProductUtil.getProductVersion());
      }
      catch (Exception e) {
        logger.error("Failed to checkout license", e);
      }
      // For example, session id "A1" is stored under "IMPACT_LICENSE_A1", the same key
      // valueUnbound rebuilds.
      if (respClientLicense != null)
        this.sidTolds.put("IMPACT_LICENSE_" + sid, respClientLicense);
    }
    else if (logger.isInfoEnabled()) {
      logger.info("User does not have IMPACT_USER role.");
    }
    // With no license held, HttpSessionUtils.checkLicense finds LICFAILURE_Impact and refuses.
    if (respClientLicense == null)
      session.setAttribute("LICFAILURE_Impact", Boolean.TRUE);
  }

  @Override
public void valueUnbound(HttpSessionBindingEvent se) {
    if (se == null) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.trace("valueUnbound for: " + se.getName());
    }

    if (!se.getName().equals("Impact")) {
      return;
    }
    HttpSession session = se.getSession();

    // Removing instead of reading means a repeated unbind for the same session finds null and
    // returns nothing a second time.
    NetcoolLicense respClientLicense = (NetcoolLicense)this.sidTolds.remove("IMPACT_LICENSE_" + session.getId());
    if (respClientLicense != null) {
      if (logger.isTraceEnabled()) {
        logger.trace("Returning cro_nci_client license for session" + session.getId());
      }

      GuiServerInitHelper.getLicenseMgr().returnLicense(respClientLicense);
      System.gc();
      if (logger.isTraceEnabled())
        logger.trace("Returned nci_client license");
    }
  }

  static
  {
    logger = Logger.getLogger(ImpactLicenseListener.class);
  }
}
