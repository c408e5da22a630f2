package com.velvedex.common.util;

import com.velvedex.common.logging.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;

/**
 * A utility for executing system level commands. The provision is there to wait
 * for the command to complete and to capture both the standard output and the
 * standard error of the process. All communication is carried out in Strings.
 * <P>
 * Usage...
 * 
 * <pre>
 * ProcessRunner pRunner = new ProcessRunner(String[] commands, String[] envp,
 * 		File location);
 * pRunner.run();
 * int exitValue = pRunner.getExitValue();
 * String out = pRunner.getOutput();
 * String err = pRunner.getError();
 * </pre>
 * 
 */
public class ProcessRunner implements Runnable {
    private static final Logger logger = Logger.getLogger(ProcessRunner.class);

    private String[] commandArray;

    private String[] envp;

    private File location;

    private Writer outWriter, errWriter;

    private int exitValue;

    /**
     * The command and environment arrays are copied so later changes by the caller do not alter
     * what run() executes. A null envp stays null, which makes the child inherit this process's
     * environment.
     */
    public ProcessRunner(String[] commandArray, String[] envp) {
        if (null == commandArray) {
            throw new NullPointerException("commandArray == null");
        }
        this.commandArray = new String[commandArray.length];
        System.arraycopy(commandArray, 0, this.commandArray, 0,
                commandArray.length);
        if (null != envp) {
            this.envp = new String[envp.length];
            System.arraycopy(envp, 0, this.envp, 0, envp.length);
        }
        outWriter = new StringWriter();
        errWriter = new StringWriter();
    }

    public ProcessRunner(String[] commandArray, String[] envp, File location) {
        this(commandArray, envp);
        this.location = location;
    }

    public String getOutput() {
        return outWriter.toString();
    }

    public String getError() {
        return errWriter.toString();
    }

    public int getExitValue() {
        return exitValue;
    }

    public void run() {
        /** Return value from sub process. */
        this.exitValue = -1;

        /** The sub process to run. */
        Process p = null;

        BufferedReader err = null;

        BufferedReader out = null;

        try {
            // A null location runs the command in this process's working directory.
            p = Runtime.getRuntime().exec(commandArray, envp, location);

            err = new BufferedReader(new InputStreamReader(p.getErrorStream()));

            out = new BufferedReader(new InputStreamReader(p.getInputStream()));

            /** The streamers for the process offered. */
            Streamer errStreamer = new Streamer(err, errWriter);

            Streamer outStreamer = new Streamer(out, outWriter);

            /** Threads for the streamers. */
            Thread errThread = new Thread(errStreamer);

            Thread outThread = new Thread(outStreamer);

            // Both streams are drained on their own threads while the process runs; if either pipe
            // fills up unread, the child can block and waitFor() would never return.
            errThread.start();

            outThread.start();

            /** Wait for the process to finish. */
            p.waitFor();

            // Joining after waitFor() makes sure the last buffered output has been copied before
            // getOutput() or getError() are read.
            errThread.join();

            outThread.join();
        } catch (InterruptedException e) {
            // The interrupt flag is restored so callers can see it; the finally block then asks
            // for the exit value of a process that may still be running.
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            throw new RuntimeException("Error encountered while executing: "
                    + Arrays.toString(commandArray), e);
        } finally {
            if (null != p) {
                // This line sits in finally so that destroy() runs on every path once exec has
                // succeeded.
                try {
                    exitValue = p.exitValue();
                } catch (IllegalThreadStateException e) {
                    // The process has not finished yet; exitValue stays -1.
                }

                p.destroy();
            }

            if (null != err) {
                try {
                    err.close();
                } catch (IOException e) {
                    // Ignore
                }
            }

            if (null != out) {
                try {
                    out.close();
                } catch (IOException e) {
                    // Ignore
                }

                if (null != p && null != p.getOutputStream()) {
                    try {
                        p.getOutputStream().close();
                    } catch (IOException e) {
                        // Ignore
                    }
                }
            }
        }
    }

    /**
     * Copies one Reader into one Writer in chunks of up to 512 chars until end of stream, pausing
     * 5 ms between reads.
     */
    private static class Streamer implements Runnable {
        /** The arbitrary buffer size to use. */
        private static final int BUFFER_SIZE = 512;

        private static final int SLEEP_TIME = 5;

        private boolean end = false;

        /** Where the data is coming from. */
        private Reader reader;

        /** Where the data goes to. */
        private Writer writer;

        Streamer(Reader reader, Writer writer) {
            this.reader = reader;

            this.writer = writer;
        }

        /**
         * Copy the reader to the writer!
         */
        public void pump() throws IOException {
            /** Local buffer to hold read data. */
            char[] buf = new char[BUFFER_SIZE];

            if (!end) {
                /** Local count of bytes read in. */
                int bytesRead = reader.read(buf, 0, BUFFER_SIZE);

                if (bytesRead > 0) {
                    writer.write(buf, 0, bytesRead);

                    // Flushing after each chunk makes the copied text visible in the StringWriter
                    // straight away.
                    writer.flush();
                } else if (bytesRead == -1) {
                    end = true;
                }
            }
        }

        public void run() {
            /** Keep going until we are done. */
            try {
                while (!end) {
                    pump();

                    Thread.sleep(SLEEP_TIME);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (IOException e) {
                // An IOException ends this streamer only; run() in the outer class carries on and
                // still joins the thread.
                logger.error("Unexpected IOException encountered", e);
            }
        }
    }
}
