package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.NCI18NHelper;

import java.util.Calendar;

import org.apache.ecs.ConcreteElement;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

/**
 *  This simply creates a read-only date field with a calendar icon. The icon
 *  calls the Javascript function show_calendar for the field.<br>
 *  <br>
 *  The display format is set using the format numbers:<br>
 *  <br>
 *  FORMAT_NONE = 0<br>
 *  FORMAT_FULL = 1 -- (Monday, November 24, 2003) - as timeformat<br>
 *  hh:mi:ss AMPM (12 hour)<br>
 *  FORMAT_NORMAL = 2 -- (Nov 24, 2003)    - as timeformat hh:mi AMPM<br>
 *  (12 hour)<br>
 *  FORMAT_BRIEF = 3 -- (11/24/03)  - as timeformat hh24:mi<br>
 *  FORMAT_STANDARD = 4 -- (Mon, 24 Nov 2003) - as timeformat hh24:mi:ss<br>
 *  FORMAT_SQL = 5 -- (2003-11-24) - as timeformat hh24:mi:ss<br>
 *  FORMAT_RAW = 6 -- java time in milliseconds (Calendar.getTimeInMillis()
 *  method) <br>
 *  <br>
 *  for timeformat: enter same number as dateformat for time appended to dateS
 *  <br>
 */
