/*
 * Static helpers for the HTML component classes. They build small ECS pieces, such as rows of
 * empty cells, script blocks and draggable wrappers, and they produce alert and login-redirect
 * snippets. They also URL-encode and decode with CHAR_ENCODING, and pick a keyboard access key
 * from a label depending on whether I18N_LANGUAGE is Chinese, Japanese or Korean.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCI18NHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.apache.ecs.Element;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class ComponentsUtil implements NCComponentsConstants
{
  private static final Logger logger = Logger.getLogger(ComponentsUtil.class);

  public static String getIndentCell()
  {
    return "<TD>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
  }

  /**
   * A number of zero or less gives a row with no cells.
   */
  public static TR getTRWithEmptyTDs(int number)
  {
    TR subTR = new TR();
    for (int i = 0; i < number; i++)
    {
      TD td = new TD();
      subTR.addElement(td);
    }
    return subTR;
  }

  public static Script getJavaScriptSection()
  {
    return new Script().setLanguage("JavaScript");
  }

  /**
   * Shows the localized session-expired message, then sends the top-level window to the login
   * frames servlet path.
   */
  public static Script getGoToLoginPageScript()
  {
    Script handleSessionExpired = getJavaScriptSection();

    handleSessionExpired.addElement("javascript:alert('" + NCI18NHelper.getString("htmlcomponents.session.expired") + "');top.location.href='com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet'");

    return handleSessionExpired;
  }

  public static String alertErrorMsg(String errMsg)
  {
    return "<html><head></head><body><script>var errMsg ='" + escapeJsString(errMsg) + "';alert(errMsg);</script></body></html>";
  }

  // Escapes a value for use inside a single-quoted JavaScript string within a script element
  private static String escapeJsString(String value)
  {
    // For example it's becomes it\'s, and a closing </script> tag turns into \x3c/script> so it
    // cannot end the enclosing element; a null value becomes the text null through String.valueOf.
    return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n").replace("<", "\\x3c");
  }

  /**
   * Both draggable helpers wrap their content in a div of class drag whose mouse-over calls
   * initDrag(this), a function the page's script has to provide.
   */
  public static NCSimpleComponent createDraggableComponent(Pluggable pluggable)
  {
    Div div = new Div();
    div.setClass("drag");
    div.setOnMouseOver("initDrag(this);");

    NCSubContentPane table = new NCSubContentPane();
    table.add(pluggable);

    div.addElement(table);

    return new NCSimpleComponent(div);
  }

  public static Div createDraggableElement(Element element)
  {
    Div div = new Div();
    div.setClass("drag");
    div.setOnMouseOver("initDrag(this);");
    div.addElement(new NCTable(0, 0, 0).addElement(new TR(new TD(element))));
    return div;
  }

  /**
   * On UnsupportedEncodingException the message is logged as a warning and an empty string is
   * returned instead of throwing; decode below does the same.
   */
  public static String encode(String str)
  {
    String encodedStr = "";
    try
    {
      encodedStr = URLEncoder.encode(str, CHAR_ENCODING);
    } catch (UnsupportedEncodingException exc)
    {
      logger.warn(exc.getMessage());
      encodedStr = "";
    }
    return encodedStr;
  }

  public static String decode(String str)
  {
    String decodedStr = "";
    try
    {
      decodedStr = URLDecoder.decode(str, CHAR_ENCODING);
    } catch (UnsupportedEncodingException exc)
    {
      logger.warn(exc.getMessage());
      decodedStr = "";
    }
    return decodedStr;
  }

  /**
   * Outside Chinese, Japanese and Korean the key is the label's first character; in those
   * languages it is the text inside the last parentheses, so File(F): gives F, and a label not
   * ending in ) or ): gives an empty key.
   */
  public static String getAccessKey(String label)
  {
    String accessKey = "";
    if ((label != null) && (label.length() > 0))
    {
      if (!isDBCS())
        accessKey = label.substring(0, 1);
      else if ((label.trim().endsWith(")")) || (label.trim().endsWith("):")))
        accessKey = label.substring(label.lastIndexOf("(") + 1, label.lastIndexOf(")"));
    }
    return accessKey;
  }

  public static boolean isDBCS()
  {
    if ((I18N_LANGUAGE != null) && ((I18N_LANGUAGE.equals("zh")) || (I18N_LANGUAGE.equals("ja")) || (I18N_LANGUAGE.equals("ko"))))
    {
      return true;
    }
    return false;
  }
}
