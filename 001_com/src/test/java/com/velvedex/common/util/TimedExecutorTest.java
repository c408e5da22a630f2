/*
 * Exercises four small utilities: TimedExecutor's normal run, exception rethrow and timeout paths,
 * TestSocketConnection's probe of a local port, and ClearingHashtable's periodic emptying and
 * shared background thread. Where timing matters, the tests poll in bounded loops instead of using
 * one fixed sleep, so a slow machine gets extra time without the test hanging.
 */
package com.velvedex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class TimedExecutorTest {
    @Test
    public void runsRethrowsAndTimesOut() throws Exception {
        // The assert right after execute expects the block to have finished by the time execute
        // returns.
        final AtomicBoolean ran = new AtomicBoolean();
        TimedExecutor.execute(new TransBlock() {
            public void doit() {
                ran.set(true);
            }
        }, 2000);
        assertTrue(ran.get());
        // A checked exception from doit is expected to reach the caller as the same IOException,
        // not wrapped; fail() catches the case where nothing was thrown.
        try {
            TimedExecutor.execute(new TransBlock() {
                public void doit() throws Exception {
                    throw new IOException("boom");
                }
            }, 2000);
            fail();
        } catch (IOException e) {
            assertEquals("boom", e.getMessage());
        }
        final AtomicBoolean told = new AtomicBoolean();
        try {
            // The block sleeps 10000 ms against a 100 ms limit, so execute should give up with
            // NetcoolTimeoutException, and timeoutOccurred must already have set told by the time
            // the catch runs.
            TimedExecutor.execute(new TransBlock() {
                public void doit() throws Exception {
                    Thread.sleep(10000);
                }

                public void timeoutOccurred() {
                    told.set(true);
                }
            }, 100);
            fail();
        } catch (NetcoolTimeoutException e) {
            assertTrue(told.get());
        }
    }

    @Test
    public void testSocketConnectionSeesOpenAndClosedPorts() throws Exception {
        // Port 0 lets the OS pick a free port; once the socket is closed, the same port should
        // refuse connections.
        ServerSocket ss = new ServerSocket(0);
        int port = ss.getLocalPort();
        assertTrue(new TestSocketConnection().checkConnection("localhost", port));
        ss.close();
        assertFalse(new TestSocketConnection().checkConnection("localhost", port));
    }

    @Test
    public void clearingHashtableEmptiesPeriodically() throws Exception {
        // Up to 30 checks 100 ms apart give the clearing task about three seconds to empty the
        // table before the assert.
        ClearingHashtable.setClearPeriod(1);
        ClearingHashtable t = new ClearingHashtable();
        Thread.sleep(200);
        t.put("k", "v");
        for (int i = 0; i < 30 && !t.isEmpty(); i++)
            Thread.sleep(100);
        assertTrue(t.isEmpty());
    }

    @Test
    public void clearingHashtablesShareOneTaskAndAreReleasedOnceDropped() throws Exception {
        // The first table is held only weakly and the second is dropped at once; at most 50 gc
        // calls must let the weak one be collected, showing nothing else keeps it reachable.
        WeakReference<ClearingHashtable> dropped = new WeakReference<ClearingHashtable>(new ClearingHashtable());
        new ClearingHashtable();
        for (int i = 0; i < 50 && dropped.get() != null; i++)
            System.gc();
        assertTrue(dropped.get() == null);
        Thread.sleep(200);
        // Counts live threads by name; exactly one after the 200 ms pause means every table shares
        // a single clearing thread.
        assertEquals(1, Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("ClearingHashtable Thread")).count());
    }
}
