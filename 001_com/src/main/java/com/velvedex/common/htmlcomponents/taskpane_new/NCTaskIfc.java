/*
 * Declares what the task pane reads from one task row: its id, left icon, main and optional text
 * with links and targets, image links by index or as whole arrays, whether a delete button is
 * wanted, and a tree of child tasks addressed by id.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import java.util.Enumeration;

public interface NCTaskIfc {

  public String getId();

  public String getLeftIcon();

  public String getMainText();
  public String getMainTextHref();
  public String getMainTextTarget();
  public boolean addOnClickEventMainText();
  public String getOnClickEventMainText();

  public String getOptionalText();
  public String getOptionalTextHref();
  public String getOptionalTextTarget();

  public int getNumImageLinks();
  public String getImageLinkImage(int linkNum);
  public String getImageLinkHref(int linkNum);
  public String getImageLinkTarget(int linkNum);
  public String getImageLinkAltText(int linkNum);
  public String[] getImageLinkImages();
  public String[] getImageLinkHrefs();
  public String[] getImageLinkTargets();
  public String[] getImageLinkAltTextAll();

  public boolean createDeleteButton();

  public boolean hasChildren();
  public Enumeration getChildren();
  public int getNumChildren();
  /**
   * In DefaultTaskImpl, a child with a null id receives a generated key, and a repeated id is
   * ignored.
   */
  public void addChildTask(NCTaskIfc task);
  public void removeChildTask(String taskId);
  public NCTaskIfc getChildTaskById(String taskId);
  public Enumeration getChildIds();

  public boolean isParent();
  public void setParent(boolean isParent);

}
