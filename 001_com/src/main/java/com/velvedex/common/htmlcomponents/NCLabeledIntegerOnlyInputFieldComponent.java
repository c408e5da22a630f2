/*
 * Builds a labeled integer field with up and down image inputs in a small inner table. The text
 * field sits in a cell spanning two rows, with the up arrow beside it and the down arrow in the
 * second row. Each arrow's onclick calls the client-side changeNumberValue with
 * document.<formName>.<name>, a direction flag, the minimum, the maximum and the step. Those
 * numbers are written into the script text, so setMinimum, setMaximum and setUnitIncrement rebuild
 * both handlers. configLayout must be called to place the inner table in the superclass's layout
 * row.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.Input;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * A labeled input field component.
 *
 */
public class NCLabeledIntegerOnlyInputFieldComponent
  extends NCOptionalLabeledEZComponent
{

  private NCTable innerTable;
  private String name;
  private NCIntegerOnlyInputField input;
  private TR incTR;
  private long miniValue = 0;
  private long maxValue = 1999999999;
  private long value;
  private long unit = 1;

  private NCButton decreaseButton;
  private NCButton increaseButton;

  private Input decreaseInput;
  private Input increaseInput;

  private String formName = "mainForm";

  public NCLabeledIntegerOnlyInputFieldComponent(String name, String label)
  {
    this(name, label, 0, false);
  }

   public NCLabeledIntegerOnlyInputFieldComponent(String name, String label, long value)
  {
    this(name, label, value, false);
  }

  public NCLabeledIntegerOnlyInputFieldComponent(String name, String label, boolean required)
  {
    this(name, label, 0, required);
  }

  public NCLabeledIntegerOnlyInputFieldComponent(String name, String label, long value, boolean required)
  {
    this(name, label, value, required, "mainForm");
  }

  public NCLabeledIntegerOnlyInputFieldComponent(String name, String label, long value, boolean required, String formName)
  {
    super(label, new NCIntegerOnlyInputField(name), required);
    // The field created in the superclass call is read back here; it must be assigned before
    // setValue and initLookAndFeel, which both use it.
    input = (NCIntegerOnlyInputField) super.getElement();
    this.name = name;
    this.formName = formName;
    setValue(value);
    // Runs after formName and name are set, so the first handlers use the defaults 0, 1999999999
    // and 1.
    initLookAndFeel();
  }

  public void setMinimum(long min)
  {
    miniValue = min;
    refreshOnClickJSFunction();
  }

  private void refreshOnClickJSFunction()
  {
    // With formName "mainForm", name "qty", minimum 0, maximum 10 and step 5, the down handler
    // becomes changeNumberValue(document.mainForm.qty, false,0,10,5);return false; the trailing
    // return false keeps the image input from submitting the form.
    decreaseInput.setOnClick("javascript:changeNumberValue(document."+formName+"."+name+", false,"+miniValue+","+maxValue+","+unit+");return false;");
    increaseInput.setOnClick("javascript:changeNumberValue(document."+formName+"."+name+", true, "+miniValue+","+maxValue+","+unit+"); return false;");
  }

  public void setMaximum(long max)
  {
    maxValue = max;
    refreshOnClickJSFunction();
  }

  /**
   * The int step is widened to long before it goes into the script.
   */
  public void setUnitIncrement(int unit)
  {
    this.unit = unit;
    refreshOnClickJSFunction();
  }

  public void setSize(int size)
  {
    input.setSize(size);
  }

  public void setValue(long value)
  {
    this.value = value;
    // Writes the decimal form into the field, so -5 shows as "-5".
    input.setValue("" + value);
  }

  public void setValue(int value)
  {
    // Widens the int and delegates, so both overloads set the field the same way.
    long longValue = Integer.valueOf(value).longValue();
    setValue(longValue);
  }


  public void configLayout()
  {
    //layout inner table
    super.commonLayout();
    // Puts the whole inner table, with field and arrows, in one new cell after the common label
    // layout.
    getInnerTR().addElement(new TD(innerTable));
  }

  private void initLookAndFeel()
  {
    innerTable = new NCTable(0,0,0);
    incTR = new TR();
    TD inputTD = new TD();
    // Spanning both rows keeps the field beside the up and down arrows.
    inputTD.setRowSpan(2);
    inputTD.addElement(input);

    increaseInput = NCInput.createImageTypeInput("arrow_up.gif", "spin_button");
    increaseInput.setOnClick("javascript:changeNumberValue(document."+formName+"."+name+", true, "+miniValue+","+maxValue+","+unit+"); return false;");
    TD incTD = new TD(increaseInput);
    incTR.addElement(inputTD);
    incTR.addElement(incTD);

    decreaseInput = NCInput.createImageTypeInput("arrow_down.gif", "spin_button");
    decreaseInput.setOnClick("javascript:changeNumberValue(document."+formName+"."+name+", false,"+miniValue+","+maxValue+","+unit+"); return false;");
    TD decTD = new TD(decreaseInput);
    innerTable.addElement(incTR);
    innerTable.addElement((new TR()).addElement(decTD));
  }

  public void appendText(String text)
  {
    // Adds a no-wrap cell after a non-breaking space to the first row; its rowspan of 2 lines it
    // up with the field and both arrows.
    incTR.addElement("<td nowrap rowspan=2>&nbsp;"+text+"</td>");
  }

  public void appendButton(NCButton button)
  {
    // buttons are not appended to this component
  }

  public void setOnChange(String script)
  {
    input.setOnChange(script);
  }

  public NCLabeledIntegerOnlyInputFieldComponent setDisabled(boolean disabled)
  {
    // Only the text field is disabled; the arrow inputs keep their onclick handlers.
    input.setDisabled(disabled);
    return this;
  }
}
