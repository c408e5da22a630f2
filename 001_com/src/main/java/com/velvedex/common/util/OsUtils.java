/*
 * Identifies the host operating system from the os.name system property. platform() lowercases
 * that name and maps it by prefix to one OS constant, and the is* helpers compare against that
 * result.
 */
package com.velvedex.common.util;

public class OsUtils
{
    public static enum OS
    {
        AIX,
        HPUX,
        LINUX,
        SOLARIS,
        WINDOWS,
        UNKNOWN;

        /**
         * Expects a lowercase, non-null name and matches by prefix; for example, "windows 10"
         * gives WINDOWS and "sunos" gives SOLARIS.
         */
        public static OS fromString(String name)
        {
            if (name.startsWith("windows"))
                return WINDOWS;
            if (name.startsWith("hp-ux"))
                return HPUX;
            if (name.startsWith("linux"))
                return LINUX;
            if (name.startsWith("sunos") || name.startsWith("solaris"))
                return SOLARIS;
            if (name.startsWith("aix"))
                return AIX;
            return UNKNOWN;
        }

    }

    private OsUtils()
    {
    }

    public static String getOsName()
    {
        // Falls back to "unknown" when the property is unset, which maps to UNKNOWN.
        return System.getProperty("os.name", "unknown");
    }

    public static OS platform()
    {
        return OS.fromString(getOsName().toLowerCase());
    }

    public static boolean isWindows()
    {
        return platform() == OS.WINDOWS;
    }

    public static boolean isLinux()
    {
        return platform() == OS.LINUX;
    }

    /**
     * False for WINDOWS and UNKNOWN.
     */
    public static boolean isUnix()
    {
        OS os = platform();
        return os == OS.SOLARIS || os == OS.AIX || os == OS.LINUX || os == OS.HPUX;
    }
}
