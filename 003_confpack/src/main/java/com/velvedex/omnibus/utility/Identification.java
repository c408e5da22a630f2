package com.velvedex.omnibus.utility;

/**
 * Prints the identity (name, version, description) of the running tool.
 */
public class Identification {

    /** What a tool tells about itself. */
    public interface Identity {
        String getName();

        String getVersion();

        String getDescription();
    }

    /**
     * One identity per JVM. setIdentity must run before displayVersion, which reads the identity
     * directly.
     */
    private static Identity _identity;

    public static void setIdentity(Identity identity) {
        _identity = identity;
    }

    public static void displayVersion() {
        System.out.println(_identity.getName() + " Version " + _identity.getVersion());
        System.out.println(_identity.getDescription());
        System.out.println("Java " + System.getProperty("java.version") + " on " + System.getProperty("os.name")
            + " " + System.getProperty("os.version"));
    }
}
