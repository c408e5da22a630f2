/*
 * Gives callers one shared security manager that reaches a remote security service through an
 * ordered list of endpoint URLs, with the primary first and configured backups after it. Each
 * remote query gets its stub from getNetcoolUserSecurityMgrSoapRqstIfc. That method builds stubs
 * lazily through initialize, pings the current endpoint, and moves round-robin to the next
 * endpoint on failure. The domain and timeout queries retry once and wrap a second failure in
 * SecurityModelException, while login and logout delegate to user objects.
 */
package com.velvedex.common.security;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Vector;

import javax.xml.rpc.Stub;

/**
 *
 * NetcoolUserSecurityMgr class provides the default implementation of SecurityIfc,
 * backed by one or more security web service endpoints.
 *
 */
public class NetcoolUserSecurityMgr implements SecurityIfc, Serializable {

    private static String sCopyRight = "Confidential OCO Source Materials Example Security Manager Copyright Example Corp 2007. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Single shared instance; whichever getInstance overload runs first fixes the endpoint list,
     * and later arguments are ignored.
     */
    private static SecurityIfc netcoolUserSecurityMgr = null;
    private String[] securityWebServiceEndPoints = null;
    /**
     * Parallel to securityWebServiceEndPoints: slot i holds the stub for endpoint i, or null until
     * initialize has built it.
     */
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc[] netcoolUserSecurityMgrSoapRqstIfcs = null;
    private int numberOfServices = 0;
    /**
     * Index of the endpoint in use, starting at the primary (0); it only moves forward modulo
     * numberOfServices on failure and is never reset, so a backup stays in use until it fails too.
     */
    private int activeServiceId = 0;

	/**
	 * Private constructor
	 */
    private NetcoolUserSecurityMgr(String[] endPoints) throws SecurityModelException {
        // An empty array gives zero services, in which case the failover loop never runs and every
        // stub lookup returns null.
        this.numberOfServices = endPoints.length;
        this.securityWebServiceEndPoints = new String[numberOfServices];
        this.netcoolUserSecurityMgrSoapRqstIfcs = new
                NetcoolUserSecurityMgrSoapRqstIfc[numberOfServices];
        // Every stub slot starts null, so no connection is made before the first remote call.
        for (int i = 0; i < numberOfServices; i++) {
            securityWebServiceEndPoints[i] = endPoints[i];
            netcoolUserSecurityMgrSoapRqstIfcs[i] = null;
            Debug.println("Security Mgr End point:" + endPoints[i]);
        }
    }

	/**
	 * Returns a static instance of SecurityManager
	 *
	 * @param endPoints Service URLs.
	 * @return SecurityIfc static instance of SecurityManager
	 * @throws SecurityModelException
	 */
    public static SecurityIfc getInstance(String[] endPoints)
                    throws SecurityModelException {
        synchronized (mutex) {
            // The null check runs under the lock, so concurrent first calls create exactly one
            // instance.
            if (netcoolUserSecurityMgr == null) {
                netcoolUserSecurityMgr = new NetcoolUserSecurityMgr(endPoints);
            }
        }
        return netcoolUserSecurityMgr;
    }
    
