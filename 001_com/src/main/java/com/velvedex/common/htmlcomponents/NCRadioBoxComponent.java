/*
 * Builds a group of same-named radio buttons, one per option, each wrapped in its own cell with
 * the control-label style. The constructors store the group name and label and create the buttons
 * through addItems. Nothing is placed in the container until layout or configLayout turns each
 * cell into a table row. setSelectedIndex, setSelectedItem, setDisabled and setOnClick act on the
 * buttons made by the latest addItems call.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCRadioBoxComponent extends ElementContainer implements Pluggable {

  private static final String STYLE = "TXTcontrolLabel";
  private TD[] tds;
  private NCRadioButton[] buts;
  private String name;
  private String label;


  public NCRadioBoxComponent(String inputName) {
    this(inputName, null, null);
  }



  public NCRadioBoxComponent(String inputName, String labelTitle) {
    this(inputName, labelTitle, null);
  }



  /**
   * The option texts also serve as the submitted values.
   */
  public NCRadioBoxComponent(String inputName, String labelTitle, String[] options) {
    this(inputName, labelTitle, options, options);
  }


  public NCRadioBoxComponent(String inputName, String labelTitle,
                             String[] options, String[] values) {
    name = inputName;
    label = labelTitle;
    addItems(options, values);
  }





  public void setDisabled(boolean disabled) {
    if (buts != null) {
      for (int i = 0; i < buts.length; i++) {
        buts[i].setDisabled(disabled);
      }
    }
  }

  public NCRadioBoxComponent(String inputName, String values[]) {
    this(inputName, null, values);
  }


  public void addItems(String values[]) {
    addItems(values, values);
  }

  /**
   * Replaces any earlier cells and buttons rather than appending to them. Null labels leave them
   * as they were, and a null value array makes each value equal its label; a non-null value array
   * must be at least as long as the labels.
   */
  public void addItems(String values[], String valuesArray[]) {
    if (values == null) {
      return;
    }
    if (valuesArray == null) {
      valuesArray = values;
    }
    tds = new TD[values.length];
    buts = new NCRadioButton[values.length];
    for (int i = 0; i < values.length; i++) {
      tds[i] = new TD();
      tds[i].setClass(STYLE);
      buts[i] = new NCRadioButton(name, values[i], valuesArray[i]);
    }
  }

  public void setSelectedIndex(int index) {
    buts[index].setChecked(true);
  }

  public void setSelectedItem(String item) {
    setSelectedIndex(mapItemToIndex(item));
  }




  /**
   * Puts each button alone in a row spanning labelSpan*2-1 columns, e.g. 5 columns for a span of
   * 3.
   */
  public void layout(int labelCols[], int labelSpan) {
    if (tds == null) {
      return;
    }
    for (int i = 0; i < tds.length; i++) {
      tds[i].setColSpan(labelSpan * 2 - 1);
      addElement(new TR().addElement(tds[i].addElement(buts[i])));
    }
  }


  /**
   * Each row has four cells: the indent, the group label (first row only, right-aligned), an empty
   * cell, then the button.
   */
  public void configLayout() {
    if (tds == null) {
      return;
    }
    for (int i = 0; i < tds.length; i++) {
      TR tr = new TR();
      tr.addElement(ComponentsUtil.getIndentCell());
      if ((i == 0) && (label != null)) {
        tr.addElement(new TD(label).setNoWrap(true).setAlign("right"));
      } else {

        tr.addElement(new TD());
      }
      tr.addElement(new TD());
      tds[i].setNoWrap(true);
      tr.addElement(tds[i].addElement(buts[i]));
      addElement(tr);
    }
  }

  /**
   * An item that matches no button value maps to 0, so the first button gets checked.
   */
  private int mapItemToIndex(String item){
    for (int i = 0; i < buts.length; i++) {
      if(buts[i].getValue().equals(item)){
        return i;
      }
    }
    return 0;
  }

  public void setOnClick(String script){
    for (int i = 0; i < buts.length; i++) {
      buts[i].setOnClick(script);
    }
  }


}
