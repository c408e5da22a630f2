package com.velvedex.common.security.jaas.ncsmloginmodule;

import com.velvedex.common.security.SecurityIfc;
import com.velvedex.common.security.UserIfc;

import java.io.Serializable;
import java.security.Principal;

/**
 * The user principal that NetcoolSecurityManagerLoginModule puts in the subject: it carries the
 * Security Manager user that logged in, the endpoint it logged in through and the domain.
 */
public class NetcoolSecurityManagerUserPrincipal implements Principal, Serializable
{
    /**
     * Keeps what login used (user, endpoint, manager, domain) for callers that need them
     * afterwards.
     */
    private final UserIfc user;
    private final String wsEndPoint;
    private final SecurityIfc securityMgr;
    private final int domainID;

    public NetcoolSecurityManagerUserPrincipal(UserIfc user, String wsEndPoint,
                                               SecurityIfc securityMgr, int domainID)
    {
        this.user = user;
        this.wsEndPoint = wsEndPoint;
        this.securityMgr = securityMgr;
        this.domainID = domainID;
    }

    /**
     * The name is read from the user on each call. No equals is defined, so principals compare by
     * identity.
     */
    public String getName()
    {
        return user.getName();
    }

    public UserIfc getUserIfc()
    {
        return user;
    }

    public String getWSEndPoint()
    {
        return wsEndPoint;
    }

    public SecurityIfc getSecurityMgr()
    {
        return securityMgr;
    }

    public int getDomainID()
    {
        return domainID;
    }

    public String toString()
    {
        return getName();
    }
}
