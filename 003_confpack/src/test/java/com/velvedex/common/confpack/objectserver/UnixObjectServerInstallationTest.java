/*
 * Checks which servers of omni.dat the installation reports. A server counts only if it has a
 * props file in etc or a data directory of its name under the memstore data directory from the
 * properties. Each reported server prints with its primary address and any backups.
 */
package com.velvedex.common.confpack.objectserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velvedex.common.confpack.Installation;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Which servers of omni.dat -list uses: only configured ones, with their addresses.
 */
public class UnixObjectServerInstallationTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void serverFileGivesConfiguredServers() throws Exception {
        File etc = tmp.newFolder("etc");
        // Three servers: NCOMS with a backup, SSLOS on ssl, and OFF.
        Files.write(new File(etc, "omni.dat").toPath(), ("# servers\n[NCOMS]\n{\n Primary: host1 4100\n"
            + " Backup: host2 4200\n}\n[SSLOS]\n{\n Primary: host3 ssl 4300\n}\n"
            + "[OFF]\n{\n Primary: host4 4400\n}\n").getBytes());
        // NCOMS counts through its props file, and SSLOS through the directory of its name under
        // db, found via the objectserver.* default. OFF has neither.
        new File(etc, "NCOMS.props").createNewFile();
        new File(tmp.newFolder("db"), "SSLOS").mkdir();
        Properties props = new Properties();
        props.setProperty("objectserver.*.memstoredatadirectory", new File(tmp.getRoot(), "db").getPath());

        Map servers = new UnixObjectServerInstallation(new Installation(tmp.getRoot().getPath(),
            tmp.getRoot().getPath())).getServerEntries(props);
        // OFF is left out, so only two servers are reported.
        assertEquals(2, servers.size());
        assertEquals("Server: NCOMS\nPrimary: host1 4100\nBackup: host2 4200\n", servers.get("NCOMS").toString());
        // The ssl word of the primary address does not appear in the printed line.
        assertEquals("Server: SSLOS\nPrimary: host3 4300\n", servers.get("SSLOS").toString());
        assertNull(servers.get("OFF"));
    }
}
