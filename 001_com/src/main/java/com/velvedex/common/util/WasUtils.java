/*
 * Reads the WebSphere configuration repository to map each special endpoint of one application
 * server on a node to its port, and reports the current node and process names from the admin
 * service. getAllPorts opens a config-service session, resolves the node, scans its server entries
 * for the named application server, and reads each endpoint's name and port. The session is
 * discarded in a finally block whenever both the service and session were created.
 */
package com.velvedex.common.util;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.velvedex.common.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Utility class for interacting with and making use of WebSphere Application
 * Server capabilities.
 */
public class WasUtils {
	
	private static final Logger logger = Logger.getLogger(WasUtils.class);

	/**
	 * "Names" of services/endpoints within WAS server configuration.
	 */
	public enum Service {
		BOOTSTRAP_ADDRESS,
		SOAP_CONNECTOR_ADDRESS,
		SAS_SSL_SERVERAUTH_LISTENER_ADDRESS,
		CSIV2_SSL_SERVERAUTH_LISTENER_ADDRESS,
		CSIV2_SSL_MUTUALAUTH_LISTENER_ADDRESS,
		WC_adminhost,
		WC_defaulthost,
		DCS_UNICAST_ADDRESS,
		WC_adminhost_secure,
		WC_defaulthost_secure,
		SIP_DEFAULTHOST,
		SIP_DEFAULTHOST_SECURE,
		ORB_LISTENER_ADDRESS;
		
		/**
		 * Keyed by each constant's exact name, so lookups are case-sensitive.
		 */
		private static final Map<String,Service> stringToEnum = new HashMap<String,Service>();
		static { 
			// Initialize map from constant name to enum constant
		    for (Service s : values()) {
		    	stringToEnum.put(s.toString(), s);
		    }
		}
		
		/**
		 * Returns null for any name with no matching constant, such as an endpoint name not listed
		 * above.
		 */
		public static Service fromString(String name) {
			return stringToEnum.get(name);
		}
	};
	

	public static Map<Service, Integer> getAllPorts(String nodeName, String serverName)
			throws ConfigServiceException, ConnectorException {
		ConfigService cs = null;
		Session session = null;
		try {
			cs = ConfigServiceFactory.getConfigService();
			session = new Session();
			
			// For node "node01" this yields the containment path "Node=node01".
			String searchPath = new StringBuilder(128)
					.append("Node=").append(nodeName)
					.toString();

			ObjectName configData[] = cs.resolve(session, searchPath);
			if (null == configData || configData.length == 0) {
				logger.warn("Query to WebSphere runtime for information regarding node {0} " +
						"on server {1} failed to return anything!", new Object[] { nodeName, serverName });
				return Collections.emptyMap();
			}
			
			// Only the first resolved node is searched, even if several match.
			ObjectName node = configData[0];
			Map<Service, Integer> map = new HashMap<Service, Integer>();
			ObjectName pattern = ConfigServiceHelper
					.createObjectName(null, "ServerEntry");
			ObjectName serverEntries[] = cs.queryConfigObjects(session, node,
					pattern, null);
			for (int i = 0; i < serverEntries.length; i++) {
				ObjectName serverEntry = serverEntries[i];
				String serverType = (String) cs.getAttribute(session,
						serverEntry, "serverType");
				// Only entries whose type is APPLICATION_SERVER and whose name equals serverName
				// contribute ports.
				if (serverType.equals("APPLICATION_SERVER")) {
					String sName = (String) cs.getAttribute(session,
							serverEntry, "serverName");
					if (sName.equals(serverName)) {
						ArrayList endpoints = (ArrayList) cs.getAttribute(
								session, serverEntry, "specialEndpoints",
								/* this attribute has no default */false);
						for (int j = 0; j < endpoints.size(); j++) {
							ObjectName specEndpoint = (ObjectName) endpoints
									.get(j);
							String endPointName = (String) cs.getAttribute(
									session, specEndpoint, "endPointName");
							ObjectName endpoint = (ObjectName) cs.getAttribute(
									session, specEndpoint, "endPoint",
									/* this attribute has no default */false);
							Integer p = (Integer) cs.getAttribute(session,
									endpoint, "port");
							// Endpoint names with no matching constant all go under the null key,
							// and each such entry replaces the previous one.
							map.put(Service.fromString(endPointName), p);

						}
					}
				}
			}
			
			if (logger.isTraceEnabled()) {
				logger.trace("Ports retrieved from WebSphere " + map);
			}
			
			// Callers get a read-only view; calling put on it throws
			// UnsupportedOperationException.
			return Collections.unmodifiableMap(map);
		} finally {
			if (null != cs && null != session) {
				// A failure while discarding is swallowed so it cannot replace the returned map or
				// an exception already thrown from the try block.
				try {
					cs.discard(session);
				} catch (Exception ignored) {
				}
			}
			
			
		}
	}

	/**
	 * Names the node of the process this code runs in, so the result can be passed to getAllPorts.
	 */
	public static String getNodeName() {
		AdminService adminService = AdminServiceFactory.getAdminService();
		return adminService.getNodeName();
	}

	public static String getProcessName() {
		AdminService adminService = AdminServiceFactory.getAdminService();
		return adminService.getProcessName();
	}
}
