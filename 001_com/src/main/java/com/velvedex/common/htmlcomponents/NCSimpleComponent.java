package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;

/**
 *
 * Represents a simple generic component in the toolkit.
 * It provides a td to which simple elements can be added, for example a link or
 * a button. The td is reachable via <code>getInnerTD()</code>.
 * <p>
 * Subclasses can override <code>elementLayout()</code> to control where the td is laid out.
 */
public class NCSimpleComponent extends NCAbstractComponent {
  private TD td = new TD();

  public NCSimpleComponent(){
  }

  public NCSimpleComponent(Element element) {
    td.addElement(element);
  }

  public static NCSimpleComponent create(Element element) {
    NCSimpleComponent simple = new NCSimpleComponent(element);
    // The factory lays the cell out at once, so configLayout must not also be called or the cell
    // is added twice.
    simple.elementLayout();
    return simple;
  }

  public NCSimpleComponent add(Element element){
    td.addElement(element);
    return this;
  }

  public TD getInnerTD() {
    return td;
  }

  public void layout(int cols[], int ncolls) {
    // The cell spans ncolls * 2 - 1 columns, e.g. 5 for 3 columns.
    td.setColSpan(ncolls*2-1);
    addElement(td);
  }

  public void configLayout() {
    // The indent cell must come first so the content cell falls in the right columns.
    commonLayout();
    elementLayout();
  }

  public void commonLayout() {
    addElement(super.getIndentCell());
    td.setColSpan(3);
  }

  public void elementLayout() {
    addElement(td);
  }
}
