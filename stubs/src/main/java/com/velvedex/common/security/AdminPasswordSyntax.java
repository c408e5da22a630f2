/*
 * Stand-in for the security manager backend's password syntax of a domain, kept in memory. A
 * length or lifetime of 0 and an empty character list mean no limit. Setters take effect at once.
 * The denied characters are read URL-encoded, as the domain editor (DomainControllerServlet) stores them.
 */
package com.velvedex.common.security;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class AdminPasswordSyntax implements AdminPasswordSyntaxIfc {

    private int minLength;
    private int maxLength;
    private int expirationDays;
    private String charsAllowed;
    private String charsDenied;
    private boolean firstNumeric;
    private boolean firstAlpha;

    AdminPasswordSyntax() {
        delete();
    }

    /** Refuses a password that breaks a rule, saying which. */
    void check(String password) throws SecurityModelException {
        if (password == null || password.length() < minLength)
            throw new SecurityModelException("The password must have at least " + minLength + " characters.");
        if (maxLength > 0 && password.length() > maxLength)
            throw new SecurityModelException("The password must have at most " + maxLength + " characters.");
        String denied = URLDecoder.decode(charsDenied, StandardCharsets.UTF_8);
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if (charsAllowed.length() > 0 && charsAllowed.indexOf(c) < 0)
                throw new SecurityModelException("The password may only use the characters " + charsAllowed);
            if (denied.indexOf(c) >= 0)
                throw new SecurityModelException("The password may not use the characters " + denied);
        }
        if (firstNumeric && (password.length() == 0 || !Character.isDigit(password.charAt(0))))
            throw new SecurityModelException("The password must start with a digit.");
        if (firstAlpha && (password.length() == 0 || !Character.isLetterOrDigit(password.charAt(0))))
            throw new SecurityModelException("The password must start with a letter or digit.");
    }

    public int getExpirationDays() {
        return expirationDays;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public String getCharsAllowed() {
        return charsAllowed;
    }

    public String getCharsDenied() {
        return charsDenied;
    }

    public boolean isFirstCharNumeric() {
        return firstNumeric;
    }

    public boolean isFirstCharAlphaNumeric() {
        return firstAlpha;
    }

    public void setExpirationDays(int expirationDays) {
        this.expirationDays = expirationDays;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setCharsAllowed(String charsAllowed) {
        this.charsAllowed = charsAllowed == null ? "" : charsAllowed;
    }

    public void setCharsDenied(String charsDenied) {
        this.charsDenied = charsDenied == null ? "" : charsDenied;
    }

    public void setFirstCharNumeric(boolean firstNumeric) {
        this.firstNumeric = firstNumeric;
    }

    public void setFirstCharAlphaNumeric(boolean firstAlpha) {
        this.firstAlpha = firstAlpha;
    }

    public void update() {
    }

    /** Drops every rule. */
    public void delete() {
        minLength = maxLength = expirationDays = 0;
        charsAllowed = charsDenied = "";
        firstNumeric = firstAlpha = false;
    }
}
