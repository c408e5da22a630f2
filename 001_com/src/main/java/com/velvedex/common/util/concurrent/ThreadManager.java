/*
 * Process-wide executor reached through getInstance: a cached pool whose threads are created as
 * tasks need them and marked daemon, so they do not keep the JVM alive on exit. A Runnable can be
 * submitted under a thread name, which NamedDelegatingCallable applies only while that task runs
 * and then puts back.
 */
package com.velvedex.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

/**
 * The one pool of background threads; threads are made on demand and are daemons.
 */
public class ThreadManager {
    private static final ThreadManager INSTANCE = new ThreadManager();

    private final ExecutorService pool = Executors.newCachedThreadPool(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        }
    });

    public static ThreadManager getInstance() {
        return INSTANCE;
    }

    public Future<?> submit(final Runnable task, final String threadName) {
        return pool.submit(new NamedDelegatingCallable<Object>(Executors.callable(task), threadName));
    }

    public <T> Future<T> submit(Callable<T> task) {
        return pool.submit(task);
    }
}
