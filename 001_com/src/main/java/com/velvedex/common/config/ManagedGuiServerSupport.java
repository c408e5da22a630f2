/*
 * Base class for a managed GUI server: the constructor validates the base directory, stores it
 * without a trailing separator, installs an in-memory system-properties strategy holding
 * base.directory, and then initialises licensing; the lifecycle methods only log.
 */
package com.velvedex.common.config;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.GuiServerInitHelper;
import com.velvedex.common.util.MemoryBasedSystemPropertiesStrategy;
import com.velvedex.common.util.SystemPropertiesManager;

import java.io.File;

public abstract class ManagedGuiServerSupport
        implements ManagedGuiServer {

    private String baseDirectory;
    protected Logger logger = Logger.getLogger( getClass() );

    public ManagedGuiServerSupport( String baseDirectory ) {
        if ( baseDirectory == null ) {
            throw new IllegalArgumentException( "baseDirectory cannot be null" );
        }
        setBaseDirectory( baseDirectory );
        // Licensing initialisation runs only after setBaseDirectory has succeeded, because an
        // invalid path throws before this line is reached.
        GuiServerInitHelper.initLicensing();
    }

    private void setBaseDirectory( String baseDirectory ) {
        File candidateDir = new File( baseDirectory );
        // Rejects both missing paths and existing non-directories with IllegalArgumentException.
        if ( !candidateDir.exists() || !candidateDir.isDirectory() ) {
            throw new IllegalArgumentException( "Path [" + baseDirectory + "] is not a valid directory on the host system" );
        }
        String sep = File.separator;
        // Strips one trailing separator, e.g. "/opt/srv/" becomes "/opt/srv", while the
        // base.directory property set below receives the argument unstripped.
        if ( baseDirectory.endsWith( sep ) ) {
            this.baseDirectory = baseDirectory.substring( 0, baseDirectory.length() - sep.length() );
        } else {
            this.baseDirectory = baseDirectory;
        }

        SystemPropertiesManager.setSystemPropertiesStrategy( new MemoryBasedSystemPropertiesStrategy() );
        SystemPropertiesManager.setProperty( "base.directory", baseDirectory );
    }

    public final String getBaseDirectory() {
        return baseDirectory;
    }


    public void stop() {
        logger.info( "GUIServer stopped" );
    }


    public void start() {
        logger.info( "GUIServer started" );
    }


    public void fail() {
        logger.error( "GUIServer failed!" );
    }
}
