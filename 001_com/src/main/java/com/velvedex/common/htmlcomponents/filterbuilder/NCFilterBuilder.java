package com.velvedex.common.htmlcomponents.filterbuilder;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCGroupLabelComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCNumberOnlyInputField;
import com.velvedex.common.htmlcomponents.NCPopupCalendar;
import com.velvedex.common.htmlcomponents.NCRadioButton;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.NCTextAreaComponent;
import com.velvedex.common.htmlcomponents.NCTextField;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlutil.HtmlUtils;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCI18NHelper;
import com.velvedex.common.util.Utils;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.Option;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Select;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.oro.text.regex.MatchResult;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.PatternMatcherInput;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;
import org.apache.oro.text.regex.Perl5Substitution;
import org.apache.oro.text.regex.Util;

/**
 * A SQL compatible filter builder html component. Supports string, integer,
 * list, and date-time field types. Multiple filters can be created.
 */
public class NCFilterBuilder extends NCTable implements NCFilterBuilderIfc {
  private static final Logger logger = Logger.getLogger(NCFilterBuilder.class);

  private String              formName = null;
  public static final String  CONTENT_OLD = "OLD";
  public static final String  CONTENT_NEW = "NEW";
  public static final String  CONTENT_MOD = "MOD";

  public static final int     TYPE_STRING =           0;          // string field type
  public static final int     TYPE_INTEGER =          1;          // integer field type
  public static final int     TYPE_DATETIME =         2;          // datetime (timestamp) field type
  public static final int     TYPE_LIST =             3;          // for providing a list (a set of values) to a text field
  public static final int     TYPE_MAPPING =          4;          // for mapping text to some other value (text id)
  public static final int     TYPE_BOOLEAN =          5;          // boolean type
  public static final int     TYPE_EDITABLE_LIST =    6;          // TYPE_LIST field allows user input (auto-edits sql with quotes)
  public static final int     TYPE_EDITABLE_MAPPING = 7;          // TYPE_MAPPING field allows id overrides (autosubstitutes ids)
  public static final int     TYPE_STRING_VARIABLE = 8;           // this is a string field type that is raw: no single or double quotes are appended to the value

  public static final String  DATETIME_FORMAT_MSECS =     "msecs";  /**< the value for the datetime field is in milliseconds */
  public static final String  DATETIME_FORMAT_SECS =      "secs";  /**< the value for the datetime field is in seconds */
  public static final String  DATETIME_FORMAT_FULL =      "EEE, dd MMM yyyy hh:mm a";
  public static final String  DATETIME_FORMAT_BRIEF =     "MM/dd/yy hh:mm";
  public static final String  DATETIME_FORMAT_STANDARD =  "MM/dd/yyyy hh:mm a";

  public static final String  BLANKBAR = NCI18NHelper.getString("htmlcomponents.filterbuilder.selectField");

  // comparator bit fields, the actual bit used is the left shift of the index
  public static final int     COMP_EQUAL = 0;                     // "="
  public static final int     COMP_NOT_EQUAL = 1;                 // "!="
  public static final int     COMP_GREATER_EQUAL = 2;             // ">="
  public static final int     COMP_GREATER = 3;                   // ">"
  public static final int     COMP_LESS_EQUAL = 4;                // "<="
  public static final int     COMP_LESS = 5;                      // "<"
  public static final int     COMP_LIKE = 6;                      // "LIKE"
  public static final int     COMP_NOT_LIKE = 7;                  // "NOT LIKE"
  public static final int     COMP_TOTAL = 8;

  public static final int     COMP_EQUAL_BIT = 0x0001;                     // "="  binary, 1
  public static final int     COMP_NOT_EQUAL_BIT = 0x0002;                 // "!="  binary, 2
  public static final int     COMP_GREATER_EQUAL_BIT = 0x0004;             // ">="  binary 4
  public static final int     COMP_GREATER_BIT = 0x0008;                   // ">"   binary 8
  public static final int     COMP_LESS_EQUAL_BIT = 0x0010;                // "<="  binary 16
  public static final int     COMP_LESS_BIT = 0x0020;                      // "<"   binary 32
  public static final int     COMP_LIKE_BIT = 0x0040;                      // "LIKE"  binary 64
  public static final int     COMP_NOT_LIKE_BIT = 0x0080;                  // "NOT LIKE" binary 128

  public static final String[] COMP_SYMBOLS = {"=", "!=", ">=", ">", "<=", "<", " LIKE ", " NOT LIKE "};
  public static final String[] COMP_STRINGS = {"=", "!=", ">=", ">", "<=", "<", "like", "not like"};

  String[] BOOL_LIST = {"no", "yes"};
  String[] BOOLID_LIST = {"0", "1"};

  public static final String  NEW_FILTER_STRING = "[NEW FILTER]";
  public static final String  COPY_FILTER_STRING = "[COPIED FILTER]";

  public static final int     REQUEST_NONE = 0;
  public static final int     REQUEST_SAVE = 1;
  public static final int     REQUEST_APPLY = 2;
  public static final int     REQUEST_CANCEL = 3;
  public static final int     REQUEST_RELOAD = 4;

  // inner class for filter record storage
  class FilterData {
    // constructor
    public FilterData() {
      conditions = new ArrayList<FilterCondition>();
    }
    public FilterData(String filter) {
      this.filter = filter;
    }

    // dump for debugging
    public void dump() {
      if(conditions == null)
        conditions = new ArrayList<FilterCondition>();

    	debug("FilterData Object Dump\n" +
              "\tfilter: " + filter + "\n" +
              "\tsqlstring: " + sqlstring + "\n" +
              "\trow_count: " + row_count + "\n" +
              "\tcontent_state: " + content_state + "\n" +
              "\tbasicmode: " + basicmode + "\n" +
              "\tmatchall: " + matchall + "\n" +
              "\tconditions: " + conditions.size()
              );
    }

    String          filter = "";                                // name of filter
    String          sqlstring = "";                             // generated sql string of condition nodes
    int             row_count = minrowcount;                    // the number of condition rows for display
    String          content_state = CONTENT_OLD;              // flag for the data state for server processing
    boolean         basicmode = true;                           // true=basic, false=advanced
    boolean         matchall = true;                            // true=all, false=any
    List<FilterCondition> conditions = new ArrayList<FilterCondition>();
  }

  // inner class for condition storage
  class FilterCondition {
    // constructor
    public FilterCondition() {}
    public FilterCondition(int fieldidx, int compidx, int listidx) {
      this.fieldidx = fieldidx;
      this.compidx = compidx;
      this.listidx = listidx;
    }
    public FilterCondition(int fieldidx, int compidx, String value) {
      this.fieldidx = fieldidx;
      this.compidx = compidx;
      this.value = value;
    }
    public FilterCondition(int fieldidx, int compidx, int listidx, String value) {
      this.fieldidx = fieldidx;
      this.compidx = compidx;
      this.listidx = listidx;
      this.value = value;
    }

    // dump for debugging
    public void dump() {
      debug("FilterCondition Object Dump\n" +
                  "\tfieldidx: " + fieldidx + "(" + getFieldString(fieldidx) + ")" + "\n" +
                  "\tcompidx: " + compidx + "(" + getCompSymbol(compidx) + ")" + "\n" +
                  "\tlistidx: " + listidx + "\n" +
                  "\tvalue: " + value + "\n" +
                  "\t isListEdit " + isListEdit
            );
    }

    int       fieldidx = 0;                               // the fieldname (index in fieldlist)
    int       compidx = 0;                               // the index of the comparator in COMP_STRINGS[] and COMP_SYMBOLS[]
    int       listidx = 0;                               // the index for the value list
    String    value = "";                                 // the text string value
    boolean   isListEdit = false;
  }

  // inner class for field storage
  class FieldData {
    // constructors
    public FieldData() {}
    public FieldData(String field) {
      this(field, 0x7f, TYPE_STRING);
    }
    public FieldData(String field, int value_type) {
      this(field, 0x7f, value_type);
    }
    public FieldData(String field, int comparators, int value_type) {
      this.field = field;
      this.comparators = comparators;
      this.value_type = value_type;
    }

    public void setDisplayName(String dn) {
      this.displayName = dn;
    }

    public String getDisplayName() {
      return displayName;
    }

    // dump
    public void dump() {
      StringBuffer compares = new StringBuffer();
      compares.append(" ");
      for(int i = 0; i < 8; ++i) {
        int bitshift = (0x01 << i);
        if(bitshift == (comparators & bitshift))
          compares.append(COMP_SYMBOLS[i]).append("  ");
      }

      String valtype;
      if(value_type == TYPE_STRING || value_type == TYPE_STRING_VARIABLE)
        valtype = "String";
      else if(value_type == TYPE_INTEGER)
        valtype = "Integer";
      else if(value_type == TYPE_LIST)
        valtype = "List";
      else if(value_type == TYPE_MAPPING)
        valtype = "Mapping";
      else if(value_type == TYPE_DATETIME)
        valtype = "DateTime";
      else if(value_type == TYPE_EDITABLE_LIST)
        valtype = "EditableList";
      else if(value_type == TYPE_EDITABLE_MAPPING)
        valtype = "EditableMapping";
      else
        valtype = "Unknown!";

      StringBuffer values = new StringBuffer();
      values.append("\n\t");
      if(value_list != null)
        for(int i = 0; i < value_list.length; ++i)
          values.append("[").append(i).append("] ").append(value_list[i]).append("\n\t");
      values.append("\n");

      String maptype;
      if(mapping_type == TYPE_STRING || mapping_type == TYPE_STRING_VARIABLE)
        maptype = "String";
      else if(mapping_type == TYPE_INTEGER)
        maptype = "Integer";
      else if(mapping_type == TYPE_DATETIME)
        maptype = "DateTime";
      else if(mapping_type == TYPE_LIST)
        maptype = "List (Warning! NOT ALLOWED!)";
      else if(mapping_type == TYPE_MAPPING)
        maptype = "Mapping (Warning! NOT ALLOWED!";
      else if(mapping_type == TYPE_EDITABLE_LIST)
        maptype = "Editable List (Warning! NOT ALLOWED!)";
      else if(mapping_type == TYPE_EDITABLE_MAPPING)
        maptype = "Editable Mapping (Warning! NOT ALLOWED!)";
      else
        maptype = "Unknown!";

      StringBuffer maps = new StringBuffer();
      maps.append("\n\t");
      if(mapping_list != null)
        for(int i = 0; i < mapping_list.length; ++i)
          maps.append("[").append(i).append("] ").append(mapping_list[i]).append("\n\t");
      maps.append("\n");

      debug("FieldData Object Dump\n" +
            "\tfield: " + field + "\n" +
            "\tcomparators: " + compares.toString() + "\n" +
            "\ttype: " + valtype + "\n" +
            "\tvalues: " + values.toString() + "\n" +
            "\tmaptype: " + maptype + "\n" +
            "\tmaplist: " + maps.toString()
            );
    }

    String    field = "";     // the name of the field
    String    displayName = null;  // the name to display in the html page
    int       comparators = COMP_EQUAL_BIT;  // bitfield access to available comparators (ie. &,|,^ COMP_EQUAL,COMP_NOT_EQUAL, ,etc)
    String    datetime_value_format = DATETIME_FORMAT_SECS;  // format for datetime field
    int       value_type = TYPE_STRING;   // the data type of the field's values
    String[]  value_list = null;          // the array of value selection items
    int       mapping_type = TYPE_STRING; // for mapping fields, this is the list data type, that is, the mapped-to values
    String[]  mapping_list = null;        // for mapping fields, this is the array of mapped values
  }

  // the lists used to store field configurations
  private List<String>            fieldlist = new ArrayList<String>();           // list of available field names
  private Map<String, FieldData>      fielddata = new HashMap<String, FieldData>();  // field property list for each field

  // the list of filters and settings for each
  private List<String>            filterlist = new ArrayList<String>();    // the list of all filter names
  private Map<String, FilterData>     filterdata = new HashMap<String, FilterData>();  // all condition data for each filter
  private List<String>            deletedfilterlist = new ArrayList<String>(); // list of all removed filter names

  private String                  error_msg = null;                       // error message on output

  // mapping of comparator symbols to strings and vice versa
  private Map<String, String>     comp_symbol_map = new HashMap<String, String>();
  private Map<String, String>     comp_string_map = new HashMap<String, String>();

  private String                  self_url = null;                        // the url of this page used in the request string

  // currently selected filter name
  private String                  selectedfilter = null;                  // name of the selected filter in the list
  private String                  prevselectedfilter = NEW_FILTER_STRING; // name of the last selected filter

  private boolean                 disableAdvanceMode = false;             // disable advance mode option

  private static int              minrowcount = 3;                        // the minimum rows of condition entries for basic mode

  private boolean                 showFilterList = true;                  // show filter list so user can navigate between them

