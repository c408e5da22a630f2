/*
 * Renders a page whose full-size, single-cell table holds one paragraph that log messages are
 * added to. Each message is split on line-break characters, each line is HTML-escaped, and each
 * gets a trailing <br>. A "holder" non-breaking space fills the cell until the first message or
 * blank line removes it.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

import java.util.StringTokenizer;

import org.apache.ecs.html.P;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Log page showing log messages.
 */
public class NCLogPage
  extends NCBasicPage
{
  /**
   * Resolved through NCI18NHelper once, when the class is loaded.
   */
  public static final String DEFAULT_TITLE_LOGPAGE = NCI18NHelper.getString("htmlcomponents.contents");

  private P para;

  public NCLogPage()
  {
    this(DEFAULT_TITLE_LOGPAGE);
  }

  /**
   * Creates a log page with the given page title.
   */
  public NCLogPage(String pageTitle)
  {
    super(pageTitle);

    para = new P();

    setBodyStyle("ncilogpage");

    NCTable bodyTable = new NCTable();
    bodyTable.setBorder(0);
    bodyTable.setCellSpacing(0);
    bodyTable.setCellPadding(0);
    bodyTable.setWidth("100%");
    bodyTable.setHeight("100%");
    //make top/left margin equals 0
    bodyTable.addAttribute("marginwidth", "0");
    bodyTable.addAttribute("marginheight", "0");
    bodyTable.addAttribute("leftmargin", "0");
    bodyTable.addAttribute("topmargin", "0");

    TD td = new TD();
    td.setVAlign("top");
    td.setStyle("background-color: #FCFCFC; padding: 8 8 8 8; border: solid; border-width: 1 1 1 1; font-size: 10px;");

    // Added under the key "holder" so it can be removed by that key when real content arrives.
    para.addElement("holder", "&nbsp;");
    td.addElement(para);

    bodyTable.addElement(new TR().addElement(td));


    addElementToBodyByPosition(bodyTable);
  }

  /**
   * Add a log message to the page
   */
  public void addLogMessage(String message)
  {
    // The message must not be null, because the StringTokenizer constructor throws on a null
    // string.
    String htmlMsg = convertEOLCharsToBRs(message);

    para.removeElement("holder");
    para.addElement(htmlMsg);
  }

  /**
   * Add a blank line to the log page.
   */
  public void addBlankLine()
  {
    para.removeElement("holder");
    para.addElement("<br>");
  }

  private String convertEOLCharsToBRs(String str)
  {
    String convertedStr = "";

    // Consecutive breaks collapse because tokens are never empty, so "a\r\n\nb" becomes
    // "a<br>b<br>", and an empty message adds "".
    StringTokenizer strTok = new StringTokenizer(str, "\n\r\u0085\u2028\u2029");
    while (strTok.hasMoreElements())
    {
      convertedStr = convertedStr + escapeHtml(strTok.nextToken());
      convertedStr = convertedStr + "<br>";
    }

    return convertedStr;
  }

  /**
   * Replaces the five HTML-special characters with entities, so a<b becomes a&lt;b; all other
   * characters are copied as they are.
   */
  private static String escapeHtml(String str)
  {
    StringBuilder sb = new StringBuilder(str.length());
    for (int i = 0; i < str.length(); i++)
    {
      char c = str.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

}
