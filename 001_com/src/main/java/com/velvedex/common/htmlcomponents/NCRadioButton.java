package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Input;

/**
 *  A radio button input that remembers its value.
 */
public class NCRadioButton extends NCInput {

  /**  The Type of the Input Element. */
  private final static String TYPE = "RADIO";
  /**  The value of the radio button */
  private String value;


  /**
   *  Constructor for the NCRadioButton object
   *
   *@param  name  the input name
   */
  public NCRadioButton(String name) {
    this(name, null, null);
  }


  /**
   *  Constructor for the NCRadioButton object
   *
   *@param  name   the input name
   *@param  label  the label, also used as the value
   */
  public NCRadioButton(String name, String label) {
    this(name, label, label);
  }


  /**
   *  Constructor for the NCRadioButton object
   *
   *@param  name   the input name
   *@param  label  the label shown next to the button
   *@param  value  the value of the button
   */
  public NCRadioButton(String name, String label, String value) {
    // With a null value the value attribute is left unset and getValue returns null.
    super(name);
    setType(TYPE);
    if (value != null) {
      this.value = value;
      setValue(this.value);
    }
    if (label != null) {
      // The label is added as content of the input element itself.
      addElement(label);
    }
  }


  /**
   *  Gets the Value attribute of the NCRadioButton object
   *
   *@return    The Value value
   */
  public String getValue() {
    return value;
  }


  /**
   *  Sets the Value attribute of the NCRadioButton object
   *
   *@param  value  The new Value value
   *@return        this radio button
   */
  public Input setValue(String value) {
    // This keeps the HTML attribute and the stored field in step, so getValue returns what was
    // written.
    super.setValue(value);
    this.value = value;
    return this;
  }


}
