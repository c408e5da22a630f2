/*
 * Builds the HTML page for the web desktop task bar: it takes a localized title, sets the
 * background image, body margins and an empty body class, loads two script files, adds an inline
 * script that creates a TaskBar object from the active and inactive window style names, and adds a
 * full-width table holding an inner row with ID "taskbar". The one- and zero-argument constructors
 * fill in the default background and style names and hand off to the three-argument one.
 */
package com.velvedex.common.htmlcomponents.desktop;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * The page holding the web desktop task bar.
 */

public class NCWebDesktopTaskBarPage extends NCBasicPage {
  private static final String DEFAULT_BACKGROUND = NCComponentsConstants.IMAGE_PATH + "blue_scan_lines.png";
  private static final String DEFAULT_ACTIVEWINDOW_STYLE = "taskbaractivestyle";
  private static final String DEFAULT_INACTIVEWINDOW_STYLE = "taskbarinactivestyle";

  public NCWebDesktopTaskBarPage() {
    this( DEFAULT_BACKGROUND );
  }

  public NCWebDesktopTaskBarPage( String background ) {
    this( background, DEFAULT_ACTIVEWINDOW_STYLE, DEFAULT_INACTIVEWINDOW_STYLE );
  }

  public NCWebDesktopTaskBarPage( String background, String activeWindowStyle, String inactiveWindowStyle ) {
    super( NCI18NHelper.getString( "htmlcomponents.desktop.webDesktopTaskbarTitle" ) );
    setBackground( background );
    setBodyMargins( 0, 0, 1, 1 );
    getBody().setClass( "" );

    includeScript( "script.js" );
    includeScript( "webdesktop.js" );
    Script script = ComponentsUtil.getJavaScriptSection();

    // The style names are spliced between single quotes, so each reaches the script as a
    // JavaScript string literal.
    script.addElement( "var taskbarobj = new TaskBar('" + activeWindowStyle + "', '" + inactiveWindowStyle + "');\n" );

    getBody().addElement( script );

    NCTable outerTable = new NCTable( 0, 0, 0 );
    outerTable.setWidth( "100%" );
    outerTable.setClass( "taskbartablestyle" );

    NCTable innerTable = new NCTable( 0, 0, 2 );
    innerTable.setID( "taskbartbl" );

    // This row starts empty; no cells are added to it here.
    TR tr = new TR();
    tr.setID( "taskbar" );
    innerTable.addElement( tr );

    // The inner table sits in one full-width cell of the outer table.
    outerTable.addElement( new TR( new TD( innerTable ).setWidth( "100%" ) ) );

    getBody().addElement( outerTable );
  }
}
