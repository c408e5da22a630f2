/*
 * Contract that Logger forwards to. Logger calls init with the logger's name right after creating
 * an instance, before any other method. Each of five levels has an enabled check plus plain,
 * throwable and pattern-with-arguments forms. Debug and trace follow the same layout. log and
 * forcedLog take the level as an argument instead.
 */
package com.velvedex.common.logging;

public interface LoggerPlugin {
   void init(String name);

   boolean isTraceEnabled();

   void trace(Object message);

   void trace(Object message, Throwable t);

   void trace(String pattern, Object[] args);

   boolean isDebugEnabled();

   void debug(Object message);

   void debug(Object message, Throwable t);

   void debug(String pattern, Object[] args);

   boolean isInfoEnabled();

   void info(Object message);

   void info(Object message, Throwable t);

   void info(String pattern, Object[] args);

   boolean isWarnEnabled();

   void warn(Object message);

   void warn(Object message, Throwable t);

   void warn(String pattern, Object[] args);

   boolean isErrorEnabled();

   void error(Object message);

   void error(Object message, Throwable t);

   void error(String pattern, Object[] args);

   boolean isFatalEnabled();

   void fatal(Object message);

   void fatal(Object message, Throwable t);

   void fatal(String pattern, Object[] args);

   void forcedLog(Level level, Object message);

   void forcedLog(Level level, Object message, Throwable t);

   void log(Level level, Object message);

   void log(Level level, Object message, Throwable t);
}
