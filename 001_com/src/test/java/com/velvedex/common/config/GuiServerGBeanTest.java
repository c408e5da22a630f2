package com.velvedex.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.velvedex.common.util.DefaultSystemPropertiesStrategy;
import com.velvedex.common.util.GuiServerInitHelper;
import com.velvedex.common.util.NetcoolException;
import com.velvedex.common.util.SystemPropertiesManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GuiServerGBeanTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startsWithItsOwnPropertiesAndIsRefusedALicence() throws Exception {
        String dir = tmp.getRoot().getPath();
        try {
            GuiServerGBean gbean = new GuiServerGBean(dir);
            gbean.doStart();
            assertEquals(dir, SystemPropertiesManager.getProperty("base.directory"));
            assertFalse(dir.equals(System.getProperty("base.directory")));
            assertEquals("baseDirectory", GuiServerGBean.getGBeanInfo().getAttribute("baseDirectory").getName());
            try {
                GuiServerInitHelper.getLicenseMgr().getLicense("cro_nci_client", "5.1");
                fail();
            } catch (NetcoolException expected) {
            }
            gbean.doStop();
        } finally {
            SystemPropertiesManager.setSystemPropertiesStrategy(new DefaultSystemPropertiesStrategy());
        }
    }
}
