package com.velvedex.common.htmlcomponents.taskpane_new;

/**
* This class is used to provide unique numeric IDs to each task in a pane
* and object id to all JS objects.
*/
public class UniqueIDProvider {

  /**
   * Starts at 1, so the first ID is prefix + "1".
   */
  private int _uniquePaneID = 1;
  private String _prefix;

  public UniqueIDProvider(String prefix)
  {
    _prefix = prefix;
  }

  /**
   * Synchronized so two callers can never get the same number. The int wraps after
   * Integer.MAX_VALUE calls.
   */
  synchronized String getUniqueID()
  {
    return _prefix + _uniquePaneID++;
  }


}
