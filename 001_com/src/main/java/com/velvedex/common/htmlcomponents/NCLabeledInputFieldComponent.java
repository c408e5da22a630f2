/*
 * Wraps one NCInput in the labeled layout of NCOptionalLabeledEZComponent and passes value, size,
 * text, max length and disabled changes to that input, returning this so calls can be chained.
 * Each convenience constructor builds an empty NCTextField under the given name and then calls the
 * (label, input, required) constructor. That constructor hands the same input to the superclass
 * and keeps it, so the setters act on the element that is rendered.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Input;
import org.apache.ecs.html.TR;

/**
 * A labeled input field component.
 */
public class NCLabeledInputFieldComponent
  extends NCOptionalLabeledEZComponent
{
  /**
   * Default display width for text fields built by the name-based constructors that take no size.
   */
  private static final int SIZE = 32;
  private static final int MAXLENGTH = 32768;

  /**
   * Same object that was passed to the superclass, kept under its NCInput type so the setters need
   * no cast.
   */
  private NCInput input;

  
  public NCLabeledInputFieldComponent(String name, String label)
  {
    // Not required, empty initial value, width SIZE.
    this(label, new NCTextField(name, "", SIZE), false);
  }
  
  public NCLabeledInputFieldComponent(String name, String label, int size)
  {
    this(label, new NCTextField(name, "", size), false);
  }

  public NCLabeledInputFieldComponent(String name, String label, boolean required, int size)
  {
    this(label, new NCTextField(name, "", size), required);
  }

  public NCLabeledInputFieldComponent(String name, String label, boolean required)
  {
    this(label, new NCTextField(name, "", SIZE), required);
  }

  public NCLabeledInputFieldComponent(String label, NCInput input)
  {
    this(label, input, false);
  }

  public NCLabeledInputFieldComponent(String label, NCInput input, boolean required)
  {
    super(label, input, required);
    this.input = input;
  }


  public Input getInputField()
  {
    return input;
  }

  public NCLabeledInputFieldComponent setValue(String value)
  {
    input.setValue(value);
    return this;
  }
  
  public NCLabeledInputFieldComponent setSize(int size)
  {
    input.setSize(size);
    return this;
  }

  public  NCLabeledInputFieldComponent setText(String text)
  {
    input.setText(text);
    return this;
  }

  public int getSize()
  {
    return input.getSize();
  }

  public NCLabeledInputFieldComponent setMaxLength(int maxLength)
  {
    input.setMaxlength(maxLength);
    return this;
  }

  public NCLabeledInputFieldComponent setDisabled(boolean disabled)
  {
    input.setDisabled(disabled);
    return this;
  }
  
  public void appendText(String text)
  {
    // Adds a new row below the field: the row from ComponentsUtil.getTRWithEmptyTDs(3), then a
    // no-wrap label holding the text.
    TR tr = ComponentsUtil.getTRWithEmptyTDs(3);
    tr.addElement(new NCLabel(text).setNoWrap(true));
    addElement(tr);
  }
}
