/*
 * Wraps an ECS Select as a multiple-selection list box with a row count and a CSS width, held in
 * an ElementContainer. addItems drops entries that Utils.isWhitespace matches and adds one option
 * per remaining string, with the text also used as the value. When useWidthForEmptyListOnly is set
 * and options exist, the width style is removed. The opts field tracks only the last batch added,
 * and select works on it by index.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.Utils;

import java.util.Vector;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Option;
import org.apache.ecs.html.Select;

/**
 * A multiple-selection list box.
 */
public class NCList
  extends ElementContainer
{
  /**
   * Options from the latest addItems call; null until items are added.
   */
  private Option[] opts = null;
  private String name;
  private Select select;
  private boolean ignoreWidth = false;

  public NCList(String name)
  {
    // Defaults: 10 visible rows, width 150, no choices.
    this(name, 10, 150, null, false);
  }

  public NCList(String name, int rows)
  {
    this(name, rows, 150, null, false);
  }

  public NCList(String name, String[] choices)
  {
    this(name, 10, 150, choices, false);
  }

  public NCList(String name, int rows, int width)
  {
    this(name, rows, width, null, false);
  }

  public NCList(String name, int rows, int width, String[] choices)
  {
    this(name, rows, width, choices, false);
  }

  public NCList(String name, int rows, int width, String[] choices, boolean useWidthForEmptyListOnly)
  {
    select = new Select();
    this.name = name;
    this.ignoreWidth = useWidthForEmptyListOnly;

    // Associate values with the element name.
    select.setName(name);
    select.setMultiple(true);
    select.setSize(rows);
    setWidth(width);

    if (choices != null)
      addItems(choices);

    addElement(select);
  }


  public void setWidth(int size)
  {
    this.setWidth(size, false);
  }
  
  public void setWidth(int size, boolean useWidthForEmptyListOnly)
  {

    // A size of zero or less leaves the current style alone; 150 yields the style "width: 150;".
    if (size > 0)
      select.setStyle("width: " + Integer.toString(size) + ";");

    this.ignoreWidth = useWidthForEmptyListOnly;

    // The style is only dropped when options already exist; an empty list keeps its width.
    if (ignoreWidth && (opts!=null) && (opts.length > 0))
      select.removeAttribute("style");
  }

  public String getName()
  {
    return name;
  }

  public void addItems(String[] items)
  {
    String[] realItems = getNonBlankItems(items);
    // Builds one Option per filtered string, in the same order.
    opts = new Option().addElement(realItems);
    // Each option's value equals its display text, so the submitted values are the item strings.
    for (int i=0; (realItems != null) && (i < realItems.length); i++)
      opts[i].setValue(realItems[i]);
    
    // Options are appended, so a second addItems call adds to the list while opts then points only
    // at the new batch.
    select.addElement(opts);

    if (ignoreWidth && (opts!=null) && (opts.length > 0))
      select.removeAttribute("style");
  }

  public void select(int index, boolean selectState)
  {
    // Indexes into the latest batch only; a negative index or no options leaves all selections
    // unchanged.
    if ((index >= 0) && (opts != null))
      opts[index].setSelected(selectState);
  }

  public void setMultiple(boolean multiple)
  {
    select.setMultiple(multiple);
  }

  public void setOnSelect(String script)
  {
    select.setOnSelect(script);
  }

  public void setOnClick(String script)
  {
    select.setOnClick(script);
  }

  public void setOnChange(String script)
  {
    select.setOnChange(script);
  }

  //--------------------------------------------------------------------------------
  private String[] getNonBlankItems(String[] items)
  {
    // A null array yields an empty array; with Utils.isWhitespace true for " ", {"a", " ", "b"}
    // gives {"a", "b"}.
    Vector<String> realItemsVec = new Vector<>();
    for (int i=0; (items != null) && (i < items.length);i++)
      if(!Utils.isWhitespace(items[i]))
        realItemsVec.add(items[i]);

    String[] realItems = new String[realItemsVec.size()];
    for (int i=0; i<realItemsVec.size();i++)
      realItems[i] = realItemsVec.get(i);

    return realItems;
  }
}