  private boolean                 enableButtonBar = true;

  private boolean                 showFilterConditionsGroupLabel = true;

  private boolean                 showSelectedFilter = true;

  /**
   * A constructor for the filter manager..
   */
  public NCFilterBuilder() {
    this("");
  }

  /**
   * A constructor for the filter manager
   * @param url The url which gets put into hidden form element for use with
   * hidden request params
   */
  public NCFilterBuilder(String url) {
    this(url, true);
  }

  /**
   * Constructor allowing to show or hide the button bar.
   *
   */
  public NCFilterBuilder(String url, boolean showButtonBar) {
    this(url, "mainForm", showButtonBar);
  }

  /**
   * A String that represents the DOM name of the HTML form must be provided.
   *
   * @param url   the url
   * @param formName  DOM name of the HTML form.
   */
  public NCFilterBuilder(String url, String formName) {
    this(url, formName, true);
  }

  /**
   * A String that represents the DOM name of the HTML form must be provided. Also
   * constructor allowing flag to show the button bar.
   *
   * @param url   the url
   * @param formName  DOM name of the HTML form.
   * @param showButtonBar set to true to add buttons.
   */
  public NCFilterBuilder(String url, String formName, boolean showButtonBar) {
    super(0, 0, 0);
    setWidth("100%");
    addElement("<P>");
    this.enableButtonBar = showButtonBar;
    if (null != url && url.length() > 0) {
      setUrl(url);
    }
    this.formName = formName;
    setupComparatorMaps();
    addElement("</P>");
  }

  // initialize the symbol to string maps of each comparator
  private void setupComparatorMaps() {
    for(int i = 0; i < 8; ++i) {
      comp_symbol_map.put(COMP_SYMBOLS[i], COMP_STRINGS[i]);
      comp_string_map.put(COMP_STRINGS[i], COMP_SYMBOLS[i]);
    }
  }

  PrintWriter dbout = null;

  /**
   * Sets the print writer which is used for debug output shown in the final html page.
   * @param out the print writer.
   */
  public void setDebugOut(java.io.PrintWriter out) {
    this.dbout = out;
  }

  // prints debug message
  public void debug(String msg) {
    if(null != dbout) {
      dbout.println("<!--- DEBUG: " + msg + " --->\n");
      dbout.flush();
    }
  }

  /**
   * Method name: enableButtonBar<br>
   * Comments:    Allows developer to hide the button bar executable under the
   * contained filters. This method must be called before the filter object is
   * actually added to the page ie i add the filterobject to a page first then call
   * this method.
   *
   * @param set True to show the button bar.
   */
  public void enableButtonBar(boolean set) {
    this.enableButtonBar = set;
  }

  /**
   * Method name: setSelectedFilter<br>
   * Comments:    Sets the specified filter name as selected in list.
   *
   * @param filter The name of the filter to set.
   * @return true on success, false on failure
   */
  public boolean setSelectedFilter(String filter) {
    if (!filterExists(filter)) {
      return false;
    }
    selectedfilter = filter;
    return true;
  }

  /**
   * Method name: getSelectedFilter<br>
   * Comments:    Returns the name of the selected filter.
   *
   * @param filter The name of the selected filter.
   * @return The name of the selected filter.
   */
  public String getSelectedFilter(String filter) {
    return selectedfilter;
  }

  /**
   * Method name: addFilter<br>
   * Comments:    Add the specified filter name.
   *
   * @param filter The name of the filter to add.
   * @return true on success, false on failure.
   */
  public boolean addFilter(String filter) {
    if (filterExists(filter)) {
      return false;
    }
    filterlist.add(filter);
    filterdata.put(filter, new FilterData(filter));
    return true;
  }

  /**
   * Method name: addFilter<br>
   * Comments:    Add the specified filter name with the specified SQL string.
   *
   * @param filter The name of the filter to add.
   * @param sql The SQL string to attach to the filter.
   * @return true on success, false on failure.
   */
  public boolean addFilter(String filter, String sql) {
    if (filterExists(filter)) {
      return false;
    }
    filterlist.add(filter);
    filterdata.put(filter, new FilterData(filter));
    setFilterSQLString(filter, sql);
    return true;
  }

  /**
   * Method name: addFilters<br>
   * Comments:    Add the specified array of filter names.
   *
   * @param filters The array of filter names to add.
   * @return true if all filters were added successfully.
   */
  public boolean addFilters(String[] filters) {
    boolean retval = true;
    for (int i = 0; i < filters.length; ++i) {
      if (!addFilter(filters[i])) {
        retval = false;
      }
    }
    return retval;
  }

  /**
   * Method name: deleteFilter<br>
   * Comments:    Delete the specified filter name.
   *
   * @param filter The name of the filter to remove.
   * @return true on success, false on failure.
   */
  public boolean deleteFilter(String filter) {
    if (!filterExists(filter)) {
      return false;
    }
    filterlist.remove(filterlist.indexOf(filter));
    filterdata.remove(filter); // get rid of FilterData object for filter
    return true;
  }

  /**
   * Method name: filterExists<br>
   * Comments:    Returns true if a filter with the specified name exists.
   *
   * @param filter The name of the filter to check for.
   * @return true if a filter with the given name exists.
   */
  public boolean filterExists(String filter) {
    return (filterlist.contains(filter));
  }

  /**
   * Method name: setFilterSQLString<br>
   * Comments:    Sets the specified filter name with the specified SQL string.
   *
   * @param filter The name of the filter to set.
   * @param sqlstring The SQL string to attach to the filter.
   * @return true on success, false on failure.
   */
  public boolean setFilterSQLString(String filter, String sqlstring) {
    if (!filterExists(filter)) {
      return false;
    }
    FilterData data = filterdata.get(filter);
    data.sqlstring = sqlstring;
    // make sure we regenerate condition rows from new SQL string
    List<FilterCondition> conditions = generateConditionsFromSQL(data);
    data.conditions = (conditions != null) ? conditions : new ArrayList<FilterCondition>();
    return true;
  }

  /**
   * Method name: setFilterMatch<br>
   * Comments:    Set the match choice of the filter to all or any.
   *
   * @param filter The name of the filter to set.
   * @param matchall True to set match to all, false to set match to any.
   * @return true on success, false on failure.
   */
  public boolean setFilterMatch(String filter, boolean matchall) {
    if (!filterExists(filter)) {
      return false;
    }
    FilterData data = filterdata.get(filter);
    data.matchall = matchall;
    return true;
  }

  /**
   * Method name: setFilterRowCount<br>
   * Comments:    Sets the number of displayed condition rows in the filter.
   *
   * @param filter The name of the filter to set.
   * @param numrows The number of condition rows to display.
   * @return true on success, false on failure.
   */
  public boolean setFilterRowCount(String filter, int numrows) {
    if (!filterExists(filter)) {
      return false;
    }
    FilterData data = filterdata.get(filter);
    data.row_count = numrows;
    return true;
  }

  /**
   * Method name: setFilterMode<br>
   * Comments:    Set the filter mode to basic or advanced.
   *
   * @param filter The name of the filter to set.
   * @param isadvanced True to set filter to advanced, false to set filter to basic.
   * @return true on success, false on failure.
   */
  public boolean setFilterMode(String filter, boolean isadvanced) {
    if (!filterExists(filter)) {
      return false;
    }
    FilterData data = filterdata.get(filter);
    if (!isadvanced) {
      return false;
    }
    data.basicmode = !isadvanced;
    return true;
  }

  /**
   * Method name: isFilterInAdvancedMode<br>
   * Comments:    Returns true if filter mode is advanced.
   *
   * @param filter The name of the filter to check.
   * @return true if filter mode is advanced.
   */
  public boolean isFilterInAdvancedMode(String filter) {
    if (!filterExists(filter)) {
      return false;
    }
    FilterData data = filterdata.get(filter);
    return !data.basicmode;
  }

  /**
   * Method name: clearFilterConditionRows<br>
   * Comments:    Clear all condition rows from filter and clear the SQL string
   * attached to the filter.
   *
   * @param filter The name of the filter to clear the condition rows of.
   * @return true on success, false on failure.
   */
  public boolean clearFilterConditionRows(String filter) {
    if (!filterExists(filter)) {
      return false;
    }
    FilterData data = filterdata.get(filter);
    data.conditions.clear();
    data.sqlstring = "";
    return true;
  }

  /**
   * Method name: addFilterConditionRow<br>
   * Comments:    Add a condition row to the given filter.
   *
   * @param filter The name of the filter to add the condition row to.
   * @param field The name of the field to use in the condition.
   * @param comparator The comparator code to use in the condition.
   * @param value The field value string to use in the condition.
   * @return true on success, false on failure.
   */
  public boolean addFilterConditionRow(String filter, String field, int comparator, String value) {
    if (!filterExists(filter)) {
      return false;
    }
    FilterData data = filterdata.get(filter);
    FilterCondition fcond = null;
    if ((fcond = createFilterCondition(field, comparator, value)) == null) {
      return false;
    }
    data.conditions.add(fcond);
    data.sqlstring = generateSQLFromConditions(data);
    return true;
  }

  /**
   * Method name: addFilterConditionRow<br>
   * Comments:    Add a condition row with the specified condition to the given
   * filter. This method translates the comparator string into the internal comparator
   * code used by the filter builder.
   *
   * @param filter The name of the filter to add the condition to.
   * @param field The name of the field to use in the condition.
   * @param comparison The comparator string to use in the condition.
   * @param value The field value string to use in the condition.
   * @return true on success, false on failure.
   */
  public boolean addFilterConditionRow(String filter, String field, String comparison, String value) {
    if (!filterExists(filter)) {
      return false;
    }
    FilterData data = filterdata.get(filter);
    FilterCondition fcond = null;
    if ((fcond = createFilterCondition(field, comparison, value)) == null) {
      return false;
    }
    data.conditions.add(fcond);
    data.sqlstring = generateSQLFromConditions(data);
    return true;
  }

  // generate a FilterCondition container object from given parameter strings
  // returns null if invalid
  private FilterCondition createFilterCondition(String field, int compidx, String value) {
    FieldData fdata = fielddata.get(field);
    if (null == fdata) {
      return null;
    }
    int fieldidx = 0;
    if ((fieldidx = getFieldIndex(field)) < 0) {
      return null;
    }
    if(fdata.value_type == TYPE_LIST || fdata.value_type == TYPE_EDITABLE_LIST) {
      int listidx;
      if ((listidx = getValueListIndex(fdata, value)) < 0) {
        return new FilterCondition(fieldidx, compidx, value);
      }
      return new FilterCondition(fieldidx, compidx, listidx, value);
    }
    else if (fdata.value_type == TYPE_MAPPING || fdata.value_type == TYPE_EDITABLE_MAPPING) {
      int listidx;
      if((listidx = getMappingListIndex(fdata, value)) > -1) {
        return new FilterCondition(fieldidx, compidx, listidx, fdata.value_list[listidx]);
      }
      else if ((listidx = getValueListIndex(fdata, value)) > -1) {
        return new FilterCondition(fieldidx, compidx, listidx, value);
      }
      else {
        return new FilterCondition(fieldidx, compidx, value);
      }
    } else {
      return new FilterCondition(fieldidx, compidx, value);
    }
  }

  // generate a FilterCondition container object from given parameter strings
  // returns null if invalid
  private FilterCondition createFilterCondition(String field, String comp, String value) {
    int compidx = 0;
    if ((compidx = getCompIndex(comp)) < 0)
      return null;
    else
      return createFilterCondition(field, compidx, value);
  }

  // get the index value for the given fieldname string
  private int getFieldIndex(String field) {
    return fieldlist.indexOf(field);
  }

  // get the field name string for the given fieldidx
  private String getFieldString(int index) {
    if (index < 0 || (index + 1 > fieldlist.size())) {
      return null;
    }
    return fieldlist.get(index);
  }

  // get the index value for the given comparator string
  private int getCompIndex(String comp) {
    for(int i = 0; i < 8; ++i) {
      if(COMP_STRINGS[i].equals(comp) || COMP_SYMBOLS[i].equals(comp))
        return i;
    }
    return -1;
  }

  // get the comparator string for the given compidx
  private String getCompString(int index) {
    if (index < 0 || (index + 1 > 8)) {
      return null;
    }
    return COMP_STRINGS[index];
  }

  // get the comparator symbol for the given compidx
  private String getCompSymbol(int index) {
    if (index < 0 || (index + 1 > 8)) {
      return null;
    }
    return COMP_SYMBOLS[index];
  }

  // get the index value for the value list, non-editable list and mapping
  private int getValueListIndex(FieldData fdata, String value) {
    if (fdata.value_type != TYPE_MAPPING &&
        fdata.value_type != TYPE_LIST &&
        fdata.value_type != TYPE_EDITABLE_LIST &&
        fdata.value_type != TYPE_EDITABLE_MAPPING) {
      return -1;
    }
    if(fdata.value_list == null)
      return -1;
    for(int i = 0; i < fdata.value_list.length; ++i)
      if(fdata.value_list[i].equals(value))
        return i;
    return -1;
  }

