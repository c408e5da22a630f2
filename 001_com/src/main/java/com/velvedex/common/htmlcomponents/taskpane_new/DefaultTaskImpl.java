/*
 * Holds the display data for one task row, plus a nested set of child tasks. The row data covers a
 * left icon, a main and an optional text each with a link and a target, a list of image links, and
 * whether a delete button is wanted. Every other constructor passes its values on to the
 * fourteen-argument one, which turns empty strings into null, so the getters report absent and
 * empty the same way. Children are kept in a hash table keyed by id, with a sorted id list beside
 * it that is used to reject duplicates. The parent flag is set by callers and is not worked out
 * from whether children exist.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.logging.Logger;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

public class DefaultTaskImpl implements NCTaskIfc, NCTaskPaneConstants, Serializable {

  private static final Logger logger = Logger.getLogger(DefaultTaskImpl.class);

  private static final String DEFAULT_ID = "taskId";

  /**
   * Shared by every instance, so generated child ids run on one sequence across all tasks, not one
   * per parent.
   */
  private static int idNum = 0;

  private String id = "";
  private String icon = null;

  private String mainTxt = null;
  private String mainHref = null;
  private String mainTarget = null;

  private String optTxt = null;
  private String optHref = null;
  private String optTarget = null;

  private int numImgLinks = 0;
  private String[] imgLinkIcons = null;
  private String[] imgLinkHrefs = null;
  private String[] imgLinkTargets = null;
  private String[] imgLinkAltTxtAll = null;
  private String[] imgLinkOnClickEvents = null;

  private boolean createDelButton = true;

  /**
   * Maps child id to child task; childOrder holds the same ids sorted as strings, and addChildTask
   * checks it for duplicates.
   */
  private Hashtable childHash = new Hashtable();
  private LinkedList childOrder = new LinkedList();

  /**
   * Changed only through setParent; adding or removing children leaves it as it is.
   */
  private boolean parent = false;

  /**
   * Copies the row data of another task; its children and its parent flag are not carried over,
   * and the arrays it returns are stored as they are, not copied here.
   */
  public DefaultTaskImpl(NCTaskIfc task) {
    this(task.getId(), task.getLeftIcon(), task.getMainText(), task.getMainTextHref(),
        task.getMainTextTarget(), task.getOptionalText(), task.getOptionalTextHref(),
        task.getOptionalTextTarget(), task.getNumImageLinks(), task.getImageLinkImages(),
        task.getImageLinkHrefs(), task.getImageLinkTargets(), task.getImageLinkAltTextAll(),
        task.createDeleteButton());
  }

  public DefaultTaskImpl(String id, String mainTxt) {
    this(id, null, mainTxt, null, null, null, null, null, 0, null, null, null, null, true);
  }

  public DefaultTaskImpl(String id, String icon, String mainTxt, String mainHref) {
    this(id, icon, mainTxt, mainHref, null, null, null, null, 0, null, null, null, null, true);
  }

  public DefaultTaskImpl(String id, String icon, String mainTxt, String mainHref,
      boolean createDeleteButton) {
    this(id, icon, mainTxt, mainHref, null, null, null, null, 0, null, null, null, null,
        createDeleteButton);
  }

  public DefaultTaskImpl(String id, String icon, String mainTxt, String mainHref, String optTxt) {
    this(id, icon, mainTxt, mainHref, null, optTxt, null, null, 0, null, null, null, null, true);
  }

  public DefaultTaskImpl(String id, String icon, String mainTxt, String mainHref, String mainTarget,
      int numImgLinks, String[] imgLinkIcons, String[] imgLinkHrefs, String[] imgLinkTargets,
      String[] imgLinkAltTxtAll) {
    this(id, icon, mainTxt, mainHref, mainTarget, null, null, null, numImgLinks, imgLinkIcons,
        imgLinkHrefs, imgLinkTargets, imgLinkAltTxtAll, true);
  }

  public DefaultTaskImpl(String id, String icon, String mainTxt, String mainHref, String mainTarget,
      int numImgLinks, String[] imgLinkIcons, String[] imgLinkHrefs, String[] imgLinkTargets,
      String[] imgLinkAltTxtAll, boolean createDelButton) {
    this(id, icon, mainTxt, mainHref, mainTarget, null, null, null, numImgLinks, imgLinkIcons,
        imgLinkHrefs, imgLinkTargets, imgLinkAltTxtAll, createDelButton);
  }

  public DefaultTaskImpl(String id, String icon, String mainTxt, String mainHref, String mainTarget,
      String optTxt, String optHref, String optTarget, int numImgLinks, String[] imgLinkIcons,
      String[] imgLinkHrefs, String[] imgLinkTargets, String[] imgLinkAltTxtAll) {
    this(id, icon, mainTxt, mainHref, mainTarget, optTxt, optHref, optTarget, numImgLinks,
        imgLinkIcons, imgLinkHrefs, imgLinkTargets, imgLinkAltTxtAll, true);
  }

  public DefaultTaskImpl(String id, String icon, String mainTxt, String mainHref, String mainTarget,
      String optTxt, String optHref, String optTarget, int numImgLinks, String[] imgLinkIcons,
      String[] imgLinkHrefs, String[] imgLinkTargets, String[] imgLinkAltTxtAll,
      boolean createDelButton) {

    // An empty string is stored as null, so new DefaultTaskImpl("", "Open") has a null id. A
    // parent's addChildTask then gives it a generated key.
    this.id = (id != null && id.length() > 0) ? id : null;
    this.icon = (icon != null && icon.length() > 0) ? icon : null;

    this.mainTxt = (mainTxt != null && mainTxt.length() > 0) ? mainTxt : null;
    this.mainHref = (mainHref != null && mainHref.length() > 0) ? mainHref : null;
    this.mainTarget = (mainTarget != null && mainTarget.length() > 0) ? mainTarget : null;

    this.optTxt = (optTxt != null && optTxt.length() > 0) ? optTxt : null;
    this.optHref = (optHref != null && optHref.length() > 0) ? optHref : null;
    this.optTarget = (optTarget != null && optTarget.length() > 0) ? optTarget : null;

    // Kept apart from the array lengths; the indexed image-link getters return null for any index
    // an array lacks, so a count larger than an array does not throw there.
    this.numImgLinks = numImgLinks;

    this.imgLinkIcons = imgLinkIcons;
    this.imgLinkHrefs = imgLinkHrefs;
    this.imgLinkTargets = imgLinkTargets;
    this.imgLinkAltTxtAll = imgLinkAltTxtAll;

    this.createDelButton = createDelButton;
  }

  public String getId() {
    return id;
  }

  public String getLeftIcon() {
    return icon;
  }

  public String getMainText() {
    return mainTxt;
  }

  public String getMainTextHref() {
    return mainHref;
  }

  public String getMainTextTarget() {
    return mainTarget;
  }

  /**
   * Main-text click events are not offered by this class: it always reports false and a null
   * script.
   */
  public boolean addOnClickEventMainText() {
    return false;
  }

  public String getOnClickEventMainText() {
    return null;
  }

  public String getOptionalText() {
    return optTxt;
  }

  public String getOptionalTextHref() {
    return optHref;
  }

  public String getOptionalTextTarget() {
    return optTarget;
  }

  public int getNumImageLinks() {
    return numImgLinks;
  }

  /**
   * Returns null when the array is null or linkNum is outside it, since
   * ArrayIndexOutOfBoundsException is caught as IndexOutOfBoundsException. With two icons, linkNum
   * 2 or -1 gives null. The three getters below work the same way on their own arrays.
   */
  public String getImageLinkImage(int linkNum) {
    String imgSrc = null;
    if(imgLinkIcons != null) {
      try {
        imgSrc = imgLinkIcons[linkNum];
      } catch(IndexOutOfBoundsException exc) {
        imgSrc = null;
      }
    }
    return imgSrc;
  }

  public String getImageLinkHref(int linkNum) {
    String imgHref = null;
    if(imgLinkHrefs != null) {
      try {
        imgHref = imgLinkHrefs[linkNum];
      } catch(IndexOutOfBoundsException exc) {
        imgHref = null;
      }
    }
    return imgHref;
  }

  public String getImageLinkTarget(int linkNum) {
    String imgTarget = null;
    if(imgLinkTargets != null) {
      try {
        imgTarget = imgLinkTargets[linkNum];
      } catch(IndexOutOfBoundsException exc) {
        imgTarget = null;
      }
    }
    return imgTarget;
  }

  public String getImageLinkAltText(int linkNum) {
    String imgAltTxt = null;
    if(imgLinkAltTxtAll != null) {
      try {
        imgAltTxt = imgLinkAltTxtAll[linkNum];
      } catch(IndexOutOfBoundsException exc) {
        imgAltTxt = null;
      }
    }
    return imgAltTxt;
  }

  public String[] getImageLinkImages() {
    return imgLinkIcons;
  }

  public String[] getImageLinkHrefs() {
    return imgLinkHrefs;
  }

  public String[] getImageLinkTargets() {
    return imgLinkTargets;
  }

  public String[] getImageLinkAltTextAll() {
    return imgLinkAltTxtAll;
  }

  public boolean createDeleteButton() {
    return createDelButton;
  }

  /**
   * Based on the hash table alone, not on the parent flag.
   */
  public boolean hasChildren() {
    return !childHash.isEmpty();
  }

  /**
   * Enumerates the hash table's values in the hash table's own order, not in the sorted order of
   * childOrder.
   */
  public Enumeration getChildren() {
    return childHash.elements();
  }

  public int getNumChildren() {
    return childHash.size();
  }

  /**
   * A child with a null id is keyed as "taskId" plus the counter, which is then incremented:
   * counter 0 gives "taskId0". After "taskId5000" is issued the counter passes 5000 and goes back
   * to 0. The generated key is not written back into the child, whose getId stays null. A repeated
   * id is ignored, so the first task added under it is kept. Sorting is by string, so "taskId10"
   * comes before "taskId2".
   */
  public void addChildTask(NCTaskIfc task) {
    if(task != null) {
      String id = task.getId();
      if(id == null) {
        id = DEFAULT_ID + Integer.toString(idNum++);
        if(idNum > 5000) {
          idNum = 0;
        }
      }
      if(!childOrder.contains(id)) {
        childHash.put(id, task);
        childOrder.addLast(id);
        java.util.Collections.sort(childOrder);
        logger.debug("Added task " + id + " new size is: " + childHash.size());
      }
    }
  }

  /**
   * An id that is not present leaves both collections unchanged.
   */
  public void removeChildTask(String taskId) {
    if(taskId != null) {
      childHash.remove(taskId);
      childOrder.remove(taskId);
    }
  }

  /**
   * Returns null for a null id or an id with no child.
   */
  public NCTaskIfc getChildTaskById(String taskId) {
    NCTaskIfc task = null;
    if(taskId != null) {
      try {
        task = (NCTaskIfc) childHash.get(taskId);
      } catch(ClassCastException cce) {
        task = null;
      }
    }
    return task;
  }

  /**
   * Includes generated keys, which are the only way to reach children that were added with a null
   * id.
   */
  public Enumeration getChildIds() {
    return childHash.keys();
  }

  public boolean isParent() {
    return parent;
  }

  public void setParent(boolean isParent) {
    parent = isParent;
  }

}
