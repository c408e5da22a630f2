package com.velvedex.common.logging;

/**
 * Back end behind FileHandler; init(builder) is called once, right after creation.
 */
public interface FileHandlerPlugin {
    /**
     * Throws when the back end cannot be opened; FileHandler then drops messages instead.
     */
    void init(FileHandler.Builder builder);

    void doWrite(Object message, Throwable t);

    void close();

    String getName();
}
