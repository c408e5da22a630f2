/*
 * Declares the replication operations, which address replicants by their index in the replicant
 * list, and the ServiceMapInfo that names this service "___Replication" and points to this
 * interface and ReplicationServiceMapper.
 */
package com.velvedex.common.nameserver;

/**
 * Service mapper interface for the replication service.
 */
public interface ReplicationServiceMapIfc
{
    static ServiceMapInfo SERVICE_INFO = new ServiceMapInfo("___Replication",
        "com.velvedex.common.nameserver", "ReplicationServiceMapIfc",
        "com.velvedex.common.nameserver", "ReplicationServiceMapper");
    String[] getReplicantList() throws MappingException;
    String getReplicantAt(int repind) throws MappingException;
    void enableReplicantAt(int repind) throws MappingException;
    void disableReplicantAt(int repind) throws MappingException;
    boolean pingReplicantAt(int repind) throws MappingException;
    int getPrimaryReplicant() throws MappingException;
    void recommendSync() throws MappingException;
}