    /**
     * new String() makes a distinct object, unlike an interned literal, so no other code can lock
     * the same monitor.
     */
    private static String mutex = new String();
    public static SecurityIfc getInstance(String primaryEndPoint)
                    throws SecurityModelException {
        synchronized (mutex) {
            if (netcoolUserSecurityMgr == null) {
                String host = null;
                String port = null;
                String protocol = null;

                Vector servicesVector = new Vector();
                servicesVector.addElement("" + primaryEndPoint);
                int index = 1;
                host = GenericConfigRepository.getProperty("server.props", "security.backup.host." + index, "NOTHING");

                // NOTHING is the default that signals an absent key, so a host configured with
                // that exact value also ends the scan.
                while (!(host.equals("NOTHING"))) {
                    // Only add the backup service to the end of the Vector

                    port = GenericConfigRepository.getProperty("server.props", "security.backup.port." + index, "8077");
                    protocol = GenericConfigRepository.getProperty("server.props", "security.backup.protocol." + index, "http");

                        servicesVector.addElement(protocol + "://" + host + ":" + port + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc");
                    
                    index++;
                    host = GenericConfigRepository.getProperty("server.props", "security.backup.host." + index, "NOTHING");
                }
                String[] endPoints = new String[servicesVector.size()];
                for (int i = 0; i < servicesVector.size(); i++) {
                    endPoints[i] = (String)servicesVector.elementAt(i);
                }
                netcoolUserSecurityMgr = new NetcoolUserSecurityMgr(endPoints);
            }
        }
        return netcoolUserSecurityMgr;
    }


    /**
	 * From SecurityMgr
	 * @return int[]
     *
	 */
  public int[] getActiveDomainIds() throws SecurityModelException{
  
    // The retry goes back through getNetcoolUserSecurityMgrSoapRqstIfc, which pings again and may
    // switch endpoints. If that method returns null because every endpoint failed, the resulting
    // NullPointerException is caught like any other failure.
    try {
          return getNetcoolUserSecurityMgrSoapRqstIfc().getActiveDomainIds();
    } catch(Exception er) {
        // Retry once more.
        try {
          return getNetcoolUserSecurityMgrSoapRqstIfc().getActiveDomainIds();
        } catch(Exception e) {
          Debug.println("NetcoolUserSecurityMgr:getActiveDomainIds():"
                          + e.getMessage());
          Debug.printStackTrace(e);
          // Only the second failure's message is kept; the first exception is dropped.
          throw new SecurityModelException("" + e.getMessage());
        }
    }
  }
 /**
	 * From SecurityMgr
	 * @return String[]
     *
	 */
  public String[] getActiveDomainNames() throws SecurityModelException{
    try {
               return getNetcoolUserSecurityMgrSoapRqstIfc().getActiveDomainNames();
          
    }catch(Exception er) {
        // Retry once more.
        try {
          return getNetcoolUserSecurityMgrSoapRqstIfc().getActiveDomainNames();
        } catch(Exception e) {
        Debug.println("NetcoolUserSecurityMgr:getActiveDomainNames():" + e.getMessage());
        Debug.printStackTrace(e);
      
        throw new SecurityModelException("" + e.getMessage());
        }
   }
  }
  
	/**
	 * From SecurityIfc.
     *
     * User using the specified userName
     * can login if the specified userName and password
     * are valid credentials.
	 * @param domainId
	 * @param userName
	 * @param password
	 * @param ipAddress
	 * @throws SecurityModelException
	 */
    public UserIfc login(int domainId, String userName, String password,String ipAddress)
                    throws SecurityModelException {
        // No credentials are checked in this method; the whole login is the NetcoolUser
        // constructor, which is given this manager and the caller's IP address.
        return new NetcoolUser(this, domainId, userName, password,ipAddress);
    }

	/**
	 * From SecurityIfc.
     *
     * User using the specified userName
     * can login if the specified userName, password
     * are valid credentials.
	 * @param domainId
	 * @param userName
	 * @param password
	 * @throws SecurityModelException
	 */
    public UserIfc login(int domainId, String userName, String password)
                    throws SecurityModelException {
       // localhost stays as the audit address when the local host cannot be resolved; otherwise
       // the numeric address is preferred and the host name is the fallback.
       String ipAddress = "localhost";
        try {
             InetAddress localhost =
                 InetAddress.getLocalHost();
             try {
                 ipAddress = localhost.getHostAddress();
             } catch(Exception e) {
                 ipAddress = localhost.getHostName();
             }
         } catch(Exception e1) {
            Debug.println("Unable to get IP address of the localhost for user audit logging:" 
                              + e1.getMessage());
         }
        return new NetcoolUser(this, domainId, userName, password,ipAddress);
    }
    
    public UserIfc ssoLogin(String authToken)
                    throws SecurityModelException {
       String ipAddress = "localhost";
        try {
             InetAddress localhost =
                 InetAddress.getLocalHost();
             try {
                 ipAddress = localhost.getHostAddress();
             } catch(Exception e) {
                 ipAddress = localhost.getHostName();
             }
         } catch(Exception e1) {
            Debug.println("Unable to get IP address of the localhost for user audit logging:" 
                              + e1.getMessage());
         }
        return new NetcoolUser(this, authToken,ipAddress);
    }

	/**
	 * From SecurityIfc.
	 * @param user UserIfc
	 * @throws SecurityModelException
	 */
    public void logout(UserIfc user) throws SecurityModelException {
        // Logout makes no remote call here; it only asks the user object to invalidate itself.
        user.invalidate();
    }

  /**
	 * From SecurityMgr
	 * @param domainId id of the domain
	 * @return int
     *
	 */
  public int getSessionTimeoutInMins(int domainId) throws SecurityModelException{
    try {

          return getNetcoolUserSecurityMgrSoapRqstIfc().getSessionTimeoutInMins(domainId);
           
    } catch(Exception er) {
        // Retry once more.
        try {
           return getNetcoolUserSecurityMgrSoapRqstIfc().getSessionTimeoutInMins(domainId);
        } catch(Exception e) {
       Debug.println("NetcoolUserSecurityMgr:getSessionTimeoutInMins:domainid:" + domainId + ":" + e.getMessage());
       Debug.printStackTrace(e);
       throw new SecurityModelException("" + e.getMessage());
        }
    }
  }
  
  /**
   * Tries each endpoint at most once per call, starting from the current one, and rebuilds and
   * re-pings a stub once before giving up on it. For example, with three endpoints where 0 is down
   * and 1 is up, the first pass moves to 1 and the second pass returns stub 1. Later calls then
   * start at 1.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc getNetcoolUserSecurityMgrSoapRqstIfc() {
    	boolean switchedOverFlag = false;
    	for (int i = 0; i < numberOfServices; i++) {
            if (netcoolUserSecurityMgrSoapRqstIfcs[activeServiceId] == null) {
                try {
                    initialize();
                } catch (Exception e) {
                    // The pre-increment and modulo wrap the index, so 2 of 3 endpoints becomes 3 %
                    // 3 = 0, back to the primary.
                    activeServiceId = ((++activeServiceId) % numberOfServices);
                  	switchedOverFlag = true;
                    continue;
                }
            }
            // Check that the stub responds to ping.
            try {
                // Every lookup pings before returning, so each remote query costs one extra round
                // trip even when the endpoint is healthy.
                netcoolUserSecurityMgrSoapRqstIfcs[activeServiceId].ping();
            } catch(Exception e1) {
                // Re-create the stub and retry before switching to the next endpoint.
                try{
                    // A rebuilt stub replaces the one in the current slot; if rebuilding throws,
                    // the old stub stays there.
                    initialize();
                    netcoolUserSecurityMgrSoapRqstIfcs[activeServiceId].ping();
                } catch(Exception e2) {
                    activeServiceId = ((++activeServiceId) % numberOfServices);
                    switchedOverFlag = true;
                    continue;
                }
            }
            if(switchedOverFlag) Debug.println("NetcoolUserSecurityMgr: switching to SM web service:" 
                            +securityWebServiceEndPoints[activeServiceId]);
            return netcoolUserSecurityMgrSoapRqstIfcs[activeServiceId];
        }
        Debug.println("NetcoolUserSecurityMgr: All SM Web services cannot be reached. (Fatal Error)");
        // Reached only after every endpoint failed in this call; after numberOfServices advances,
        // activeServiceId has wrapped back to where it started.
        return null;
    } 
  public void initialize() throws SecurityModelException {
        try{

            if (securityWebServiceEndPoints[activeServiceId].startsWith("https:")) {
               
                // Configure the JSSE key and trust stores for HTTPS endpoints
                String keyStore = GenericConfigRepository.getProperty("server.props", "security.keystore", "keystore");
                String keyPass = GenericConfigRepository.getProperty("server.props", "security.keypass", "changeit");
                String trustStore = GenericConfigRepository.getProperty("server.props", "security.truststore", "truststore");
                String trustPass = GenericConfigRepository.getProperty("server.props", "security.trustpass", "changeit");

                Debug.println("Using Client key store:" + keyStore);
                Debug.println("Using Client trust store:" + trustStore);

                Encrypt encryptObj = new Encrypt();

                // The configured passwords are stored in the form Encrypt.decrypt accepts, and
                // only the decrypted values go into the system properties.
                String k_pass = encryptObj.decrypt(keyPass);

                String t_pass = encryptObj.decrypt(trustPass);

                // These system properties are process-wide, so they affect every later JSSE user
                // in the JVM, not only this stub.
                System.setProperty("javax.net.ssl.keyStore", keyStore);
                System.setProperty("javax.net.ssl.keyStorePassword", k_pass);
                System.setProperty("javax.net.ssl.trustStore", trustStore);
                System.setProperty("javax.net.ssl.trustStorePassword", t_pass);

            }
            // A new service object and port stub are made on each call, then pointed at the
            // current endpoint through ENDPOINT_ADDRESS_PROPERTY.
            Stub stub =
                    (Stub)(new
                                                  com.velvedex.common.security.NetcoolSecurityService_Impl().
                                                  getNetcoolUserSecurityMgrSoapRqstIfcPort());
                  stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                            securityWebServiceEndPoints[activeServiceId]);
                  netcoolUserSecurityMgrSoapRqstIfcs[activeServiceId] = (NetcoolUserSecurityMgrSoapRqstIfc)stub;
                 
        } catch(Exception e){
            Debug.println("Failed to initialize Soap client stubs."+e.getMessage());
            Debug.printStackTrace(e);
            // Every failure is rethrown as SecurityModelException, which
            // getNetcoolUserSecurityMgrSoapRqstIfc treats as a reason to advance to the next
            // endpoint.
            throw new SecurityModelException("" + e.getMessage());
        }
      }
  
}
