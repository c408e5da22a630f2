package com.velvedex.common.util.concurrent;

import java.util.concurrent.Callable;

/**
 * Runs a Callable under the given thread name and restores the old name afterwards.
 */
public class NamedDelegatingCallable<V> implements Callable<V> {
    private final Callable<V> delegate;
    private final String name;

    public NamedDelegatingCallable(Callable<V> delegate, String name) {
        this.delegate = delegate;
        this.name = name;
    }

    public V call() throws Exception {
        Thread t = Thread.currentThread();
        String oldName = t.getName();
        t.setName(name);
        try {
            return delegate.call();
        } finally {
            // Restored in finally, even when the delegate throws, so a reused pool thread never
            // keeps a finished task's name.
            t.setName(oldName);
        }
    }
}
