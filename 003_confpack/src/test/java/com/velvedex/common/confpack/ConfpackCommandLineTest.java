/*
 * Runs the nco_confpack actions through the ConfpackCommandLine constructor, with both install
 * directories in a temporary folder. Printed output is captured from System.out. Package and list
 * files are written to the folder first, and each failing command is checked for the exact
 * exception class and number it raises. Covers help, version, property dump, package contents,
 * command line errors, import checks, the import prompt and export renaming.
 */
package com.velvedex.common.confpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The actions of nco_confpack through its library constructor.
 */
public class ConfpackCommandLineTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A package of two servers: PKG with table custom.t1 and its index t1_idx, and OTHER with no
     * items.
     */
    static final String PKG = "<?xml version=\"1.0\"?><ConfigPackage>\n"
        + "<ObjectServer Name=\"PKG\" Version=\"8.81\"><Tables>"
        + "<Table DatabaseName=\"custom\" TableName=\"t1\" StorageKind=\"1\"/></Tables>"
        + "<Indexes><Index IndexName=\"t1_idx\" DatabaseName=\"custom\" TableName=\"t1\"/></Indexes></ObjectServer>\n"
        + "<ObjectServer Name=\"OTHER\" Version=\"8.81\"/></ConfigPackage>\n";

    /**
     * Returns all the run printed. System.out is restored in finally, so a run that throws does
     * not leave output captured for later tests.
     */
    private String run(String... args) throws Exception {
        String home = tmp.getRoot().getPath();
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            String[] all = new String[args.length + 1];
            all[0] = "nco_confpack";
            System.arraycopy(args, 0, all, 1, args.length);
            // The constructor itself performs the action. The first argument is the program name,
            // and both home directories are the temporary folder, with user root and an empty
            // password.
            new ConfpackCommandLine(all, home, home, "root", "");
        } finally {
            System.setOut(out);
        }
        return buf.toString();
    }

    private String file(String name, String text) throws Exception {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f.getPath();
    }

    /**
     * Requires the run to throw a ConfpackException of exactly this class and number, whose
     * toString begins "Error <simple class name> <number>: ".
     */
    private void assertFails(int code, Class type, String... args) throws Exception {
        try {
            run(args);
            fail("no error");
        } catch (ConfpackException e) {
            assertEquals(type, e.getClass());
            assertEquals(code, e.getErrorNo());
            assertTrue(e.toString(), e.toString().startsWith("Error " + type.getSimpleName() + " " + code + ": "));
        }
    }

    @Test
    public void helpVersionAndDumpprops() throws Exception {
        assertTrue(run("-help").contains("Usage: nco_confpack <action> <options>"));
        assertTrue(run("-version").startsWith("nco_confpack Version "));
        // -user splits into a value per server and the default for the others
        String props = run("-dumpprops", "-user", "NCOMS:admin,guest");
        assertTrue(props, props.contains("objectserver.NCOMS.user=admin"));
        assertTrue(props, props.contains("objectserver.*.user=guest"));
    }

    @Test
    public void contentsListsEachItemOfThePackage() throws Exception {
        String list = new File(tmp.getRoot(), "sel.lst").getPath();
        run("-contents", "-package", file("pkg.xml", PKG), "-file", list);
        String text = new String(Files.readAllBytes(new File(list).toPath()), "UTF-8");
        // An item line holds server, element tag, name (a table as database.table) and a last
        // field, empty for these items.
        assertTrue(text, text.contains("ObjectServer\tPKG\tTable\tcustom.t1\t\n"));
        assertTrue(text, text.contains("ObjectServer\tPKG\tIndex\tt1_idx\t\n"));
        // A server without items still gets a line of its own.
        assertTrue(text, text.contains("ObjectServer\tOTHER\n"));
    }

    @Test
    public void commandLineErrors() throws Exception {
        // Each call holds one fault: an unknown option, -nowarn given to -list, -file without a
        // value, and -export given -server. Each fault has its own number.
        assertFails(1, ConfpackCmdLineParseException.class, "-bogus");
        assertFails(3, ConfpackCmdLineParseException.class, "-list", "-nowarn");
        assertFails(2, ConfpackCmdLineParseException.class, "-list", "-file");
        assertFails(6, ConfpackCmdLineParseException.class, "-export", "-file", "x", "-server", "NCOMS");
    }

    @Test
    public void importChecksServersOfPackageAndTarget() throws Exception {
        String pkg = file("pkg.xml", PKG);
        // One import cannot go to two target servers, here A and B.
        assertFails(9, ConfpackCmdLineParseException.class, "-import", "-package", pkg, "-server", "A,B", "-nowarn");
        // An import without -package is refused.
        assertFails(7, ConfpackCmdLineParseException.class, "-import", "-server", "NCOMS");
        // two servers in the package: -from is required and must name one of them
        assertFails(2, ConfpackCmdLineParseException.class, "-import", "-package", pkg, "-nowarn");
        // A -from naming no server of the package fails as ObjectServerException 3, not as a
        // command line error.
        assertFails(3, ObjectServerException.class, "-import", "-package", pkg, "-from", "XX", "-nowarn");
    }

    /** Without -nowarn the import asks first; input at its end declines, and nothing is imported. */
    @Test(timeout = 10000)
    public void importPromptAtEndOfInputDeclines() throws Exception {
        String pkg = file("pkg.xml", PKG);
        InputStream in = System.in;
        // Empty input, so reading the answer meets end of input at once.
        System.setIn(new ByteArrayInputStream(new byte[0]));
        try {
            // The run returns normally with the prompt as the last output, which shows nothing
            // after it was done. The timeout catches a prompt that would wait for input.
            assertTrue(run("-import", "-package", pkg, "-from", "PKG").endsWith("Do you want to continue (y/n) [N]? "));
        } finally {
            System.setIn(in);
        }
    }

    @Test
    public void exportRenameMustNameAServerOfTheList() throws Exception {
        String list = file("export.lst", "ObjectServer\tNCOMS\nObjectServer\tNCOMS\tTable\tcustom.t1\t\n");
        // The list names only NCOMS, so renaming OTHER fails with 8; a rename without the ":new
        // name" part fails with 4.
        assertFails(8, ConfpackCmdLineParseException.class, "-export", "-file", list, "-rename", "OTHER:X");
        assertFails(4, ConfpackCmdLineParseException.class, "-export", "-file", list, "-rename", "NCOMS");
    }
}
