package com.ibm.tivoli.netcool.impact.tools;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

/**
 * A very basic class that encapsulates IMPACT version
 * information, read from the Version.properties resource
 * next to this class.
 * */
public final class Version implements Serializable {

	private static final long serialVersionUID = 2921587432L;

    private static final String PROPERTIES_FILE = "Version.properties";

    /**
     * Loads the version properties; returns an empty set when the
     * resource is missing or cannot be read.
     */
    public final Properties getData() {
        
        // Stays empty when the resource is missing or a read fails, so callers must expect
        // defaults rather than an exception.
        final Properties result = new Properties();

        final InputStream propStream = 
            this.getClass().getResourceAsStream( PROPERTIES_FILE );

        // getResourceAsStream returns null when Version.properties is not beside this class.
        if ( propStream != null ) {
            try {
                result.load( propStream );
            } catch ( IOException e ) {
                // do nothing
            } finally {
                if ( propStream != null )
                    try {
                        // Closing failures are swallowed; whatever load read before the error is
                        // still returned.
                        propStream.close();                        
                    } catch ( IOException e ) {
                        // do nothing
                    }
            }
        }

        return result;
    }


    public static final  void main( final String[] args ) {

        final Properties vp = ( new Version() ).getData();
        final String f      = "%1$-10s = %2$s %n";

        // Each key falls back to a placeholder, so the printout never shows null.
        System.out.format( f, "IMPACT", vp.getProperty( "vrmpMax", "v.r.m.patch") );
        System.out.format( f, "buildid", vp.getProperty( "buildid", "000000000000") );
        System.out.format( f, "release", vp.getProperty( "release", "") );
    }
}