public class NCPopupCalendar extends ElementContainer
    implements NCEmbeddedAccessibleElementIfc {

  /**
   * The text field is what the popup fills; it is read-only and loses focus at once, so the date
   * changes only through the calendar.
   */
  private NCTextField input;
  private NCButton calendarButton;
  private String targetName;
  private Table table = new Table();
  private TR tr = new TR();

  /** gets table of specified month. */
  String[] MM_full = NCI18NHelper.getStringArray("htmlcomponents.monthsFull");

  /** gets table of specified month. */
  String[] MM_norm = NCI18NHelper.getStringArray("htmlcomponents.monthsNorm");

  /** gets table of specified month. */
  String[] MM_brief = NCI18NHelper.getStringArray("htmlcomponents.monthsNum");

  public static final int FORMAT_NONE = 0;
  public static final int FORMAT_FULL = 1;
  public static final int FORMAT_NORMAL = 2;
  public static final int FORMAT_BRIEF = 3;
  public static final int FORMAT_STANDARD = 4;
  public static final int FORMAT_SQL = 5;
  public static final int FORMAT_RAW = 6;


  /**
   *  Create a date field with the calendar button.
   */
  public NCPopupCalendar() {
    // The no-argument form names the field "datebox", uses the standard date and time formats and
    // leaves the field empty.
    this("datebox", null, FORMAT_STANDARD, FORMAT_STANDARD, false, null, null);
  }


  /**
   *@param  inputName
   */
  public NCPopupCalendar(String inputName) {
    this(inputName, null, FORMAT_STANDARD, FORMAT_STANDARD, false, null, null);
  }


  /**
   *@param  inputName
   *@param  initialfill
   */
  public NCPopupCalendar(String inputName, boolean initialfill) {
    this(inputName, null, FORMAT_STANDARD, FORMAT_STANDARD, initialfill, null, null);
  }


  /**
   *  Create a date field with the calendar button.
   *
   *@param  inputName  Set the name of the field where the date will me placed
   *      by a JS call.
   *@param  datetime   Date field is initially set to this calendar date.
   */
  public NCPopupCalendar(String inputName, Calendar datetime) {
    this(inputName, datetime, FORMAT_STANDARD, FORMAT_STANDARD, false, null, null);
  }


  /**
   *@param  inputName
   *@param  datetime
   *@param  initialfill
   */
  public NCPopupCalendar(String inputName, Calendar datetime, boolean initialfill) {
    this(inputName, datetime, FORMAT_STANDARD, FORMAT_STANDARD, initialfill, null, null);
  }


  /**
   *  @param inputName
   *  @param dateformat
   *  @param timeformat
   */
  public NCPopupCalendar(String inputName, int dateformat, int timeformat) {
    this(inputName, null, dateformat, timeformat, false, null, null);
  }


  /**
   *  @param inputName
   *  @param dateformat
   *  @param timeformat
   *  @param initialfill
   */
  public NCPopupCalendar(String inputName, int dateformat, int timeformat, boolean initialfill) {
    this(inputName, null, dateformat, timeformat, initialfill, null, null);
  }


  /**
   *  @param inputName
   *  @param dateformat
   *  @param timeformat
   *  @param initialfill
   *  @param tooltip
   *  @param extendedDescription
   */
  public NCPopupCalendar(String inputName, int dateformat, int timeformat, boolean initialfill, String tooltip, String extendedDescription) {
    this(inputName, null, dateformat, timeformat, initialfill, tooltip, extendedDescription);
  }


  /**
   *  Create a date field with the calendar button.
   *
   *@param  inputName   Set the name of the field where the date will me placed
   *      by a JS call.
   *@param  datetime    Date field is initially set to this calendar date.
   *@param  dateformat  Accept the date format (from above).
   *@param  timeformat  Accept the time format (from above).
   */
  public NCPopupCalendar(String inputName, Calendar datetime, int dateformat, int timeformat) {

    this(inputName, datetime, dateformat, timeformat, false, null, null);
  }


  /**
   *  @param inputName
   *  @param datetime
   *  @param dateformat
   *  @param timeformat
   *  @param initialfill
   */
  public NCPopupCalendar(String inputName, Calendar datetime, int dateformat, int timeformat, boolean initialfill) {

    this(inputName, datetime, dateformat, timeformat, initialfill, null, null);
  }


  /**
   *  Constructor for the NCPopupCalendar object
   *
   *@param  inputName          Set the name of the field where the date will me
   *  placed
   *                             by a JS call.
   *@param  datetime           Date field is initially set to this calendar
   *                         date.
   *@param  dateformat         Accept the date format (from above).
   *@param  timeformat         Accept the time format (from above).
   *@param  initialfill        fill date field with the given (or current) date
   *                         and time, in format specified by dateformat/timeformat
   *@param  tooltip            String Text to appear as tooltip
   *@param  extendedDescription  String Text to appear when clicking help button
   */
  public NCPopupCalendar(String inputName, Calendar datetime, int dateformat, int timeformat, boolean initialfill, String tooltip, String extendedDescription) {

    setPrettyPrint(true);

    // get text field
    targetName = inputName;
    // The field is 26 characters wide.
    input = new NCTextField(inputName, 26);
    input.setOnFocus("this.blur");

    //Set the calendar object to the current time if no object passed in
    Calendar cal;


    // A null datetime means the current time is used both for the hidden parts and for the initial
    // fill.
    if (null == datetime) {
      cal = Calendar.getInstance();
    } else {
      cal = datetime;
    }

    int yy = cal.get(Calendar.YEAR);
    // Calendar.MONTH is zero-based, so January is written as 0 into the hidden month input and
    // used as an index into the month arrays.
    int MM = cal.get(Calendar.MONTH);
    int dd = cal.get(Calendar.DAY_OF_MONTH);
    int hh = cal.get(Calendar.HOUR_OF_DAY);
    int mm = cal.get(Calendar.MINUTE);
    int ss = cal.get(Calendar.SECOND);

    // The button name, the JavaScript call and every hidden input are derived from targetName, so
    // the script can find them all by suffix, e.g. "start_yy" for the field "start".
    calendarButton = NCButton.create(targetName + "_showcal", "button_toolbar_calendar.png");

    calendarButton.setDescription(tooltip);
    calendarButton.setExtendedDescription(extendedDescription);

    // targetName goes into a single-quoted script literal as it stands, so a quote in the name
    // would break the call.
    calendarButton.setHref("javascript:show_calendar('" + targetName + "')");

    // set the input to be read only, but make visible so that user can see what date we're talking about
    input.setReadOnly(true);

    // pre-populate the field with the formatted date
    if (initialfill) {
      // The field is filled only when initialfill is set; otherwise it stays empty even if a
      // datetime is passed.
      input.setValue(getFormatted(cal, dateformat, timeformat));
    }

    // add the input field to the row
    tr.addElement(new TD().addElement(input));

    // daypart variables
    tr.addElement(new Input("hidden", targetName + "_yy", "" + yy));
    // The hidden inputs carry the raw parts and the two format numbers so the script can rebuild
    // the value in the same format.
    tr.addElement(new Input("hidden", targetName + "_MM", "" + MM));
    tr.addElement(new Input("hidden", targetName + "_dd", "" + dd));

    // timepart varibles
    tr.addElement(new Input("hidden", targetName + "_hh", "" + hh));
    tr.addElement(new Input("hidden", targetName + "_mm", "" + mm));
    tr.addElement(new Input("hidden", targetName + "_ss", "" + ss));
    tr.addElement(new Input("hidden", targetName + "_dateform", "" + dateformat));
    tr.addElement(new Input("hidden", targetName + "_timeform", "" + timeformat));
    tr.addElement(new TD().addElement(calendarButton));

    // construct the table with these controls in it.
    table.addElement(tr);

    // add our special layout to the component.
    addElement(table);
  }


  /**
   *  Sets the value of this data input field of the date component.
   *
   *@param  value  the date
   */
  public void setValue(String value) {

    // The value is stored as given, with no check against the chosen formats.
    input.setValue(value);
  }


  /**
   *  formats a calendar object into a string, based on the dateformat and
   *  timeformat
   *
   *@param  datetime    Calendar object which we are going to convert into a
   *      string
   *@param  dateform    dateformat to use (discussed above)
   *@param  timeform    timeformat to use (discussed above)
   *@return             formated calendar object
   */
  private String getFormatted(Calendar datetime, int dateform, int timeform) {

    int yy = datetime.get(Calendar.YEAR);
    int MM = datetime.get(Calendar.MONTH);
    int dd = datetime.get(Calendar.DAY_OF_MONTH);
    int hh = datetime.get(Calendar.HOUR_OF_DAY);
    int mm = datetime.get(Calendar.MINUTE);
    int ss = datetime.get(Calendar.SECOND);
    // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7); each value has its own case below.
    int day = datetime.get(Calendar.DAY_OF_WEEK);


    // The cleared copy drops milliseconds, so raw values are whole seconds from the year down to
    // the second.
    Calendar dateclean = Calendar.getInstance();
    dateclean.clear();
    dateclean.set(yy, MM, dd, hh, mm, ss);

    // ----------------- CONSTRUCT DAY ------------------------------------------

    String day_full = null;
    String day_brief = null;

    switch (day) {
      case Calendar.SUNDAY:
        day_full = NCI18NHelper.getString("htmlcomponents.sunday");
        day_brief = NCI18NHelper.getString("htmlcomponents.sun");

        break;

      case Calendar.MONDAY:
        day_full = NCI18NHelper.getString("htmlcomponents.monday");
        day_brief = NCI18NHelper.getString("htmlcomponents.mon");

        break;

      case Calendar.TUESDAY:
        day_full = NCI18NHelper.getString("htmlcomponents.tuesday");
        day_brief = NCI18NHelper.getString("htmlcomponents.tue");

        break;

      case Calendar.WEDNESDAY:
        day_full = NCI18NHelper.getString("htmlcomponents.wednesday");
        day_brief = NCI18NHelper.getString("htmlcomponents.wed");

        break;

      case Calendar.THURSDAY:
        day_full = NCI18NHelper.getString("htmlcomponents.thursday");
        day_brief = NCI18NHelper.getString("htmlcomponents.thu");

        break;

      case Calendar.FRIDAY:
        day_full = NCI18NHelper.getString("htmlcomponents.friday");
        day_brief = NCI18NHelper.getString("htmlcomponents.fri");

        break;

      case Calendar.SATURDAY:
        day_full = NCI18NHelper.getString("htmlcomponents.saturday");
        day_brief = NCI18NHelper.getString("htmlcomponents.sat");

        break;
    }

    // ------------------ CONSTRUCT DATE ----------------------------------------

    String DD = null;
    String YY = null;

    // The day of the month is padded to two digits, e.g. 5 becomes "05".
    if (dd <= 9) {
      DD = "0" + dd;
    } else {
      DD = "" + dd;
    }


    // This takes the third and fourth digits of the year, e.g. 2003 gives "03"; it needs a year of
    // at least four digits.
    YY = ("" + yy).substring(2, 4);

    // ------------------ PULL OUT DATE INFORMAITON -----------------------------

    String datestring = null;
    Calendar daycal = null;

    // The formats index the month arrays by the zero-based month, so each array must hold twelve
    // entries in calendar order.
    if (dateform == FORMAT_FULL) {
      datestring = new String(day_full + ", " + MM_full[MM] + " " + dd + ", " + yy);
    } else if (dateform == FORMAT_NORMAL) {
      datestring = new String(MM_norm[MM] + " " + DD + ", " + yy);
    } else if (dateform == FORMAT_BRIEF) {
      datestring = new String(MM_brief[MM] + "/" + DD + "/" + YY);
    } else if (dateform == FORMAT_STANDARD) {
      datestring = new String(day_brief + ", " + dd + " " + MM_norm[MM] + " " + yy);
    } else if (dateform == FORMAT_SQL) {
      datestring = new String(yy + "-" + MM_brief[MM] + "-" + DD);
    } else if (dateform == FORMAT_RAW) {
      // Raw date with raw time gives a single millisecond value for the full instant; with any
      // other time format it gives midnight of that day.
      if (timeform == FORMAT_RAW) {
        datestring = "" + dateclean.getTime().getTime();
      } else {
        daycal = Calendar.getInstance();
        daycal.clear();
        daycal.set(yy, MM, dd, 00, 00, 00);
        datestring = "" + daycal.getTime().getTime();
      }
    } else {
      // An unknown date format gives an empty date, not null, so a time string is still preceded
      // by a space.
      datestring = "";
    }

    // -------------- CONSTRUCT TIME -------------------------------------------------

    String HH = (0 <= hh && hh <= 9) ? "0" + hh : "" + hh;
    String MIN = (0 <= mm && mm <= 9) ? "0" + mm : "" + mm;
    String SS = (0 <= ss && ss <= 9) ? "0" + ss : "" + ss;

    // Get the 12 hour notation.
    // (only use if needed)
    int hh2 = hh;
    String HH2 = null;
    String PMAM = null;

    // 12-hour form: 13 to 23 become 01 to 11 PM, 12 stays 12 PM, 0 becomes 12 AM, and 1 to 11 keep
    // their padded form with AM.
    if (hh > 12) {
      hh2 = hh - 12;
      HH2 = (0 <= hh2 && hh2 <= 9) ? "0" + hh2 : "" + hh2;
      PMAM = NCI18NHelper.getString("htmlcomponents.PM");
    } else if (hh == 12) {
      HH2 = "12";
      PMAM = NCI18NHelper.getString("htmlcomponents.PM");
    } else if (hh == 0) {
      HH2 = "12";
      PMAM = NCI18NHelper.getString("htmlcomponents.AM");
    } else {
      HH2 = HH;
      PMAM = NCI18NHelper.getString("htmlcomponents.AM");
    }

    String timestring = null;

    if (timeform == FORMAT_FULL) {
      timestring = "" + HH2 + ":" + MIN + ":" + SS + " " + PMAM;
    } else if (timeform == FORMAT_NORMAL) {
      timestring = "" + HH2 + ":" + MIN + " " + PMAM;
    } else if (timeform == FORMAT_BRIEF) {
      timestring = HH + ":" + MIN;
    } else if (timeform == FORMAT_STANDARD) {
      timestring = HH + ":" + MIN + ":" + SS;
    } else if (timeform == FORMAT_SQL) {
      timestring = HH + ":" + MIN + ":" + SS;
    } else if (timeform == FORMAT_RAW) {
      // Raw date and raw time: the date part already holds the full time
      if (dateform == FORMAT_RAW) {
        timestring = null;
      } else {
        // Output the time difference between the passed in Calendar object, and the date-only String
        daycal = Calendar.getInstance();
        daycal.clear();
        daycal.set(yy, MM, dd, 00, 00, 00);
        timestring = "" + (dateclean.getTime().getTime() - daycal.getTime().getTime());
      }
    } else {
      // An unknown time format, or FORMAT_NONE, leaves only the date part.
      timestring = null;
    }

    // -------------- FORMAT ALL STRINGS INTO ONE -------------------------------------------

    if (null == datestring) {
      return timestring;
    }

    if (null == timestring) {
      return datestring;
    }
    // A space joins both parts only when both exist, e.g. "Mon, 24 Nov 2003 14:05:09".
    return datestring + " " + timestring;
  }


  /**
   *  Gets the DateInputField attribute of the NCPopupCalendar object
   *
   *@return    The DateInputField value
   */
  public Input getDateInputField() {
    return input;
  }


  /**
   *  Method defined for NCEmbeddedAccessibleElementIfc so that
   *  applications can find the input element created from a recursive
   *  search of the other child elements, using a tag based search.
   *
   *@return    The EmbeddedElement value
   */
  public ConcreteElement getEmbeddedElement() {
    // Returns the same text field as getDateInputField so that tag-based searches find it.
    return getDateInputField();
  }


}
