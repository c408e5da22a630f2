/*
 * Declares the operations of a named service that keeps links from tab names to servers: add,
 * remove, clear and list. Each operation can throw MappingException.
 */
package com.velvedex.common.util;

import com.velvedex.common.nameserver.MappingException;
import com.velvedex.common.nameserver.ServiceMapInfo;

import java.util.HashMap;

public interface TabLinksServiceMapIfc
{
    /**
     * Describes the service using constant strings, including this interface's own package and
     * name.
     */
    static final ServiceMapInfo SERVICE_INFO = new ServiceMapInfo(
            "TabLinks",
            "com.velvedex.common.util",
            "TabLinksServiceMapIfc",
            "com.velvedex.common.util",
            "TabLinksServiceMapper");

    /**
     * Adds a tab link.
     */
    public void addTabLink(String tabName, String server)
        throws MappingException;

    /**
     * Removes a tab link.
     */
    public void removeTabLink(String tabName)
        throws MappingException;

    /**
     * Clears all tab links.
     */
    public void clearTabLinks()
        throws MappingException;

    /**
     * Returns the registered tab links.
     */
    HashMap getTabLinks()
        throws MappingException;
}
