/*
 * Wraps a single-selection HTML select element together with a list of its options. The options
 * are kept in the same order they were added, so an index can address one of them. Item texts and
 * their values are added in pairs. Selection by value first maps the value to an index and then
 * marks that option as selected.
 */
package com.velvedex.common.htmlcomponents;

import java.util.ArrayList;

import org.apache.ecs.ConcreteElement;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Option;
import org.apache.ecs.html.Select;

/**
 * Org.apache.ecs version of JCOMBOBOX.
 *
 */
public class NCComboBox extends ElementContainer implements NCEmbeddedAccessibleElementIfc {
    //This is the Master list, a list of Option's.
    private ArrayList masterlist;

    private String  name;
    private Select  select           = null;

    public NCComboBox(String name) {
        this(name, null);
    }

    public NCComboBox(String name, String choices[]) {
        // Passing the choices as the values makes each option's value equal to its displayed text.
        this(name, choices, choices);
    }

    public NCComboBox(String name, String choices[], String values[]) {
        this(name, choices, values, 0);
    }
    public NCComboBox(String name, String choices[], String values[],int maxWidth) {
        masterlist = new ArrayList();
        select = new Select();
        this.name = name;
        select.setName(name);
        // The id always mirrors the name, so that scripts can look the element up with either.
        select.addAttribute("id", name);
        select.setMultiple(false);
        // With null choices the select starts with no options.
        if (choices != null)
            addItems(choices, values);
        // A maxWidth of 0 means that no width style is applied.
        if(maxWidth != 0)
            setMaxWidth(maxWidth);
        addElement(select);
    }

    public String getName() {
        return name;
    }

    public void setName(String aname) {
        name = aname;
        select.setName(name);
        select.addAttribute("id", name);
    }

    /**
     * Creates items from the text group and sets the value of each to its
     * text.
     *
     *
     * @param newItems String[]
     */
    public void addItems(String newItems[]) {
        addOptions(newItems, newItems);
    }

    public void addItems(String newItems[], String newValues[]) {
        addOptions(newItems,newValues);
    }

    private void addOptions(String texts[], String values[]) {
        // ECS turns each text into its own Option. The loop runs by values.length, so values must
        // have one entry per text.
        Option[] opts = (new Option()).addElement(texts);
        for(int i = 0;i < values.length;i++) {
            opts[i].setValue(values[i]);
            masterlist.add(opts[i]);
        }
        select.addElement(opts);
    }

    /**
     * Only adds the selected flag to that option; it does not clear a flag set earlier on another
     * option.
     */
    public void setSelectedIndex(int anIndex) {
        if (masterlist.size() > anIndex) {
            ((Option) masterlist.get(anIndex)).setSelected(true);
        }
    }

    public void setSelectedItem(String anItem) {
        setSelectedIndex(mapItemToIndex(anItem));
    }

    public Option getItem(int anIndex) {
        if (masterlist.size() > anIndex) {
            return (Option) masterlist.get(anIndex);
        }
        return null;
    }

    public void setOnChange(String script) {
        select.setOnChange(script);
    }

    public void setDisabled(boolean disabled) {
        this.select.setDisabled(disabled);
    }

    public void setMaxWidth(int width){
        // For example, 150 produces the style "width: 150px;".
        select.setStyle("width: "+ Integer.toString(width) + "px;");
    }
    //**********************  Private Stuff  ***************************/

    private int mapItemToIndex(String choice) {
        Object[] opts = masterlist.toArray();

        for (int i = 0; i < opts.length; i++) {
            if (((Option) opts[i]).getAttribute("value").equals(choice))
                return i;
        }
        // Returns 0 when no option's value matches, so an unknown value selects the first option.
        return 0;
    }

    public Select getSelectObj() {
        return this.select;
    }

	/**
	 * Exposes the inner select element rather than this container.
	 */
	public ConcreteElement getEmbeddedElement()
	{
		return getSelectObj();
	}
}
