package com.velvedex.common.security;

/**
 * An external authentication source of a domain. Setters take effect on update().
 */
public interface AdminExtAuthSourceIfc
{
    /**
     * The id can be read but has no setter.
     */
    int getId();

    String getAuthPolicy();

    void setAuthPolicy(String authPolicy);

    String getUserListPolicy();

    void setUserListPolicy(String userListPolicy);

    String getGroupListPolicy();

    void setGroupListPolicy(String groupListPolicy);

    void update()
            throws SecurityModelException;

    /**
     * delete acts at once; the setters wait for update().
     */
    void delete()
            throws SecurityModelException;
}
