/*
 * Builds a form-section table that Pluggable components are added to. add places the component,
 * has it lay itself out through configLayout, and then appends a vertical spacer of height 8
 * unless told not to. The width is set to 50, and double-byte-character setups get a cell padding
 * of 3.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.turbine.services.localization.LocalizationTool;

public class NCSubContentPane extends NCTable implements NCComponentsConstants {
  public NCSubContentPane() {
    super(0, 0, 0);
    setWidth(50);
    if (ComponentsUtil.isDBCS()) {
      setCellPadding(3);
    }
  }

  public void setId(String id) {
    addAttribute("id", id);
  }


  public NCSubContentPane(String id) {
    super(0, 0, 0);
    setWidth(50);
    addAttribute("id", id);
    if (ComponentsUtil.isDBCS()) {
      setCellPadding(3);
    }
  }

  public NCSubContentPane(boolean requiredFields) {
    this();
    if (requiredFields) {
      // The notice row spans four columns, as many cells as a configLayout row of
      // NCRadioBoxComponent.
      addElement("<TR><TD colspan=4 class=\"required\">* " + NCI18NHelper.getString("htmlcomponents.requiredField") + "</TD></TR>");
      addElement(new NCVerticalSpacer(8));
    }
  }

  /**
   * The localization tool is not used; the notice text comes from NCI18NHelper.
   */
  public NCSubContentPane(boolean requiredFields, LocalizationTool lt) {
    this(requiredFields);
  }

  public void add(Pluggable plug) {
    addElement(plug);
    plug.configLayout();
    addElement(new NCVerticalSpacer(8));
  }

  public void add(Pluggable plug, boolean vSpacer) {
    addElement(plug);
    plug.configLayout();
    if (vSpacer) {
      addElement(new NCVerticalSpacer(8));
    }
  }

  public void createVerticalSpacer(int height) {
    addElement(new NCVerticalSpacer(height));
  }


  /**
   * Adds a row of three empty cells and a fourth cell holding a new pane, and returns that nested
   * pane for the caller to fill.
   */
  public NCSubContentPane createIndentedSubContentPane() {
    TR subTR = new TR();
    NCSubContentPane scp = new NCSubContentPane();

    for (int i = 1; i < 4; i++) {
      subTR.addElement("<TD></TD>");
    }
    TD td = new TD();
    td.addElement(scp);
    subTR.addElement(td);
    this.addElement(subTR);
    return scp;
  }

}
