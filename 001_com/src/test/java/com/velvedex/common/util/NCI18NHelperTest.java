/*
 * Reads bundled text through NCI18NHelper: a plain string, a 12-entry month array, a 27-entry
 * array, and the fallbacks for unknown keys, the text (missing text) for a string and a
 * one-element array for an array.
 */
package com.velvedex.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NCI18NHelperTest {
    @Test
    public void readsStringsArraysAndDefaults() {
        assertEquals("Log out", NCI18NHelper.getString("htmlcomponents.logout"));
        String[] months = NCI18NHelper.getStringArray("htmlcomponents.monthsFull");
        assertEquals(12, months.length);
        assertEquals("December", months[11]);
        assertEquals(27, NCI18NHelper.getStringArray("htmlcomponents.alphabet").length);
        assertEquals("(missing text)", NCI18NHelper.getString("no.such.key"));
        assertEquals(1, NCI18NHelper.getStringArray("no.such.array").length);
    }
}