  // get the value list string at the given index
  // this works for value_list string arrays in list and mapping fields
  // ie. it skips the mapping string array
  private String getValueListString(FieldData fdata, int index) {
    if (fdata.value_type != TYPE_MAPPING &&
        fdata.value_type != TYPE_LIST &&
        fdata.value_type != TYPE_EDITABLE_LIST &&
        fdata.value_type != TYPE_EDITABLE_MAPPING) {
      return null;
    }
    if(fdata.value_list == null)
      return null;
    if (index < 0 || index >= fdata.value_list.length) {
      return null;
    }
    return fdata.value_list[index];
  }

  // get the index value for the list of mapped values and integer validation
  private int getMappingListIndex(FieldData fdata, String value) {
    if (fdata.value_type != TYPE_MAPPING && fdata.value_type != TYPE_EDITABLE_MAPPING) {
      return -1;
    }
    if(fdata.mapping_list == null)
      return -1;
    for(int i = 0; i < fdata.mapping_list.length; ++i)
      if(fdata.mapping_list[i].equals(value))
        return i;
    return -1;
  }

  // get the value list string at the given index
  private String getMappingListString(FieldData fdata, int index) {
    if (fdata.value_type != TYPE_MAPPING && fdata.value_type != TYPE_EDITABLE_MAPPING) {
      return null;
    }
    if(fdata.mapping_list == null)
      return null;
    if (index < 0 || index >= fdata.mapping_list.length) {
      return null;
    }
    return fdata.mapping_list[index];
  }

  /**
   * Method name: addField<br>
   * Comments:    Add a field with the given name and string type, where string is any
   * condition comparator.
   *
   * @param field The name of the field to add.
   * @return true if the field was added successfully.
   */
  public boolean addField(String field) {
    if (fieldExists(field)) {
      return false;
    }
    fieldlist.add(field);
    fielddata.put(field, new FieldData(field, TYPE_STRING)); // default attributes for FieldData objects when added
    return true;
  }

  /**
   * Method name: addField<br>
   * @param field
   * @param value_type
   * @return boolean success
   */
  public boolean addField(String field, int value_type) {
    if (fieldExists(field)) {
      return false;
    }

    if (value_type == TYPE_BOOLEAN) {
      setBooleanType(field);
    }
    else {
      fieldlist.add(field);
      fielddata.put(field, new FieldData(field, value_type)); // default attributes for FieldData objects when added
    }
    return true;
  }

  /**
   * Method name: addField<br>
   * Comments:    Add a field with the given name, comparators, and the field value
   * type.
   *
   * @param field The name of the field to add.
   * @param comparator_bits The comparator configurations accepted by the field. See
   * COMP_ constants.
   * @param value_type The value type of the field. See TYPE_ constants.
   * @return true if the field was added successfully.
   */
  public boolean addField(String field, int comparator_bits, int value_type) {
    if (fieldExists(field)) {
      return false;
    }

    if (value_type == TYPE_BOOLEAN) {
      setBooleanType(field);
    }
    else {
      fieldlist.add(field);
      fielddata.put(field, new FieldData(field, comparator_bits, value_type));
    }
    return true;
  }

  /**
   * Method name: setFieldDisplayName<br>
   * Comments:    Set the display name to use in the generated html page. This
   * value will be substituted for the actual field name when generating the page.
   *
   * @param field The field name which is to use this display name.
   * @param dn The string to use as the name displayed in the html page for this field.
   * @return true if the display name was succesfully set.
   */
  public boolean setFieldDisplayName(String field, String dn) {
    if (!fieldExists(field)) {
      return(false);
    }

    FieldData fd = fielddata.get(field);
    fd.setDisplayName(dn);

    return(true);
  }

  /**
   * Method name: addFieldAndComparators<br>
   * Comments:    Add a field with the specified value type and assign the default
   * comparators for that value type to the field. The field name to display on the
   * html page will be the same as the actual field name.
   *
   * @param fieldname The name of the field to add.
   * @param value_type The value type of the field. See TYPE_ constants.
   * @return true if the field was added successfully.
   */
  public boolean addFieldAndComparators(String fieldname, int value_type) {
    return addFieldAndComparators(fieldname, value_type, -1);
  }

  /**
   *
   * @param fieldName java.lang.String
   * @param displayName java.lang.String
   * @param valueType int
   * @return boolean
   */
  public boolean addFieldAndComparators(String fieldName, String displayName, int valueType) {
    return addFieldAndComparators(fieldName, displayName, valueType, -1);
  }

  /**
   * Method name: addFieldAndComparators<br>
   * Comments:    Add a field with the specified value and mapping types and
   * assign the default comparators for that mapping type to the field.
   *
   * @param fieldname The name of the field to add.
   * @param value_type The value type of the field. See TYPE_ constants.
   * @param mapping_value_type The mapping type of the field. See TYPE_
   * constants.
   * @return true if the field was added successfully.
   */
  public boolean addFieldAndComparators(String fieldname, int value_type, int mapping_value_type) {
    return addFieldAndComparators(fieldname, null, value_type, mapping_value_type);
  }

  /**
   * Method name: addFieldAndComparators<br>
   * Comments:    Add a field with the specified value and mapping types and
   * assign the default comparators for that mapping type to the field.
   *
   * @param fieldname The name of the field to add.
   * @param value_type The value type of the field. See TYPE_ constants.
   * @param mapping_value_type The mapping type of the field. See TYPE_
   * constants.
   * @return true if the field was added successfully.
   */
  public boolean addFieldAndComparators(String fieldname, String displayName, int value_type, int mapping_value_type) {
    if(fieldname == null)
      return false;

    if (value_type == TYPE_INTEGER) {
      addField(fieldname, (COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT | COMP_GREATER_EQUAL_BIT | COMP_GREATER_BIT | COMP_LESS_EQUAL_BIT | COMP_LESS_BIT), value_type);
    }
    else if (value_type == TYPE_STRING || value_type == TYPE_STRING_VARIABLE) {
      addField(fieldname, (COMP_LIKE_BIT | COMP_NOT_LIKE_BIT | COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT), value_type);
    }
    else if (value_type == TYPE_DATETIME) {
      addField(fieldname, (COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT | COMP_GREATER_EQUAL_BIT | COMP_GREATER_BIT | COMP_LESS_EQUAL_BIT | COMP_LESS_BIT), value_type);
    } else if (value_type == TYPE_LIST) {
      addField(fieldname, (COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT), value_type);
    } else if (value_type == TYPE_EDITABLE_LIST) {
      addField(fieldname, (COMP_LIKE_BIT | COMP_NOT_LIKE_BIT | COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT), value_type);
    } else if (value_type == TYPE_MAPPING) {
      addField(fieldname, (COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT), value_type);
    } else if (value_type == TYPE_EDITABLE_MAPPING) {
      if (mapping_value_type == TYPE_STRING || mapping_value_type == TYPE_STRING_VARIABLE) {
        addField(fieldname, (COMP_LIKE_BIT | COMP_NOT_LIKE_BIT | COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT), value_type);
      } else if (mapping_value_type == TYPE_INTEGER) {
        addField(fieldname, (COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT | COMP_GREATER_EQUAL_BIT | COMP_GREATER_BIT | COMP_LESS_EQUAL_BIT | COMP_LESS_BIT), value_type);
      } else if (mapping_value_type == TYPE_DATETIME) {
        addField(fieldname, (COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT | COMP_GREATER_EQUAL_BIT | COMP_GREATER_BIT | COMP_LESS_EQUAL_BIT | COMP_LESS_BIT), value_type);
      } else {
        addField(fieldname, (COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT), value_type);
        mapping_value_type = TYPE_STRING;
      }
      setFieldMappingType(fieldname, mapping_value_type);
    } else if (value_type == TYPE_BOOLEAN) {
      addField(fieldname, value_type);
    } else {
      return false;
    }
    if (displayName != null) {
      setFieldDisplayName(fieldname, displayName);
    }
    return true;
  }

  /**
   * Method name: removeField<br>
   * Comments:    Remove the specified field and its configurations and properties.
   *
   * @param field The name of the field to remove.
   * @return true if the field was removed successfully.
   */
  public boolean removeField(String field) {
    if (!fieldExists(field)) {
      return false;
    }
    fieldlist.remove(fieldlist.indexOf(field));
    fielddata.remove(field); // get rid of FieldData object for field
    return true;
  }

  /**
   * Method name: fieldExists<br>
   * Returns true if a field with then given name exists.
   * @param field The name of the field to check for.
   * @return true if a field with the given name exists.
   */
  public boolean fieldExists(String field) {
    return (fieldlist.contains(field));
  }

  /**
   * Method name: clearFieldComparators<br>
   * Comments:    Turns off all comparators for the specified field.
   *
   * @param field The name of the field to clear comparators of.
   * @return true on success, false on failure.
   */
  public boolean clearFieldComparator(String field) {
    if (!fieldExists(field)) {
      return false;
    }
    FieldData data = fielddata.get(field);
    data.comparators = 0;
    return true;
  }

  /**
   * Method name: addFieldComparator<br>
   * Comments:    Add the given comparator to the specified field.
   *
   * @param field The name of the field to add the comparator to.
   * @param comparator_bit The comparator to add to the field. See COMP_
   * constants.
   * @return true on success, false on failure.
   */
  public boolean addFieldComparator(String field, int comparator_bit) {
    if (!fieldExists(field)) {
      return false;
    }
    FieldData data = fielddata.get(field);
    data.comparators |= comparator_bit;
    return true;
  }

  /**
   * Method name: setFieldComparators<br>
   * Comments:    Set the comparators on the specified field. This erases any
   * previously set comparators and sets the given comparators bitfield.
   *
   * @param field The name of the field to set the comparators of.
   * @param comparator_bits Use a combination of the comparator constants to create the
   * comparator bitfield which each digit represents the state for the corresponding
   * comparator constant. See COMP_ constants.
   * @return true on success, false on failure.
   */
  public boolean setFieldComparators(String field, int comparator_bits) {
    if (!fieldExists(field)) {
      return false;
    }
    FieldData data = fielddata.get(field);
    data.comparators = comparator_bits;
    return true;
  }

  /**
   * Method name: isComparatorOn<br>
   * Comments:    Returns true if the given comparator is set for the given field.
   *
   * @param field The name of the field to check for the given comparator.
   * @param comparator_bit The comparator to check if it is set in the field.
   * @return true on success, false on failure.
   */
  public boolean isComparatorOn(String field, int comparator_bit) {
    if (!fieldExists(field)) {
      return false;
    }
    FieldData data = fielddata.get(field);

    return (comparator_bit == (data.comparators & comparator_bit));
  }

  /**
   * Method name: setFieldValueType<br>
   * Comments:    Set the field value type. See TYPE_ constants.
   *
   * @param field Set the field with the given name's value type to the given type.
   * @param type The value type to apply to the field. See TYPE_ constants.
   * @return true on success, false on failure.
   */
  public boolean setFieldValueType(String field, int type) {
    if (!fieldExists(field)) {
      return false;
    }
    FieldData data = fielddata.get(field);
    data.value_type = type;
    return true;
  }

  /**
   * Method name: addFieldValueList<br>
   * Comments:    Adds the given string array as the list of value selections
   * for list and mapping type fields.
   *
   * @param field
   * @param list
   * @return
   */
  public boolean addFieldValueList(String field, String[] list) {
    if (!fieldExists(field)) {
      return false;
    }
    FieldData data = fielddata.get(field);
    data.value_list = list;
    return true;
  }

  /**
   * Method name: setFieldValueDateTimeFormat<br>
   * Comments:    Sets the field's value format of the date time.
   *
   * @param field
   * @param format
   * @return
   */
  public boolean setFieldValueDateTimeFormat(String field, String format) {
    if (!fieldExists(field)) {
      return false;
    }
    FieldData data = fielddata.get(field);
    data.datetime_value_format = format;
    return true;
  }

  /**
   * Method name: setFieldMappingType<br>
   * Comments:    For mapping fields, this sets the type of mapped value.
   *
   * @param field
   * @param type
   * @return
   */
  public boolean setFieldMappingType(String field, int type) {
    if (!fieldExists(field)) {
      return false;
    }
    FieldData data = fielddata.get(field);
    data.mapping_type = type;
    if (data.value_type != TYPE_EDITABLE_MAPPING && data.value_type != TYPE_MAPPING) {
      data.value_type = TYPE_MAPPING;
    }
    return true;
  }

