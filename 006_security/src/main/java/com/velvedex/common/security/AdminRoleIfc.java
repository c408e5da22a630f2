package com.velvedex.common.security;

/**
 * A role as an administrator sees it.
 */
public interface AdminRoleIfc
{
    /**
     * Read-only apart from delete: name and display name cannot be changed through this interface.
     */
    int getId();

    String getName();

    String getDisplayName();

    void delete()
            throws SecurityModelException;
}
