/*
 * Tests how ConfigPackage reads tab-separated list text and how a list parse error reports its
 * file and line. Also checks that control characters written out by ConfigUtils read back
 * unchanged, and how one exception gathers others.
 */
package com.velvedex.common.confpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Arrays;

import org.junit.Test;

/**
 * The list format that -list writes and -export and -import -select read back.
 */
public class ConfigPackageTest {

    /**
     * Parses the text as a list file with a tab as the field separator.
     */
    private static ConfigPackage read(String text) throws Exception {
        ConfigPackage pkg = new ConfigPackage();
        pkg.readList(new BufferedReader(new StringReader(text)), "\t");
        return pkg;
    }

    /** -import -from on a package of two servers; the round trip's lists hold neither. */
    @Test
    public void blankLinesAreSkippedAndFromKeepsOneServer() throws Exception {
        // The empty second line is skipped, so both servers are read; keepOnly then drops B by its
        // Name.
        ConfigPackage pkg = read("ObjectServer\tA\n\nObjectServer\tB\n");
        pkg.keepOnly("ObjectServer", "Name", "A");
        assertEquals(Arrays.asList(new String[] { "A" }), pkg.getItemsInPkg("ObjectServer", "Name"));
    }

    @Test
    public void badLineNamesItsNumber() throws Exception {
        try {
            // The second line is rejected, so the read must throw before fail() is reached.
            read("ObjectServer\tA\nObjectServer\tA\tTable\n");
            fail();
        } catch (ConfigListParseException e) {
            e.setFileName("x.lst");
            // The error carries number 2. Once given a file name, its message starts with that
            // file and the line where parsing stopped.
            assertEquals(2, e.getErrorNo());
            assertTrue(e.getMessage(), e.getMessage().startsWith("x.lst: Line 2: "));
        }
    }

    @Test
    public void controlCharactersSurviveThePackage() {
        String code = "begin\n\tset x = 'a\\b';\r\nend";
        assertEquals(code, ConfigUtils.unformatControlChars(ConfigUtils.formatControlChars(code)));
        // Newline, tab and carriage return become backslash escapes, and a backslash is doubled so
        // the escaping can be undone exactly.
        assertEquals("begin\\n\\tset x = 'a\\\\b';\\r\\nend", ConfigUtils.formatControlChars(code));
    }

    @Test
    public void holderCollectsErrors() {
        ConfpackException holder = new ImportPkgException(1, "import", "");
        holder.addException(new ImportPkgException(13, "Tables", "custom.t1"));
        // A count of 2 shows two things: getAllExceptions of an exception with nothing added
        // yields that exception itself, and the holder's own error 1 is neither counted nor
        // printed.
        holder.addExceptionList(new ImportPkgException(58, "custom.t1", "9").getAllExceptions());
        assertEquals(2, holder.getNumExceptions());
        assertEquals("Error ImportPkgException 13: Item custom.t1 of Tables does not exist on the target ObjectServer\n"
            + "Error ImportPkgException 58: Table custom.t1 has an unknown storage kind 9", holder.toString());
    }
}
