package com.velvedex.common.util;

/**
 * <b>Description:</b><br>
 *
 * NetcoolError is used to indicate any serious problem that applications can
 * not handle.
 *<br><br>
 */

public class NetcoolError extends Error
{
  /**
   * Fixed so serialized instances stay compatible while the class shape holds.
   */
  private static final long serialVersionUID = 2483848477801540470L;

  /**
   * Error subclasses are unchecked, so callers need not declare them.
   */
  public NetcoolError(){}
  
  public NetcoolError(String string) { super(string); }
  
  public NetcoolError(String string, Throwable cause) { super(string, cause); }
  
  public NetcoolError(Throwable cause) { super(cause); }
}
