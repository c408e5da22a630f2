/*
 * Implements FileHandlerPlugin with empty bodies, so init and close do nothing, every doWrite call
 * is discarded, and getName returns null.
 */
package com.velvedex.common.logging;

/**
 * NoOpFileHandlerPlugin
 */
public class NoOpFileHandlerPlugin implements FileHandlerPlugin {
  /**
   * @see com.velvedex.common.logging.FileHandlerPlugin#init(com.velvedex.common.logging.FileHandler.Builder)
   */
  public void init(FileHandler.Builder builder) {
    // NO-OP
  }

  /**
   * @see com.velvedex.common.logging.FileHandlerPlugin#doWrite(java.lang.Object, java.lang.Throwable)
   */
  public void doWrite(Object message, Throwable t) {
    // NO-OP
  }
  
  /**
   * @see com.velvedex.common.logging.FileHandlerPlugin#close()
   */
  public void close() {
    // NO-OP
  }
  
  /**
   * @see com.velvedex.common.logging.FileHandlerPlugin#getName()
   */
  public String getName() {
    // Callers reading the name must cope with null here.
    return null;
  }
  
}
