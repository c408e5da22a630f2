/*
 * Renders a narrow page with a right and a left scroll button that call scrollElements from
 * scrollbar.js, and runs onLoadScrollBar when the body loads. The target frame and servlet names
 * are written into page-level script variables after escaping by jsString. A null frame name falls
 * back to main_tabs for both the script variable and the buttons' target. Both buttons sit in one
 * full-width, full-height, borderless table inside a form.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCScrollBarFrame extends NCBasicPage implements NCComponentsConstants {

  public NCScrollBarFrame(String elementsFrame, String elementsServlet) {
    super(DEFAULT_TITLE);
    getBody().removeAttribute("class");
    getBody().setBgColor("#666666");
    getBody().setOnLoad("onLoadScrollBar();");

    includeScript("scrollbar.js");
    addScriptElement("var elementsServlet=\"" + jsString(elementsServlet != null ? elementsServlet : "") + "\"; " +
        "var elementsFrame=\"" + jsString(elementsFrame != null ? elementsFrame : "main_tabs") + "\";");

    NCTable bodyTable = new NCTable();

    bodyTable.setCellSpacing(0);
    bodyTable.setCellPadding(0);
    bodyTable.setBorder(0);
    bodyTable.setWidth("100%");
    bodyTable.setHeight("100%");

    NCButton aButton = NCButton.create("scroll_right", "button_scroll_right.png");
    aButton.setWidth(16);
    aButton.setHeight(12);
    aButton.setTarget(elementsFrame != null ? elementsFrame : "main_tabs");
    aButton.setHref("javascript:void(null);");
    // Returning false keeps the browser from following the href after scrolling.
    aButton.setOnClick("scrollElements('right');return false;");
    aButton.setOnMouseOver(NCI18NHelper.getString("htmlcomponents.scrollRight"));
    aButton.setOnMouseOut(true);
    bodyTable.addElement(new TR().addElement(new TD().addElement(aButton)));

    aButton = NCButton.create("scroll_left", "button_scroll_left.png");
    aButton.setWidth(16);
    aButton.setHeight(12);
    aButton.setTarget(elementsFrame != null ? elementsFrame : "main_tabs");
    aButton.setHref("javascript:void(null);");
    aButton.setOnClick("scrollElements('left');return false;");
    aButton.setOnMouseOver(NCI18NHelper.getString("htmlcomponents.scrollLeft"));
    aButton.setOnMouseOut(true);
    bodyTable.addElement(new TR().addElement(new TD().addElement(aButton)));

    NCForm scrollForm = new NCForm("", "scrollForm");
    scrollForm.addElement(bodyTable);

    addElementToBodyByPosition(scrollForm);
  }

  /**
   * Keeps letters, digits and a few URL characters as they are and writes every other character as
   * a backslash, the letter u and four hex digits, so the value cannot end the double-quoted
   * script string it is placed in. For example, a double quote (hex 22) is written as backslash u
   * 0022. A char never needs more than four hex digits, so the padding loop only adds leading
   * zeros. The argument must not be null.
   */
  private static String jsString(String s) {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '_' || c == '-' || c == '.' || c == '/' || c == ' ' || c == '?' || c == '=' || c == ':') {
        sb.append(c);
      } else {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      }
    }
    return sb.toString();
  }
}
