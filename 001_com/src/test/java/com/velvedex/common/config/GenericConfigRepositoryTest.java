/*
 * Checks the static property store: values set under a file name are written to a .props file in
 * the etc folder under the base.directory system property, read back after the cache is cleared,
 * and kept apart per server name. Each test points base.directory at a fresh temporary folder and
 * clears the cache before and after, so no values leak between tests or from an earlier run.
 */
package com.velvedex.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GenericConfigRepositoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private String oldBase;

    @Before
    public void setUp() throws Exception {
        // Saves the caller's base.directory so tearDown can put it back, or clear it if it was
        // unset.
        oldBase = System.getProperty("base.directory");
        System.setProperty("base.directory", tmp.getRoot().getPath());
        tmp.newFolder("etc");
        // The cache is static, so it is cleared here to keep values cached by an earlier test from
        // being served.
        GenericConfigRepository.clearPropertiesCache();
    }

    @After
    public void tearDown() {
        if (oldBase == null)
            System.clearProperty("base.directory");
        else
            System.setProperty("base.directory", oldBase);
        // name and t.override are set by some tests only; clearing them keeps a server-name prefix
        // or an override from reaching the next test.
        System.clearProperty("name");
        System.clearProperty("t.override");
        GenericConfigRepository.clearPropertiesCache();
    }

    @Test
    public void setGetAndRemoveProperties() {
        GenericConfigRepository.setProperty("t.props", "a", "x");
        GenericConfigRepository.setIntegerProperty("t.props", "n", 7);
        assertEquals("x", GenericConfigRepository.getProperty("t.props", "a", "d"));
        assertEquals(7, GenericConfigRepository.getIntegerProperty("t.props", "n", 0));
        // setProperty is expected to create etc/t.props under the temporary base folder.
        assertTrue(new File(tmp.getRoot(), "etc/t.props").isFile());
        GenericConfigRepository.removeProperty("t.props", "a");
        // Clearing the cache makes the next reads come from the file, so the removal and the kept
        // n=7 are checked on disk and not only in memory.
        GenericConfigRepository.clearPropertiesCache();
        assertEquals("d", GenericConfigRepository.getProperty("t.props", "a", "d"));
        assertEquals(7, GenericConfigRepository.getIntegerProperty("t.props", "n", 0));
    }

    @Test
    public void serverNamePrefixesFilesAndSystemPropertiesOverride() {
        // With name set to srv, t.props is written as srv_t.props, but license.props keeps its
        // plain name.
        System.setProperty("name", "srv");
        GenericConfigRepository.setProperty("t.props", "a", "x");
        GenericConfigRepository.setProperty("license.props", "a", "y");
        assertTrue(new File(tmp.getRoot(), "etc/srv_t.props").isFile());
        assertTrue(new File(tmp.getRoot(), "etc/license.props").isFile());
        // The system property is expected to win over the value the file holds.
        System.setProperty("t.override", "sys");
        GenericConfigRepository.setProperty("t.props", "t.override", "file");
        GenericConfigRepository.clearPropertiesCache();
        assertEquals("sys", GenericConfigRepository.getProperty("t.props", "t.override", "d"));
    }

    @Test
    public void serverFileAndRealFileAreCachedApart() {
        GenericConfigRepository.setProperty("t.props", "a", "shared");
        // The first write, made with no name set, goes to t.props; the second, made after name is
        // set, goes to srv_t.props.
        System.setProperty("name", "srv");
        GenericConfigRepository.setProperty("t.props", "a", "server");
        assertEquals("shared", GenericConfigRepository.getPropertyByRealFileName("t.props", "a", "d"));
        assertEquals("server", GenericConfigRepository.getProperty("t.props", "a", "d"));
    }

    @Test
    public void fileUnderAGivenFolderIsReadWithoutAServerName() {
        GenericConfigRepository.setProperty("t.props", "a", "x");
        // A folder given outright is read as is, so the plain t.props written above is found
        // there.
        assertEquals("x", GenericConfigRepository.getPropertiesFromFile(tmp.getRoot() + "/etc", "t.props").getProperty("a"));
    }
}
