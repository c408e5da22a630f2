package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.concurrent.NamedDelegatingCallable;
import com.velvedex.common.util.concurrent.ThreadManager;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs TransBlock commands on the shared thread pool and waits for them to
 * complete within a timeout.
 */
public class TimedExecutor
{
    private static final AtomicLong IDX            = new AtomicLong();

    /**
     * Read once when the class loads; later changes to server.props do not affect this value.
     */
    private static final int        DEFAULT_TIMEOUT = GenericConfigRepository.getIntegerProperty(
                                                            "server.props",
                                                            "server.timeout",
                                                            20 * 1000);

    public static int getDefaultTimeoutMs()
    {
        return DEFAULT_TIMEOUT;
    }

    /**
     * Executes the TransBlock block with the default timeout.
     * 
     * @param tb
     *            the Transaction block to execute
     * @throws Exception
     *             the execption thrown in the doit of the Transaction block
     * @see #DEFAULT_TIMEOUT
     */
    public static void execute(TransBlock tb) throws Exception
    {
        execute(tb, DEFAULT_TIMEOUT);
    }

    /**
     * Executes the TransBlock block with a given timeout.
     * 
     * @param transBlock
     *            the Transaction block to execute
     * @param timeoutMillis
     *            Amount of time in milliseconds to wait for the transaction
     *            block to complete
     * @throws Exception
     *             the execption thrown in the doit of the Transaction block
     */
    public static void execute(TransBlock transBlock, int timeoutMillis)
            throws Exception
    {
        // Each run gets a distinct thread name from the counter, e.g. "TransBlockRunner-1",
        // "TransBlockRunner-2".
        Callable<Object> callable = new NamedDelegatingCallable(
                new CallableTransBlockAdapter(transBlock),
                "TransBlockRunner-" + IDX.incrementAndGet());

        Future<?> future = ThreadManager.getInstance().submit(callable);

        try
        {
            future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        }
        catch (TimeoutException e)
        {
            transBlock.timeoutOccurred();
            // timed out please act accordingly
            throw new NetcoolTimeoutException("TransBlock ["
                    + transBlock.getDescription() + "] timed out after "
                    + timeoutMillis + "ms.");
        } // try
        catch (ExecutionException e)
        {
            // The cause is unwrapped so callers see the block's own exception instead of
            // ExecutionException.
            Throwable cause = e.getCause();
            if (cause instanceof Exception)
            {
                // rethrow the original exception of the TransBlock
                throw (Exception) cause;
            }
            else if (cause instanceof Error)
            {
                throw (Error) cause;
            }
            // Reached only for a Throwable that is neither Exception nor Error, or a null cause.
            throw e;
        } // try
        finally
        {
            // Runs on every path; after normal completion the cancel has no effect.
            future.cancel(true);
        } // try

    } // execute

    private static class CallableTransBlockAdapter implements Callable<Object>
    {
        private final TransBlock transBlock;

        CallableTransBlockAdapter(TransBlock transBlock)
        {
            this.transBlock = transBlock;
        } // Constructor

        @Override
        public Object call() throws Exception
        {
            // doit should generally throw an Exception like we need.
            this.transBlock.doit();
            return null;
        }
    }
} // TimedExecutor
