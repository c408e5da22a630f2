/*
 * Checks the logging layer against log4j: a Recorder appender is attached to a log4j logger and
 * collects events in order, and each test compares that list with the expected text. The facade
 * Logger and Debug are driven through the same log4j names, and LogFileWriter is checked by
 * reading back the file it writes in a temporary folder.
 */
package com.velvedex.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.velvedex.common.util.Debug;

public class LoggingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Needs no layout; each event becomes one "LEVEL message" string, and the list's toString
     * gives the bracketed, comma-separated form the assertions compare.
     */
    static class Recorder extends AppenderSkeleton {
        final List<String> messages = new ArrayList<String>();

        protected void append(LoggingEvent e) {
            messages.add(e.getLevel() + " " + e.getRenderedMessage());
        }

        public void close() {
        }

        public boolean requiresLayout() {
            return false;
        }
    }

    @Test
    public void loggerGoesThroughLog4j() {
        Recorder r = new Recorder();
        org.apache.log4j.Logger l4j = org.apache.log4j.Logger.getLogger("t.facade");
        l4j.addAppender(r);
        // With the level at INFO, the debug call is dropped and the warn call renders {0} as x,
        // while forcedLog is still recorded at DEBUG.
        l4j.setLevel(org.apache.log4j.Level.INFO);
        Logger log = Logger.getLogger("t.facade");
        log.debug("hidden");
        log.warn("w {0}", new Object[] { "x" });
        log.forcedLog(Level.DEBUG, "forced");
        assertEquals("[WARN w x, DEBUG forced]", r.messages.toString());
    }

    @Test
    public void debugPrintsOnlyOnceStarted() {
        Recorder r = new Recorder();
        org.apache.log4j.Logger.getLogger(Debug.class).addAppender(r);
        Debug.println("quiet");
        Debug.log("logged");
        Debug.printStackTrace(new IllegalStateException("bad"));
        // The assertion expects println before start to be silent, while log and printStackTrace
        // reach log4j as INFO and ERROR either way; after start, println is recorded as INFO.
        Debug.start();
        Debug.println("loud");
        assertEquals("[INFO logged, ERROR java.lang.IllegalStateException: bad, INFO loud]", r.messages.toString());
    }

    @Test
    public void logFileWriterWritesItsFile() throws Exception {
        File f = new File(tmp.getRoot(), "w.log");
        LogFileWriter w = new LogFileWriter.Builder("t.file", f.getPath()).level(Level.WARN).maxFileSize(1000)
                .maxBackupIndex(1).build();
        w.write("hello\n");
        w.flush();
        w.close();
        String text = new String(Files.readAllBytes(f.toPath()));
        assertTrue(text, text.contains("WARN  hello"));
    }
}
