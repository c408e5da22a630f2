package com.velvedex.common.htmlutil;

import java.security.Principal;

/**
 * The user that LocalVmmFilter puts on the wrapped request.
 */
public class VmmPrincipal implements Principal
{
    private String name;

    public VmmPrincipal(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Gives the bare name, the same as getName.
     */
    public String toString()
    {
        return name;
    }
}
