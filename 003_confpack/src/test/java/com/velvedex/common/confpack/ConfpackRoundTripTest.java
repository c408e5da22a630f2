/*
 * Drives a full round trip against two ObjectServers reached through JDBC on in-memory H2
 * databases: NCOMS holds the sample objects and NCOMS2 does not. The test lists NCOMS, exports the
 * list into a package under the name PKG, and lists the package contents back. It then imports
 * into NCOMS2, first everything and then only a selection. Each check reads the statements NCOMS2
 * received from standin.statements in their order.
 */
package com.velvedex.common.confpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.omnibus.net.NCOSocketFactory;
import com.ibm.tivoli.omnibus.net.Protocol;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * -list, -export, -contents and -import against two stand-in ObjectServers: NCOMS with the sample
 * objects, and NCOMS2 without them.
 */
public class ConfpackRoundTripTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String home;

    @Before
    public void servers() throws Exception {
        home = tmp.getRoot().getPath();
        File etc = tmp.newFolder("etc");
        // Both servers are in the server file, and the empty props files mark them as configured
        // for the tool.
        Files.write(new File(etc, "omni.dat").toPath(),
            "[NCOMS]\n{\n Primary: localhost 4100\n}\n[NCOMS2]\n{\n Primary: localhost 4101\n}\n".getBytes());
        new File(etc, "NCOMS.props").createNewFile();
        new File(etc, "NCOMS2.props").createNewFile();
        // Each connection fills the {0} of the URL. The folder name keeps the databases apart from
        // other tests, and DB_CLOSE_DELAY=-1 keeps them alive between connections.
        System.setProperty(NCOSocketFactory.URL_PROPERTY, "jdbc:h2:mem:" + tmp.getRoot().getName() + "{0};DB_CLOSE_DELAY=-1");
    }

    /**
     * Connects to the named server as root. For a select, returns the first column of each row;
     * any other statement is run as an update and returns an empty list.
     */
    private List sql(String server, String sql) throws Exception {
        Connection conn = NCOSocketFactory.getJDBCConnection(server, "localhost", "4100", Protocol.PLAIN, -1, "root", "", "test");
        Statement stmt = conn.createStatement();
        List rows = new LinkedList();
        if (sql.startsWith("select")) {
            ResultSet rs = stmt.executeQuery(sql);
            while (rs.next()) {
                rows.add(rs.getString(1));
            }
        } else {
            conn.unwrap(Connection.class).createStatement().executeUpdate(sql);
        }
        conn.close();
        return rows;
    }

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(home, name).toPath()), "UTF-8");
    }

    private void run(String... args) throws Exception {
        String[] all = new String[args.length + 1];
        all[0] = "nco_confpack";
        System.arraycopy(args, 0, all, 1, args.length);
        new ConfpackCommandLine(all, home, home, "root", "");
    }

    @Test
    public void listExportImport() throws Exception {
        // -list writes NCOMS's items to export.lst, -export packages them as PKG, -contents lists
        // the package into sel.lst, and -import sends it to NCOMS2.
        String list = home + "/export.lst", pkg = home + "/pkg.xml", sel = home + "/sel.lst";
        run("-list", "-server", "NCOMS", "-file", list);
        assertTrue(read("export.lst"), read("export.lst").contains("ObjectServer\tNCOMS\tTable\tcustom.mytable\t\n"));

        run("-export", "-file", list, "-package", pkg, "-rename", "NCOMS:PKG");
        assertTrue(read("pkg.xml"), read("pkg.xml").contains("<ObjectServer Name=\"PKG\" Version=\"8.81\">"));

        run("-contents", "-package", pkg, "-file", sel);
        assertTrue(read("sel.lst"), read("sel.lst").contains("ObjectServer\tPKG\tIndex\tmytable_total\t\n"));
        // Classes and users carry their id, 100 here, in the last field; tables and indexes leave
        // it empty.
        assertTrue(read("sel.lst"), read("sel.lst").contains("ObjectServer\tPKG\tClass\tMyClass\t100\n"));
        assertTrue(read("sel.lst"), read("sel.lst").contains("ObjectServer\tPKG\tUser\toperator1\t100\n"));

        run("-import", "-package", pkg, "-server", "NCOMS2", "-nowarn");
        // The table arrives as one create statement with its storage kind and columns, followed by
        // the create of its index.
        List sent = sql("NCOMS2", "select Stmt from standin.statements order by Seq");
        assertTrue(sent.toString(), sent.contains("create table custom.mytable\n\tpersistent\n(\n"
            + "Name varchar(64) primary key, \nTotal integer nomodify\n);\n"));
        assertTrue(sent.toString(), sent.contains("create index mytable_total on custom.mytable using tree (Total);"));

        // -select keeps only the items still listed
        Files.write(new File(sel).toPath(),
            ("ObjectServer\tPKG\tClass\tMyClass\t100\nObjectServer\tPKG\tIndex\tmytable_total\t\n"
            + "ObjectServer\tPKG\tProcedure\tmy_sql_proc\t\n").getBytes());
        // Clears the first import's statements, so only those of the selective import are counted.
        sql("NCOMS2", "delete from standin.statements");
        run("-import", "-package", pkg, "-server", "NCOMS2", "-select", sel, "-nowarn");
        sent = sql("NCOMS2", "select Stmt from standin.statements order by Seq");
        // Only the three listed items are sent, and in the order class, procedure, index rather
        // than the order of the selection file.
        assertEquals(sent.toString(), 3, sent.size());
        assertTrue(sent.toString(), ((String) sent.get(0)).startsWith("insert into alerts.objclass "));
        assertTrue(sent.toString(), ((String) sent.get(1)).startsWith("create procedure my_sql_proc()"));
        assertEquals("create index mytable_total on custom.mytable using tree (Total);", sent.get(2));
    }
}