  /**
   * Method name: addFieldMappingList<br>
   * Comments:    For mapping fields, this adds the array of mapped values.
   *
   * @param field
   * @param list
   * @return
   */
  public boolean addFieldMappingList(String field, String[] list) {
    if (!fieldExists(field)) {
      return false;
    }
    FieldData data = fielddata.get(field);
    data.mapping_list = list;
    if (null == data.value_list) {

      data.value_list = list;
    }
    if ( data.mapping_list.length != data.value_list.length ) {
      return false;
    }
    return true;
  }

  /**
   * Method name: generateConditionsFromInputs<br>
   * Comments:    Generates the filter conditions from the given http request
   * response parameters.
   *
   * @param request
   * @param data
   */
  private void generateConditionsFromInputs(HttpServletRequest request, FilterData data) {
    data.dump();
    int cond_rows = Integer.parseInt(request.getParameter("cond_rows"));
    List<FilterCondition> conditions = new ArrayList<FilterCondition>();
    String matchchoice = request.getParameter("match");
    if (matchchoice.equals("any")) {
      data.matchall = false;
    } else {
      data.matchall = true;
    }
    String tmpstr = null;
    String condtype = null;
    String condprevtype = null;
    FilterCondition fcon = null;
    for(int i = 0; i < cond_rows; ++i) {
      tmpstr = request.getParameter("condfield" + i);
      // if field is blank, try the next condition row
      if (tmpstr.equals(BLANKBAR) || tmpstr.length() <= 0) {
        continue; // skip this row
      }

      fcon = new FilterCondition();
      // get field index
      fcon.fieldidx = (Integer.parseInt(tmpstr));
      // get comparator index
      tmpstr = request.getParameter("condcomp" + i);
      if (!tmpstr.equals(BLANKBAR) && tmpstr.length() > 0) {
        fcon.compidx = Integer.parseInt(tmpstr);
        if (fcon.compidx < 0) {
          fcon.compidx = 0;
        }
      }
      // get value listidx or value string for string types
      tmpstr = request.getParameter("condvalue" + i);
      condtype = request.getParameter("condtype" + i);
      condprevtype = request.getParameter("condprevtype" + i);
      if(condtype.equals(condprevtype)) {
        String fname = fieldlist.get(fcon.fieldidx);
        if(condtype.indexOf("LIST") != -1 || condtype.indexOf("MAPPING") != -1) {
          generateConditionsForEditableList(fcon, fname, tmpstr, request, i);
        }
        else {
          fcon.value = tmpstr;
        }
      }
      else {
        fcon.listidx = 0;
        fcon.value = "";
      }

      conditions.add(fcon);
      fcon.dump();
    }
    data.conditions = conditions;
  }

  // Generates conditions for editable list and mapping
  private void generateConditionsForEditableList(FilterCondition fcon, String fname, String condvalue, HttpServletRequest request, int row) {
    boolean istmpstrnumber = true;
    try {
      // try to get listidx from tmpstr
      // ie. it may be a mapping.
      fcon.listidx = Integer.parseInt(condvalue);
    }
    catch(NumberFormatException ex) { // not a number
      // thus it must be a ...
      // ... string or number field type
      // => a field lookup is required using the "condvalueX_editlist" checkbox
      fcon.value = condvalue;
      istmpstrnumber = false;
      if (null != fname) { // got fieldname
        FieldData fdata = fielddata.get(fname);
        if (null != fdata) {
          fcon.isListEdit = true;
        }
      }
    }

    if(istmpstrnumber) {
      // at this point it has to be a mapping implementation
      // because we got a number
      if (null != fname) {
        FieldData fdata = fielddata.get(fname);
        if (null != fdata) {
        	fcon.value = getValueListString(fdata, fcon.listidx);
          // is the list editable??
          String islisteditable = request.getParameter("condvalue" + row + "_editlist");
          if (islisteditable != null && islisteditable.equals("true")) {
            fcon.isListEdit = true;
            fcon.value = condvalue;
          }
          else
            fcon.isListEdit = false;
        }
      }
    }
  }

  /**
   * Method name: generateSQLFromConditions<br>
   * Comments:    Creates a SQL query statement from the given condition rows.
   *
   * @param data
   * @return
   */
  private String generateSQLFromConditions(FilterData data) {
    data.dump();
    boolean first_done = false;
    StringBuffer sql_gen = new StringBuffer();
    Object[] conditions = data.conditions.toArray();
    String fieldname = null;
    FilterCondition fcon = null;
    for(int i = 0; i < conditions.length; ++i) {
      fcon = (FilterCondition)conditions[i];
      fieldname = fieldlist.get(((FilterCondition)conditions[i]).fieldidx);
      if (fieldname.length() > 0 && !fieldname.equals(BLANKBAR)) {
        if(first_done)
          if(data.matchall)
            sql_gen.append(" AND ");
          else
            sql_gen.append(" OR ");
        else
          first_done = true;

        sql_gen.append("(").append(fieldname);
        sql_gen.append(getCompSymbol(fcon.compidx));

        // determine the value type
        FieldData fdata = fielddata.get(fieldname);
        if(fdata != null) {
          if (TYPE_STRING == fdata.value_type ||
              TYPE_LIST == fdata.value_type ||
              TYPE_EDITABLE_LIST == fdata.value_type) {
            sql_gen.append("'").append(String.valueOf(fcon.value).replace("'", "''")).append("'");
          }
          else if (TYPE_DATETIME == fdata.value_type) {
            String cond_value = fcon.value;
            long dt;
            if((dt = getTimeInMSecs(cond_value, fdata.datetime_value_format)) > 0) {
              fcon.value = Long.toString(dt);
              cond_value = formatDate(dt, fdata.datetime_value_format);
            }
            sql_gen.append(cond_value);
          }
          else if (TYPE_MAPPING == fdata.value_type || TYPE_EDITABLE_MAPPING == fdata.value_type) {
            String quote = "'";
            String cond_value = getMappingListString(fdata, fcon.listidx);
            if(fcon.isListEdit)
              cond_value = fcon.value; // a list edit overrides a list selection

            if (fdata.mapping_type == TYPE_INTEGER) {
              quote = "";
            }
            else if (fdata.mapping_type == TYPE_DATETIME) {
              if(fcon.isListEdit) {
                long dt;
                if((dt = getTimeInMSecs(cond_value, fdata.datetime_value_format)) > 0) {
                  cond_value = formatDate(dt, fdata.datetime_value_format);
                  if(fdata.datetime_value_format.equals(NCFilterBuilder.DATETIME_FORMAT_SECS) ||
                      fdata.datetime_value_format.equals(NCFilterBuilder.DATETIME_FORMAT_MSECS)) {
                    quote = "";
                  }
                  fcon.value = Long.toString(dt); // stash the millisecond value
                }
                else {
                  fcon.value = cond_value; // the entry is invalid
                  quote = "";
                }
              }
            }
            else if (fdata.mapping_type == TYPE_STRING_VARIABLE) {
              quote = "";
              if(fcon.isListEdit)
                quote = "'";
            }

            if (quote.length() > 0)
              cond_value = String.valueOf(cond_value).replace("'", "''");
            sql_gen.append(quote).append(cond_value).append(quote);
          }
          else if (TYPE_INTEGER == fdata.value_type) {
            if (fcon.value != null && fcon.value.length() >= 1)
              sql_gen.append(fcon.value);
            else
              sql_gen.append(0);
          }
          else if (TYPE_STRING_VARIABLE == fdata.value_type) {
            sql_gen.append(fcon.value); // raw value, no quotes
          }
          sql_gen.append(")");
        }
      }
    }
    return sql_gen.toString();
  }

  /**
   * Method name: generateConditionsFromSQL<br>
   * Comments:    Extract conditions rows from the given SQL string.
   *
   * @param data
   * @return
   */
  public List<FilterCondition> generateConditionsFromSQL(FilterData data) {
    List<String> fields = new ArrayList<String>();
    List<Boolean> isand = new ArrayList<Boolean>();
    List<String> values = new ArrayList<String>();
    List<String> comparators = new ArrayList<String>();
    String symbol_sql = symbolizeSQL(data.sqlstring, fields, values, comparators, isand);

    List<FilterCondition> conditions = new ArrayList<FilterCondition>();
    FilterCondition fcon = null;
    String operator = null;
    FieldData fdata = null;

    // the filter has no sql
    if (data.sqlstring == null || data.sqlstring.length() == 0) {
      return conditions;
    }
    // the sql could not be parsed into conditions
    else if (symbol_sql == null || values.size() == 0) {
      if (!data.basicmode) {
        error_msg = "";
      }
      return null;
    }
    // the sql parsed fine.
    else {
      if (isand.get(0)) { // first joining token was an "AND"
        setFilterMatch(data.filter, true); // all match
      } else {
        setFilterMatch(data.filter, false); // any match
      }
      int fieldNotFoundRows = 0;
      for (int i = 0; i < fields.size(); ++i) {
        fcon = new FilterCondition();

        operator = comparators.get(i);
        for (int j = 0; j < COMP_SYMBOLS.length; ++j) {
          if (operator.trim().equalsIgnoreCase(COMP_SYMBOLS[j].trim())) {
            fcon.compidx = j;
            break;
          }
        }

        // get field idx.
        fcon.fieldidx = getFieldIndex( fields.get(i));

        // get the field type.
        fdata = fielddata.get( fields.get(i));

        if(fdata == null) { // field lookup failed
          ++fieldNotFoundRows; // skip row. missing field
          continue;
        }

        fcon.value = values.get(i);

        // if field datatype is mapping then
        // fcon.listidx = retrieve the value at fcon.value of the 'value_list' (not mapping_list)
        if (fdata.value_type == TYPE_MAPPING || fdata.value_type == TYPE_EDITABLE_MAPPING) {
          fcon.listidx = getMappingListIndex(fdata, fcon.value);
          if(fcon.listidx >= 0) {
            fcon.value = fdata.value_list[fcon.listidx];
            fcon.isListEdit = false;
          }
          else if(fcon.value == null || fcon.value.length() == 0) {
            fcon.isListEdit = false;
          }
          else {
            if (fdata.mapping_type == TYPE_DATETIME) {
              long dt;
              if((dt = getTimeInMSecs(fcon.value, fdata.datetime_value_format)) > 0)
                fcon.value = Long.toString(dt);
            }
            fcon.isListEdit = true;
          }
        }
        else if (fdata.value_type == TYPE_LIST || fdata.value_type == TYPE_EDITABLE_LIST) {
          fcon.listidx = getValueListIndex(fdata, fcon.value);
          if(fcon.listidx >= 0) {
            fcon.value = fdata.value_list[fcon.listidx];
            fcon.isListEdit = false;
          }
          else {
            fcon.isListEdit = true;
          }
        }
        else if (fdata.value_type == TYPE_DATETIME) {
          long dt;
          if((dt = getTimeInMSecs(fcon.value, fdata.datetime_value_format)) > 0)
            fcon.value = Long.toString(dt);
        }
        else if (fdata.value_type == TYPE_INTEGER) {
          if (fcon.value == null) {
            fcon.value = "0";
          }
          else {
            fcon.value = fcon.value.trim();
          }
        }

        if(fcon.isListEdit && fdata.mapping_type == TYPE_STRING_VARIABLE)
          fcon.value = Utils.strip(fcon.value, "'");

        conditions.add(fcon);
      }

      data.row_count = fields.size() - fieldNotFoundRows;
      return conditions;
    }
  }

