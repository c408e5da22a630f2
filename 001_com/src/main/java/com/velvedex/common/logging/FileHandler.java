/*
 * Writes messages to a rolling log file through a back-end plug-in chosen once at construction.
 * Callers set name, file name, level, size limit and backup count on a Builder, whose build
 * creates the handler. The constructor tries a log4j-backed plug-in and, if its setup throws
 * anything, prints the failure to standard error and keeps a no-op plug-in instead; doWrite and
 * close go straight to whichever plug-in was kept.
 */
package com.velvedex.common.logging;

import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Writes messages to a rolling log file of its own. The work is done by a log4j
 * RollingFileAppender; when the file cannot be opened, messages are dropped (NoOpFileHandlerPlugin).
 */
public class FileHandler {
    private final FileHandlerPlugin plugin;

    public static class Builder {
        String name;
        String filename;
        Level level = Level.INFO;
        /**
         * 10 * 1024 * 1024 is 10485760 bytes, so by default the file rolls over at 10 MiB and
         * keeps one backup.
         */
        long maxFileSize = 10 * 1024 * 1024;
        int maxBackupIndex = 1;

        public Builder(String name, String filename) {
            this.name = name;
            this.filename = filename;
        }

        public Builder level(Level level) {
            this.level = level;
            return this;
        }

        public Builder maxFileSize(long maxFileSize) {
            this.maxFileSize = maxFileSize;
            return this;
        }

        public Builder maxBackupIndex(int maxBackupIndex) {
            this.maxBackupIndex = maxBackupIndex;
            return this;
        }

        public FileHandler build() {
            return new FileHandler(this);
        }
    }

    FileHandler(Builder builder) {
        FileHandlerPlugin p = new Log4jFileHandlerPlugin();
        try {
            p.init(builder);
        } catch (Throwable t) {
            System.err.println("Failed to open log file " + builder.filename + ": " + t);
            p = new NoOpFileHandlerPlugin();
        }
        this.plugin = p;
    }

    public void doWrite(Object message, Throwable t) {
        plugin.doWrite(message, t);
    }

    public void close() {
        plugin.close();
    }

    static class Log4jFileHandlerPlugin implements FileHandlerPlugin {
        private static final String FQCN = FileHandler.class.getName();
        private RollingFileAppender appender;
        private String name;
        private org.apache.log4j.Level level;

        public void init(Builder builder) {
            try {
                appender = new RollingFileAppender(new PatternLayout("%d{ISO8601} %-5p %m%n"), builder.filename, true);
            } catch (java.io.IOException e) {
                // Wrapping the IOException keeps init free of checked exceptions; the
                // constructor's catch turns it into the fallback.
                throw new IllegalStateException(e);
            }
            appender.setMaximumFileSize(builder.maxFileSize);
            appender.setMaxBackupIndex(builder.maxBackupIndex);
            name = builder.name;
            // Maps by name, e.g. WARN to log4j WARN; log4j's toLevel gives DEBUG for an
            // unrecognised name.
            level = org.apache.log4j.Level.toLevel(builder.level.toString());
        }

        public void doWrite(Object message, Throwable t) {
            // Every message is written at the one level fixed by the builder, straight to the
            // appender, so no logger configuration is consulted.
            appender.doAppend(new LoggingEvent(FQCN, org.apache.log4j.Logger.getLogger(name), level, message, t));
        }

        public void close() {
            appender.close();
        }

        public String getName() {
            return name;
        }
    }
}
