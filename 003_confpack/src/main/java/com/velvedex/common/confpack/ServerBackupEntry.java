/*
 * Holds one backup address from the server file. It prints as one line of the server entry.
 */
package com.velvedex.common.confpack;

import com.ibm.tivoli.omnibus.net.Protocol;

/**
 * A backup address of an ObjectServer from the server file.
 */
public class ServerBackupEntry {

    private String _host;
    private String _port;
    private Protocol _protocol;

    public ServerBackupEntry(String host, String port, Protocol protocol) {
        _host = host;
        _port = port;
        _protocol = protocol;
    }

    public String toString() {
        // The protocol shows only as a trailing " ssl" word, e.g. "Backup: host2 4200\n" for a
        // plain address.
        return "Backup: " + _host + " " + _port + (_protocol == Protocol.SSL ? " ssl" : "") + "\n";
    }
}
