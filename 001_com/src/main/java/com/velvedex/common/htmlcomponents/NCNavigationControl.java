/*
 * Builds a margin-free navigation page whose body holds a single full-size table cell with a link
 * around a close-navigation icon. The body's onload and the link's href both call page script with
 * the same three arguments: the frameset id, the image name MENUNAV_IMGNAME and IMAGE_PATH. This
 * lets the script find the frameset and the icon it toggles. The link's onclick returns
 * canDoNavigationToggle(), which can stop the toggle.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.A;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Component that shows on navigation frames.
 *
 */
public class NCNavigationControl extends NCBasicPage implements NCComponentsConstants {
  /**
   * Used both as the icon's name attribute and as a script argument, so the script looks up the
   * icon by this exact string.
   */
  public static final String MENUNAV_IMGNAME = "menuNavImg";

  public NCNavigationControl() {
      // An empty id is written into the script calls as ''.
      this("");
  }

  public NCNavigationControl(String framesetId) {
    // Clears the body class, padding and legacy margin attributes so the icon sits flush at the
    // top left of the frame.
    getBody().removeAttribute("class");
    getBody().setStyle("padding: 0 0 0 0;");
    getBody().addAttribute("marginwidth", "0");
    getBody().addAttribute("marginheight", "0");
    getBody().addAttribute("leftmargin", "0");
    getBody().addAttribute("topmargin", "0");
    // Example: framesetId "navfs" produces
    // onLoadNavigationButtonFrame('navfs','menuNavImg','<IMAGE_PATH value>');
    getBody().setOnLoad(
      new StringBuilder().append("onLoadNavigationButtonFrame('").append(framesetId).append("','")
          .append(MENUNAV_IMGNAME).append("','").append(IMAGE_PATH).append("');").toString());

    NCTable bodyTable = new NCTable();
    bodyTable.setBorder(0);
    bodyTable.setCellSpacing(0);
    bodyTable.setCellPadding(0);
    bodyTable.setWidth("100%");
    bodyTable.setHeight("100%");
    NCImage img = new NCImage("spacer.png");
    img.setWidth(1);
    img.setHeight(8);
    TD td = new TD().setAlign("left");
    td.setVAlign("top");
    A link = new A().setHref(new StringBuilder().append("javascript:toggleNavigationFrame('").append(framesetId)
                                 .append("','").append(MENUNAV_IMGNAME).append("','").append(IMAGE_PATH).append("');").toString());
    // A false return from canDoNavigationToggle cancels the click, so the href and the toggle do
    // not run.
    link.setOnClick("return canDoNavigationToggle();");
    link.setOnMouseOver("top.status='" + NCI18NHelper.getString("htmlcomponents.navigationToggleExtended")
                        + "';return true;");
    link.setOnMouseOut("top.status=top.defaultStatus;return true;");
    link.setTitle(NCI18NHelper.getString("htmlcomponents.navigationToggle"));
    img = new NCImage("icon_close_navigation.gif");
    img.setName(MENUNAV_IMGNAME);
    img.setAlign("left");
    img.setAlt(NCI18NHelper.getString("htmlcomponents.navigationToggle"));
    link.addElement(img);
    td.addElement(link);
    bodyTable.addElement(new TR().addElement(td));
    getBody().addElement(bodyTable);
  }
}
