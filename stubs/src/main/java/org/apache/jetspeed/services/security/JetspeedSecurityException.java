/*
 * Stand-in for the portal's (Jetspeed-1) security exception, which is not on Maven Central.
 * Only what the secure admin screens use.
 */
package org.apache.jetspeed.services.security;

public class JetspeedSecurityException extends Exception
{
    public JetspeedSecurityException(String message)
    {
        super(message);
    }
}
