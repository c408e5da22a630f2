package com.velvedex.common.htmlcomponents;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.TextArea;

/**
 * <P>This class can be used as a form element
 * on Configuration pages for multi-line text to
 * be inputted or displayed.</P>
 * <P>It has its own internal TD.</P>
 * <P>This component does not implement the NCInput
 * interface because it does not implement text()
 * as you might expect.  I.e. text represents the
 * body of this component, not an XML representation.
 *
 */
public class
NCTextAreaComponent
    extends ElementContainer
    implements Pluggable
{

    private TD td;
    private TextArea textArea;
    private String titleLabel;

    public
    NCTextAreaComponent
    (String name){
        this(name, 0, 0, null);
    }//constructor

    /**
     * Constructor that lets user supply a title label.
     */
    public
    NCTextAreaComponent
    (String name, String titleLabel){
        this(name, 0, 0, titleLabel);
    }//constructor
    
    /**
     * Constructor that lets user supply rows and columns,
     * 0 = don't specify.
     */
    public
    NCTextAreaComponent
    (String name, int rows, int cols){
        this(name, rows, cols, null);
    }//constructor

    /**
     * Constructor that lets user supply a title label, plus rows/cols.
     * Pass 0 if ro/col not to be used.
     */
    public
    NCTextAreaComponent
    (String name, int rows, int cols, String titleLabel){

        this.td = new TD();
        this.textArea = new TextArea();
        this.titleLabel = titleLabel;
        
        this.textArea.setName(name);

        // A value of 0 for rows or cols is passed through as given.
        this.textArea.setCols(cols);
        this.textArea.setRows(rows);
        
        // On blur the text is trimmed by nctrim; the name argument is not used by the script.
        this.textArea.setOnBlur(getOnBlurJScriptFunction(name));

    }//NCTextAreaComponent

    private String getOnBlurJScriptFunction(String name){
        return "nctrim(this);";
    }//getOnBlurJScriptFunction

    /**
     * Sets the rows of the text area.
     * Pass 0 if rows not to be used.
     */
    public void
    setRows(int rows){
        this.textArea.setRows(rows);
    }//setRows

    /**
     * returns the current rows.
     */
    public int
    getRows(){
        // Throws NumberFormatException if the ROWS attribute is absent or not a number.
        return Integer.valueOf(this.textArea.getAttribute("ROWS"));
    }//getRows

    /**
     * Sets the columns of the text area.
     * Pass 0 if columns not to be used.
     */
    public void
    setCols(int cols){
        this.textArea.setCols(cols);
    }//setCols

    /**
     * Gets the current cols.
     */
    public int
    getCols(){
        return Integer.valueOf(this.textArea.getAttribute("COLS"));
    }//getCols

    /**
     * Sets whether text area should wrap or not.
     * It's best to use one of the final String constants in 
     * NCComponentsConstant like NO_WRAP
     */
    public void
    setLineWrap(String wrap){
        this.textArea.setWrap(wrap);
    }//setLineWrap

    /**
     * sets the readonly status of the text area.
     */
    public void
    setReadOnly(boolean readonly){
        this.textArea.setReadOnly(readonly);
    }//setReadOnly

    public void
    setDisabled(boolean disabled){
        this.textArea.setDisabled(disabled);
    }//setDisabled
    
    public void
    setText(String text){
        // Text is appended, so calling setText twice joins both strings rather than replacing.
        this.textArea.addElement(text);
    }//setText

    /**
     * Layout this textarea according to cols and width.
     */
    public void 
    layout(int[] width, 
           int cols)
    {
        
        if (this.titleLabel != null){
            NCLabel label = new NCLabel(this.titleLabel);
            // A component of cols columns spans cols * 2 - 1 cells, e.g. 3 columns give 5 cells,
            // covering label and field cells and the gaps between.
            label.setColSpan(cols * 2 - 1);
            addElement(new TR().addElement(label));
        }

        // The same TD is reused, so calling layout twice adds the text area again into the same
        // cell.
        this.td.setColSpan(cols * 2 - 1);

        addElement(new TR().addElement(this.td.addElement(this.textArea)));
    }//layout

    /**
     * <p>Layout this component using this component's size.
     */
    public void
    configLayout(){

        // configLayout uses a fixed width of an indent cell plus 3 spanned cells instead of the
        // cols count.
        if (this.titleLabel != null){
            TR firstTR = new TR();
            firstTR.addElement(ComponentsUtil.getIndentCell());
            NCLabel label = new NCLabel(this.titleLabel);
            label.setColSpan(3);
            firstTR.addElement(label);
            addElement(firstTR);
        }

        TR areaTR = new TR();
        areaTR.addElement(ComponentsUtil.getIndentCell());
        this.td.setColSpan(3);
        areaTR.addElement(this.td.addElement(this.textArea));
        addElement(areaTR);
    }//configLayout

}//NCTextAreaComponent
