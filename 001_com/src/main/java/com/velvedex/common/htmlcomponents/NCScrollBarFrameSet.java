/*
 * Splits the window into a content frame loaded from the given servlet and a 16-wide column
 * holding the scroll bar page. The scroll bar page's URL passes the content frame name and servlet
 * as the elementsFrame and elementsServlet query parameters.
 */
package com.velvedex.common.htmlcomponents;

public class NCScrollBarFrameSet extends NCFrameSet implements NCComponentsConstants {

  public static final String SCROLLBAR_SERVLET = "NCScrollBarFrameServlet";

  public NCScrollBarFrameSet(String elementsFrameName, String elementsServlet) {
    this(elementsFrameName, elementsServlet, null);
  }
  
  public NCScrollBarFrameSet(String elementsFrameName, String elementsServlet, String contextPath) {
    // A null context path yields a URL starting at the server root, e.g. for frame main and
    // servlet Tabs: /NCScrollBarFrameServlet?elementsFrame=main&elementsServlet=Tabs.
    String scrollServletContextPath = contextPath != null ? contextPath : "";

    setCols("*, 16");

    NCFrame leftFrame = new NCFrame(elementsFrameName, elementsServlet);
    leftFrame.setScrolling("no");
    leftFrame.setNoResize(true);
    leftFrame.setMarginWidth(0);
    leftFrame.setMarginHeight(0);

    addElement("tabs", leftFrame);

    NCFrame rightFrame = new NCFrame(elementsFrameName + "_scroll",
        scrollServletContextPath + "/" +
        SCROLLBAR_SERVLET +
        "?elementsFrame=" + elementsFrameName +
        "&elementsServlet=" + elementsServlet);
    rightFrame.setScrolling("no");
    rightFrame.setNoResize(true);
    rightFrame.setMarginWidth(0);
    rightFrame.setMarginHeight(0);

    addElement("scrollbar", rightFrame);
  }
}
