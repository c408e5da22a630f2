package com.velvedex.common.util;

import java.io.Serializable;

/**
 * TransBlock
 * 
 * A command object: subclasses implement doit() with the work to perform,
 * which can then be executed, e.g. by TimedExecutor.
 */

public abstract class TransBlock implements Serializable
{

    /**
     * execute the program
     * 
     * @throws Exception
     *             - Generic exceptions - we need to be able to return any type of exception here
     */
    public abstract void doit() throws Exception;

    /**
     * Callback method to inform this TransBlock that a timeout has occurred.
     * Overriding classes should be expected to deal with a timeout by
     * terminating an activity that is currently executing. This callback
     * method can be ignored when a TransBlock does not have a well defined
     * means of early termination.
     */
    public void timeoutOccurred()
    {
        // NO-OP
    }

    /**
     * Translates this TransBlock object into a human readable description.
     * 
     * @see java.lang.Object#toString()
     */
    public String getDescription()
    {
        // Subclasses should override this; it appears in timeout messages and toString().
        return "No description defined";
    }

    /**
     * Translates this TransBlock object into a human readable description.
     * 
     * @see java.lang.Object#toString()
     * @see #getDescription()
     */
    @Override
    public String toString()
    {
        return getDescription();
    }

} // TransBlock
