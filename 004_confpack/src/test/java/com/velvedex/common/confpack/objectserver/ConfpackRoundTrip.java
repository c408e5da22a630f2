package com.velvedex.common.confpack.objectserver;

import com.ibm.tivoli.omnibus.net.NCOSocketFactory;
import com.velvedex.common.confpack.ConfpackCommandLine;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The confpack round trip that the item tests check, run once: stand-in server NCOMS (seeded with
 * one object of each kind) is listed and exported into a package, which is imported into NCOMS2,
 * which holds none of those objects but the trigger group and the column visual, and user and
 * group id 100 as another user and group.
 */
public class ConfpackRoundTrip
{
    /**
     * Shared by all item test classes, so the list, export and import run once per JVM.
     */
    private static ConfpackRoundTrip _trip;

    private Document _package;
    private List _statements = new ArrayList();

    /**
     * Synchronized so that concurrent first calls still build a single trip.
     */
    public static synchronized ConfpackRoundTrip get() throws Exception
    {
        if (_trip == null) {
            _trip = new ConfpackRoundTrip();
        }
        return _trip;
    }

    private ConfpackRoundTrip() throws Exception
    {
        // A fresh temporary directory serves as home, holding omni.dat with NCOMS on port 4100 and
        // NCOMS2 on port 4101, plus a props file for each server.
        File dir = Files.createTempDirectory("confpack").toFile();
        File etc = new File(dir, "etc");
        etc.mkdirs();
        Files.write(new File(etc, "omni.dat").toPath(),
            "[NCOMS]\n{\n Primary: localhost 4100\n}\n[NCOMS2]\n{\n Primary: localhost 4101\n}\n".getBytes());
        Files.write(new File(etc, "NCOMS.props").toPath(), "Name: 'NCOMS'\n".getBytes());
        Files.write(new File(etc, "NCOMS2.props").toPath(), "Name: 'NCOMS2'\n".getBytes());
        // Each server gets its own H2 database under dir/db, with {0} replaced by the server name
        // (for example .../db/NCOMS2).
        String url = "jdbc:h2:" + new File(dir, "db").getAbsolutePath() + "/{0}";
        System.setProperty(NCOSocketFactory.URL_PROPERTY, url);

        // The target is seeded before the import with the trigger group, the Summary column
        // visual, and user and group 100. The tests then check that these are skipped, updated or
        // given new ids.
        execute(url, "NCOMS2", "insert into catalog.trigger_groups values ('my_triggers', 1);"
            + "insert into security.users values (100, 'other', '', '', 1, 0);"
            + "insert into security.groups values (100, 'Others', '');"
            + "insert into alerts.col_visuals values ('Summary', 'Old', 10, 10, 0, 0);");

        String home = dir.getAbsolutePath();
        String list = new File(dir, "export.lst").getPath();
        String pkg = new File(dir, "pkg.xml").getPath();
        // The order matters: list writes export.lst, export turns it into pkg.xml, and import
        // reads pkg.xml into NCOMS2.
        new ConfpackCommandLine(new String[] { "nco_confpack", "-list", "-server", "NCOMS", "-file", list }, home,
            home, "root", "");
        new ConfpackCommandLine(new String[] { "nco_confpack", "-export", "-file", list, "-package", pkg }, home,
            home, "root", "");
        new ConfpackCommandLine(new String[] { "nco_confpack", "-import", "-package", pkg, "-from", "NCOMS",
            "-server", "NCOMS2", "-nowarn" }, home, home, "root", "");

        _package = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(pkg));
        Connection conn = connect(url, "NCOMS2");
        // Statements are read back in Seq order, which is the order they were sent to the target.
        ResultSet rs = conn.createStatement().executeQuery("select Stmt from standin.statements order by Seq");
        while (rs.next()) {
            _statements.add(rs.getString(1));
        }
        conn.close();
    }

    /** Runs SQL on a stand-in server's database itself (the stand-in records statements instead). */
    private static void execute(String url, String server, String sql) throws Exception
    {
        NCOSocketFactory.getJDBCConnection(server, "localhost", "0", null, 0, "root", "", "test").close();
        Connection conn = connect(url, server);
        Statement stmt = conn.createStatement();
        // Splits on every semicolon, so no statement here may hold one inside a literal.
        String[] sqls = sql.split(";");
        for (int i = 0; i < sqls.length; i++) {
            stmt.execute(sqls[i]);
        }
        conn.close();
    }

    private static Connection connect(String url, String server) throws Exception
    {
        // Identifiers keep their case but are compared without it.
        return DriverManager.getConnection(url.replace("{0}", server)
            + ";DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE", "sa", "");
    }

    /** The element of the exported package at the XPath, or null. */
    public Element exported(String xpath) throws Exception
    {
        // Returns null when nothing matches, which the tests check with assertNotNull.
        return (Element) XPathFactory.newInstance().newXPath().evaluate(xpath, _package, XPathConstants.NODE);
    }

    /** The statements sent to the target that start with the text. */
    public List sent(String start)
    {
        // Keeps sending order, and returns an empty list when nothing matches.
        List result = new ArrayList();
        for (int i = 0; i < _statements.size(); i++) {
            if (((String) _statements.get(i)).startsWith(start)) {
                result.add(_statements.get(i));
            }
        }
        return result;
    }
}
