package com.velvedex.common.nameserver;

import java.util.zip.Checksum;

/*
 * Contents that can be encoded, decoded and checksummed so that they can be
 * synchronised between replicants.
 */
public interface NSReplicantContentSyncIfc {

  public String encode();
  
  public void decode(String data);
  
  /**
   * Feeds this content into the caller's Checksum rather than returning a value.
   */
  public void checksum(Checksum check);
  
}
