/*
 * Implements the logger plug-in contract by discarding everything: init keeps no name, each trace
 * through fatal call and each forcedLog and log call ignores its message, pattern and throwable,
 * and every enabled check answers false.
 */
package com.velvedex.common.logging;

/**
 * LoggerPlugin that ignores every call; the last fallback of Logger.
 */
public class NoOpLoggerPlugin implements LoggerPlugin {
   public void init(String name) {
      // NO-OP
   }

   /**
    * Answering false lets callers that test before logging skip building the message at all.
    */
   public boolean isTraceEnabled() {
      return false;
   }

   public void trace(Object message) {
      // NO-OP
   }

   public void trace(Object message, Throwable t) {
      // NO-OP
   }

   /**
    * The pattern is never formatted, so a malformed pattern or null args cause no error here.
    */
   public void trace(String pattern, Object[] args) {
      // NO-OP
   }

   public boolean isDebugEnabled() {
      return false;
   }

   public void debug(Object message) {
      // NO-OP
   }

   public void debug(Object message, Throwable t) {
      // NO-OP
   }

   public void debug(String pattern, Object[] args) {
      // NO-OP
   }

   public boolean isInfoEnabled() {
      return false;
   }

   public void info(Object message) {
      // NO-OP
   }

   public void info(Object message, Throwable t) {
      // NO-OP
   }

   public void info(String pattern, Object[] args) {
      // NO-OP
   }

   public boolean isWarnEnabled() {
      return false;
   }

   public void warn(Object message) {
      // NO-OP
   }

   public void warn(Object message, Throwable t) {
      // NO-OP
   }

   public void warn(String pattern, Object[] args) {
      // NO-OP
   }

   public boolean isErrorEnabled() {
      return false;
   }

   public void error(Object message) {
      // NO-OP
   }

   public void error(Object message, Throwable t) {
      // NO-OP
   }

   public void error(String pattern, Object[] args) {
      // NO-OP
   }

   public boolean isFatalEnabled() {
      return false;
   }

   public void fatal(Object message) {
      // NO-OP
   }

   public void fatal(Object message, Throwable t) {
      // NO-OP
   }

   public void fatal(String pattern, Object[] args) {
      // NO-OP
   }

   /**
    * Forced logging is discarded too; there is no level at which this plug-in writes anything.
    */
   public void forcedLog(Level level, Object message) {
      // NO-OP
   }

   public void forcedLog(Level level, Object message, Throwable t) {
      // NO-OP
   }

   /**
    * A log call with an explicit level is ignored for every Level, FATAL included.
    */
   public void log(Level level, Object message) {
      // NO-OP
   }

   public void log(Level level, Object message, Throwable t) {
      // NO-OP
   }

}
