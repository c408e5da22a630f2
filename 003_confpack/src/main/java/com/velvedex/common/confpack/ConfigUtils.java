package com.velvedex.common.confpack;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Helpers shared by the confpack classes.
 */
public class ConfigUtils {

    /**
     * The catalog column(s) that name an item of a package element, by element tag; several
     * columns are joined with '.'. A tag not listed here is named by its Name attribute.
     */
    private static final Map NAME_COLUMNS = new HashMap();

    /** The catalog column that holds the id of an item, by element tag. */
    private static final Map ID_COLUMNS = new HashMap();

    static {
        // Several columns are joined with '.', e.g. DatabaseName "alerts" and TableName "status"
        // give "alerts.status".
        NAME_COLUMNS.put("Table", new String[] { "DatabaseName", "TableName" });
        NAME_COLUMNS.put("View", new String[] { "DatabaseName", "ViewName" });
        NAME_COLUMNS.put("Database", new String[] { "DatabaseName" });
        NAME_COLUMNS.put("Index", new String[] { "IndexName" });
        NAME_COLUMNS.put("Auto", new String[] { "TriggerName" });
        NAME_COLUMNS.put("TriggerGroup", new String[] { "GroupName" });
        NAME_COLUMNS.put("Signal", new String[] { "SignalName" });
        NAME_COLUMNS.put("Procedure", new String[] { "ProcedureName" });
        NAME_COLUMNS.put("SQLFile", new String[] { "FileName" });
        NAME_COLUMNS.put("Restriction", new String[] { "RestrictionName" });
        NAME_COLUMNS.put("User", new String[] { "UserName" });
        NAME_COLUMNS.put("Group", new String[] { "GroupName" });
        NAME_COLUMNS.put("Role", new String[] { "RoleName" });
        NAME_COLUMNS.put("ColVisual", new String[] { "Colname" });
        NAME_COLUMNS.put("Color", new String[] { "Severity" });
        NAME_COLUMNS.put("Conversion", new String[] { "KeyField" });
        // A tag that is not listed here takes its id from the "Id" attribute.
        ID_COLUMNS.put("Class", "Tag");
        ID_COLUMNS.put("User", "UserID");
        ID_COLUMNS.put("Group", "GroupID");
        ID_COLUMNS.put("Role", "RoleID");
        ID_COLUMNS.put("Tool", "ActionID");
        ID_COLUMNS.put("Menu", "MenuID");
    }

    /** Data type keywords of the catalog's DataType codes, by code. */
    private static final String[] DATA_TYPES = { "integer", "time", "char", "varchar", "incr",
        "unsigned", "boolean", "real", "unsigned64", "integer64" };

    public static List getListItems(String list, String delim) {
        List result = new LinkedList();
        // Each character of delim is a separator and empty tokens are dropped, so "a,,b" gives [a,
        // b].
        StringTokenizer st = new StringTokenizer(list, delim);
        while (st.hasMoreTokens()) {
            result.add(st.nextToken().trim());
        }
        return result;
    }

    /** The child elements of node, without the text nodes between them. */
    public static List getAllChildElements(Node node) {
        List result = new LinkedList();
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                result.add(children.item(i));
            }
        }
        return result;
    }

    /** Appends the group element of a sub type (e.g. Tables) to parent and returns it. */
    public static Element insertGroupHeader(Document doc, Element parent, String subType) {
        Element group = doc.createElement(subType);
        // Three spaces before the group and a newline after it; the group opens with a newline, so
        // its items start on fresh lines.
        parent.appendChild(doc.createTextNode("   "));
        parent.appendChild(group);
        parent.appendChild(doc.createTextNode("\n"));
        group.appendChild(doc.createTextNode("\n"));
        return group;
    }

    /** The name of the item that a package element describes, e.g. "alerts.status" for a Table. */
    public static String getOSCfgItemName(Element element, String version) {
        String[] cols = (String[]) NAME_COLUMNS.get(element.getNodeName());
        if (cols == null) {
            return element.getAttribute("Name");
        }
        String name = element.getAttribute(cols[0]);
        // A missing attribute reads as "", so a Table without DatabaseName is named ".status".
        for (int i = 1; i < cols.length; i++) {
            name += "." + element.getAttribute(cols[i]);
        }
        return name;
    }

    /** The id of the item that a package element describes, "" when it has none. */
    public static String getOSCfgItemId(Element element, String version) {
        String col = (String) ID_COLUMNS.get(element.getNodeName());
        // An element without the column gives "".
        return element.getAttribute(col == null ? "Id" : col);
    }

    public static boolean getBoolean(String value) {
        // "true" in any case or "1", after trimming; null and anything else are false.
        return value != null && (value.trim().equalsIgnoreCase("true") || value.trim().equals("1"));
    }

    /** Drops trailing blanks. */
    public static String chop(String value) {
        if (value == null) {
            return null;
        }
        int end = value.length();
        // Only spaces are dropped, not tabs: "ab  " gives "ab", and a blank-only string gives "".
        while (end > 0 && value.charAt(end - 1) == ' ') {
            end--;
        }
        return value.substring(0, end);
    }

    /** Names of table columns that are left out of the packages. */
    public static List catalogExcludeColumns() {
        return new LinkedList();
    }

    /** A column definition, e.g. "Summary varchar(255)"; withoutName leaves the name out. */
    public static String makeDataTypeString(String column, int dataType, String length, boolean withoutName) {
        String type = (dataType >= 0 && dataType < DATA_TYPES.length) ? DATA_TYPES[dataType] : "integer";
        if (type.equals("char") || type.equals("varchar")) {
            // E.g. ("Summary", 3, "255", false) gives "Summary varchar(255)".
            type += "(" + length + ")";
        }
        return withoutName ? type : column + " " + type;
    }

    /** "" for an empty value, else the value between prefix and suffix. */
    public static String seperateFromIdentifiers(String value, String prefix, String suffix) {
        if (value == null || value.equals("")) {
            return "";
        }
        // The value is not escaped or quoted.
        return prefix + value + suffix;
    }

    /** "" for an empty value, else the value (unformatted) as an SQL string between prefix and suffix. */
    public static String sqlStringClause(String value, String prefix, String suffix) {
        if (value == null || value.equals("")) {
            return "";
        }
        // Escapes are decoded before quotes are doubled, e.g. O'Neil gives 'O''Neil'.
        return prefix + "'" + unformatControlChars(value).replace("'", "''") + "'" + suffix;
    }

    /** Writes backslash, new line, carriage return and tab as \\, \n, \r and \t. */
    public static String formatControlChars(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                // Backslash is escaped too, so unformatControlChars can tell "\\n" from "\n"; e.g.
                // a tab in "a<tab>b" gives "a\tb".
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Reverses formatControlChars. */
    public static String unformatControlChars(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // A trailing lone backslash is kept as is; an unknown escape such as "\x" gives "x".
            if (c == '\\' && i + 1 < value.length()) {
                char n = value.charAt(++i);
                sb.append(n == 'n' ? '\n' : n == 'r' ? '\r' : n == 't' ? '\t' : n);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
