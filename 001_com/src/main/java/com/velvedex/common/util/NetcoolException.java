package com.velvedex.common.util;

/**
 * <b>Description:</b><br>
 *
 * NetcoolException is used to indicate conditions that applications should
 * catch.
 *<br><br>
 */

public class NetcoolException extends Exception
{
  /**
   * A checked exception; callers must catch or declare it.
   */
  public NetcoolException(){ super(); }

  public NetcoolException(String string) { super(string); }

  public NetcoolException(String string, Throwable cause) { super(string, cause); }

  public NetcoolException(Throwable cause) { super(cause); }
}
