/*
 * Checks that a started GuiServerGBean makes SystemPropertiesManager report its directory as
 * base.directory while the JVM system property of that name stays different.
 */
package com.velvedex.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.velvedex.common.util.DefaultSystemPropertiesStrategy;
import com.velvedex.common.util.SystemPropertiesManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GuiServerGBeanTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startsWithItsOwnProperties() throws Exception {
        String dir = tmp.getRoot().getPath();
        try {
            GuiServerGBean gbean = new GuiServerGBean(dir);
            gbean.doStart();
            assertEquals(dir, SystemPropertiesManager.getProperty("base.directory"));
            assertFalse(dir.equals(System.getProperty("base.directory")));
            gbean.doStop();
        } finally {
            // Resets the manager to a DefaultSystemPropertiesStrategy in finally, so whatever the
            // gbean set up is undone even when an assertion fails.
            SystemPropertiesManager.setSystemPropertiesStrategy(new DefaultSystemPropertiesStrategy());
        }
    }
}
