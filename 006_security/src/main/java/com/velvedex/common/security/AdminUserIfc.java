package com.velvedex.common.security;

/**
 * A user as an administrator edits it. Setters take effect on update().
 */
public interface AdminUserIfc extends AdminBehaviorIfc
{
    String getPassword();

    String getFName();

    String getLName();

    /**
     * The no-argument useExtAuthSource reads the flag, and the boolean overload below sets it.
     */
    boolean useExtAuthSource();

    /**
     * The last password change time comes back as a String, not a date type.
     */
    String getLastPasswordModifiedTime();

    void setName(String name);

    void setPassword(String password);

    void setFName(String fname);

    void setLName(String lname);

    void useExtAuthSource(boolean useExtAuthSource);

    /**
     * unlock and disconnect declare no SecurityModelException, unlike update.
     */
    void unlock();

    void disconnect();

    void update()
            throws SecurityModelException;
}
