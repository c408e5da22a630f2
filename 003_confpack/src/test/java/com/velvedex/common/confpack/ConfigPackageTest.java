package com.velvedex.common.confpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The list format that -list writes and -export and -import -select read back.
 */
public class ConfigPackageTest {

    private static ConfigPackage read(String text) throws Exception {
        ConfigPackage pkg = new ConfigPackage();
        pkg.readList(new BufferedReader(new StringReader(text)), "\t");
        return pkg;
    }

    @Test
    public void listReadsBackAsFlatTree() throws Exception {
        ConfigPackage pkg = read("# comment\nObjectServer\tA\nObjectServer\tA\tClass\tAlarm\t5\n\n"
            + "ObjectServer\tB\nObjectServer\tA\tTable\tcustom.t1\t\n");
        assertEquals(Arrays.asList(new String[] { "A", "B" }), pkg.getItemsInPkg("ObjectServer", "Name"));
        Element a = (Element) ConfigUtils.getAllChildElements(pkg.getDoc().getDocumentElement()).get(0);
        Element cls = (Element) ConfigUtils.getAllChildElements(a).get(0);
        assertEquals("Class", cls.getNodeName());
        assertEquals("Alarm", cls.getAttribute("Name"));
        assertEquals("5", cls.getAttribute("Id"));
        Element tbl = (Element) ConfigUtils.getAllChildElements(a).get(1);
        assertFalse(tbl.hasAttribute("Id"));

        pkg.keepOnly("ObjectServer", "Name", "A");
        assertTrue(pkg.resetItemName("ObjectServer", "Name", "A", "T"));
        assertFalse(pkg.resetItemName("ObjectServer", "Name", "A", "T"));
        assertEquals(Arrays.asList(new String[] { "T" }), pkg.getItemsInPkg("ObjectServer", "Name"));
    }

    @Test
    public void badLineNamesItsNumber() throws Exception {
        try {
            read("ObjectServer\tA\nObjectServer\tA\tTable\n");
            fail();
        } catch (ConfigListParseException e) {
            e.setFileName("x.lst");
            assertEquals(2, e.getErrorNo());
            assertTrue(e.getMessage(), e.getMessage().startsWith("x.lst: Line 2: "));
        }
    }

    @Test
    public void controlCharactersSurviveThePackage() {
        String code = "begin\n\tset x = 'a\\b';\r\nend";
        assertEquals(code, ConfigUtils.unformatControlChars(ConfigUtils.formatControlChars(code)));
        assertEquals("begin\\n\\tset x = 'a\\\\b';\\r\\nend", ConfigUtils.formatControlChars(code));
    }

    @Test
    public void holderCollectsErrors() {
        ConfpackException holder = new ImportPkgException(1, "import", "");
        holder.addException(new ImportPkgException(13, "Tables", "custom.t1"));
        holder.addExceptionList(new ImportPkgException(58, "custom.t1", "9").getAllExceptions());
        assertEquals(2, holder.getNumExceptions());
        assertEquals("Error ImportPkgException 13: Item custom.t1 of Tables does not exist on the target ObjectServer\n"
            + "Error ImportPkgException 58: Table custom.t1 has an unknown storage kind 9", holder.toString());
    }
}
