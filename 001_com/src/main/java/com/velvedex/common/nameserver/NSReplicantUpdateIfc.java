package com.velvedex.common.nameserver;

import java.util.ArrayList;

/**
 * interface to ensure changes in node life are noticed by engine owner
 */
public interface NSReplicantUpdateIfc {

  /**
   * repidx is the replicant's index in the engine's hosts array.
   */
  public void stateChanged(int repidx, boolean isalive);
  public void requestSyncData() throws DynamicBindingException;
  public void initCompleted(ArrayList idlist);
  public boolean needsChecksum();
  public boolean reportChecksum(long checksum);
}
