package com.velvedex.common.security.jaas.ncsmloginmodule;

import java.io.Serializable;
import java.security.Principal;

/**
 * One role of the user logged in through NetcoolSecurityManagerLoginModule; the container's
 * isUserInRole and the security constraints of web.xml check these names.
 */
public class NetcoolSecurityManagerRolePrincipal implements Principal, Serializable
{
    private final String name;

    public NetcoolSecurityManagerRolePrincipal(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Equal by name alone, so the same role from two logins counts once in a principal set.
     */
    public boolean equals(Object o)
    {
        return o instanceof NetcoolSecurityManagerRolePrincipal
            && name.equals(((NetcoolSecurityManagerRolePrincipal) o).name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return name;
    }
}