  /**
   * Method name: symbolizeSQL<br>
   * Comments:    Extracts the conditions from an sql string.
   *
   * @param sql
   * @param fields
   * @param values
   * @param operators
   * @param isand
   * @return
   * Description: Parsing the sql string to fields, values and operators:
   *              eg: sql = "name = 'w' AND criticalty >= 7345"
   *                  fields = {"name", "criticality"}
   *                  values = {"w", "7345"}
   *                  operators = {"=", ">="}
   */
  public String symbolizeSQL(String sql, List<String> fields, List<String> values, List<String> operators, List<Boolean> isand) {
    if (sql == null || sql.length() == 0) {
      return "";
    }

    // this pattern matches all base fields, values, and operators
    // up to the first and/or join point.
    String regexpCond = "\\s+AND\\s+|\\s+OR\\s+";
    String regexpOper = "!=|<=|>=|<|>|=|\\s*NOT\\sLIKE\\s*|\\s*LIKE\\s*('|\")";
    String regexp = "^\\s*\\(|\\)\\s*$"; // e.g.  (
    try { // for regular expressions
      Perl5Compiler compiler = new Perl5Compiler();
      Perl5Matcher matcher = new Perl5Matcher();
      Pattern pattern = compiler.compile(regexpCond, Perl5Compiler.CASE_INSENSITIVE_MASK);
      Vector<String> tokens = new Vector<String>();
      MatchResult result = null;
      Util.split(tokens, matcher, pattern, sql);
      int andCount = 0;
      int orCount = 0;
      PatternMatcherInput input = new PatternMatcherInput(sql);
      while (matcher.contains(input, pattern)) {
        result = matcher.getMatch();
        if(result.group(0).trim().equalsIgnoreCase("or")) {
          isand.add(Boolean.FALSE);
          ++orCount;
        }
        else {
          ++andCount;
          isand.add(Boolean.TRUE);
        }
      }

      if (andCount > 0 && orCount > 0) {
        error_msg = NCI18NHelper.getString("htmlcomponents.filterbuilder.errorMsgBadSQL");
        return null;
      }
      if (isand.size() == 0) {
        isand.add(Boolean.TRUE);
      }
      if (tokens.size() == 1) {
        tokens.clear();
        tokens.addElement(sql);
      }

      // this pattern will remove parentheses.
      pattern = compiler.compile(regexp);
      // this pattern will match all comparison operators....
      Pattern patternOper = compiler.compile(regexpOper, Perl5Compiler.CASE_INSENSITIVE_MASK);
      Pattern cleanOper = compiler.compile("\"|'|^\\s*|\\s*$");
      Pattern cleanValue = compiler.compile("^\\s*\"|^\\s*'|\"\\s*$|'\\s*$");
      Vector<String> fieldVal = new Vector<String>();
      String tmp = null;
      String value = null;
      FieldData fdata = null;
      for (int i = 0; i < tokens.size(); ++i) {
        fieldVal.clear();
        Util.split(fieldVal, matcher, patternOper,
                   Util.substitute(matcher, pattern, new Perl5Substitution(""),
                      tokens.elementAt(i), -1), 2);
        if (!matcher.contains( tokens.elementAt(i), patternOper)) {
          logger.warn("Unable to parse operators from sql string="+sql);
          return null;
        }
        result = matcher.getMatch();
        operators.add(Util.substitute(matcher, cleanOper,
            new Perl5Substitution(""), result.group(0), -1).trim().toUpperCase());
        if (fieldVal.size() == 2) {
          tmp = fieldVal.elementAt(0);
          tmp = tmp.trim();
          fields.add(tmp);
          value = fieldVal.elementAt(1);
          value = value.trim();
          fdata = fielddata.get(tmp);
          if(fdata == null || !(fdata.value_type == TYPE_INTEGER || fdata.mapping_type == TYPE_INTEGER || fdata.mapping_type == TYPE_STRING_VARIABLE)) {
            // strip surrounding quotes and undouble the quotes inside
            value = Util.substitute(matcher, cleanValue,
                   new Perl5Substitution(""), value, -1).replace("''", "'");
          }
          values.add(value);
        }
      }
    }
    catch (Exception ex) {
      logger.error("Exception compiling regex. sql string="+sql, ex);
      return "";
    }
    return "";
  }

  /**
   * Method name: setUrl<br>
   * Comments:    Sets the url of this managed filter page in the html page.
   *
   * @param url
   */
  public void setUrl(String url) {
    self_url = url;
  }

  /**
   * Method name: setMinRowCount<br>
   * Comments:    Sets the minimum number of rows to display for a filter in
   * basic mode.
   *
   * @param rows
   */
  public void setMinRowCount(int rows) {
    if (rows >= 0) {
      minrowcount = rows;
    }
  }

  /**
   * Method name: getFilters<br>
   * Comments:    Get an array of strings containing all filter names.
   *
   * @return
   */
  public String[] getFilters() {
    Object[] tmparray = filterlist.toArray();
    String[] retarray = new String[tmparray.length];
    for(int i = 0; i < tmparray.length; ++i) {
      retarray[i] = (String)tmparray[i];
    }
    return retarray;
  }

  /**
   * Method name: getNewFilters<br>
   * Comments:    Get an array of strings containing filter names of new filters.
   *
   * @return
   */
  public String[] getNewFilters() {
    return (getStateFilters(CONTENT_NEW));
  }

  /**
   * Method name: getModifiedFilters<br>
   * Comments:    Get an array of strings containing filter names of modified filters.
   *
   * @return
   */
  public String[] getModifiedFilters() {
    return (getStateFilters(CONTENT_MOD));
  }

  /**
   * Method name: getUnchangedFilters<br>
   * Comments:    Get an array of strings containing filter names of unchanged filters.
   *
   * @return
   */
  public String[] getUnchangedFilters() {
    return (getStateFilters(CONTENT_OLD));
  }

  /**
   * Method name: getDeletedFilters<br>
   * Comments:    Get an array of strings containing filter names of deleted filters.
   *
   * @return
   */
  public String[] getDeletedFilters() {
    Object[] tmparray = deletedfilterlist.toArray();
    String[] retarray = new String[tmparray.length];
    for(int i = 0; i < tmparray.length; ++i) {
      retarray[i] = (String)tmparray[i];
    }
    return retarray;
  }

  /**
   * Method name: getFilterSQL<br>
   * Comments:    Returns the SQL string for the named filter.
   *
   * @param filtername
   * @return
   */
  public String getFilterSQL(String filtername) {
    FilterData fdata = filterdata.get(filtername);
    if(null == fdata)
      return null;
    return fdata.sqlstring;
  }

  // get an array of filters containing the given state
  private String[] getStateFilters(String state) {
    List<String> array = new ArrayList<String>();
    int numnames = filterlist.size();
    String fname = null;
    FilterData fdata = null;
    for (int i = 0; i < numnames; ++i) {
      fname = filterlist.get(i);
      fdata = filterdata.get(fname);
      // array addition true ONLY if the named filter's state = given state
      if(fdata != null && fdata.content_state != null && fdata.content_state.equals(state))
        array.add(fname);
    }
    Object[] objarray = array.toArray();
    String[] retarray = new String[objarray.length];
    for(int i = 0; i < objarray.length; ++i) {
      retarray[i] = (String)objarray[i];
    }
    return retarray;
  }

  /**
   * Method name: processRequest<br>
   * Comments:    Main method which processes the http request response parameters.
   *
   * @param request
   * @return
   */
  public int processRequest(HttpServletRequest request) {

    int retval = REQUEST_NONE;

    syncFilterList(request);
    updateFilter(request);

    selectedfilter = request.getParameter("selectedfilter");
    prevselectedfilter = request.getParameter("prevselectedfilter");

    // recover from filter execution state
    String execstr = request.getParameter("exec");

    // no exec command means the page was reloaded
    if (null == execstr) {
      retval = REQUEST_RELOAD;
    }
    else if(execstr.equals("new_filter")) {
      // selectedfilter name is the new_filter place holder
    }
    else if(execstr.equals("copy_filter")) {
      // prev/selected will contain the new, exisiting copied filter's data
    }
    else if(execstr.equals("del_filter")) {
      // selected filter is the same as the deleted one
    }
    else if(execstr.equals("field_change")) {
    }
    else if(execstr.equals("filter_change")) {
    }
    else if(execstr.equals("to_advanced_mode")) {
      execToAdvancedMode();
    }
    else if(execstr.equals("to_basic_mode")) {
      execToBasicMode();
    }
    else if(execstr.equals("add_condition")) {
      int current_row_count = Integer.parseInt(request.getParameter("cond_rows"));
      execAddCondition(current_row_count);
    }
    else if(execstr.equals("save_filters")) {
      retval = REQUEST_SAVE;
    }
    else if(execstr.equals("apply_filters")) {
      retval = REQUEST_APPLY;
    }
    else if(execstr.equals("cancel_changes")) {
      retval = REQUEST_CANCEL;
    }

    return retval;
  }

  private void execToAdvancedMode() {
    if(disableAdvanceMode) {
      execToBasicMode(); // allow this operation only if AdvanceMode is disabled!
    }
    FilterData fdata = filterdata.get(selectedfilter);
    fdata.basicmode = false;
    if (fdata.sqlstring == null) { // upgrading from basic to advanced mode ==> make sql String
      fdata.sqlstring = generateSQLFromConditions(fdata);
    }
  }

  private void execToBasicMode() {
    FilterData fdata = filterdata.get(selectedfilter);
    fdata.basicmode = true;
    List<FilterCondition> newcondrows = generateConditionsFromSQL(fdata);
    if(null == newcondrows) {
      fdata.basicmode = false; // prevent switch to basicmode if sql cannot be parsed
    }
    else {
      if (fdata.conditions != null) {
        fdata.conditions.clear();
      }
      fdata.conditions = newcondrows;
    }
  }

  private void execAddCondition(int current_row_count) {
    FilterData fdata = filterdata.get(selectedfilter);
    fdata.row_count = current_row_count + 1;
  }

  // synchronize the internal filter list with the filter list in the request
  private void syncFilterList(HttpServletRequest request) {

    List<String> tmp_al = new ArrayList<String>();
    FilterData fdata = null;

    String filtlistcount = request.getParameter("filterlistcount");
    if(filtlistcount == null) {
      return;
    }

    int itemcount = Integer.parseInt(request.getParameter("filterlistcount"));
    String item = null;

    // reconstruct the filterlist array from request and filterlistcount
    for (int i = 0; i < itemcount; ++i) {
      item = request.getParameter("filterlistitem" + i);
      // add it to the array if we already have it
      if (item != null && item.length() > 0) {
        if (item.equals(NCFilterBuilder.NEW_FILTER_STRING) || item.equals(NCFilterBuilder.COPY_FILTER_STRING)) {
          tmp_al.add(item);
        }
        else if (!filterlist.contains(item)) { // it's a new item, wasn't in the list before, create new FilterData with NEW
          fdata = new FilterData(item);
          if (deletedfilterlist.contains(item)) { // check to see if it's been deleted before.
            fdata.content_state = CONTENT_MOD;
            filterdata.put(item, fdata);
            deletedfilterlist.remove(deletedfilterlist.indexOf(item)); // it's back!!
          } else { // not deleted before, it's a NEW
            fdata.content_state = CONTENT_NEW;
            filterdata.put(item, fdata);
          }

          tmp_al.add(item);
        }
        else {
          filterlist.remove(filterlist.indexOf(item));
          tmp_al.add(item);
        }
      }
    }

    // remove all filterlist and filterdata items that in filterlist
    // but not in the temporary array.
    Iterator<String> flistiter = filterlist.iterator();
    while(flistiter.hasNext()) {
      item = flistiter.next();
      filterdata.remove(item);

      if(!item.equals(NCFilterBuilder.NEW_FILTER_STRING) && !item.equals(NCFilterBuilder.COPY_FILTER_STRING))
        deletedfilterlist.add(item);
    }

    filterlist.clear();
    filterlist = null;

    // switch the filterlist references and let the now deprecated array be GCed
    filterlist = tmp_al;
  }

  // performs an update of the filters opened prior to changing another
  // called by process request
  private void updateFilter(HttpServletRequest request) {
    String fname = request.getParameter("prevselectedfilter");
    FilterData fdata = filterdata.get(fname);

    // not found, return
    if(fdata == null)
      return;

    String sqlstring = null;

    // generated data structs needed:
    //   fdata.sqlstring
    //   fdata.condition[]
    // without these we cannot switch between
    // "basic to advanced mode" or "advanced to basic mode"
    //     ie. the program flow cannot assemble either data struct
    //         required in these two conversions

    // if fitler is basic && cond_rows is blank
    // ==> filter is coming from advanced to basic mode
    // OR THE FILTER IS THE FIRST FILTER CREATED
    if(fdata.basicmode) {
      String crows = request.getParameter("cond_rows");
      if((crows == null || crows.length() < 1)) {
        fdata.basicmode = false; // force switch to advanced mode!
      }
    }

    if(fdata.basicmode) { // the filter is in basic mode
      generateConditionsFromInputs(request, fdata);
      sqlstring = generateSQLFromConditions(fdata); // regen sql clause string
    }
    else { // take the user modified sql
      sqlstring = request.getParameter("sql_filter");
    }

    if(sqlstring != null && !sqlstring.equals(fdata.sqlstring)) { // has the filter's sql string changed?
      fdata.sqlstring = sqlstring;
      if(fdata.content_state.equals(CONTENT_OLD)) // upgrade filter state from OLD to MOD
        fdata.content_state = CONTENT_MOD;
    }
  }

  /**
   * Method name: showFilterList<br>
   * Comments:    Setting this to false will remove the filter list at the left
   * side of the filter page.
   *
   * @param set
   */
  public void showFilterList(boolean set) {
    showFilterList = set;
  }

  /**
   * Method name: showFilterConditionsGroupLabel<br>
   * Comments:    Show/hide the filter conditions group label
   *
   * @param show
   */
  public void setShowFilterConditionsGroupLabel(boolean show) {
    showFilterConditionsGroupLabel = show;
  }

  /**
   * Method name: setShowSelectedFilter<br>
   * Comments:    Show/hide the selected filter label
   *
   * @param show
   */
  public void setShowSelectedFilter(boolean show) {
    showSelectedFilter = show;
  }

