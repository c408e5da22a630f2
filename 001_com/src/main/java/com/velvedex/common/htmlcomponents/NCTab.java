package com.velvedex.common.htmlcomponents;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Font;
import org.apache.ecs.html.Table;

/**
 *  A tab that arranges the HTML required for one tab page: a title and
 *  the tab content inside a "tab-page" div.
 */
public class NCTab extends ElementContainer {


  /**
   *  Constructor for the NCTab object
   *
   *@param  tabElementName  The title of the tab
   *@param  tabContent      Pass in the tab content, grouped into a table.
   */
  public NCTab(String tabElementName, Table tabContent) {
    // The content is turned into HTML text at once, so later changes to the table do not appear in
    // the tab.
    this(tabElementName, tabContent.toString());
  }


  /**
   *  Constructor for the NCTab object
   *
   *@param  tabElementName  The title of the tab
   *@param  tabContent      Pass in the tab content. Could already be grouped into
   *                        a table.
   */
  public NCTab(String tabElementName, String tabContent) {

    // Construct the tab from the htm
    Div tab_div = new Div();
    Font tabTitle = (new Font()).addElement(tabElementName);
    tabTitle.setClass("tab");


    tab_div.setClass("tab-page");
    tab_div.setID("");
    // marker comments around the tab title
    tab_div.addElement("<!--%:th-->");
    tab_div.addElement(tabTitle);
    tab_div.addElement("<!--th:%-->");
    tab_div.addElement(tabContent);


    addElement(tab_div);
  }

}
