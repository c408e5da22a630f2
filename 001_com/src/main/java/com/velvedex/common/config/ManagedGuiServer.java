/*
 * Lifecycle contract for a GUI server rooted at a base directory.
 */
package com.velvedex.common.config;

public interface ManagedGuiServer {
    String getBaseDirectory();

    void start();

    void fail();

    void stop();
}