  /**
   * Method name: output<br>
   * Comments:    Implementation of the table html print.
   *
   * @param out
   */
  @Override
  public void output(OutputStream out) {
    PrintWriter pwriter = new PrintWriter(out);
    output(pwriter);
  }

  /**
   * Method name: output<br>
   * Comments:    Implementation of the table html print.
   *
   * @param out
   */
  @Override
  public void output(PrintWriter out) {
    if (selectedfilter == null) { // handle no selections first
      if (filterlist.size() < 1) { // there are no filters in state at all
        selectedfilter = NCFilterBuilder.NEW_FILTER_STRING;
        filterlist.add(selectedfilter);
        filterdata.put(selectedfilter, new FilterData(selectedfilter));
      } else { // there are filters waiting to be chosen
        // select the first entry of the list
        selectedfilter = filterlist.get(0);
        prevselectedfilter = selectedfilter;
      }
    }

    ElementContainer mainContainer = new ElementContainer();

    Script script = ComponentsUtil.getJavaScriptSection();
    script.setSrc(NCComponentsConstants.SCRIPTS_PATH+"popup_calendar.js");
    mainContainer.addElement(script);

    script = ComponentsUtil.getJavaScriptSection();
    script.setSrc(NCComponentsConstants.SCRIPTS_PATH+"filterbuilder.js");
    mainContainer.addElement(script);

    makeGlobalScript(mainContainer);

    // make main table structure
    TR tr_main = new TR();

    // table structure
    // -----------------------
    // |       |            |
    // | fi    | fc         |
    // |_______|____________|
    // | apply+cancel       |
    // -----------------------

    TD td_filt = new TD();
    TD td_cond = new TD();

    // make filter list (fi)
    if(showFilterList) {
      makeFilterList(td_filt);
      td_filt.setVAlign("TOP");
      tr_main.addElement(new NCHorizontalSpacer());
      tr_main.addElement(td_filt);
    }

    // make filter condition (fc)
    makeFilterConditions(td_cond);
    td_cond.setVAlign("TOP");
    tr_main.addElement(new NCHorizontalSpacer());
    tr_main.addElement(td_cond);
    tr_main.addElement(new NCHorizontalSpacer());

    mainContainer.addElement(tr_main);

    // make the FB_onLoad script
    makeBodyOnLoad(mainContainer);

    // manually add the hidden listing of excluded names
    makeHiddenState(mainContainer);

    // put the button list at the bottom of the dialog
    if(enableButtonBar) {
      mainContainer.addElement(makeButtonBar());
    }

    addElement("<B></B>");
    addElement("fbcontainer", mainContainer);
    addElement("<I></I>");

    // output the parent class
    super.output(out);
  }


  // Loads the field names, comparators, and value fields
  // Creates them in a single script
  private void makeGlobalScript(ElementContainer table) {
    Script globscript = ComponentsUtil.getJavaScriptSection();
    StringBuffer code = new StringBuffer();
    code.append("\n");

    // make the field list for javascript processing
    code.append("var fieldarray = [\n\t");
    Object[] fields = fieldlist.toArray();
    for(int i = 0; i < fields.length; ++i) {
      if(i > 0) {
        code.append(",\n\t");
      }
      code.append("\"" + (String)fields[i] + "\"");
    }
    code.append(" ];\n\n");

    code.append("var comparators = [\n\t");
    for(int j = 0; j < COMP_STRINGS.length; ++j) {
      if(j > 0) {
        code.append(",\n\t");
      }
      code.append("\"" + COMP_STRINGS[j] + "\"");
    }
    code.append("];\n\n");

    FieldData fdata;
    int bitshift;
    boolean post_firstelem;
    int n = 0;

    // write out array of comparators for each field
    //   [ [<comparator0>, <comparator1>, <comparator2>, ...], ...]
    code.append("var comparray = [\n\t");
    for(n = 0; n < fields.length; ++n) {
      fdata = fielddata.get(fields[n]);
      bitshift = 0x01;
      post_firstelem = false;
      if(n > 0) {
        code.append(",\n\t");
      }
      code.append("[");
      for(int k = 0; k < 8; ++k) { // 8 comparators total
        if(bitshift == (fdata.comparators & bitshift)) {
          if(post_firstelem) {
            code.append(", ");
          }
          code.append("\"" + COMP_STRINGS[k] + "\"");
          post_firstelem = true;
        }
        bitshift <<= 1;
      }
      code.append("] ");
    }
    code.append("];\n\n");

    // write out array of comparator symbols for each field
    //   [ [<comparator0>, <comparator1>, <comparator2>, ...], ...]
    code.append("var compsymbolarray = [\n\t");
    for(n = 0; n < fields.length; ++n) {
      fdata = fielddata.get(fields[n]);
      bitshift = 0x01;
      post_firstelem = false;
      if(n > 0) {
        code.append(",\n\t");
      }
      code.append("[");
      for(int k = 0; k < 8; ++k) { // 8 comparators total
        if(bitshift == (fdata.comparators & bitshift)) {
          if(post_firstelem) {
            code.append(", ");
          }
          code.append("\"" + COMP_SYMBOLS[k] + "\"");
          post_firstelem = true;
        }
        bitshift <<= 1;
      }
      code.append("] ");
    }
    code.append("];\n\n");

    code.append("var typearray = [\n\t");
    for(int i = 0; i < fields.length; ++i) {
      fdata = fielddata.get(fields[i]);

      if(i > 0) {
        code.append(", ");
      }

      switch (fdata.value_type) {
        case TYPE_INTEGER:
          code.append("\"INTEGER\"");
          break;
        case TYPE_DATETIME:
          code.append("\"DATETIME\"");
          break;
        case TYPE_LIST:
          code.append("\"LIST\"");
          break;
        case TYPE_MAPPING:
          code.append("\"MAPPING\"");
          break;
        case TYPE_EDITABLE_LIST:
          code.append("\"EDITABLE_LIST\"");
          break;
        case TYPE_EDITABLE_MAPPING:
          appendEditableMappingListArray(code, fdata.mapping_type, false);
          break;
        case TYPE_STRING_VARIABLE:
          code.append("\"STRING\"");
          break;
        default:
          code.append("\"STRING\"");
          break;
      }
    }
    code.append("];\n\n");

    code.append("var listarray = [ \n\t");
    for(int i = 0; i < fields.length; ++i) {
      fdata = fielddata.get(fields[i]);

      if(i > 0) {
        code.append(", \n\t");
      }

      code.append("[");

      if(fdata.value_list != null)
        for(int j = 0; j < fdata.value_list.length; ++j) {
          if(j > 0) {
            code.append(", ");
          }
          code.append("\"" + fdata.value_list[j] + "\"");
        }
      code.append("] ");
    }
    code.append("];\n\n");

    globscript.addElement(code.toString());
    table.addElement(globscript);
  }

  // appends one of:
  // 'EDITABLE_MAPPING_INTEGER'
  // 'EDITABLE_MAPPING_DATETIME'
  // 'EDITABLE_MAPPING_STRING'
  private void appendEditableMappingListArray(StringBuffer code, int mapping_type, boolean noquotes) {
    String quotes = "\"";
    if(noquotes)
      quotes = "";

    switch (mapping_type) {
      case TYPE_INTEGER:
        code.append(quotes).append("EDITABLE_MAPPING_INTEGER").append(quotes);
        break;
      case TYPE_DATETIME:
        code.append(quotes).append("EDITABLE_MAPPING_DATETIME").append(quotes);
        break;
      case TYPE_STRING_VARIABLE:
        code.append(quotes).append("EDITABLE_MAPPING_STRING").append(quotes);
        break;
      default:
        code.append(quotes).append("EDITABLE_MAPPING_STRING").append(quotes);
        break;
    }
  }

  // creates the FB_onLoad(...) script
  private void makeBodyOnLoad(ElementContainer table) {
    Script script = ComponentsUtil.getJavaScriptSection();
    if (filterlist.size() >= 1 &&
            !selectedfilter.equals(NCFilterBuilder.NEW_FILTER_STRING) &&
            !selectedfilter.equals(NCFilterBuilder.COPY_FILTER_STRING)) { // a filter has been selected
            if(null != error_msg && error_msg.length() > 0) { // an error has occurred, show warning
              script.addElement("FB_onLoad('message','" + error_msg + "','"+getFormName()+"')");
              error_msg = null;
            }
            else { // set focus to SQL Filter edit box
              script.addElement("FB_onLoad('nominal',null,'"+getFormName()+"')");
            }
          } else { // new filter place holder, set focus to filter name field
            script.addElement("FB_onLoad('namefocus',null,'"+getFormName()+"')");
          }
    table.addElement(script);
  }

  // create the filter list viewer on the left area
  private void makeFilterList(TD td) {
    NCTable table = new NCTable(0,0,0);
    NCSubContentPane ma = new NCSubContentPane();
    ma.add(new NCSeparatorComponent(NCI18NHelper.getString("htmlcomponents.filterbuilder.availableFilters")));
    NCTailButtonBar buttonbar = new NCTailButtonBar(false);

    Option opt = null;
    Object[] filters = filterlist.toArray();

    // filterselect = [filterlist][up2_button][down2_button]
    //                [          ][          ][            ]
    //                [          ][____________]
    //                [          ]
    int filterselectsize = 8; // default filter list single select size
    if (filters.length + 2> filterselectsize) {
      filterselectsize = filters.length + 2; // add two additional select spaces to fit the [NEW FILTER] command and blank line
    }
    Select filterselect = new Select("filterlist", filterselectsize);
    filterselect.setMultiple(false);

    // add the filters to the list
    for (int i = 0; i < filters.length; ++i) {
      opt = new Option((String) filters[i], (String) filters[i]);
      opt.addElement((String) filters[i]);
      if ( ( (String) filters[i]).equals(selectedfilter)) {
        opt.setSelected(true);
      }
      filterselect.addElement(opt);
    }
    filterselect.setOnChange("FB_filterListChange()");

    if (filters.length < 1) { // no filters are in the working state
      // add one filter place holder, new filters must be created
      opt = new Option(NEW_FILTER_STRING, NEW_FILTER_STRING);
      opt.addElement(NEW_FILTER_STRING);
      filterselect.addElement(opt);
    }

    NCButton button_up = new NCButton("up2_button.gif", 60, 20);
    button_up.setHref("javascript:FB_moveFilterUp()");
    button_up.setAlt(NCI18NHelper.getString("htmlcomponents.moveFilterUp"));
    button_up.setImageName("move_filter_up");
    button_up.setOnMouseOver("move_filter_up", "up2_button_over.gif");
    button_up.setOnMouseDown("move_filter_up", "up2_button_click.gif");
    button_up.setOnMouseUp("move_filter_up", "up2_button.gif");
    button_up.setOnMouseOut("move_filter_up", "up2_button.gif");

    NCButton button_down = new NCButton("down2_button.gif", 60, 20);
    button_down.setHref("javascript:FB_moveFilterDown()");
    button_down.setAlt(NCI18NHelper.getString("htmlcomponents.moveFilterDown"));
    button_down.setImageName("move_filter_down");
    button_down.setOnMouseOver("move_filter_down", "down2_button_over.gif");
    button_down.setOnMouseDown("move_filter_down", "down2_button_click.gif");
    button_down.setOnMouseUp("move_filter_down", "down2_button.gif");
    button_down.setOnMouseOut("move_filter_down", "down2_button.gif");

    TD filtersel_td = new TD();
    filtersel_td.setVAlign("top");
    filtersel_td.setAlign("left");
    filtersel_td.addElement(filterselect);

    TD updown_td = new TD();
    updown_td.setVAlign("top");
    updown_td.setAlign("left");
    updown_td.addElement(button_up);
    updown_td.addElement(new BR());
    updown_td.addElement(button_down);

    TR filtlistrow = new TR();
    filtlistrow.addElement(filtersel_td);
    filtlistrow.addElement(updown_td);

    NCTable listtab = new NCTable(0,1,0);
    listtab.addElement(filtlistrow);

    ma.addElement(new TR(new TD(listtab)));

    NCButton button_new = NCButton.create("new_filter", "button_NewFilter.png");
    button_new.setHref("javascript:FB_newFilter()");
    button_new.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.createFilter"));

    NCButton button_copy = NCButton.create("copy_filter", "button_CopyFilter.png");
    button_copy.setHref("javascript:FB_copyFilter()");
    button_copy.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.copyFilter"));

    NCButton button_del = NCButton.create("del_filter", "button_DeleteFilter.png");
    button_del.setHref("javascript:FB_delFilter()");
    button_del.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.deleteFilter"));

    buttonbar.addButton(button_new);
    buttonbar.addButton(button_copy);
    buttonbar.addButton(button_del);
    table.addElement(new TR(new TD(ma)));
    ma.addElement(new TR(new TD(buttonbar)));
    td.addElement(table);
  }

