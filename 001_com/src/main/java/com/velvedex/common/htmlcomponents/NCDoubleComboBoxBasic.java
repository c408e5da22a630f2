package com.velvedex.common.htmlcomponents;

import com.velvedex.common.config.GenericConfigRepository;

import java.util.HashMap;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Option;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Select;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * The primary is a plain select. Secondary options are written as a script object named after the
 * component, keyed by the translated primary value, for DoubleCombo_optionSelected on the page.
 */
public class NCDoubleComboBoxBasic extends ElementContainer {

    private String name = null;
    private String formname = null;
    private HashMap optmap = null;
    private HashMap lengthmap = null;
    private Script script = null;
    
    private NCLabel label1 = null;
    private NCLabel label2 = null;
    private Select primary = null;
    private Select secondary = null;
    /**
     * Number of configured replacement pairs; the default "0" means keys are translated only by
     * the fixed rules.
     */
    private int numSpecialChar;
    

    public NCDoubleComboBoxBasic(String name, String formname, String primarylabel, String secondarylabel, int secondarycharwidth) {
        this.name = name;
        this.formname = formname;
        optmap = new HashMap();
        lengthmap = new HashMap();
        // Read once per instance; a non-integer property makes parseInt throw
        // NumberFormatException.
        numSpecialChar = Integer.parseInt(GenericConfigRepository.getProperty("database_specialchars.props", "specialchar.num", "0"));
        label1 = new NCLabel();
        label2 = new NCLabel();
        setPrimaryLabel(primarylabel);
        setSecondaryLabel(secondarylabel);

        // Select names and ids are name + "_1" and "_2", e.g. "doublecombo_1" and "doublecombo_2".
        primary = new Select(name + "_1", 1);
        primary.addAttribute("id", name + "_1");
        primary.setMultiple(false);
        primary.setOnChange("DoubleCombo_optionSelected('"+name+"', '" + formname + "');");
        secondary = new Select(name + "_2", 1);
        secondary.addAttribute("id", name + "_2");
        secondary.setMultiple(false);
        setCharWidth(secondarycharwidth);

        NCTable table = new NCTable(0, 3, 3);
        // The label row appears if either label is non-null; the missing one renders as empty
        // text.
        if (primarylabel != null || secondarylabel != null) {
            TR labelrow = new TR();
            labelrow.addElement(label1);
            labelrow.addElement(label2);
            table.addElement(labelrow);
        }
        TR listrow = new TR();
        TD list1 = new TD();
        TD list2 = new TD();
        list1.addElement(primary);
        list2.addElement(secondary);
        listrow.addElement(list1);
        listrow.addElement(list2);
        table.addElement(listrow);
        addElement(table);

        script = new Script();
        script.setLanguage("JavaScript");
        addElement(script);
        // Declares a global script variable named after the component, so name must be a valid
        // script identifier. Later entries go into this same script element.
        script.addElement("var " + this.name + " = new Object();\n");
    }


    public NCDoubleComboBoxBasic(String name, String primarylabel, String secondarylabel) {
        this(name, "mainForm", primarylabel, secondarylabel, 12);
    }

    public NCDoubleComboBoxBasic() {
        this("doublecombo", "mainForm", null, null, 12);
    }

    public String getName() {
        return name;
    }

    public void setFormName(String formname){
        this.formname = formname;
        // The handler is rebuilt with the new form name; calls already queued by selectItem keep
        // the old one.
        primary.setOnChange("DoubleCombo_optionSelected('"+name+"', '" + formname + "');");
    }

    public String getFormName() {
        return formname;
    }

    public void setPrimaryLabel(String label) {
        if (label == null) {
            label1.setText("");
        } else {
            label1.setText(label);
        }
    }

    public void setSecondaryLabel(String label) {
        if (label == null) {
            label2.setText("");
        } else {
            label2.setText(label);
        }
    }

    /**
     * Each call appends another placeholder option and never replaces one; e.g. 12 gives
     * "____________" and 0 or less gives an empty option.
     */
    public void setCharWidth(int secondarycharwidth) {
        StringBuffer widener = new StringBuffer();
        for (int i = 0; i < secondarycharwidth; i++) {
            widener.append('_');
        }
        String text = widener.toString();
        Option item = new Option(text, text);
        item.addElement(text);
        secondary.addElement(item);
    }


