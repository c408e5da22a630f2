package com.velvedex.common.security;

/**
 * A group as an administrator edits it. Setters take effect on update().
 */
public interface AdminGroupIfc extends AdminBehaviorIfc
{
    String getDisplayName();

    String getExtAuthGroupName();

    /**
     * The name can be set here, while BehaviorIfc only reads it.
     */
    void setName(String name);

    void setDisplayName(String displayName);

    void setExtAuthGroupName(String extAuthGroupName);

    void update()
            throws SecurityModelException;
}
