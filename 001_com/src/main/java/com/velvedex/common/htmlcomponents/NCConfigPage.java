package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.turbine.services.localization.LocalizationTool;

/**
This is the parent page for configuration pages. It holds a form containing a sub content pane inside a single
outer table, which carries the contents of the page.

<P>
The page also provides means of displaying a button bar at the tail of a page via the addTailButtonBar method.

*/
public class NCConfigPage extends NCBasicPage {
	/**
	 * Layout is outerTable, one row, middleCell, form, subContentPane; add() writes to the pane,
	 * so all content sits inside the form.
	 */
	private NCSubContentPane subContentPane;
	private NCForm form;
	private String formName;
	private NCTable outerTable;
	private TD middleCell;

	/**
	 * Builds no layout: all fields stay null, so the layout methods below only work with the other
	 * constructors.
	 */
	public NCConfigPage() {
	}

	public NCConfigPage(String pageTitle) {
		this(pageTitle, true, NCComponentsConstants.FORM_NAME);
	}

	public NCConfigPage(String pageTitle, boolean required) {
		this(pageTitle, required, NCComponentsConstants.FORM_NAME);
	}

	public NCConfigPage(String pageTitle, String formName) {
		this(pageTitle, true, formName);
	}

	public NCConfigPage(String pageTitle, boolean required, LocalizationTool lt) {
		this(pageTitle, required, NCComponentsConstants.FORM_NAME);
	}

	public NCConfigPage(String pageTitle, boolean required, String formName) {
		super(pageTitle);

		super.setStyleSheet("master.css");
		super.setBodyStyle("ncipage");

		outerTable = new NCTable();
		outerTable.setWidth("100%");
		outerTable.setHeight("100%");

		subContentPane = new NCSubContentPane();

		// Added before any content so the required-field note is the first row of the pane.
		if (required) {
			initRequiredLine();
		}

		middleCell = new TD();
		middleCell.setAlign("center");
		middleCell.setVAlign("top");

		form = new NCForm();
		this.formName = formName;
		form.setName(formName);
		// The name and id are both set to formName, and submitForm in addHelpApplyTailButtonBar
		// also refers to the form by formName.
		form.addAttribute("id", formName);
		form.addElement(subContentPane);

		middleCell.addElement("form", form);

		outerTable.addElement(new TR().addElement(middleCell));
		super.getBody().addElement(outerTable);
	}

	public void setWidth(int width) {
		outerTable.setWidth(width);
	}
	
	public void setHeight(String height){
		outerTable.setHeight(height);
	}

	private void initRequiredLine() {
		subContentPane.addElement("<TR><TD colspan=4 class=\"required\">* "
				+ NCI18NHelper.getString("htmlcomponents.requiredField") + "</TD></TR>");
	}

	public void add(Pluggable pluggable) {
		subContentPane.add(pluggable);
	}

	public void createVerticalSpacer(int height) {
		subContentPane.createVerticalSpacer(height);
	}

	/**
	 * Adds and returns subContentPane
	 * 
	 * @return ncSubContentPane
	 */
	public NCSubContentPane createSubContentPane() {
		TR subTR = new TR();
		NCSubContentPane scp = new NCSubContentPane();
		// Runs for i = 1, 2, 3, so three empty cells come first and the nested pane lands in the
		// fourth column, matching the colspan=4 note.
		for (int i = 1; i < 4; i++) {
			subTR.addElement("<TD></TD>");
		}
		TD td = new TD();
		td.addElement(scp);
		subTR.addElement(td);
		subContentPane.addElement(subTR);

		return scp;
	}

	/**
	 * The bar is appended after everything added so far, so call this last.
	 */
	public void addTailButtonBar(NCTailButtonBar buttonBar) {
		subContentPane.addElement(buttonBar);
	}

	public void addHelpApplyTailButtonBar(String helpHref, String applyHref) {
		addHelpApplyTailButtonBar(helpHref, applyHref, true);
	}

	public void addHelpApplyTailButtonBar(String helpHref, String applyHref, boolean defaultSubmit) {
		NCTailButtonBar helpApplyButtonBar = new NCTailButtonBar(helpHref);
		NCButton applyButton = NCButton.create("apply", "button_apply.png");
		if (defaultSubmit) {
			// E.g. formName "mainForm" and applyHref "save.do" give
			// javascript:submitForm('mainForm','save.do').
			applyButton.setHref("javascript:submitForm('" + formName + "','" + applyHref + "')");
		} else {
			applyButton.setHref(applyHref);
		}

		helpApplyButtonBar.addButton(applyButton);
		subContentPane.addElement(helpApplyButtonBar);
	}

	/**
	 * Returns the same pane that add() writes to, typed as NCTable.
	 */
	public NCTable getSubContentPane() {
		return subContentPane;
	}
	
	public NCForm getForm() {
		return form;
	}

	/**
	 * Adds a hidden field to the form.
	 * @param name name of the hidden field
	 * @param value value of the hidden field
	 */
	public void addHiddenInput(String name, String value) {
		form.addHiddenInput(name, value);
	}

}
