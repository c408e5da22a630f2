package com.velvedex.common.htmlcomponents;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 *  A separator row that displays its label text in the "separator" style,
 *  followed by a vertical spacer.
 *  <p>
 *  If a checkbox field name is passed to the constructor, a checkbox is placed
 *  before the label. The checkbox is accessed via <code>getCheckBox()</code>.
 */
public class NCSeparatorComponent extends ElementContainer implements Pluggable {

  /**
   * The checkbox and spacer are kept so they can be reached after construction.
   */
  private TD textTD = new TD();
  private NCCheckBox checkBox;
  private NCVerticalSpacer vSpacer;

  public NCSeparatorComponent() {
    // The default label is the literal text "&nbsp", written without a semicolon.
    this("&nbsp", null);
  }

  public NCSeparatorComponent(String label) {
    this(label, null);
  }

  public NCSeparatorComponent(String label, String checkboxFieldname) {
    textTD.setClass("separator");

    if(checkboxFieldname != null){
      checkBox = new NCCheckBox(checkboxFieldname);
      textTD.addElement(checkBox);
    }
    // When a checkbox is present it comes before the label in the same cell.
    textTD.setNoWrap(true).addElement(label);
    addElement(new TR(textTD));
    vSpacer = new NCVerticalSpacer(8);
    addElement(vSpacer);
  }

  public NCCheckBox getCheckBox(){
    return checkBox;
  }

  public void layout(int gridColWidths[], int gridCols){}

  public void configLayout() {
    // The separator cell spans all four columns of the pane layout.
    textTD.setColSpan(4);
    vSpacer.configLayout();
  }
}
