package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;

/**
 * For building a label in a form
 */
public class NCLabel extends TD
{
    private static final String NC_TEXT_STYLE = "TXTcontrolLabel";
    private static final String NC_TEXT_ACCESSIBLE_STYLE = "TXTcontrolLabelAccessible";

    private String labelText;
    /**
     * A fixed key for the text element, so setText replaces the text instead of adding more.
     */
    private static final String HASHCODE = "labelText";

    /**
     * Constructor with no text
     */
    public NCLabel()
    {
        this("", NC_TEXT_STYLE);
    }

    /**
     * Constructor
     *
     * @param labelText The text for the label to display
     */
    public NCLabel(String labelText)
    {
        this(labelText, NC_TEXT_STYLE);
    }

    /**
     * For CJK accessible loading of NC page
     */
    public NCLabel(String labelText, boolean isAccessible)
    {
        // Accessible style is only applied for non-DBCS locales, as setAccessibleStyle shows.
        if (isAccessible)
            setAccessibleStyle();
        else
            setClass(NC_TEXT_STYLE);

        this.labelText = labelText;
        addElement(HASHCODE, labelText);
    }

    /**
     * for overriding the default NC_TEXT_STYLE css class name
     *
     * @param labelText text to be displayed as label
     * @param labelStyle the css class name
     */
    public NCLabel(String labelText, String labelStyle)
    {
        setClass(labelStyle);
        this.labelText = labelText;
        addElement(HASHCODE, labelText);
    }

    /**
     * Set the text of the label
     *
     * @param label The text for the label to display
     */
    public void setText(String label)
    {
        labelText = label;
        removeElement(HASHCODE);
        addElement(HASHCODE, labelText);
    }

    public String getText()
    {
        return labelText;
    }


    /**
     * Adds an element to the LEFT hand side of the LABEL in the same cell
     * by removing the label text and adding it again after the element
     * @param e the element to add before the label text
     */
    public void addElementAtLeftSide(Element e)
    {
        // Removing and re-adding the text makes it render after e; each call adds one more element
        // on the left.
        removeElement(HASHCODE);
        addElement(e);
        addElement(HASHCODE, labelText);
    }

    public void setAccessibleStyle()
    {
        // DBCS locales keep the normal style.
        if (ComponentsUtil.isDBCS())
            setClass(NC_TEXT_STYLE);
        else
            setClass(NC_TEXT_ACCESSIBLE_STYLE);
    }
}
