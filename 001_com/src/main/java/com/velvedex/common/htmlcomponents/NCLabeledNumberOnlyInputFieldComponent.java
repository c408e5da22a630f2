/*
 * Builds a labeled numeric field whose accepted number format is picked by an input type constant,
 * with increase and decrease NCButtons next to it in an inner table. The field cell spans two
 * rows, with the increase button beside it and the decrease button below. Each button's onclick
 * calls changeNumberValue with the form field reference, a direction flag, the minimum, the
 * maximum and the step. These are baked into the script string, so the setters for bounds and step
 * rebuild both handlers. configLayout places the inner table after the superclass's common layout.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * A labeled input field component.
 *
 */
public class NCLabeledNumberOnlyInputFieldComponent
  extends NCOptionalLabeledEZComponent
{
  /**
   * The type constants are passed to NCNumberOnlyInputField; constructors that take no type use
   * INTEGER_INPUT.
   */
  public final static int INTEGER_INPUT = 1;
  public final static int SIGN_INTEGER_INPUT = 2;
  public final static int DOUBLE_INPUT = 3;
  public final static int SIGN_DOUBLE_INPUT = 4;

  private NCTable innerTable;
  private String name;
  private NCNumberOnlyInputField input;
  private TR incTR;
  private long miniValue = 0;
  private long maxValue = 1999999999;
  private long value;
  private long unit = 1;

  private NCButton decreaseButton;
  private NCButton increaseButton;

  private String formName = "mainForm";

  public NCLabeledNumberOnlyInputFieldComponent(String name, String label)
  {
    this(name, label, 0, false);
  }

   public NCLabeledNumberOnlyInputFieldComponent(String name, String label, long value)
  {
    this(name, label, value, false);
  }

  public NCLabeledNumberOnlyInputFieldComponent(String name, String label, boolean required)
  {
    this(name, label, 0, required);
  }

  public NCLabeledNumberOnlyInputFieldComponent(String name, String label, long value, boolean required)
  {
    this(name, label, value, required, "mainForm", INTEGER_INPUT);
  }

  public NCLabeledNumberOnlyInputFieldComponent(String name, String label, long value, int inputType)
  {
    this(name, label, value, false, "mainForm", inputType);
  }

  public NCLabeledNumberOnlyInputFieldComponent(String name, String label, long value, boolean required, String formName, int inputType)
  {
    super(label, new NCNumberOnlyInputField(name, inputType), required);
    // Reads back the field built in the superclass call; setValue and initLookAndFeel both need it
    // assigned.
    input = (NCNumberOnlyInputField) super.getElement();
    this.name = name;
    this.formName = formName;
    setValue(value);
    initLookAndFeel();
  }

  public void setMinimum(long min)
  {
    miniValue = min;
    refreshOnClickJSFunction();
  }

  private void refreshOnClickJSFunction()
  {
    // With formName "mainForm", name "rate", minimum 0, maximum 100 and step 1, the decrease
    // handler becomes changeNumberValue(document.mainForm.rate, false,0,100,1); unlike the
    // image-input variant, no return false is appended.
    decreaseButton.setOnClick("javascript:changeNumberValue(document."+formName+"."+name+", false,"+miniValue+","+maxValue+","+unit+")");
    increaseButton.setOnClick("javascript:changeNumberValue(document."+formName+"."+name+", true, "+miniValue+","+maxValue+","+unit+")");
  }

  public void setMaximum(long max)
  {
    maxValue = max;
    refreshOnClickJSFunction();
  }

  public void setUnitIncrement(int unit)
  {
    // The int step is widened to long and written into both handlers.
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
    // The field holds the decimal string of a long, whatever input type is set.
    input.setValue("" + value);
  }

  public void setValue(int value)
  {
    // Widens the int and delegates to the long overload.
    long longValue = Integer.valueOf(value).longValue();
    setValue(longValue);
  }


  public void configLayout()
  {
    //layout inner table
    super.commonLayout();
    // Adds the inner table as one cell after the common label layout.
    getInnerTR().addElement(new TD(innerTable));

  }

  private void initLookAndFeel()
  {
    innerTable = new NCTable(0,0,0);
    incTR = new TR();
    TD inputTD = new TD();
    // Spanning both button rows keeps the field level with the increase and decrease buttons.
    inputTD.setRowSpan(2);
    
    inputTD.addElement(input);

    // The first argument is the button name and the second its image file, as passed to
    // NCButton.create.
    increaseButton = NCButton.create("increase", "button_inc.png");
    increaseButton.setOnClick("javascript:changeNumberValue(document."+formName+"."+name+", true, "+miniValue+","+maxValue+","+unit+")");
    
    TD incTD = new TD(increaseButton);

    incTR.addElement(inputTD);
    incTR.addElement(incTD);

    decreaseButton = NCButton.create("decrease", "button_dec.png");
    // Uses the fields current at this point, so a formName given to the constructor is already in
    // the reference.
    decreaseButton.setOnClick("javascript:changeNumberValue(document."+formName+"."+name+", false,"+miniValue+","+maxValue+","+unit+")");
    
    
    TD decTD = new TD(decreaseButton);

    innerTable.addElement(incTR);
    innerTable.addElement(new TR().addElement(decTD));
  }

  public void appendText(String text)
  {
    // Adds two cells to the first row, each spanning both rows: a spacer of three non-breaking
    // spaces, then a left-aligned no-wrap cell with the text.
    incTR.addElement("<td rowspan=2>&nbsp;&nbsp;&nbsp;</td><td nowrap rowspan=2 align=\"left\">"+text+"</td>");
  }

  public void appendButton(NCButton button)
  {
    // buttons are not appended to this component
  }

  public void setOnChange(String script)
  {
    input.setOnChange(script);
  }

  public void setInputType(int type)
  {
    // Changes the accepted number format after construction; the bounds and step in the button
    // handlers stay as longs.
    input.setInputType(type);
  }
}
