/*
 * Stand-in for the event database server's connection protocol constants (plain or SSL), as
 * used by the confpack tool's server file readers.
 */
package com.ibm.tivoli.omnibus.net;

public final class Protocol {

    public static final Protocol PLAIN = new Protocol("PLAIN");
    public static final Protocol SSL = new Protocol("SSL");

    private final String _name;

    private Protocol(String name) {
        _name = name;
    }

    public String toString() {
        return _name;
    }
}
