/*
 * Button bar that adds an OK button and then a Cancel button, each built from its href. It keeps
 * references to both, so setOkButtonOnClick can later set the OK button's onclick and return the
 * bar for chaining.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.CancelButton;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.OkButton;

/**
 * Button bar with an OK and a Cancel button.
 *
 */
public class NCOkCancelButtonBar extends NCButtonBar {
  private NCButton okButton;
  private NCButton cancelButton;

  public NCOkCancelButtonBar(String okButtonHref, String cancelButtonHref) {
    okButton = new OkButton(okButtonHref);
    cancelButton = new CancelButton(cancelButtonHref);
    addButton(okButton);
    addButton(cancelButton);
  }

  public NCOkCancelButtonBar setOkButtonOnClick(String href) {
    okButton.setOnClick(href);
    return this;
  }
}
