/*
 * Container for one element, an optional label and a required flag, written as cells into a single
 * table row that the constructors add to the container. The row stays empty until a layout method
 * runs. layout adds the label, an empty cell and the element cell spanning the remaining columns.
 * configLayout adds an indent cell, the label or an empty cell, and the required-marker cell, then
 * the element cell. Both append on each call, so calling one twice repeats the cells. When a label
 * is set, its access key is copied onto the element.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.ConcreteElement;
import org.apache.ecs.Element;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.B;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

/**
 * An optional labeled component.  Mainly used when you have some ez objects that you
 * want aligned to each other.  It is a container class; after you add all your
 * components use layout() or configLayout() to lay them out.
 *
 */
public class NCOptionalLabeledEZComponent extends ElementContainer implements Pluggable
{
  private static final String STYLE = "TXTcontrolLabel";
  /**
   * In the label-and-text constructor this is the bold-text cell itself, so the access key lands
   * on that cell.
   */
  private Element element = null;
  private NCLabel ncLabel;
  private boolean required;
  /**
   * The cell that the layout methods place; appendButton swaps in a new cell.
   */
  private TD elementTD;
  private TR tr;

    /** Default constructor */
    public NCOptionalLabeledEZComponent() {}

	public NCOptionalLabeledEZComponent(Element element)
  {
    // A null label creates no NCLabel, so getLabel returns "" and commonLayout uses an empty cell
    // in its place.
    this(null, element, false);
  }

  public NCOptionalLabeledEZComponent(String label, Element element)
  {
    this(label, element, false);
  }

	/**
   * Creates an optional labelled component showing bold text.
   * @param label - the label to the left of the component.
   * @param text - the text to be displayed.
   */
	public NCOptionalLabeledEZComponent(String label, String text)
  {
      if(label != null)
          ncLabel = new NCLabel(label, true);

      if(text == null)
          text = "";

      elementTD = new TD(new B(text));
      this.element = elementTD;
      tr = new TR();
      addElement(tr);
      addAccessKeyToComponent();
  }

  public NCOptionalLabeledEZComponent(String label, Element element, boolean required)
  {
    // The flag only decides whether commonLayout writes the "*" marker cell or an empty one.
    setRequired(required);
    if(label != null)
      ncLabel = new NCLabel(label, true);

    this.element = element;
    elementTD = new TD();
    elementTD.addElement(element);
    tr = new TR();
    addElement(tr);
    addAccessKeyToComponent();
  } //eo constructor NCOptionalLabeledEZComponent()

    protected void setRequired(boolean required) { this.required = required; }

    protected boolean required() { return required; }

    public TD getElementTD() { return elementTD;  }
  
  public void setLabel(String text)
  {
    // A label added here still shows up in either layout, provided it is set before that layout
    // runs.
    if ( ncLabel == null ) {
        ncLabel = new NCLabel(text, true);
    } else {
      ncLabel.setText(text);
    }
    // Derives the key again from the new text, replacing any earlier accessKey on the element.
    addAccessKeyToComponent();
  } //eo setLabel()

  public String getLabel() {
    if ( ncLabel == null ) 
        return "";
    return ncLabel.getText();
  }
  

  public void appendText(String text)
  { elementTD.addElement(text);
    elementTD.setNoWrap(true);
    elementTD.setClass(STYLE);
  }

  public void appendButton(NCButton button)
  { Table table = new Table();
    TR tr = new TR();
    table.addElement(tr);
    tr.addElement(new TD(element));
    tr.addElement(new TD(button));

    elementTD = new TD();
    elementTD.addElement(table);
    elementTD.setClass(STYLE);
  }
  
  public Element getElement() {
    return element;
  }

  protected TR getInnerTR() {
    return tr;
  }
	
  public void layout(int[] width, int cols) {
    // Needs a non-null label and at least one width. Example: cols 3 gives colspan 3*2-3 = 3 for
    // the element cell.
    tr.addElement(ncLabel);
    ncLabel.setWidth(width[0]);
    tr.addElement("<TD></TD>");
    elementTD.setColSpan(cols*2 - 3);
    tr.addElement(elementTD);
  }

  protected String getAccessKey() {
      if ( ncLabel != null ) {
          // An empty result means no key, and addAccessKeyToComponent then does nothing.
          return ComponentsUtil.getAccessKey(ncLabel.getText());
      }
      return "";
  }
  
  protected void addAccessKeyToComponent() {
      // Only a ConcreteElement can carry the attribute. Wrappers implementing
      // NCEmbeddedAccessibleElementIfc pass the key on to their inner element.
      if ( !getAccessKey().equals("") && getElement() != null && getElement() instanceof ConcreteElement) {
          ConcreteElement accessibleElem = (ConcreteElement) getElement();
          if( accessibleElem instanceof NCEmbeddedAccessibleElementIfc ) {
              accessibleElem = ((NCEmbeddedAccessibleElementIfc)accessibleElem).getEmbeddedElement();
          }
          if ( accessibleElem.hasAttribute("accessKey") ) {
              accessibleElem.removeAttribute("accessKey");
          }

          accessibleElem.addAttribute("accessKey", getAccessKey());
      }
  }


  public void configLayout() {
      commonLayout();
      elementLayout();
  }

  protected void commonLayout() {
      // Adds cells in order: indent, label, required marker, then the element cell from
      // elementLayout.
      tr.addElement(ComponentsUtil.getIndentCell());
      if (ncLabel != null ) {
          ncLabel.setAlign("right");
          ncLabel.setNoWrap(true);
          tr.addElement(ncLabel);
      }
      else {
          tr.addElement("<TD></TD>");
      }

      if ( required() ) {
          tr.addElement("<td class=\"required\">*</td>");
      }
      else  {
          tr.addElement("<td></td>");
      }
  }
  protected void elementLayout() {
      tr.addElement(elementTD);
  }

}
