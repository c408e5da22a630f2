package com.velvedex.common.htmlcomponents;

import java.util.HashMap;

import org.apache.ecs.ElementContainer;

/**
 * Primary items go into the tree and into map by value; secondary items hang under their primary.
 * Nothing renders until done() adds the chain.
 */
public class NCDoubleComboBox extends ElementContainer {

    private String name = null;
    private String formname = null;
    private NCActiveListChain chain = null;
    private NCActiveItemTree tree = null;
    private HashMap map = null;


    public NCDoubleComboBox(String name, String formname) {
        chain = new NCActiveListChain(name, formname, 2);
        tree = new NCActiveItemTree();
        chain.setItemTree(tree);
        this.name = name;
        this.formname = formname;
        this.map = new HashMap();
    }

    public NCDoubleComboBox() {
      // Defaults match NCComponentsConstants.FORM_NAME, "mainForm".
      this("doublecombo", "mainForm");
    }

    public String getName(){
      return name;
    }

    public String getFormName() {
        return formname;
    }

    /**
     * @param texts Text to be displayed to the user.
     * @param values Unique values which will be placed in the attribute 'value'
     * and returned to the server.
     * @return Whether the data was correctly added.
     * (Could only return false if the arraysizes don't match
     */
    public boolean addItems(String[] texts, String[] values) {
        // Lengths are checked before anything is added, so mismatched arrays add nothing. True
        // only means the lengths matched; items the tree rejects are skipped silently.
        if (texts.length != values.length) {
            return false;
        }
        else {
            for (int i = 0; i < texts.length; i++) {
                addItem(texts[i], values[i]);
            }
        }
        return true;
    }

    /**
     * @param text Text to be displayed to the user.
     * @param value Unique value which will be placed in the attribute 'value'
     * and returned to the server.
     * @return Whether the item was successfully added to the tree.
     */
    public boolean addItem(String text, String value) {
        NCActiveItem item = new NCActiveItem(value, 201, text, false);
        // Only items the tree accepts are put in map, so a rejected value can never take linked
        // items or be selected.
        if (tree.addItem(item)) {
            map.put(value, item);
            return true;
        }
        return false;
    }

    /**
     * @param keyvalue The value which will access this particular pair of linked options.
     * Must correspond to one of the values of the primary options.
     * @param texts The visible texts of the secondary options.
     * @param values The values of the secondary options.
     * @return Whether the links were added successfully or not.
     */
    public boolean addLinkedItems(String keyvalue, String[] texts, String[] values) {
        // Neither check adds anything on failure; empty arrays return true and add nothing.
        NCActiveItem primaryitem = (NCActiveItem)map.get(keyvalue);
        NCActiveItem secondaryitem = null;

        if (texts.length != values.length) {
            return false;
        }
        else if (null == primaryitem) {
            return false;
        }
        else {
            for (int i = 0; i < texts.length; i++) {
                secondaryitem = new NCActiveItem(values[i], 100, texts[i], false);
                primaryitem.addForwardItem(secondaryitem);
            }
            return true;
        }
    }

    /**
     *
     * @param keyvalue The value which will acess this particular pair of linked options.
     * Must correspond to one of the values of the primary options.
     * @param text The text of the secondary option.
     * @param value the value of the secondary option.
     * @return Whether the link was added, false if no primary option has the key value.
     */
    public boolean addLinkedItem(String keyvalue, String text, String value) {
        NCActiveItem primaryitem = (NCActiveItem)map.get(keyvalue);
        NCActiveItem secondaryitem = null;

        if (null == primaryitem) {
            return false;
        }
        else {
            secondaryitem = new NCActiveItem(value, 100, text, false);
            primaryitem.addForwardItem(secondaryitem);
        }
        return true;
    }

    /**
     *
     * @param value The value of the selected option.
     * @param isselected Flag to say whether the option should be selected or not.
     * @return Whether an option with the value was found.
     */
    public boolean selectItem(String value, boolean isselected) {
        // Only primary items are in map, so secondary values cannot be selected here.
        NCActiveItem item = (NCActiveItem)map.get(value);
        if (null == item) {
            return false;
        }
        else {
            item.setSelected(isselected);
        }
        return true;
    }

    public NCActiveListChain getActiveListChain() {
        return chain;
    }

    /**
     * Call once, after all items are added; every call adds the chain to this container again.
     */
    public void done() {
        chain.done();
        addElement(chain);
    }

}