  /**
   * Method name: makeFilterConditions<br>
   * Comments:    creates display for a filter, either in basic or advanced mode.
   *
   * @param td
   */
  private void makeFilterConditions(TD td) {
    NCTable table = new NCTable();
    NCSubContentPane ma = new NCSubContentPane();
    if (showFilterConditionsGroupLabel) {
      ma.add(new NCSeparatorComponent(NCI18NHelper.getString("htmlcomponents.filterbuilder.filterConditions")+":"));
    }
    NCTailButtonBar buttonbar = new NCTailButtonBar(false);

    // make and place filter name input field or displayed name
    if (selectedfilter != null && selectedfilter.length() >= 1 &&
        !selectedfilter.equals(NCFilterBuilder.NEW_FILTER_STRING) &&
        !selectedfilter.equals(NCFilterBuilder.COPY_FILTER_STRING)) {
      // place displayed name in there
      if (showSelectedFilter) {
        ma.add(new NCLabelAreaComponent(NCI18NHelper.getString("htmlcomponents.filterbuilder.filter")+": " + selectedfilter));
      }
      // get the filter name in there with hiddens
      Input input = new Input("HIDDEN", "filtername", selectedfilter);
      ma.addElement(input);
    } else {
      // create the input box
      if (selectedfilter == null || selectedfilter.length() < 1) {
        selectedfilter = NCFilterBuilder.NEW_FILTER_STRING;
      }
      NCLabeledInputFieldComponent filtername = new NCLabeledInputFieldComponent("filtername", NCI18NHelper.getString("htmlcomponents.filterbuilder.filterName") + ":");
      filtername.setMaxLength(40);
      filtername.setSize(32);
      filtername.setDisabled(false);
      filtername.getInputField().setOnBlur("FB_filterNameChange(this)");
      filtername.setText(selectedfilter);
      ma.add(filtername);
    }

    // get the appropriate data packet
    FilterData filtdata = null;
    if(selectedfilter.equals(NCFilterBuilder.COPY_FILTER_STRING))
      filtdata = filterdata.get(prevselectedfilter);
    else
      filtdata = filterdata.get(selectedfilter);
    FilterCondition filtcond = null;
    FieldData fdata = null;

    // place the appopriate stuffs on the page
    if (null != filtdata && !filtdata.basicmode) {
      // filter is already in advanced mode

      // place the sql_filter text box
      ma.add(new NCGroupLabelComponent(NCI18NHelper.getString("htmlcomponents.filterbuilder.sqlFilter")));
      NCTextAreaComponent sql_filter_area = new NCTextAreaComponent("sql_filter", 4, 60);

      // generate Sql string if needed
      if(null == filtdata.sqlstring || filtdata.sqlstring.trim().length() < 1)
        filtdata.sqlstring = generateSQLFromConditions(filtdata);

      sql_filter_area.setText(HtmlUtils.translateIllegalCharacters(filtdata.sqlstring));
      ma.add(sql_filter_area);

      // place the Reference grouplabel
      ma.add(new NCGroupLabelComponent(NCI18NHelper.getString("htmlcomponents.filterbuilder.Reference")));

      NCTable reftable = new NCTable();
      TR tr_ref = new TR();
      tr_ref.addElement(new NCLabel(NCI18NHelper.getString("htmlcomponents.filterbuilder.fields")));
      tr_ref.addElement(new NCLabel(NCI18NHelper.getString("htmlcomponents.filterbuilder.comparators")));
      reftable.addElement(tr_ref);
      tr_ref = new TR();
      TD td_field = new TD();
      TD td_comp = new TD();
      Select fieldsel = new Select("field_ref");
      Select compsel = new Select("comp_ref");
      fieldsel.setMultiple(false);
      compsel.setMultiple(false);
      Option opt = null;
      Object[] fields_list = fieldlist.toArray();

      for(int j = 0; j < fields_list.length; ++j) {
        opt = new Option((String)fields_list[j], "" + j);
        opt.addElement((String)fields_list[j]);
        if(j == 0)
          opt.setSelected(true);
        fieldsel.addElement(opt);
      }

      // create the comparator symbol list for the first field
      for(int j = 0; j < 8; ++j) {
        if (isComparatorOn((String)fields_list[0], 0x01 << j)) {
          opt = new Option(COMP_SYMBOLS[j], COMP_SYMBOLS[j]);
          opt.addElement(COMP_SYMBOLS[j]);
          compsel.addElement(opt);
        }
      }

      fieldsel.setOnChange("FB_fieldRefChange()");

      td_field.addElement(fieldsel);
      td_comp.addElement(compsel);

      tr_ref.addElement(td_field);
      tr_ref.addElement(td_comp);
      reftable.addElement(tr_ref);
      ma.add(new NCSimpleComponent(reftable));

      NCButton button_clear_all = NCButton.create("clear_all_sql","button_ClearAll.png");
      button_clear_all.setHref("javascript:FB_clearSQL()");
      button_clear_all.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.clearSqlFilter"));
      NCButton button_to_basic = NCButton.create("to_basic_mode", "button_ReturnToBasicMode.png");
      button_to_basic.setHref("javascript:FB_toBasicMode()");
      button_to_basic.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.switchToBasicMode"));

      buttonbar.addButton(button_clear_all);
      buttonbar.addButton(button_to_basic);

      table.addElement(new TR(new TD(ma)));
      ma.addElement(new TR(new TD(buttonbar)));
    }
    // filter is in basic mode, or no filters exist
    // or a new filter is being made
    else {
      // create radiobuttons for and/or selection
      NCRadioButton matchall = new NCRadioButton("match",
          NCI18NHelper.getString("htmlcomponents.filterbuilder.matchAll")+" ", "all");
      NCRadioButton matchany = new NCRadioButton("match",
         NCI18NHelper.getString("htmlcomponents.filterbuilder.matchAny")+" ", "any");
      // 'null == filtdata' means it's a new filter place holder
      if(null != filtdata && !filtdata.matchall) {
        matchall.setChecked(false);
        matchany.setChecked(true);
      }
      else { // filter.matchall == true
        matchany.setChecked(false);
        matchall.setChecked(true);
      }

      NCExpandableComponent temp = new NCExpandableComponent();
      temp.addElement(ComponentsUtil.getIndentCell());
      temp.addElement(new TD(matchall));
      temp.addElement(new NCHorizontalSpacer(3));
      temp.addElement(new TD(matchany));
      ma.add(temp);

      // construct condition elements
      NCTable condtable = new NCTable(0,1,0);
      TR tr_cond = null;
      TD td_field = null;
      String cond_field = null;
      TD td_comp = null;
      String cond_comp = null;
      TD td_value = null;
      String cond_value = null;

      // add the condition labels
      tr_cond = new TR();
      tr_cond.addElement(new NCLabel(NCI18NHelper.getString("htmlcomponents.filterbuilder.field")));
      tr_cond.addElement(new NCLabel(NCI18NHelper.getString("htmlcomponents.filterbuilder.comparator")));
      tr_cond.addElement(new NCLabel(NCI18NHelper.getString("htmlcomponents.filterbuilder.value")));
      condtable.addElement(tr_cond);

      // create selection menus of field and comparators and values and...
      Object[] fields_list = fieldlist.toArray();
      Select fieldselect = null;
      Option fieldoption = null;
      Select compselect = null;
      Option compoption = null;
      int cond_rows = minrowcount;
      if (filtdata != null) {
        int row_count = filtdata.row_count;
        if (row_count > cond_rows) {
          cond_rows = row_count;
        }
      }

      condtable.addElement(new Input("hidden", "cond_rows", cond_rows));

      for(int i = 0; i < cond_rows; ++i) {
        tr_cond = new TR();

        // field value area
        td_field = new TD();

        // get attributes for displayed selections
        if(null != filtdata && filtdata.conditions != null && i < filtdata.conditions.size()) {
          filtcond = filtdata.conditions.get(i);
          cond_field = fieldlist.get(filtcond.fieldidx);
          cond_comp = COMP_STRINGS[filtcond.compidx];
          cond_value = filtcond.value;
        }
        else { // no condition for this row
          cond_field = BLANKBAR;
          cond_comp = BLANKBAR;
          cond_value = "";
        }

        // create field selection
        fieldselect = new Select("condfield" + i);
        fieldselect.setMultiple(false);
        fieldselect.setOnChange("FB_fieldChange(" + i + ")");
        fieldoption = new Option(BLANKBAR, BLANKBAR);
        fieldoption.addElement(BLANKBAR);
        fieldselect.addElement(fieldoption);
        if(cond_field.equals(BLANKBAR))
          fieldoption.setSelected(true);
        for(int j = 0; j < fields_list.length; ++j) {
          FieldData fd = null;
          fd = fielddata.get(fields_list[j]);
          fieldoption = new Option((String)fields_list[j], "" + j);
          if (fd!=null && fd.getDisplayName() != null)
            fieldoption.addElement(fd.getDisplayName());
          else
            fieldoption.addElement((String)fields_list[j]);
          if(cond_field.equals(fields_list[j])) {
            fieldoption.setSelected(true);
          }
          fieldselect.addElement(fieldoption);
        }

        td_field.addElement(fieldselect);

        // comparator value area
        td_comp = new TD();

        // create comparator selection
        compselect = new Select("condcomp" + i);
        compselect.setMultiple(false);
        if (cond_field.equals(BLANKBAR)) {
          compoption = new Option(BLANKBAR, BLANKBAR);
          compoption.addElement(BLANKBAR);
          compoption.setSelected(true);
          compselect.addElement(compoption);
        } else {
          fdata = fielddata.get(cond_field);
          int bitshift = 0x01;
          for (int k = 0; k < 8; ++k) { // 8 comparators total
            if (bitshift == (fdata.comparators & bitshift)) {
              compoption = new Option(COMP_STRINGS[k], "" + k);
              compoption.addElement(HtmlUtils.translateIllegalCharacters(COMP_STRINGS[k]));
              if (cond_comp.equals(COMP_STRINGS[k])) {
	              compoption.setSelected(true);
              }
              compselect.addElement(compoption);
            }
            bitshift <<= 1;
          }
        }

        td_comp.addElement(compselect);

        // value selection and value area
        td_value = new TD();

        // text string selection
        if(!cond_field.equals(BLANKBAR) && fdata.value_type != TYPE_STRING && fdata.value_type != TYPE_STRING_VARIABLE) {
          if (fdata.value_type == TYPE_INTEGER) {
            cond_value = HtmlUtils.translateIllegalCharacters(cond_value);
            td_value = createIntegerInputField("condvalue" + i, cond_value, 0, 9999999, 1, "");
            td_value.addElement(new Input("hidden", "condtype" + i, "INTEGER"));
            td_value.addElement(new Input("hidden", "condprevtype" + i, "INTEGER"));
          }
          // drop down for value list
          else if (fdata.value_type == TYPE_LIST|| fdata.value_type == TYPE_MAPPING || fdata.value_type == TYPE_EDITABLE_MAPPING || fdata.value_type == TYPE_EDITABLE_LIST) {
            Select valueselect = new Select("condvalue" + i);
            Option valueopt = null;

            for (int n = 0; n < fdata.value_list.length; ++n) {
              valueopt = new Option(fdata.value_list[n], "" + n);
              valueopt.addElement(fdata.value_list[n]);
              if (fdata.value_list[n].equals(cond_value)) {
                valueopt.setSelected(true);
              }
              valueselect.addElement(valueopt);
            }

            //note if list is editable
            if(fdata.value_type != TYPE_EDITABLE_LIST && fdata.value_type != TYPE_EDITABLE_MAPPING) {
              td_value.addElement(valueselect);
            } else {
              // add javascript supporting the swappable list and edit field

              Script script = ComponentsUtil.getJavaScriptSection();
              Div div = new Div();
              div.setID("conddiv" + i + "_editlist");
              NCTable editablelistTable = new NCTable(0, 0, 0);

              TR editablelistTR = new TR();
              editablelistTable.addElement(editablelistTR.addElement(new TD(div)));

              NCTable fieldvalTable = new NCTable(0, 0, 0);
              TD fieldvalTD = new TD();

              // make editable checkbox
              NCCheckBox editableListcb;
              editableListcb = new NCCheckBox("condvalue" + i + "_editlist", "Edit");
              editableListcb.setValue("true"); // make it set as a string
              editableListcb.setOnClick("FB_EditableList(" + i + ", this);");

              if(!filtcond.isListEdit)
                cond_value = "";
              cond_value = HtmlUtils.translateIllegalCharacters(cond_value);

              // create text field for editting list items
              if (fdata.mapping_type == TYPE_INTEGER) {
                fieldvalTD = createIntegerInputField("condvalue" + i, cond_value, 0, 9999999, 1, "");
              }
              else if (fdata.mapping_type == TYPE_DATETIME) {
                createDateTimeField(fieldvalTD, cond_value, i);
              }
              else {
                NCTextField tf = new NCTextField("condvalue"+i);
                tf.setValue(cond_value);
                fieldvalTD.addElement(tf);
              }

              if(filtcond.isListEdit) {
                editableListcb.check(true);

                // add long edittable list table
                fieldvalTable.addElement(new TR(fieldvalTD));
                fieldvalTD = new TD(valueselect);
              }
              else {
                // add default list combo box selection
                fieldvalTable.addElement(new TD(valueselect));
              }

              // store the alternate component in the array of swapping components
              script.addElement("editablelistHTMLStor[" + i + "]='" + Utils.escapeJScriptChars(new NCTable(0,0,0).addElement(fieldvalTD).toString()) + "';\n");
              div.addElement(fieldvalTable);
              td_value.addElement(editablelistTable);
              editablelistTR.addElement(new TD(editableListcb).setNoWrap(true));
              td_value.addElement(script);

            }

            StringBuffer code = new StringBuffer();
            StringBuffer prevcode = new StringBuffer();
            if (fdata.value_type == TYPE_EDITABLE_LIST) {
              code.append("EDITABLE_LIST");
              prevcode.append("EDITABLE_LIST");
            } else if (fdata.value_type == TYPE_EDITABLE_MAPPING) {
              appendEditableMappingListArray(code, fdata.mapping_type, true);
              appendEditableMappingListArray(prevcode, fdata.mapping_type, true);
            } else {
              code.append("LIST");
              prevcode.append("LIST");
            }

            td_value.addElement(new Input("hidden", "condtype" + i, code.toString()));
            td_value.addElement(new Input("hidden", "condprevtype" + i, prevcode.toString()));
          }
          else if (fdata.value_type == TYPE_DATETIME) {
            createDateTimeField(td_value, cond_value, i);
            td_value.addElement(new Input("hidden", "condtype" + i, "DATETIME"));
            td_value.addElement(new Input("hidden", "condprevtype" + i, "DATETIME"));
          }
        }
        // simple text input field
        else {
          cond_value = HtmlUtils.translateIllegalCharacters(cond_value);
          NCTextField value_field = new NCTextField("condvalue" + i, cond_value, 18);
          td_value.addElement(value_field);
          td_value.addElement(new Input("hidden", "condtype" + i, "STRING"));
          td_value.addElement(new Input("hidden", "condprevtype" + i, "STRING"));
        }

        tr_cond.addElement(td_field);
        tr_cond.addElement(td_comp);
        tr_cond.addElement(td_value);

        condtable.addElement(tr_cond);

      }

      ma.add(new NCSimpleComponent(condtable));

      // place the add condition button at the end of the condition list
      NCButton button_add_condition = NCButton.create("add_condition", "button_AddConditions.png");
      button_add_condition.setHref("javascript:FB_submitFormExec('"+formName+"','" + self_url + "','add_condition')");
      button_add_condition.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.addConditionRow"));
      NCButton button_clear_all = NCButton.create("clear_all_conds", "button_ClearAll.png");
      button_clear_all.setHref("javascript:FB_clearAllConditions()");
      button_clear_all.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.clearAllConditions"));
      NCButton button_to_adv = NCButton.create("to_advanced_mode", "button_ToAdvancedMode.png");
      button_to_adv.setHref("javascript:FB_submitFormExec('"+formName+"','" + self_url + "','to_advanced_mode')");
      button_to_adv.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.switchToAdvancedMode"));

      buttonbar.addButton(button_add_condition);
      buttonbar.addButton(button_clear_all);
      if (!disableAdvanceMode)
        buttonbar.addButton(button_to_adv);

      table.addElement(ma);
      ma.addElement(buttonbar);
    }

    td.addElement(table);
  }

