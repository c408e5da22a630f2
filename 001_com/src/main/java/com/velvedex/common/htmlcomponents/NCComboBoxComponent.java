/*
 * Wraps an NCComboBox as a labeled component: the label and the combo go to the superclass, and a
 * reference to the same combo is kept so the setters below can forward to it. Every constructor
 * ends in the (label, combo) form.
 */
package com.velvedex.common.htmlcomponents;

public class NCComboBoxComponent extends NCOptionalLabeledEZComponent {

  private NCComboBox combo;

  public NCComboBoxComponent(String name, String label) {
    // The (String[]) cast picks the choices-array overload, because a bare null would match both
    // three-argument String overloads and fail to compile.
    this(name, label, (String[]) null);
  }

  public NCComboBoxComponent(String name, String label, String title) {
    this(name, label, (String[]) null);
    // The combo field is already set by the delegated constructor, so the title lands on the
    // select element of the combo just built.
    combo.getSelectObj().addAttribute("title", title);
  }

  public NCComboBoxComponent(String name, String label, String[] choices) {
    this(label, new NCComboBox(name, choices));
  }

  public NCComboBoxComponent(String name, String label, String[] choices, String[] values) {
    this(label, new NCComboBox(name, choices, values));
  }

  public NCComboBoxComponent(String name, String label, String[] choices, String[] values, int maxWidth) {
    this(label, new NCComboBox(name, choices, values, maxWidth));
  }

  public NCComboBoxComponent(String label, NCComboBox combo) {
    super(label, combo);
    // Keeps the same instance that super received, so changes made through the forwarding methods
    // show up in the rendered component.
    this.combo = combo;
  }

  public void addItems(String[] newItems) {
	  combo.addItems(newItems);
  }

  public void addItems(String[] newItems, String[] newValues) {
	  combo.addItems(newItems, newValues);
  }

  public void setSelectedIndex(int anIndex) {
    combo.setSelectedIndex(anIndex);
  }

  public void setSelectedItem(String anItem) {
    combo.setSelectedItem(anItem);
  }

  public void setOnChange(String script){
    combo.setOnChange(script);
  }

  public void setDisabled(boolean disabled){
    combo.setDisabled(disabled);
  }

  public void setMaxWidth(int width){
    combo.setMaxWidth(width);
  }

  public NCComboBox getInnerCombo() {
    return combo;
  }

}
