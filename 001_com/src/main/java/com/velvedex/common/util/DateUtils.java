package com.velvedex.common.util;

import java.sql.Timestamp;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
    /**
     * Default pattern; the system property netcool.dateformat can replace it at startup.
     */
    final static String DATE_PATTERN =
                      System.getProperty("netcool.dateformat",
                                 "MMM d yyyy, HH:mm:ss zz");
    public final static Object dateMutex = new Object();

    public static final long MILLIS_PER_SECOND = 1000;
    public static final long MILLIS_PER_MINUTE = MILLIS_PER_SECOND * 60;
    public static final long MILLIS_PER_HOUR = MILLIS_PER_MINUTE * 60;
    public static final long MILLIS_PER_DAY = MILLIS_PER_HOUR * 24;
    public static final long MILLIS_PER_WEEK = MILLIS_PER_DAY * 7;
    /**
     * A month is fixed at 30 days and a year at 365, so longer intervals drift from the calendar.
     */
    public static final long MILLIS_PER_MONTH = MILLIS_PER_DAY * 30;
    public static final long MILLIS_PER_YEAR = MILLIS_PER_DAY * 365;
    /**
     * 3652 days covers ten 365-day years plus two leap days.
     */
    public static final long MILLIS_PER_DECADE = MILLIS_PER_DAY * 3652;

    /**
     * A new formatter per call because SimpleDateFormat is not thread-safe.
     */
    private static SimpleDateFormat newSimpleDateFormat() {
        SimpleDateFormat sdf = new SimpleDateFormat();
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf;
    }

    public static String dateToString(long time) {
        return dateToString(new Date(time));
    }

    public static String dateToString(long time, String pattern) {
        return dateToString(pattern, new Date(time));
    }

    public static String dateToString(Date d) {
        return dateToString(DATE_PATTERN, d);
    }

    public static Date dateParse(String s) throws ParseException {
        return dateParse(DATE_PATTERN, s);
    }

    public static String dateToString(String pattern, Date d) {
        SimpleDateFormat sdf = newSimpleDateFormat();
        sdf.applyPattern(pattern);
        return sdf.format(d, new StringBuffer(), new FieldPosition(0)).
            toString();
    }

    public static Date dateParse(String pattern, String s) throws ParseException {
        SimpleDateFormat sdf = newSimpleDateFormat();
        sdf.applyPattern(pattern);
        return sdf.parse(s);
    }

    /*
     * Formats intervals into a pretty string.  It determines the
     * appropriate precision intelligently (on the basis of most-significant
     * parts).  The result will be in one or two time units (depending on the
     * max size of the interval).  Both units will be truncated to the appropriate
     * precision (the lower units won't exceed the upper bounds).
     */
    public static String intervalStr(long interval) {
        long decades, years, months, weeks, days, hours, minutes, seconds,
            millis;

        // Negative intervals give negative parts that fail every > 0 test and fall through to the
        // milliseconds branch.
        decades = interval / MILLIS_PER_DECADE;
        interval -= decades * MILLIS_PER_DECADE;
        years = interval / MILLIS_PER_YEAR;
        interval -= years * MILLIS_PER_YEAR;
        months = interval / MILLIS_PER_MONTH;
        interval -= months * MILLIS_PER_MONTH;
        weeks = interval / MILLIS_PER_WEEK;
        interval -= weeks * MILLIS_PER_WEEK;
        days = interval / MILLIS_PER_DAY;
        interval -= days * MILLIS_PER_DAY;
        hours = interval / MILLIS_PER_HOUR;
        interval -= hours * MILLIS_PER_HOUR;
        minutes = interval / MILLIS_PER_MINUTE;
        interval -= minutes * MILLIS_PER_MINUTE;
        seconds = interval / MILLIS_PER_SECOND;
        interval -= seconds * MILLIS_PER_SECOND;
        millis = interval;

        StringBuffer sb = new StringBuffer(256);
        // Only the largest non-zero unit and the one right below it are shown; 90061000 ms gives
        // "1 day, 1 hour".
        if (decades > 0) {
            sb.append(decades).append(" decade").append(decades == 1 ? "" : "s");

            if (years > 0) {
                sb.append(", ").append(years).append(" year")
                    .append(years == 1 ? "" : "s");
            }
        }
        else if (years > 0) {
            sb.append(years).append(" year").append(years == 1 ? "" : "s");

            if (months > 0) {
                sb.append(", ").append(months).append(" month")
                    .append(months == 1 ? "" : "s");
            }
        }
        else if (months > 0) {
            sb.append(months).append(" month").append(months == 1 ? "" : "s");

            if (weeks > 0) {
                sb.append(", ").append(weeks).append(" week")
                    .append(weeks == 1 ? "" : "s");
            }
        }
        else if (weeks > 0) {
            sb.append(weeks).append(" week").append(weeks == 1 ? "" : "s");

            if (days > 0) {
                sb.append(", ").append(days).append(" day")
                    .append(days == 1 ? "" : "s");
            }
        }
        else if (days > 0) {
            sb.append(days).append(" day").append(days == 1 ? "" : "s");

            if (hours > 0) {
                sb.append(", ").append(hours).append(" hour")
                    .append(hours == 1 ? "" : "s");
            }
        }
        else if (hours > 0) {
            sb.append(hours).append(" hour").append(hours == 1 ? "" : "s");

            if (minutes > 0) {
                sb.append(", ").append(minutes).append(" minute")
                    .append(minutes == 1 ? "" : "s");
            }
        }
        else if (minutes > 0) {
            sb.append(minutes).append(" minute").append(minutes == 1 ? "" : "s");

            if (seconds > 0) {
                sb.append(", ").append(seconds).append(" second")
                    .append(seconds == 1 ? "" : "s");
            }
        }
        else if (seconds > 0) {
            sb.append(seconds).append(" second").append(seconds == 1 ? "" : "s");

            if (millis > 0) {
                sb.append(", ").append(millis).append(" millisecond")
                    .append(millis == 1 ? "" : "s");
            }
        }
        else {
            sb.append(millis).append(" millisecond").append(millis == 1 ? "" : "s");

        }

        return sb.toString();
    }

    // pretty-prints time intervals
    // decides if it should use colons (HH:mm:ss) or not, depending on size
    public static String intervalStrShort(long interval) {
        String prefix = "";
        // Negative input is printed as its absolute value with a "- " prefix.
        if (interval < 0) {
            prefix = "- ";
            interval = -interval;
        }

        long
            decades = interval / MILLIS_PER_DECADE;
        interval -= decades * MILLIS_PER_DECADE;
        long
            years = interval / MILLIS_PER_YEAR;
        interval -= years * MILLIS_PER_YEAR;
        long
            months = interval / MILLIS_PER_MONTH;
        interval -= months * MILLIS_PER_MONTH;
        long
            weeks = interval / MILLIS_PER_WEEK;
        interval -= weeks * MILLIS_PER_WEEK;
        long
            days = interval / MILLIS_PER_DAY;
        interval -= days * MILLIS_PER_DAY;
        long
            hours = interval / MILLIS_PER_HOUR;
        interval -= hours * MILLIS_PER_HOUR;
        long
            minutes = interval / MILLIS_PER_MINUTE;
        interval -= minutes * MILLIS_PER_MINUTE;
        long
            seconds = interval / MILLIS_PER_SECOND;
        interval -= seconds * MILLIS_PER_SECOND;

        StringBuffer sb = new StringBuffer();
        sb.append(prefix);
        if (decades > 0) {
            sb.append(decades).append(" decade").append(decades == 1 ? "" : "s");

            if (years > 0) {
                sb.append(", ").append(years).append(" year")
                    .append(years == 1 ? "" : "s");
            }
        }
        else if (years > 0) {
            sb.append(years).append(" year").append(years == 1 ? "" : "s");

            if (months > 0) {
                sb.append(", ").append(months).append(" month")
                    .append(months == 1 ? "" : "s");
            }
        }
        else if (months > 0) {
            sb.append(months).append(" month").append(months == 1 ? "" : "s");

            if (weeks > 0) {
                sb.append(", ").append(weeks).append(" week")
                    .append(weeks == 1 ? "" : "s");
            }
        }
        else if (weeks > 0) {
            sb.append(weeks).append(" week").append(weeks == 1 ? "" : "s");

            if (days > 0) {
                sb.append(", ").append(days).append(" day")
                    .append(days == 1 ? "" : "s");
            }
        }
        else if (days > 0) {
            sb.append(days).append(" day").append(days == 1 ? "" : "s");

            if (hours > 0) {
                sb.append(", ").append(hours).append(" hour")
                    .append(hours == 1 ? "" : "s");
            }
        }
        else {
            sb.append(hours < 10 ? "0" : "").append(String.valueOf(hours))
                .append(':');
            sb.append(minutes < 10 ? "0" : "").append(String.valueOf(minutes))
                .append(':');
            sb.append(seconds < 10 ? "0" : "").append(String.valueOf(seconds))
                .append('s');
        }

        return sb.toString();

    }

    /*
     * Returns an array of dates that represent the overlap between two ranges
     * of dates.  The dates may be zero (representing the overlap has an empty
     * interval on the time line), one (indicating the overlap has a zero length
     * interval at the resulting date), or two (indicating the interval that
     * represents the overlap), though all of these conditions will produce
     * two dates.  Null will be returned if the two ranges do not overlap at all,
     * if any date is null, or if a range starts after it ends.
     */
    public static Date[] overlap(Date a1, Date b1, Date a2, Date b2) {
        // Ranges are inclusive, so ranges that only touch return a zero-length overlap rather than
        // null.
        if (a1 == null || b1 == null || a2 == null || b2 == null) {
            return null;
        }
        else if (a1.after(b1)) {
            return null;
        }
        else if (a2.after(b2)) {
            return null;
        }
        else if (a1.after(b2)) {
            return null;
        }
        else if (a2.after(b1)) {
            return null;
        }
        else {
            // The overlap starts at the later start and ends at the earlier end; each reassignment
            // only changes local references.
            if (a1.before(a2)) {
                a1 = a2;
            }

            if (b1.after(b2)) {
                b1 = b2;
            }

            return new Date[] {
                a1, b1};
        }
    }

    public static long overlapMillis(Date a1, Date b1, Date a2, Date b2) {
        Date[] ov = overlap(a1, b1, a2, b2);
        if (ov == null) {
            return 0;
        }
        else {
            // Returns 0 for non-overlapping or invalid ranges as well as for ranges that only
            // touch.
            return ov[1].getTime() - ov[0].getTime();
        }
    }

    public static void setDayOfWeek(Calendar c, int dow) {
        setDayOfWeek(c, dow, true);
    }

    public static void setDayOfWeek(Calendar c, int dow, boolean up) {
        // Never stops if dow is outside Calendar's day-of-week values 1 to 7.
        while (c.get(Calendar.DAY_OF_WEEK) != dow) {
            c.add(Calendar.DAY_OF_WEEK, up ? 1 : -1);
        }
    }

    /*
     Builds a Timestamp from a date string, trying several known date formats
     in turn. Returns null if the string is null or matches none of them.
    */
    public static java.sql.Timestamp makeJDBCTimestamp(String valuestr) {


		if (valuestr == null) {
			return (Timestamp)null;
		}

		SimpleDateFormat value_formatter = null;
		Date date_value = null;
		Timestamp ret_ts = null;

		//  this is the default standard format
		value_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		try {
			date_value = value_formatter.parse(valuestr);
		} catch (ParseException pex1) {
			// change the formatter to the possible format of the date string
			value_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			try {
				date_value = value_formatter.parse(valuestr);
			} catch (ParseException pex2) {
				// change the formatter to the possible format of the date string
				value_formatter = new SimpleDateFormat("yyyy-MM-dd");
				try {
					date_value = value_formatter.parse(valuestr);
				} catch (ParseException pex3) {
					// change the formatter to the possible format of the date string
					value_formatter = new SimpleDateFormat ("EEE MMM dd HH:mm:ss zzz yyyy");
					try {
						date_value = value_formatter.parse(valuestr);
					} catch (ParseException pex4) {
						// change the formatter to the possible format of the date string
						value_formatter = new SimpleDateFormat ("MMM d yyyy, HH:mm:ss zz");
						try {
							date_value = value_formatter.parse(valuestr);
						} catch (ParseException pex5) {
							// The date/time could not be parsed; null is returned.
						}
					}
				}
			}
		}

        if (date_value != null) {
			ret_ts = makeJDBCTimestamp(date_value);
		}

		return (ret_ts);
	}

	public static java.sql.Timestamp makeJDBCTimestamp(java.util.Date dateobj) {
		String stdformat = "yyyy-MM-dd HH:mm:ss.SSS";
		java.text.SimpleDateFormat stdformout =
			new java.text.SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.SSS");

		// Formatting and re-parsing in the default zone drops precision below milliseconds before
		// the value reaches Timestamp.valueOf.
		String output_str = stdformout.format(dateobj);

		stdformout.setTimeZone(java.util.TimeZone.getDefault());

		java.util.Date dateobj_out = null;
		java.sql.Timestamp retVal = null;

		try {
			dateobj_out  = stdformout.parse (output_str);
			retVal = java.sql.Timestamp.valueOf(stdformout.format(dateobj_out));
		} catch (java.text.ParseException pex) {
			// null is returned on failure
		}

		return (retVal);

	}
}