  private void createDateTimeField(TD td_value, String cond_value, int row) {
    java.util.Calendar c = java.util.Calendar.getInstance();
    boolean getdate = true;
    if(cond_value == null || cond_value.length() == 0) {
      getdate = false;
    }
    else if(cond_value.indexOf("getdate") == -1 && cond_value.length() > 9) {
      try {
        long msecs = Long.parseLong(cond_value);
        if(cond_value.length() < 11) { // secs value like in unix time
          msecs *= 1000;
        }
        c.setTime(new Date(msecs));
      }
      catch(NumberFormatException ex) {}
      getdate = false;
    }
    NCPopupCalendar value_field = new NCPopupCalendar("condvalue" + row, c, 3, 2, true);
    td_value.addElement(value_field);
    NCCheckBox relative = new NCCheckBox("condvalue"+row+"_relative", "relative");
    relative.setValue("" + row);
    relative.setOnClick("FB_setRelative("+row+", this);");
    if(getdate) {
      value_field.getDateInputField().setReadOnly(false);
      value_field.getDateInputField().setOnFocus("");
      value_field.setValue(cond_value);
      relative.check(true);
    }
    td_value.addElement(relative);
  }

  /**
   * Method name: makeHiddenState<br>
   * Comments:    Creates the hidden name/value pair list which contains important
   * hierarchal system information.
   * @param table
   */
  private void makeHiddenState(ElementContainer table) {
    // exec param
    table.addElement(new Input("HIDDEN", "exec", ""));

    // the url used in the request string
    table.addElement(new Input("HIDDEN", "self_url", self_url));

    // the selected filter name
    table.addElement(new Input("HIDDEN", "selectedfilter", selectedfilter));

    // the previous filter just selected
    table.addElement(new Input("HIDDEN", "prevselectedfilter", selectedfilter));

    // the deleted filter name
    table.addElement(new Input("HIDDEN", "deletefilter", ""));

    // go through each filter and create a hidden content_state field
    makeHiddenFilterStateList(table);
    makeHiddenFilterList(table);
  }

  private void makeHiddenFilterStateList(ElementContainer table) {
    Iterator<String> fdata_iter = filterdata.keySet().iterator();
    FilterData fdata = null;
    while(fdata_iter.hasNext()) {
      fdata = filterdata.get(fdata_iter.next());
      table.addElement(new Input("HIDDEN", fdata.filter + "_state", fdata.content_state));
    }
  }

  // fills the page with hidden filternames
  private void makeHiddenFilterList(ElementContainer table) {
    String[] filters = getFilters();

    // add the number of filter items
    // filterlistcount = filters.size + 1 for minimum re-creatability using handmade text box field
    int filterlistcount = filterlist.size() + 1;
    table.addElement(new Input("HIDDEN", "filterlistcount", Integer.toString(filterlistcount)));

    // add each filter to array as a hidden value
    int i = 0;
    for (i = 0; i < filters.length; ++i) {
      table.addElement(new Input("HIDDEN", "filterlistitem" + i, filters[i]));
    }
    table.addElement(new Input("HIDDEN", "filterlistitem" + i, ""));
  }

  /**
   * Method name: makeButtonBar<br>
   * Comments:    Creates a button bar containing apply and cancel buttons.
   * @return the button bar
   */
  private NCTailButtonBar makeButtonBar() {
    NCTailButtonBar bar_sac = new NCTailButtonBar();

    // Apply Filters button
    NCButton button_apply = new NCButton("apply_filters", "button_apply.png");
    button_apply.setHref("javascript:FB_submitFormExec('"+formName+"','" + self_url + "','apply_filters')");
    button_apply.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.applyFilters"));

    // Cancel Changes button
    NCButton button_cancel = new NCButton("cancel_filters", "button_cancel.png");
    button_cancel.setHref("javascript:FB_submitFormExec('"+formName+"','" + self_url + "','cancel_changes')");
    button_cancel.setAlt(NCI18NHelper.getString("htmlcomponents.filterbuilder.cancelChanges"));

    bar_sac.addButton(button_apply);
    bar_sac.addButton(button_cancel);

    return bar_sac;
  }

  /**
   * Method name: setDisableAdvanceMode<br>
   * Comments:    Set true to disable the ability to access advance mode.
   * @param set
   */
  public void setDisableAdvanceMode(boolean set) {
    disableAdvanceMode = set;
  }

  // adds a boolean field to the field configuration
  private void setBooleanType(String fieldname) {
    addField(fieldname);                        // add field to lists
    setFieldValueType(fieldname, TYPE_MAPPING); // set data value type
    addFieldMappingList(fieldname, BOOLID_LIST);// set the int-to-string values of the mapped value
    addFieldValueList(fieldname, BOOL_LIST);    // set the string of the selected values
    clearFieldComparator(fieldname);            // clear all comparators
    setFieldComparators(fieldname, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT); // set comparators to = and !=
    setFieldMappingType(fieldname, TYPE_INTEGER); // set the type of mapped value to integer
  }

  // Generates a NetCool special integer input field
  public TD createIntegerInputField (
      String name, String value, int miniValue, int maxValue, int unit, String onChange) {
    NCNumberOnlyInputField input = new NCNumberOnlyInputField(name, 3);
    input.setType("TEXT");
    input.setMaxlength(13);
    if(value == null || value.length() == 0) {
      value = "0";
    }
    input.setText(value);

    if(onChange != null) {
      input.setOnChange(onChange);
    }
    else
      onChange = "";

    NCTable innerTable = new NCTable(0, 0, 0);

    TR incTR = new TR();
    TD inputTD = new TD();
    inputTD.setRowSpan(2);
    inputTD.addElement(input);
    NCButton increaseButton = NCButton.create("increase","button_inc.png");
    increaseButton.setOnClick(
        "javascript:changeNumberValue(document." + formName + "."+ name +", true, "
        + miniValue + "," + maxValue + "," + unit + ");" + onChange);
    TD incTD = new TD(increaseButton);
    incTR.addElement(inputTD);
    incTR.addElement(incTD);

    NCButton decreaseButton = NCButton.create("decrease", "button_dec.png");
    decreaseButton.setOnClick(
        "javascript:changeNumberValue(document." + formName + "."+ name +", false,"
        + miniValue + "," + maxValue + "," + unit + ");" + onChange);
    TD decTD = new TD(decreaseButton);

    innerTable.addElement(incTR);
    innerTable.addElement(new TR().addElement(decTD));

    return new TD(innerTable);
  }

  private String formatDate(String date, String format) {
    long time = getTimeInMSecs(date, format);
    return formatDate(time, format);
  }

  private String formatDate(long time, String format) {
    if(time <= 0)
      return "";
    if (format.equals(DATETIME_FORMAT_SECS)) {
      return Long.toString(time / 1000);
    }
    else if (format.equals(DATETIME_FORMAT_MSECS)) {
      return Long.toString(time);
    }
    else {
      Date d = new Date(time);
      SimpleDateFormat formatter = null;
      formatter = new SimpleDateFormat(format);
      return formatter.format(d);
    }
  }

  private long getTimeInMSecs(String date, String format) {
    if (date == null || date.length() == 0) {
      return 0;
    }

    Date d = null;
    SimpleDateFormat formatter = null;
    ParsePosition po = new ParsePosition(0);
    formatter = new SimpleDateFormat("MM/dd/yy hh:mm a");
    d = formatter.parse(date, po);
    if ( (d == null || d.getTime() < 0) &&
        !format.equals(DATETIME_FORMAT_SECS) &&
        !format.equals(DATETIME_FORMAT_MSECS)) {
      formatter = new SimpleDateFormat(format);
      d = formatter.parse(date, po);
    }
    if (d == null)
      return 0;
    else
      return d.getTime();
  }

  public String getFormName() {
    return formName;
  }

  /**
   * Specifies the DOM name of the HTML form.
   *
   * @param formName - DOM name of the HTML form
   */
  public void setFormName(String formName) {
    this.formName = formName;
  }

  /**
   * Main method for testing.
   * @param args
   */
  public static void main(String[] args) {
    if(args.length == 0) {
      System.out.println(NCI18NHelper.getString("htmlcomponents.filterbuilder.cmdlineUsage"));
      System.exit(0);
    }

    ArrayList fields = new ArrayList();
    ArrayList values = new ArrayList();
    ArrayList operators = new ArrayList();
    ArrayList isand = new ArrayList();

    NCFilterBuilder fb = new NCFilterBuilder();
    fb.symbolizeSQL(args[0], fields, values, operators, isand);

    for (int i = 0; i < fields.size(); i++)
      System.out.println(NCI18NHelper.getString("htmlcomponents.filterbuilder.field")+":"+fields.get(i)+"xxxx");
    for (int i = 0; i < values.size(); i++)
      System.out.println(NCI18NHelper.getString("htmlcomponents.filterbuilder.value")+":"+values.get(i)+"xxxx");
    for (int i = 0; i < operators.size(); i++)
      System.out.println(NCI18NHelper.getString("htmlcomponents.filterbuilder.operator")+":"+operators.get(i)+"xxxx");
    for (int i = 0; i < isand.size(); i++)
      System.out.println(NCI18NHelper.getString("htmlcomponents.filterbuilder.island")+"="+isand.get(i)+"\n");

  }
}
