package com.velvedex.common.nameserver;

/**
 * Defines callback interface to receiver of dispatched queue items
 */
public interface NSRequestHandlerIfc {

  /**
   * Receives each item taken from the dispatch queue.
   */
  public void handleRequest(NSDataObject data);

}
