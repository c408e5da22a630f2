/*
 * Text input that checks its value when it loses focus, using a script chosen by the input type.
 * setInputType stores the type and rebuilds the onblur handler from the field's current name
 * attribute. Because of that, the name must be set before the type, and the constructor keeps that
 * order. Each handler passes the check's result and a localized message to report_error.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

/**
 * NCNumberOnlyInputField is a NCInput where only numbers are accepted.
 *
 */
public class NCNumberOnlyInputField extends NCInput {
  // These constants are to specify input type
  public static final int INTEGER_INPUT = 1;
  /**
   * Any value other than these four, including 0, falls back to the INTEGER_INPUT check.
   */
  public static final int SIGN_INTEGER_INPUT = 2;
  public static final int DOUBLE_INPUT = 3;
  public static final int SIGN_DOUBLE_INPUT = 4;

  /**
   * Default visible width for the two-argument constructor. Input length is capped at MAXLENGTH,
   * 50 characters, whatever the size.
   */
  private static final int SIZE = 4;
  private static final int MAXLENGTH = 50;
  private String currency = "$";
  private int inputType;

  private static final String TYPE = "TEXT";

  public NCNumberOnlyInputField(String name, int inputType) {
      this(name, inputType, SIZE);
  }

  public NCNumberOnlyInputField(String name, int inputType, int size) {
    super(name);
    setType(TYPE);
    setMaxlength(MAXLENGTH);
    // Makes sure the name attribute is present before setInputType reads it below.
    setName(name);
    setSize(size);
    setInputType(inputType);
  }

  public void setInputType(int type) {
    inputType = type;
    // The handler is rebuilt on every call, so changing the type after construction also changes
    // the validation.
    setOnBlur(getOnBlurJScriptFunction(getAttribute("name")));
  }

  private String getOnBlurJScriptFunction(String name) {
      String jscript = null;
      switch (inputType) {
        case INTEGER_INPUT:
            // Example: name "qty" gives report_error(isInteger(qty.value),'<localized message>').
            jscript = new StringBuilder().append("report_error(isInteger(").append(name).append(".value),")
                          .append("'").append(NCI18NHelper.getString("htmlcomponents.integerOnlyField")).append("')")
                          .toString();
            break;
        case SIGN_INTEGER_INPUT:
            // Flags passed to isInputNumber follow the type: true here, false then true for
            // DOUBLE_INPUT, and true, true for SIGN_DOUBLE_INPUT.
            jscript = new StringBuilder().append("report_error(isInputNumber(").append(name).append(".value, true),")
                          .append("'").append(NCI18NHelper.getString("htmlcomponents.numberOnlyField")).append("')")
                          .toString();
            break;
        case DOUBLE_INPUT:
            jscript = new StringBuilder().append("report_error(isInputNumber(").append(name).append(".value, false, true),")
                          .append("'").append(NCI18NHelper.getString("htmlcomponents.numberOnlyField")).append("')")
                          .toString();
            break;
        case SIGN_DOUBLE_INPUT:
            jscript = new StringBuilder().append("report_error(isInputNumber(").append(name).append(".value, true, true),")
                          .append("'").append(NCI18NHelper.getString("htmlcomponents.numberOnlyField")).append("')")
                          .toString();
            break;
        default:
            // Follow integer scheme
            jscript = new StringBuilder().append("report_error(isInteger(").append(name).append(".value),")
                          .append("'").append(NCI18NHelper.getString("htmlcomponents.integerOnlyField")).append("')")
                          .toString();
            break;
      }
      return jscript;
  }
}
