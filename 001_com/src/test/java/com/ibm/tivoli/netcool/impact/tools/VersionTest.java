/*
 * Checks that Version.main prints the IMPACT, buildid and release keys by capturing System.out
 * into a buffer; the finally block restores the real stream even if main throws.
 */
package com.ibm.tivoli.netcool.impact.tools;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {
    @Test
    public void printsTheVersionKeys() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Version.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String s = out.toString();
        assertTrue(s, s.contains("IMPACT     = 5.1") && s.contains("buildid") && s.contains("release    = 5.1"));
    }
}
