package com.velvedex.common.util;

/**
  * An Interface implemented by classes that expect messages
  * through {@link #logMessage}.
 */
public interface LogReceiverIfc
{
  /**
    * Used to log a message through an implementing class. Since
    * there is no level information in the message, interpretation
    * of this message's significance, if any, would be done by the
    * implementing class if it so desires.
   */
  void logMessage(String msg);
}
