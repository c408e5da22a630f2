/*
 * Checks intervalStr: zero units are left out, singular or plural follows the count, and 90061000
 * ms, that is 1 day, 1 hour, 1 minute and 1 second, is expected to show only its two largest
 * units.
 */
package com.velvedex.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateUtilsTest {
    @Test
    public void intervalStrShowsHours() {
        assertEquals("1 hour", DateUtils.intervalStr(DateUtils.MILLIS_PER_HOUR));
        assertEquals("2 hours, 30 minutes", DateUtils.intervalStr(150 * DateUtils.MILLIS_PER_MINUTE));
        assertEquals("1 day, 1 hour", DateUtils.intervalStr(90061000));
        assertEquals("1 minute, 1 second", DateUtils.intervalStr(61000));
    }
}
