/*
 * Fixed set of five level constants; the private constructor allows no others, and toString gives
 * the name FileHandler maps to log4j.
 */
package com.velvedex.common.logging;

public final class Level {
    public static final Level DEBUG = new Level("DEBUG");
    public static final Level INFO = new Level("INFO");
    public static final Level WARN = new Level("WARN");
    public static final Level ERROR = new Level("ERROR");
    public static final Level FATAL = new Level("FATAL");

    private final String name;

    private Level(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
