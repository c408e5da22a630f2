/*
 * Holds one ObjectServer's connection settings (name, primary host and port with protocol,
 * credentials, a timeout and an ordered backup list) and opens JDBC connections to the primary.
 * The constructor resolves user, password and timeout from the override properties, first by
 * server name and then by wildcard. Backups arrive later through addBackup, and within this class
 * only toString reads them.
 */
package com.velvedex.common.confpack;

import com.ibm.tivoli.omnibus.net.NCOSocketFactory;
import com.ibm.tivoli.omnibus.net.Protocol;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

public class ServerEntry {
    
    private static final String USER_PROP = "user";
    private static final String PASSWORD_PROP = "password";
    private static final String TIMEOUT_PROP = "timeout";
    private static final String OBJECTSERVER_PREFIX = "objectserver";

    
    private String _name;
    private String _host;
    private String _port;
    private Protocol _protocol;
    private String _user;
    private String _password;
    /**
     * Parsed timeout; it is -1 when unset or not a whole number, so timeout=abc gives -1.
     */
    private int _timeout;
    private List _backupList;
    
    
    
    
    public ServerEntry(String name, String host, String port, Protocol protocol, 
                       Properties dbOverrides) {
        _name = name;
        _host = host;
        _port = port;
        _protocol = protocol;
        
        _user = getServerProperty(dbOverrides, name, USER_PROP, "root");
        _password = getServerProperty(dbOverrides, name, PASSWORD_PROP, "");
        // With a default of "-1", an unset timeout ends up the same as an unparsable one.
        String timeoutStr = getServerProperty(dbOverrides, name, TIMEOUT_PROP, "-1");
        try {
            _timeout = Integer.parseInt(timeoutStr);
        }
        catch (NumberFormatException e) {
            _timeout = -1;
        }
        
        _backupList = new LinkedList();
    }
    
    public void addBackup(ServerBackupEntry sbEntry) {
        _backupList.add(sbEntry);
    }
    
    public String getName() {
        return _name;
    }
    
    private String getHost() {
        return _host;
    }
    
    private String getPort() {
        return _port;
    }
    
    private List getBackupList() {
        return _backupList;
    }
    
    public String getUser() {
        return _user;
    }
    
    public Connection getConnection() throws SQLException {
        // Uses the primary host and port only, passing the protocol, timeout and credentials to
        // the library factory.
        return NCOSocketFactory.getJDBCConnection(_name, _host, _port, _protocol,
                                                  _timeout, _user, _password, "nco_confpack");
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        
        sb.append("Server: " + _name + "\n");
        sb.append("Primary: " + _host + " " + _port + "\n");
        
        // Each backup appends its own text after the Server and Primary lines, in insertion order.
        Iterator sbIter = _backupList.iterator();
        while (sbIter.hasNext()) {
            sb.append(((ServerBackupEntry)sbIter.next()).toString());
        }
        return sb.toString();
    }
    
    private String getServerProperty(Properties dbOverrides, String serverName,
                                     String property, String defaultVal) {
        String returnVal = null;
        
        // Resolution order is the per-server key, then the wildcard key, then the default; for
        // server NCOMS and user it tries objectserver.NCOMS.user, then objectserver.*.user, then
        // root.
        returnVal = dbOverrides.getProperty(OBJECTSERVER_PREFIX + "." + serverName + "." + property);
        
        if (returnVal == null) {
            returnVal = dbOverrides.getProperty(OBJECTSERVER_PREFIX + ".*." + property);
            
            if (returnVal == null) {
                returnVal = defaultVal;
            }
        }
        return returnVal;
    }

}
