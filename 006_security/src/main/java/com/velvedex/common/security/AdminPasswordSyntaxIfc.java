/*
 * Gives getter and setter pairs for length, expiry and character rules; only update and delete
 * declare SecurityModelException.
 */
package com.velvedex.common.security;

/**
 * The password rules of a domain. Setters take effect on update().
 */
public interface AdminPasswordSyntaxIfc
{
    int getExpirationDays();

    int getMinLength();

    int getMaxLength();

    String getCharsAllowed();

    String getCharsDenied();

    /**
     * Two independent first-character flags, numeric and alphanumeric, each with its own setter.
     */
    boolean isFirstCharNumeric();

    boolean isFirstCharAlphaNumeric();

    void setExpirationDays(int expirationDays);

    void setMinLength(int minLength);

    void setMaxLength(int maxLength);

    void setCharsAllowed(String charsAllowed);

    void setCharsDenied(String charsDenied);

    void setFirstCharNumeric(boolean firstNumeric);

    void setFirstCharAlphaNumeric(boolean firstAlpha);

    void update()
            throws SecurityModelException;

    void delete()
            throws SecurityModelException;
}
