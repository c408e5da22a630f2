package com.velvedex.common.htmlcomponents.taskpane_new;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base task pane model that keeps tasks in a hash keyed by id, plus a separate id list that sets
 * display order. Subclasses supply servlet, context, id and form name. The other hooks have
 * defaults that turn off the optional areas.
 */
public abstract class AbstractTaskPaneModel
    implements NCTaskPaneModelIfc, NCTaskPaneConstants, Serializable {

  public static final int DEFAULT_NUM_DISPLAYCHARS = 12;

  private Hashtable<String, NCTaskIfc> taskHash = new Hashtable<String, NCTaskIfc> ();

  private static final String DEFAULT_ID = "taskId";
  private static AtomicInteger idNum = new AtomicInteger(0);

  private LinkedList<String> taskOrder = new LinkedList<String>();

  private String filter = "";

  /**
   * Implementers need to provide Servlet container information.
   * @param st String
   * @return String
   */
  public abstract String getServletInfo(String st);

  /**
   * Implementers need to provide the path to the deployed context
   * @return String
   */
  public abstract String getContextPath();

  /**
   * Implementers need to provide a unique id
   * @return String
   */
  public abstract String getId();

  /**
   * Implementers need to provide the name of the task pane form
   * @return String
   */
  public abstract String getFormName();

  /**
   * Returns a String array containing the names of any hidden fields that need to be added to
   * the task pane form. The default hidden field names are 'servlet', 'performAction', 'paneId',
   * 'taskId', 'taskMainTxt', 'taskImg', 'taskOptTxt', and 'parentTaskId'.
   * @return String[]
   */
  public String[] getHiddenFieldsForForm() {
    String[] hidden = {"servlet", "performAction", "paneId", "taskId", "taskMainTxt",
                      "taskImg", "taskOptTxt", "parentTaskId"};
    return hidden;
  }

  /**
   * Can be overridden by subclass impls
   * @return boolean
   */
  public boolean createControlArea() {
    return true;
  }

  /**
   * Can be overridden by subclass impls
   * @return boolean
   */
  public boolean createControlAreaList() {
    return true;
  }

  /**
   * Can be overridden by subclass impls
   * @return String
   */
  public String getControlAreaLabel() {
    return null;
  }

  /**
   * Can be overridden by subclass impls
   * @return String
   */
  public String getControlAreaListName() {
    return null;
  }

  /**
   * Can be overridden by subclass impls
   * @return String[]
   */
  public String[] getControlAreaListItems() {
    return null;
  }

  /**
   * Can be overridden by subclass impls
   * @return String
   */
  public String getNewButtonHref() {
    return null;
  }

  /**
   * Can be overridden by subclass impls
   * @return String
   */
  public String getNewButtonOnClickEvent() {
    return null;
  }

  /**
   * Can be overridden by subclass impls
   * @return String
   */
  public String getNewButtonTooltip() {
    return null;
  }

  /**
   * Can be overridden by subclass impls
   * @return String
   */
  public String getNewButtonTarget() {
    return null;
  }

  /**
   * Can be overridden by subclass impls
   * @return boolean
   */
  public boolean useShortFormForDisplayText() {
    return false;
  }

  /**
   * Can be overridden by subclass impls
   * @return int
   */
  public int getNumCharsDisplayText() {
    return DEFAULT_NUM_DISPLAYCHARS;
  }

  /**
   * Counts the entries in the hash, so a task added twice under one id counts once.
   */
  public int getNumContentRows() {
    return taskHash.size();
  }

  /**
   * A null task is ignored. A task with a null id gets a generated id such as "taskId1". An id
   * already present keeps the first task, and the later one is dropped without notice.
   */
  public void addTask(NCTaskIfc task) {
    if(task != null) {
      String id = task.getId();
      if(id == null) {
        id = DEFAULT_ID + Integer.toString(idNum.incrementAndGet());

        // The counter resets once it passes 5000, so after "taskId5001" the next generated id is
        // "taskId1" again. If a task with that id is still present, the new task is dropped by the
        // check below.
        if(idNum.get() > 5000) {
          idNum.set(0);
        }
      }
      if(!taskOrder.contains(id)) {
        taskHash.put(id, task);
        taskOrder.addLast(id);
        // Sorting is by string order, so generated ids run "taskId1", "taskId10", "taskId2", not
        // in the order they were added.
        java.util.Collections.sort(taskOrder);
      }
    }
  }

  public void removeTask(String taskId) {
    if(taskId != null) {
      taskHash.remove(taskId);
      taskOrder.remove(taskId);
    }
  }

  /**
   * Removes each key found in the hash from both the hash and the order list, leaving the model
   * empty.
   */
  public void removeAllTasks() {
    Enumeration<String> keys = taskHash.keys();
    String key = null;
    while(keys.hasMoreElements()) {
      key = keys.nextElement();
      taskOrder.remove(key);
      taskHash.remove(key);
    }
  }

  public NCTaskIfc getTaskById(String taskId) {
    NCTaskIfc task = null;
    if(taskId != null) {
      try {
        task = taskHash.get(taskId);
      } catch(ClassCastException cce) {
        task = null;
      }
    }
    return task;
  }

  /**
   * Keys come back in hash order, not in the sorted order used by getTasks.
   */
  public Enumeration<String> getIds() {
    return taskHash.keys();
  }

  /**
   * Returns tasks in the sorted order of the id list.
   */
  public Enumeration<NCTaskIfc> getTasks() {
    Vector<NCTaskIfc> tasks = new Vector<NCTaskIfc>();
    for(int i = 0; i < taskOrder.size(); i++) {
      tasks.addElement(taskHash.get(taskOrder.get(i)));
    }
    return tasks.elements();
  }

  public void refreshTasks() {
    ;
  }

  /**
   * A null filter leaves the previous value in place, so the filter is never null.
   */
  public void setFilter(String filter) {
    if(filter != null) {
      this.filter = filter;
    }
  }

  public String getFilter() {
    return this.filter;
  }

  /**
   * The following methods are used to create the end button row if desired.
   */
  public boolean createEndButtonRow() {
    return false;
  }

  public String[] getEndButtonImages() {
    return null;
  }

  public String[] getEndButtonTextAll() {
    return null;
  }

  public String[] getEndButtonOverImages() {
    return null;
  }

  public String[] getEndButtonHrefs() {
    return null;
  }

  public String[] getEndButtonTargets() {
    return null;
  }

  public String[] getEndButtonAltTextAll() {
    return null;
  }

}
