package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

/**
 * This component represents a input checkbox
 * 
 */
public class NCCheckBoxComponent extends NCAbstractComponent {

	private TD innerTD;

	private NCCheckBox checkBox;

	private String titleLabel;

	private static final String STYLE = "TXTcontrolLabel";

	/**
	 * Creates a checkBox with a value "on" and no label.
	 * 
	 */
	public NCCheckBoxComponent(String name) {
		// An empty label string is passed on as it is, so the NCCheckBox gets empty content
		// instead of none.
		this(name, "");
	}

	/**
	 * Creates a checkBox with a value "on" and the given label.
	 * 
	 */
	public NCCheckBoxComponent(String name, String label) {
		this(new NCCheckBox(name, label), null);
	}

	/**
	 * Creates a checkBox with a value "on" and the given label and the given label displayed on the left wit the checkBox.
	 * 
	 * @param optionalTitleLabel the left hand label that will be displayed on the left of the checkbox
	 */
	public NCCheckBoxComponent(String name, String label, String optionalTitleLabel) {
		this(new NCCheckBox(name, label), optionalTitleLabel);
	}

	/**
	 * Creates a checkBox with the given value and label.
	 * 
	 */
	public NCCheckBoxComponent(String name, String label, String optionalTitleLabel,
			String value) {
		this(new NCCheckBox(name, label, value), optionalTitleLabel);
	}

	/**
	 * Adds a given controlbox in a new <code>NCCheckBox</code> no label
	 * 
	 */
	public NCCheckBoxComponent(NCCheckBox box) {
		this(box, null);
	}

	/**
	 * Adds a given controlbox in a new <code>NCCheckBox</code> with a title
	 * label
	 * 
	 * @param titleLabel
	 *            the left hand label that will be displayed on the left of the
	 *            checkbox
	 */
	public NCCheckBoxComponent(NCCheckBox box, String titleLabel) {
		checkBox = box;
		// we add the checkbox to a TD
		innerTD = new TD(box);
		innerTD.setClass(STYLE);
		// A null titleLabel leaves the field null, so configLayout puts an empty cell in place of
		// a title.
		if (titleLabel != null)
			this.titleLabel = titleLabel;
	}

	/**
	 * Controls the "checked" or "notchecked" state of the checkbox
	 * 
	 */
	public NCCheckBoxComponent setChecked(boolean checked) {
		checkBox.setChecked(checked);
		return this;
	}

	/**
	 * Sets the jscript browser event "onclick" to be triggered when the
	 * checkBox is ticked/unticked
	 * 
	 * @param jsFunction
	 *            the string describing the action (usually calling some
	 *            jscript).
	 */
	@Override
	public void setOnClick(String jsFunction) {
		checkBox.setOnClick(jsFunction);
	}

	/**
	 * Forces the displayed content to be grayed out if set to disabled
	 * 
	 * @param disabled
	 */
	public NCCheckBoxComponent setDisabled(boolean disabled) {
		checkBox.setDisabled(disabled);
		return this;
	}

	/**
	 * Sets the checkbox's title attribute (its tooltip).
	 */
	public NCCheckBoxComponent setChTitle(String title) {
		checkBox.addAttribute("title", title);
		return this;
	}

	/**
	 * if you really want access to the TD element and it's style you can
	 * 
	 */
	public TD getInnerTD() {
		return innerTD;
	}

	/**
	 * The layout method will be called during compose method in NCGroup
	 */
	@Override
	public void layout(int[] grids, int cols) {
		// Spans the label and control columns of cols columns, minus one: cols 2 gives a colspan
		// of 3.
		innerTD.setColSpan(cols * 2 -1);
		// layout adds innerTD again even if configLayout has already added it.
		addElement(innerTD);
	}
	
	/**
	 * Builds the cells as indent, title, required marker, then control. The empty TD keeps the
	 * required column in place even though no marker is shown.
	 */
	@Override
	public void configLayout() {
		// label
		addElement(super.getIndentCell());
		if (titleLabel != null) {
	        NCLabel title = new NCLabel(titleLabel);
			title.setAlign("right");
			title.setNoWrap(true);
			addElement(title);
		} else {
			addElement(new TD());
		}
		
		// required column
		addElement(new TD());
		
        // inner TD with actual checkbox
	    innerTD.setNoWrap(true);
		addElement(innerTD);		
	}	
}
