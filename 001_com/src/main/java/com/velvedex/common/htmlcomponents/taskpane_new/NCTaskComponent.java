package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCTable;

import java.io.Serializable;

import org.apache.ecs.ConcreteElement;
import org.apache.ecs.Element;
import org.apache.ecs.html.A;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Div holding a title table and the pane's panel holder. Its id is the pane id plus "-holder",
 * e.g. "tasks-holder".
 */
class NCTaskComponent extends Div
    implements NCTaskPaneConstants, NCComponentsConstants, Serializable {

  private static final String UNSELECTED_STYLE = "menuTitleCenter";

  private static final String SELECTED_STYLE = "menuTitleExpandedCenter";

  private static final String HOLDER_POSTFIX = "-holder";
  private static final String TITLE_POSTFIX = "-title";
  private static final String TITLE_POSTFIX_ROW = "-titlerow";

  private int titleWidth;
  private TD titleTextTD;
  private NCHorizontalSpacer mainArea;

  public NCTaskComponent(NCTaskPane pane) {
    super();

    // A table to display the tasks in
    NCTable comp = new NCTable();
    comp.setCellPadding(3);
    comp.setWidth("100%");

    NCTaskPanelHolder content = new NCTaskPanelHolder(pane);

    Element titleRow = createTitleRow(pane);

    // The id is set after the children are built. Client script can then find the holder from the
    // pane id alone.
    setID(pane.getID() + HOLDER_POSTFIX);

    comp.addElement(titleRow);
    addElement(comp);
    addElement(content);

  }

  private void addSwapTags(ConcreteElement element, String tag, String selected,
      String unselected) {
    addSwapTags(element, tag, selected, unselected, false);
  }

  /**
   * Marks an element for client-side swapping. Script reads ncattribstore to learn which attribute
   * to swap, then sets it to the selected or unselected value.
   */
  private void addSwapTags(ConcreteElement element, String tag, String selected,
      String unselected, boolean handleMouseEvents) {
    element.addAttribute("ncattribstore", tag);
    element.addAttribute("ncattribselected", selected);
    element.addAttribute("ncattribunselected", unselected);
  }

  private TR createTitleRow(NCTaskPane pane) {

    // Define the title at the top of the pane
    TR titleRow = new TR();

    // Left cell of the title row
    TD leftTD = new TD();
    leftTD.setClass("menuTitleLeft");
    leftTD.setAlign("right");
    leftTD.setWidth(17);
    addSwapTags(leftTD, "class", "menuTitleExpandedLeft", "menuTitleLeft");

    // An image to represent the pane
    NCImage titleImage = new NCImage(pane.getTitleImage(), 0);
    // The swap values carry IMAGE_PATH, while the initial image is built from the bare name.
    addSwapTags(titleImage, "src", IMAGE_PATH + pane.getTitleImageSelected(),
        IMAGE_PATH + pane.getTitleImage());

    // Set the height and width for all titlebar images
    titleImage.setWidth(16);
    titleImage.setHeight(16);
    titleImage.setBorder(0);
    titleImage.setAlign("right");

    leftTD.addElement(titleImage);
    titleRow.addElement(leftTD);

    // Center cell of the title row with title text
    TD centerTD = new TD();
    centerTD.setClass("menuTitleCenter");
    centerTD.setAlign("left");
    addSwapTags(centerTD, "class", "menuTitleExpandedCenter", "menuTitleCenter");

    // Add the title text
    centerTD.addElement(pane.getTitle());
    titleRow.addElement(centerTD);

    // Link that shows or hides the pane
    String control = "javascript:showHideTask('" + pane.getID() + "');";
    A link = new A(control);

    // Create the control button to show/hide the task pane
    NCImage expandIcon = new NCImage("button_menu_expand.gif");
    // Script finds the button by name (pane id + "_img") and by id (pane id + "_control").
    expandIcon.setName(pane.getID() + "_img");

    // Set the height and width for the button image
    expandIcon.setWidth(18);
    expandIcon.setHeight(18);

    addSwapTags(expandIcon, "src", IMAGE_PATH + "button_menu_collapse.png", IMAGE_PATH
        + "button_menu_expand.gif", true);
    expandIcon.setID(pane.getID() + "_control");

    expandIcon.setOnMouseOver("doOnOverTaskPaneButton('" + pane.getID() + "');return true;");
    expandIcon.setOnMouseOut("doOnOutTaskPaneButton('" + pane.getID() + "');return true;");
    expandIcon.setOnMouseDown("doOnDownTaskPaneButton('" + pane.getID() + "');return true;");

    // State management for show/hide button
    expandIcon.addAttribute("ncattribexpanded", "false");

    link.addElement(expandIcon);

    // Right cell of the title row
    TD rightTD = new TD();
    rightTD.setClass("menuTitleRight");
    addSwapTags(rightTD, "class", "menuTitleExpandedRight", "menuTitleRight");

    // Add the title bar control elements
    rightTD.addElement(link);
    titleRow.addElement(rightTD);

    return titleRow;
  }

}
