/*
 * A Date whose toString formats it with a per-instance SimpleDateFormat pattern. When no pattern
 * is given, it falls back to year-month-day hour:minute:second.millisecond.
 */
package com.velvedex.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class IPLDate extends Date {
    
    private String pattern;
    /**
     * This is set only at construction; Date.setTime changes the formatted time but not this
     * field.
     */
    private long timeInMillis;
    
    /**
     * Example: 0 milliseconds prints as 1970-01-01 00:00:00.000 when the default time zone is UTC.
     */
    private final static String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
    
    public IPLDate(long timeInMillis_){
        super(timeInMillis_);
        timeInMillis = timeInMillis_;
    }
    public IPLDate(long timeInMillis_, String pattern_){
        super(timeInMillis_);
        timeInMillis = timeInMillis_;
        pattern = pattern_;
    }
    
    public String toString() {
        SimpleDateFormat sdf = null;
        
        // A fresh formatter on each call shares no formatter state between threads. An invalid
        // pattern throws IllegalArgumentException here.
        if (pattern == null){
            sdf = new SimpleDateFormat(DEFAULT_PATTERN);
        } else {
            sdf = new SimpleDateFormat(pattern);
        }
        return sdf.format(this);
    }    
    
}
