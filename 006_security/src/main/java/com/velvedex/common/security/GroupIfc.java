package com.velvedex.common.security;

/**
 * A group a user belongs to.
 */
public interface GroupIfc
{
    /**
     * A read-only view with no setters and no update().
     */
    int getId();

    int getDomainId();

    String getName();

    String getDisplayName();

    String getExtAuthGroupName();

    /**
     * Whether this group is the user's primary group.
     */
    boolean isPrimary();
}
