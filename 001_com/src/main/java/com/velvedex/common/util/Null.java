/*
 * A serializable marker object: every Null equals every other Null and prints as "NULL"; theNull
 * is a shared instance.
 */
package com.velvedex.common.util;

import java.io.Serializable;

/**
 * Null is an Object with Empty Semantics.
 */

public class Null implements Serializable
{
    public final static Null theNull = new Null();

    @Override
    public boolean equals(Object o)
    {
        return o instanceof Null;
    }


    @Override
    public String toString()
    {
        return "NULL";
    }
}
