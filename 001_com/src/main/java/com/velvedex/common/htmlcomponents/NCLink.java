/*
 * Extends the ECS anchor to show fly-over text in the browser status bar through onMouseOver and
 * onMouseOut scripts. The scripts are built at output time from the current flyOverText and flags,
 * and any handler already set on the link is kept in front of the new code. With extended fly-over
 * turned on, the over and out scripts also call the client-side doTooltip and hideTip functions.
 * useOpener makes the status code target window.opener instead of top.
 */
package com.velvedex.common.htmlcomponents;

import java.io.OutputStream;
import java.io.PrintWriter;

import org.apache.ecs.html.A;

/**
 * Same as org.apache.ecs.html.A but using JS onMouseOver instead of
 * the title attribute for fly-over text display.
 */
public class NCLink
  extends A
  implements NCComponentsConstants
{

  /**
   * Text shown on mouse-over; the constructors turn null into "", but setFlyOverText can store
   * null, and then no status code is added.
   */
  String			flyOverText = "";
  /**
   * Picks whether the tooltip calls are added to the status scripts.
   */
  boolean			useExtendedFlyOver = false;
  /**
   * Picks window.opener instead of top as the window whose status is set.
   */
  boolean			useOpener = false;

  /**
   * Standard constructor.
   */
  public NCLink()
  {
    // The default href does nothing when clicked, so the link only carries its mouse scripts.
    this("javascript:void(null);", "", "", false);
  }

  public NCLink(String href)
  {
    this(href, "", "", false);
  }

  public NCLink(String href, String value)
  {
    this(href, value, "", false);
  }

  public NCLink(String href, String value, String flyOverText)
  {
    this(href, value, flyOverText, false);
  }

  public NCLink(String href, String value, String flyOverText, boolean useExtendedFlyOverTxt)
  {
    // A null href is replaced by the same no-op script.
    super((href == null) ? "javascript:void(null);" : href, value);
    this.flyOverText = (flyOverText == null) ? "" : flyOverText;
    this.useExtendedFlyOver = useExtendedFlyOverTxt;
  }

  public NCLink useExtendedFlyOverHandling(boolean useExtendedFlyOverTxt)
  {
    this.useExtendedFlyOver = useExtendedFlyOverTxt;
    return this;
  }

  public NCLink useOpenerWin(boolean useOpener)
  {
    this.useOpener = useOpener;
    return this;
  }

  //--------------------------------------------------------------------------------
  public NCLink setFlyOverText(String flyOverText)
  {
    this.flyOverText = flyOverText;
    return this;
  }

  //--------------------------------------------------------------------------------
  public void output(OutputStream out)
  {
    // Handlers are rebuilt at output time, so fly-over settings changed after construction still
    // apply.
    assembleFlyOverAndOutHandlers();

    super.output(out);
  }

  //--------------------------------------------------------------------------------
  public void output(PrintWriter out)
  {
    assembleFlyOverAndOutHandlers();

    super.output(out);
  }

  //--------------------------------------------------------------------------------
  protected String getJScriptOverFunction(String flyOverTxt)
  {
    // Example: existing onMouseOver "hi()", text "Save", useOpener false gives
    // hi();top.status='Save';return true;.
    String parent = (useOpener) ? "window.opener" : "top";
    String jsCode = getAttribute("onMouseOver");
    String overTxt = (flyOverTxt != null) ? flyOverTxt : "";

    if ((jsCode != null) && (jsCode.length() > 0))
    {
      jsCode = jsCode + ";";
    }
    else
    {
      jsCode = "";
    }

    // Tests the raw argument, so with null text only the existing handler, or "", is returned.
    if (flyOverTxt != null)
    {
      jsCode = jsCode + parent + ".status='" + overTxt + "';return true;";
    }

    return jsCode;
  }

  //--------------------------------------------------------------------------------
  protected String getJScriptOutFunction()
  {
    String parent = (useOpener) ? "window.opener" : "top";
    String jsCode = getAttribute("onMouseOut");

    if ((jsCode != null) && (jsCode.length() > 0))
    {
      jsCode = jsCode + ";";
    }
    else
    {
      jsCode = "";
    }

    // With no existing handler and useOpener false this gives top.status=top.defaultStatus;return
    // true;.
    jsCode = jsCode + parent + ".status=" + parent + ".defaultStatus;return true;";
    return jsCode;
  }

  //--------------------------------------------------------------------------------
  protected String getExtendedJScriptOverFunction(String flyOverTxt)
  {
    String overTxt = (flyOverTxt != null) ? flyOverTxt : "";
    // Example: text "Save" gives doTooltip(event,'Save'); followed by the plain status script.
    return "doTooltip(event,'"+overTxt+"');" + getJScriptOverFunction(flyOverTxt);
  }

  //--------------------------------------------------------------------------------
  protected String getExtendedJScriptOutFunction()
  {
    // Puts hideTip(); in front of the status reset.
    return "hideTip();" + getJScriptOutFunction();
  }


  /**
   * Each output reads the onMouseOver/onMouseOut already present and appends to it, so rendering
   * the same link twice repeats the status code. The extended tooltip functions are used here
   * when useExtendedFlyOver is set.
   */
  private void assembleFlyOverAndOutHandlers()
  {
    if (useExtendedFlyOver)
    {
      super.setOnMouseOver(getExtendedJScriptOverFunction(flyOverText));
      super.setOnMouseOut(getExtendedJScriptOutFunction());
    }
    else
    {
      super.setOnMouseOver(getJScriptOverFunction(flyOverText));
      super.setOnMouseOut(getJScriptOutFunction());
    }
  }


}
