/*
 * A NetcoolException subtype that is built only from a message.
 */
package com.velvedex.common.util;

public class NetcoolTimeoutException extends NetcoolException
{
    public NetcoolTimeoutException(String s)
    {
        super(s);
    }
}
