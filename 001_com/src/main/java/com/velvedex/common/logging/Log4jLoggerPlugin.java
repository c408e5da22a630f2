/*
 * Adapts LoggerPlugin calls onto an Apache log4j logger that is looked up by the name given to
 * init and then cached in a field. Every level method passes its level straight to log4j, except
 * trace, which uses a level resolved once when the class loads. The pattern overloads check the
 * level before calling MessageFormatter.format, so arguments are only formatted for messages that
 * will be logged. forcedLog goes to the appenders directly. log and forcedLog first map this
 * package's Level onto a log4j level.
 */
package com.velvedex.common.logging;

import org.apache.log4j.LogManager;
import org.apache.log4j.spi.LoggingEvent;

public class Log4jLoggerPlugin implements LoggerPlugin {
   /**
    * Passed as the caller class on every call, so log4j treats frames of this class as internal
    * when it works out where the logging call was made.
    */
   private static final String FQCN = Log4jLoggerPlugin.class.getName();
   private static org.apache.log4j.Level TRACE_LEVEL = null;

   static {
      try {
         // Reads the static field TRACE by reflection, so this class loads even when log4j lacks
         // it; any failure of the lookup leaves trace calls logging at DEBUG.
         TRACE_LEVEL = (org.apache.log4j.Level)org.apache.log4j.Level.class.getDeclaredField("TRACE").get(null);
      } catch (Exception e) {
         // Older log4j versions have no TRACE level
         TRACE_LEVEL = org.apache.log4j.Level.DEBUG;
      }
   }

   private String name;
   /**
    * Cached log4j logger; it stays null until init or the first getLogger call fills it.
    */
   private org.apache.log4j.Logger log;

   public Log4jLoggerPlugin() {
      super();
   }

   public void init(String name) {
      this.name = name;
      // The name is stored first so that the lazy lookup in getLogger uses it.
      this.log = getLogger();
   }

   public boolean isTraceEnabled() {
      // Uses isEnabledFor because TRACE_LEVEL may be the real TRACE level or the DEBUG fallback.
      return getLogger().isEnabledFor(TRACE_LEVEL);
   }

   public void trace(Object message) {
      trace(message, null);
   }

   public void trace(Object message, Throwable t) {
      getLogger().log(FQCN, TRACE_LEVEL, message, t);
   }

   public void trace(String pattern, Object[] args) {
      // Checking first means MessageFormatter.format runs only when the message will be logged;
      // each level below repeats this pattern.
      if(isTraceEnabled())
         trace(MessageFormatter.format(pattern, args));
   }

   public boolean isDebugEnabled() {
      return getLogger().isDebugEnabled();
   }

   public void debug(Object message) {
      debug(message, null);
   }

   public void debug(Object message, Throwable t) {
      getLogger().log(FQCN, org.apache.log4j.Level.DEBUG, message, t);
   }

   public void debug(String pattern, Object[] args) {
      if(isDebugEnabled())
         debug(MessageFormatter.format(pattern, args));
   }

   public boolean isInfoEnabled() {
      return getLogger().isInfoEnabled();
   }

   public void info(Object message) {
      getLogger().log(FQCN, org.apache.log4j.Level.INFO, message, null);
   }

   public void info(Object message, Throwable t) {
      getLogger().log(FQCN, org.apache.log4j.Level.INFO, message, t);
   }

   public void info(String pattern, Object[] args) {
      if(isInfoEnabled())
         info(MessageFormatter.format(pattern, args));
   }

   public boolean isWarnEnabled() {
      return getLogger().isEnabledFor(org.apache.log4j.Level.WARN);
   }

   public void warn(Object message) {
      getLogger().log(FQCN, org.apache.log4j.Level.WARN, message, null);
   }

   public void warn(Object message, Throwable t) {
      getLogger().log(FQCN, org.apache.log4j.Level.WARN, message, t);
   }

   public void warn(String pattern, Object[] args) {
      if(isWarnEnabled())
         warn(MessageFormatter.format(pattern, args));
   }

   public boolean isErrorEnabled() {
      return getLogger().isEnabledFor(org.apache.log4j.Level.ERROR);
   }

   public void error(Object message) {
      getLogger().log(FQCN, org.apache.log4j.Level.ERROR, message, null);
   }

   public void error(Object message, Throwable t) {
      getLogger().log(FQCN, org.apache.log4j.Level.ERROR, message, t);
   }

   public void error(String pattern, Object[] args) {
      if(isErrorEnabled())
         error(MessageFormatter.format(pattern, args));
   }

   public boolean isFatalEnabled() {
      return getLogger().isEnabledFor(org.apache.log4j.Level.FATAL);
   }

   public void fatal(Object message) {
      getLogger().log(FQCN, org.apache.log4j.Level.FATAL, message, null);
   }

   public void fatal(Object message, Throwable t) {
      getLogger().log(FQCN, org.apache.log4j.Level.FATAL, message, t);
   }

   public void fatal(String pattern, Object[] args) {
      if(isFatalEnabled())
         fatal(MessageFormatter.format(pattern, args));
   }

   public void forcedLog(Level level, Object message) {
      forcedLog(level, message, null);
   }

   public void forcedLog(Level level, Object message, Throwable t) {
      // Builds the event itself and calls callAppenders, which skips the level check that log
      // makes, so the message reaches the appenders even when the logger's level would drop it.
      getLogger().callAppenders(new LoggingEvent(FQCN, getLogger(), mapToLog4jLevel(level), message, t));
   }

   public void log(Level level, Object message) {
      log(level, message, null);
   }

   public void log(Level level, Object message, Throwable t) {
      getLogger().log(FQCN, mapToLog4jLevel(level), message, t);
   }

   private org.apache.log4j.Level mapToLog4jLevel(Level level) {
      // Compares by identity against five constants and has no trace case, so any other value,
      // null included, reaches the AssertionError below from both log and forcedLog.
      if (level == Level.DEBUG) {
         return org.apache.log4j.Level.DEBUG;
      } else if (level == Level.INFO) {
         return org.apache.log4j.Level.INFO;
      } else if (level == Level.WARN) {
         return org.apache.log4j.Level.WARN;
      } else if (level == Level.ERROR) {
         return org.apache.log4j.Level.ERROR;
      } else if (level == Level.FATAL) {
         return org.apache.log4j.Level.FATAL;
      }
      // Unknown Level
      throw new AssertionError("Unhandled Level");
   }

   protected org.apache.log4j.Logger getLogger() {
      // Lazy lookup by name; the result is kept in log so later calls skip LogManager.
      if (null == log)
         log = LogManager.getLogger(name);
      return log;
   }
}
