package com.velvedex.common.logging;

import java.io.IOException;
import java.io.Writer;

/**
 * LoggingWriter is used to capture written characters and
 * log them to a Logger.
 * 
 */
public class LoggingWriter extends Writer {
   /** Logger */
   private final Logger logger;

   /** Logging level */
   protected final Level level;

   protected StringBuffer sb;
   
   private boolean closed;

   /**
    * Create the LoggingWriter to log all writes to the given Logger object.
    *
    * @param logger Logger object
    * @param level Logging level
    */
   public LoggingWriter(Logger logger, Level level) {
      // The Logger is used as the lock object, so writers on the same Logger serialise with each
      // other.
      super(logger);
      if (null == logger)
         throw new IllegalArgumentException("Logger == null");
      if (null == level)
         throw new IllegalArgumentException("Level == null");
      this.logger = logger;
      this.level = level;
      this.sb = new StringBuffer();
   }

   /**
    * Closes and frees resources associated with the stream.
    */
   public void close() {
      synchronized(lock) {
         if (! closed)
            flushBuffer();
         this.closed = true;
      }
   }

   /**
    * Flushes the content to the target destination.
    * @throws IOException if the stream has been closed
    */
   public void flush() throws IOException {
      synchronized(lock) {
         if (this.closed)
            throw new IOException("Stream closed");
         flushBuffer();
      }
   }
   
   private final void flushBuffer() {
      int len = this.sb.length();
      // Trailing line breaks are removed, and trim then also strips leading and trailing
      // whitespace; a buffer of only newlines logs nothing.
      while (len > 0 && (this.sb.charAt(len-1) == '\n' || this.sb.charAt(len-1) == '\r')) {
         this.sb.deleteCharAt(len-1);
         len--;
      }
      if (len > 0)         
         this.logger.log(this.level, this.sb.toString().trim());
      reset();
   }
   
   public void write(char[] cbuf, int off, int len) throws IOException {
      synchronized(lock) {
         if (this.closed)
            throw new IOException("Stream closed.");
         this.sb.append(cbuf, off, len);
      }
   }

   private void reset() {
      this.sb.delete(0, this.sb.length());
   }
}
