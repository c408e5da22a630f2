/*
 * Holds one item with a value, display text, type code, selection flag, link URL and target, a
 * path array and an optional list of forward items. The setters turn null strings into the
 * defaults the fields start with, so value, text, url and target hold those defaults rather than
 * null when set through them.
 */
package com.velvedex.common.htmlcomponents;

import java.util.ArrayList;

public class NCActiveItem
{
  /**
   * setType keeps only PASSIVE, HYPERLINK, FORWARD, BACKWARD and ABSOLUTE; any other code, DYNAMIC
   * and RELATIVE included, is stored as PASSIVE, so setType(204) leaves type 100.
   */
  public static final int PASSIVE = 100;
  public static final int DYNAMIC = 101;
  public static final int HYPERLINK = 102;
  public static final int FORWARD = 201;
  public static final int BACKWARD = 202;
  public static final int ABSOLUTE = 203;
  public static final int RELATIVE = 204;
  public static final String BLANK = "_";
  String value = "_";
  int type = 100;
  String text = "_";
  boolean selected = false;
  String url = "javascript:;";
  String target = "_self";
  ArrayList forward = null;
  String[] path = null;

  public NCActiveItem()
  {
    // Creates a blank, unselected item of type HYPERLINK.
    this("_", 102, "_", false);
  }

  public NCActiveItem(String value, int type, String text, boolean isselected)
  {
    setValue(value);
    setType(type);
    setText(text);
    setSelected(isselected);
  }

  public void setType(int type)
  {
    if ((type != 100) && (type != 201) && (type != 202) && (type != 203) && (type != 102))
    {
      this.type = 100;
    }
    else this.type = type;
  }

  public int getType() {
    return this.type;
  }

  public void setText(String text) {
    if (null == text)
      this.text = "_";
    else
      this.text = text;
  }

  public String getText()
  {
    return this.text;
  }

  public void setSelected(boolean isselected)
  {
    this.selected = isselected;
  }

  public boolean isSelected()
  {
    return this.selected;
  }

  public void setValue(String value) {
    if (null == value)
      this.value = "_";
    else
      this.value = value;
  }

  public String getValue()
  {
    return this.value;
  }

  public void setUrl(String url)
  {
    if (null == url)
      this.url = "javascript:;";
    else
      this.url = url;
  }

  public String getUrl()
  {
    return this.url;
  }

  public void setTarget(String target)
  {
    if (null == target)
      this.target = "_self";
    else
      this.target = target;
  }

  public String getTarget()
  {
    return this.target;
  }

  public void setPath(String[] path)
  {
    this.path = path;
  }

  public String[] getPath()
  {
    return this.path;
  }

  /**
   * The old list is cleared before the input is checked, so a null or empty array leaves an empty
   * list and returns false.
   */
  public boolean setForward(NCActiveItem[] list)
  {
    if (this.forward == null)
      this.forward = new ArrayList();
    else
      this.forward.clear();
    if ((list == null) || (list.length < 1)) {
      return false;
    }
    for (int i = 0; i < list.length; i++) {
      this.forward.add(list[i]);
    }
    return true;
  }

  /**
   * Creates the list on first use; a null item is rejected with false.
   */
  public boolean addForwardItem(NCActiveItem item)
  {
    if (item == null)
      return false;
    if (this.forward == null) {
      this.forward = new ArrayList();
    }
    this.forward.add(item);

    return true;
  }

  /**
   * Returns null until setForward or addForwardItem runs, otherwise the stored list itself.
   */
  public ArrayList getForward()
  {
    return this.forward;
  }
}
