package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Implements a Button (button, image, plain, submit, reset) with labels.
 *
 */
public class NCButtonWithInstructionComponent extends NCAbstractComponent {
    /**
     * innerCell is the only element added to the component. The labels and the button sit in a
     * nested one-row table inside it.
     */
    private TD innerCell;

    private NCLabel preLabel;
    private NCLabel sufLabel;
    private TD buttonTD;

  	public NCButtonWithInstructionComponent() {
  		innerCell = new TD();
  	    preLabel = new NCLabel();
        sufLabel = new NCLabel();
        buttonTD = new TD();

  		init();
  	}

    public NCButtonWithInstructionComponent(NCButton button) {
  		innerCell = new TD();
  	    preLabel = new NCLabel();
        sufLabel = new NCLabel();
        buttonTD = new TD();

    	init();
    	addButton(button);
    }

    public NCButtonWithInstructionComponent(String leftLabel, NCButton button, String rightLabel) {
  		innerCell = new TD();
  	    preLabel = new NCLabel();
        sufLabel = new NCLabel();
        buttonTD = new TD();

    	init();
    	setPreLabel(leftLabel);
    	setPostLabel(rightLabel);
    	addButton(button);
    }

    private void init() {
    	TR innerRow = new TR();
    	NCTable innerTable = new NCTable(innerRow,0);

    	innerCell.addElement(innerTable);
    	innerRow.addElement(preLabel);
    	innerRow.addElement(buttonTD);
    	innerRow.addElement(sufLabel);

    	addElement(innerCell);
    }

    public void addButton(NCButton button) {
    	buttonTD.addElement(button);
    }

    public void setPreLabel(String label) {
    	// A non-breaking space separates the label from the button. A null label is rendered as
    	// the text "null".
    	preLabel.setText(label + "&nbsp;");
    }

    public void setPostLabel(String label) {
    	sufLabel.setText("&nbsp;" + label);
    }

    /**
     * The add-on controller (page and/or group) tells the component how to
     * fit into the existing page. The inner cell is spanned across
     * cols * 2 - 1 table columns.
     *
     *
     * @param width int[]
     * @param cols int
     */
    @Override
    public void layout(int[] width, int cols) {
        // The cell spans the label and control columns for cols columns, minus one: for example
        // cols 3 gives a colspan of 5.
        innerCell.setColSpan(cols * 2 - 1);
    }
}
