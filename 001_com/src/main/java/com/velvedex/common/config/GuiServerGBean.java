/*
 * Exposes the managed GUI server as a Geronimo GBean: the static block registers one persistent
 * string attribute, baseDirectory, and the lifecycle callbacks delegate to the inherited start,
 * stop and fail.
 */
package com.velvedex.common.config;

import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.gbean.GBeanInfoBuilder;
import org.apache.geronimo.gbean.GBeanLifecycle;

public class GuiServerGBean extends
        ManagedGuiServerSupport implements GBeanLifecycle {

    private static final GBeanInfo GBEAN_INFO;

    static {
        GBeanInfoBuilder infoFactory = GBeanInfoBuilder.createStatic( "Tivoli GUIServer", GuiServerGBean.class );
        infoFactory.addAttribute( "baseDirectory", String.class, true );

        // The constructor argument names must match the attribute registered above, so that the
        // container can pass baseDirectory into the constructor.
        infoFactory.setConstructor(new String[] {"baseDirectory"});
        GBEAN_INFO = infoFactory.getBeanInfo();
    }


    public GuiServerGBean( final String baseDirectory ) {
        super( baseDirectory );
    }

    public static GBeanInfo getGBeanInfo() {
        return GBEAN_INFO;
    }


    public void doFail()  {
        super.fail();
    }


    public void doStart()   {
        super.start();
    }


    public void doStop()  {
        super.stop();
    }

}