    /**
     * @param texts Text to be displayed to the user.
     * @param values Unique values which will be placed in the attribute 'value'
     * and returned to the server.
     * @return Whether the data was correctly added.
     * (Could only return false if the arraysizes don't match
     */
    public boolean addItems(String[] texts, String[] values) {
        // Returns true even when addItem skips an item with a null text or value.
        if (texts.length != values.length) {
            return false;
        } else {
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
     * @return Whether the item was successfully added.
     * (Only fails if the text or the value is null)
     */
    public boolean addItem(String text, String value) {
        if ((text == null) || (value == null)) {
            return false;
        }
        Option item = new Option(text, value);
        item.addElement(text);
        primary.addElement(item);
        // Keyed by the raw value; a repeated value replaces the map entry, but both options stay
        // in the list.
        optmap.put(value, item);
        return true;
    }

    /**
     * @param keyvalue The value which will access this particular pair of linked options.
     * Must correspond to one of the values of the primary options.
     * @param texts The visible texts of the secondary options.
     * @param values The values of the secondary options.
     * @return Whether the links were added successfully or not.
     */
    public boolean addLinkedItems(String keyvalue, String[] texts, String[] values) {
        if (texts.length != values.length) {
            return false;
        } else {
            StringBuffer code = new StringBuffer();
            //translate the keyvalue
            if (keyvalue != null) {

                // Translation must match selectItem's: spaces become underscores, then configured
                // pairs 1..numSpecialChar are applied in order, e.g. "my key" becomes "my_key".
                keyvalue = keyvalue.replace(' ', '_');
            
                String mychar = null;
                String myreplace = null;
                for (int charCount = 1;charCount <=numSpecialChar;charCount++) {
                    mychar = GenericConfigRepository.getProperty("database_specialchars.props", "specialchar." + charCount, "NOMATCHSPECIALCHARFOUND");
                    myreplace = GenericConfigRepository.getProperty("database_specialchars.props", "specialchar.replace." + charCount, "NOMATCHSPECIALCHARFOUND");
                    if (keyvalue.indexOf(mychar) >= 0) {
                      // replaceAll takes a regex, so the backslash makes one punctuation character
                      // literal, e.g. "*" becomes the pattern \*; a '$' or '\' in myreplace is
                      // special.
                      keyvalue = keyvalue.replaceAll("\\" + mychar, myreplace);
                    }
                }

            }
            // A one-element array is a mutable counter kept per key, so later calls continue
            // numbering: two values give indices 0 and 1, and the next call starts at 2.
            int[] length = (int[]) lengthmap.get(keyvalue);
            String ref = name + "[\"" + escapeJsString(keyvalue) + "\"]";

            // The array is declared only the first time a key is seen; declaring it again would
            // drop earlier entries in the browser.
            if (null == length) {
                length = new int[1];
                length[0] = 0;
                lengthmap.put(keyvalue, length);
                code.append(ref + " = new Array();\n");
            }
            for (int i = 0; i < texts.length; i++) {
                // Null or empty values are skipped without using an index, keeping indices
                // contiguous; the result is still true if all are skipped.
                if ((values[i] != null) && (values[i].length() > 0)) {
                    code.append(ref + "[" + length[0] + "] = new Object();\n");
                    code.append(ref + "[" + length[0] + "].text = \"" + escapeJsString(texts[i]) + "\";\n");
                    code.append(ref + "[" + length[0] + "].value = \"" + escapeJsString(values[i]) + "\";\n");
                    length[0]++;
                }
            }
            script.addElement(code.toString());
            code = null;
            return true;
        }
    }

    /**
     *
     * @param keyvalue The value which will acess this particular pair of linked options.
     * Must correspond to one of the values of the primary options.
     * @param text The text of the secondary option.
     * @param value the value of the secondary option.
     * @return Whether the link was added, false if the value is empty.
     */
    public boolean addLinkedItem(String keyvalue, String text, String value) {
        // Rejects only an empty value with non-null text; a null text or value passes and is
        // written as the quoted string "null".
        if ((text != null) && (value != null) && (value.length() < 1)) {
            return false;
        }
        StringBuffer code = new StringBuffer();
        if (keyvalue != null) {
            // Uses a fixed set of replacements, not the configured pairs; e.g. "a-b c" becomes
            // "a__DF__b_c".
            if (keyvalue.indexOf(' ') >= 0) {
                keyvalue = keyvalue.replace(' ', '_');
            }
            if (keyvalue.indexOf('-') >= 0) {
                keyvalue = keyvalue.replaceAll("-", "__DF__");
            }
            if (keyvalue.indexOf('*') >= 0) {
                keyvalue = keyvalue.replaceAll("\\*", "__SF__");
            }
            if (keyvalue.indexOf('%') >= 0) {
                keyvalue = keyvalue.replaceAll("%", "__PF__");
            }
            if (keyvalue.indexOf('#') >= 0) {
                keyvalue = keyvalue.replaceAll("#", "__BF__");
            }
        }
        int[] length = (int[]) lengthmap.get(keyvalue);
        // A null key is written as name["null"].
        String ref = name + "[\"" + escapeJsString(keyvalue) + "\"]";

        if (null == length) {
            length = new int[1];
            length[0] = 0;
            lengthmap.put(keyvalue, length);
            code.append(ref + " = new Array();\n");
        }
        code.append(ref + "[" + length[0] + "] = new Object();\n");
        code.append(ref + "[" + length[0] + "].text = \"" + escapeJsString(text) + "\";\n");
        code.append(ref + "[" + length[0] + "].value = \"" + escapeJsString(value) + "\";\n");
        length[0]++;
        script.addElement(code.toString());
        code = null;
        return true;
    }

    /**
     *
     * @param value The value of the selected option.
     * @param isselected Flag to say whether the option should be selected or not.
     * @return Whether the item was selected.
     */
    public boolean selectItem(String value, boolean isselected) {

        // A value wrapped in double quotes (char 34) whose first inner character is a digit, e.g.
        // "42" in quotes, becomes "prefix42". Value must be non-null, and a lone quote throws
        // StringIndexOutOfBoundsException.
        if ((value.indexOf(34) == 0) && (value.lastIndexOf(34) == (value.length()-1)) && (Character.isDigit(value.charAt(1)))) {
            value = "prefix" + value.substring(1, value.length()-1);
        }
        
        // Same configured replacements as addLinkedItems, applied after the prefix rule.
        for (int charCount = 1;charCount <=numSpecialChar;charCount++) {
            String mychar = GenericConfigRepository.getProperty("database_specialchars.props", "specialchar." + charCount, "NOMATCHSPECIALCHARFOUND");
            String myreplace = GenericConfigRepository.getProperty("database_specialchars.props", "specialchar.replace." + charCount, "NOMATCHSPECIALCHARFOUND");
            if (value.indexOf(mychar) >= 0) {
              value = value.replaceAll("\\" + mychar, myreplace);
            }
        }


        // optmap holds values exactly as passed to addItem, so only a translated value equal to a
        // stored one is found.
        Option item = (Option)optmap.get(value);
        if (null == item) {
            return false;
        } else {
            item.setSelected(isselected);
            // Queues the same call the primary's onchange makes; every successful selection
            // appends another call.
            script.addElement("DoubleCombo_optionSelected(\"" + name + "\", \"" + formname + "\");");
        }
        return true;
    }

    /**
     *
     * @param value The value of the selected option.
     * Use this method if there is no secondary option, and the primary needs to
     * update the hidden and display boxes conrrectly
     */
    public void selectItemSecondary(String value) {
       // Only emits script; no check that a secondary option with this value exists.
       script.addElement("DoubleCombo_selectSecondOption(\""+escapeJsString(value)+"\", \""+name+"\", \""+formname+"\");");
    }

    private static String escapeJsString(String s) {
        if (s == null) {
            return "null";
        }
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                case '&': sb.append("\\u0026"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        String hex = Integer.toHexString(c);
                        sb.append("\\u");
                        for (int p = hex.length(); p < 4; p++) {
                            sb.append('0');
                        }
                        sb.append(hex);
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     *  This method should be used if there is a secondary menu
     * @param primary value of the primary option to select
     * @param secondary value of the secondary option to select
     * @return Whether the primary option was selected.
     */
    public boolean setSelectedItems(String primary, String secondary) {
       // The secondary is queued only if the primary was found, and after the primary's call, so
       // its script follows in the page.
       boolean retval = selectItem(primary, true);
       if (retval) {
           selectItemSecondary(secondary);
       }
       return retval;
    }

}
