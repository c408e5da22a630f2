/*
 * Front end that chooses a LoggerPlugin class once, when the class is initialised, and gives each
 * Logger its own instance of it, forwarding every call unchanged. The class comes from a system
 * property or a log4j default. If that class fails to load, a JDK-based plugin is tried, then a
 * no-op one. Each instance is created and named in getLoggerPlugin, and a failure there also falls
 * back to the no-op plugin. Only the name is serialized, and readObject rebuilds the plugin on
 * deserialization.
 */
package com.velvedex.common.logging;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Logger that delegates to a pluggable LoggerPlugin implementation.
 *
 */
public final class Logger implements Serializable {
   private static final long serialVersionUID = 7197365144908563028L;
   /**
    * System property naming the plugin class; when it is unset, the class named below is used.
    */
   private static final String PLUGIN_CLASS_PROP = "ibm.logging.loggerPluginClass";
   private static final String DEFAULT_PLUGIN_CLASS_NAME = "com.velvedex.common.logging.Log4jLoggerPlugin";

   private final String name;
   private transient LoggerPlugin loggerPlugin;
   private static Class pluginClass;
   /**
    * Once set, this name is reused by later initializePlugin calls instead of reading the property
    * again.
    */
   private static String pluginClassName;

   static {
      initializePlugin();
   }

   static void initializePlugin() {
      // Class lookup goes through the thread's context loader; if that is null, the
      // NullPointerException lands in both catch blocks and the no-op plugin is chosen.
      final ClassLoader cl = Thread.currentThread().getContextClassLoader();
      try {
         // First try and use the user-specified logging plugin class
         if (null == pluginClassName)
            pluginClassName = System.getProperty(PLUGIN_CLASS_PROP, DEFAULT_PLUGIN_CLASS_NAME);
         // Any Throwable here, such as a missing class, falls through to the JDK plugin and then
         // to the no-op plugin.
         pluginClass = cl.loadClass(pluginClassName);
      } catch (Throwable t) {
         try {
            // Fall back and try to use the platforms built-in JDK Logger
            pluginClass = cl.loadClass("com.velvedex.common.logging.JdkLoggerPlugin");
         } catch (Throwable t2) {
            // Finally, just ignore all logger requests (NO-OP Logger)
            pluginClass = NoOpLoggerPlugin.class;
         }
      }
   }

   public static Logger getLogger(String name) {
      // Loggers are not cached; each call builds a fresh plugin instance through getLoggerPlugin.
      return new Logger(name);
   }

   public static Logger getLogger(Class clazz) {
      return getLogger(clazz.getName());
   }

   /**
    * Package-private, so code in this package can supply a ready plugin and skip the class lookup.
    */
   Logger(String name, LoggerPlugin loggerPlugin) {
      this.name = name;
      this.loggerPlugin = loggerPlugin;
   }

   Logger(String name) {
      this(name, getLoggerPlugin(name));
   }

   public boolean isTraceEnabled() {
      return loggerPlugin.isTraceEnabled();
   }

   public void trace(Object message) {
      loggerPlugin.trace(message);
   }

   public void trace(Object message, Throwable t) {
      loggerPlugin.trace(message, t);
   }

   public void trace(String pattern, Object[] args) {
      loggerPlugin.trace(pattern, args);
   }

   public boolean isDebugEnabled() {
      return loggerPlugin.isDebugEnabled();
   }

   public void debug(Object message) {
      loggerPlugin.debug(message);
   }

   public void debug(Object message, Throwable t) {
      loggerPlugin.debug(message, t);
   }

   public void debug(String pattern, Object[] args) {
      loggerPlugin.debug(pattern, args);
   }

   public boolean isInfoEnabled() {
      return loggerPlugin.isInfoEnabled();
   }

   public void info(Object message) {
      loggerPlugin.info(message);
   }

   public void info(Object message, Throwable t) {
      loggerPlugin.info(message, t);
   }

   public void info(String pattern, Object[] args) {
      loggerPlugin.info(pattern, args);
   }

   public boolean isWarnEnabled() {
      return loggerPlugin.isWarnEnabled();
   }

   public void warn(Object message) {
      loggerPlugin.warn(message);
   }

   public void warn(Object message, Throwable t) {
      loggerPlugin.warn(message, t);
   }

   public void warn(String pattern, Object[] args) {
      loggerPlugin.warn(pattern, args);
   }

   public boolean isErrorEnabled() {
      return loggerPlugin.isErrorEnabled();
   }

   public void error(Object message) {
      loggerPlugin.error(message);
   }

   public void error(Object message, Throwable t) {
      loggerPlugin.error(message, t);
   }

   public void error(String pattern, Object[] args) {
      loggerPlugin.error(pattern, args);
   }

   public boolean isFatalEnabled() {
      return loggerPlugin.isFatalEnabled();
   }

   public void fatal(Object message) {
      loggerPlugin.fatal(message);
   }

   public void fatal(Object message, Throwable t) {
      loggerPlugin.fatal(message, t);
   }

   public void fatal(String pattern, Object[] args) {
      loggerPlugin.fatal(pattern, args);
   }

   public void forcedLog(Level level, Object message) {
      // Passes an explicit null throwable rather than calling the plugin's two-argument form.
      loggerPlugin.forcedLog(level, message, null);
   }

   public void forcedLog(Level level, Object message, Throwable t) {
      loggerPlugin.forcedLog(level, message, t);
   }

   protected void log(Level level, Object message) {
      loggerPlugin.log(level, message);
   }

   protected void log(Level level, Object message, Throwable t) {
      loggerPlugin.log(level, message, t);
   }

   private static LoggerPlugin getLoggerPlugin(String name) {
      LoggerPlugin plugin = null;
      try {
         // A failed newInstance, or a class that is not a LoggerPlugin (ClassCastException), gives
         // a no-op plugin; pluginClass is left unchanged, so every later Logger tries again.
         plugin = (LoggerPlugin) pluginClass.newInstance();
      } catch (Throwable t) {
         // Failed to instantiate plugin class
         plugin = new NoOpLoggerPlugin();
      }
      try {
         // init runs on whichever plugin was made, the no-op fallback included; if it throws, the
         // failure is printed to standard error and a fresh no-op plugin replaces it.
         plugin.init(name);
      } catch (Throwable t) {
         System.err.println("Failed to initialize plugin: " + plugin);
         plugin = new NoOpLoggerPlugin();
      }
      return plugin;
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      if (null == pluginClass)
         initializePlugin();
      // The plugin field is transient, so it is rebuilt here after making sure the shared plugin
      // class is set.
      this.loggerPlugin = getLoggerPlugin(this.name);
   }
}
