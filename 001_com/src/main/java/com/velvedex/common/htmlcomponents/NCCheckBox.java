package com.velvedex.common.htmlcomponents;

/**
 * Represents a checkbox.
 *
 *
 */
public class NCCheckBox extends NCInput {
    // Class Fields
    private static final String DEFAULT_VALUE = "on";
    private static final String TYPE = "CHECKBOX";

    // Instance Fields
    private String label;

    /**
     * Creates a checkbox with the given name.
     *
     *
     * @param name java.lang.String
     */
    public NCCheckBox(String name) {
        this(name, null, DEFAULT_VALUE);
    }

    /**
     * Creates a checkbox with the given name and label.
     *
     *
     * @param name java.lang.String
     * @param label java.lang.String
     */
    public NCCheckBox(String name, String label) {
        this(name, label, DEFAULT_VALUE);
    }

    /**
     * Creates a checkbox with the given values.
     *
     *
     * @param name java.lang.String
     * @param label java.lang.String
     * @param value java.lang.String
     */
    public NCCheckBox(String name, String label, String value) {
        super(name);

        // The id is set to the name, so two checkboxes with the same name on one page get the same
        // id.
        addAttribute("id", name);
        setType(TYPE);
        setValue(value);

        if (label != null) {
            // The label is added as content of the input element itself, not as a separate label
            // element.
            addElement(label);
        }
    }

    /**
     * If checkState is true, then the checkbox will be displayed as checked,
     * otherwise it will be unchecked.
     *
     *
     * @param checkState boolean
     */
    public void check(boolean checkState) {
        if (checkState) {
            // Any value of the CHECKED attribute marks the box as checked. Unchecking removes the
            // attribute instead of setting it to false.
            addAttribute("CHECKED", "true");
        } else {
            removeAttribute("CHECKED");
        }
    }

    /**
     * Sets the onClick action for the checkbox.
     *
     *
     * @param jsFunction java.lang.String
     */
    @Override
    public void setOnClick(String jsFunction) {
        // This override only calls the superclass method and changes no behaviour.
        super.setOnClick(jsFunction);
    }
}
