/*
 * Checks whether a TCP endpoint accepts connections by opening and closing a socket channel on a
 * pooled thread and waiting a bounded time for that task. Each instance reads its wait once, from
 * the server.props key cluster.pingtimeout, and applies it as milliseconds. A refused connection,
 * an unresolvable host, a timeout or an interruption all yield false, and the pending task is
 * cancelled afterwards in every case.
 */
package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.concurrent.ThreadManager;

import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TestSocketConnection
{
    private static Logger logger = Logger.getLogger(TestSocketConnection.class);

    /**
     * Time out value specified in the server.props
     */
    private int           timeout;

    /**
     * constructs TestSocketConnection object and initializes the timeOut value
     */
    public TestSocketConnection()
    {
        // With the default of 6000, future.get below waits up to 6000 ms, i.e. six seconds, before
        // giving up on the connect attempt.
        timeout = GenericConfigRepository.getIntegerProperty(
                "server.props",
                "cluster.pingtimeout", 6000);
    }

    /**
     * This method will test's whether the client connection is alive, based on
     * the ip address and port of the client.
     * 
     * @param ip
     *            address of the client
     * @param port
     *            port of the client
     * @return true if a connection could be opened within the timeout
     */
    public boolean checkConnection(final String ip, final int port)
    {
        boolean isConnectionOk = false;
        logger.debug("Testing Socket connection on clien [ " + ip + ":" + port
                + " ]. Timeout is " + timeout + " seconds ");

        // The connect runs on another thread because a newly opened SocketChannel is in blocking
        // mode and connect has no timeout of its own; the bounded future.get supplies that limit.
        Future<Object> future = ThreadManager
                .getInstance()
                .submit(new Callable<Object>()
                        {
                            @Override
                            public Object call() throws Exception
                            {
                                SocketChannel client = null;
                                try
                                {
                                    client = SocketChannel.open();
                                    client.connect(
                                            new InetSocketAddress(ip, port));
                                }
                                finally
                                {
                                    // The channel is null here when SocketChannel.open itself
                                    // threw, so there is nothing to close.
                                    if (client != null)
                                    {
                                        try
                                        {
                                            client.close();
                                        }
                                        catch (Exception e)
                                        {
                                            logger.info(
                                                    "Could not close connection to [ "
                                                            + ip + ":" + port
                                                            + " ].");
                                            logger.error(e);
                                        }
                                    }
                                }
                                // The returned value is ignored; only whether call finishes
                                // without throwing matters to the caller.
                                return null;
                            }

                        });

        try
        {
            // This returns normally only when connect succeeded; a refused or failed connect is
            // rethrown here wrapped in an ExecutionException.
            future.get(timeout, TimeUnit.MILLISECONDS);
            isConnectionOk = true;
        }
        catch (TimeoutException e)
        {
            isConnectionOk = false;
            logger.error("Exception while testing connection: [ " + ip + ":"
                    + port + " ]", e);

        }
        catch (ExecutionException e)
        {
            isConnectionOk = false;
            logger.error("Exception while testing connection: [ " + ip + ":"
                    + port + " ]", e);
        }
        catch (InterruptedException e)
        {
            isConnectionOk = false;
            logger.error("Exception while testing connection: [ " + ip + ":"
                    + port + " ]", e);
        }
        finally
        {
            // After a timeout the worker may still be blocked in connect; cancel(true) interrupts
            // it, and interrupting a thread blocked on an interruptible channel closes that
            // channel. On an already finished future the cancel has no effect.
            future.cancel(true);
        }

        if (isConnectionOk)
        {
            logger.debug("Connection is ok to client [ " + ip + ":" + port
                    + " ]");
        }

        return isConnectionOk;
    }

}
