package com.velvedex.common.logging;

import java.io.IOException;
import java.io.OutputStream;

/**
 * LoggingOutputStream is used to capture an output stream and
 * log everything written to it.
 * 
 */
public class LoggingOutputStream extends OutputStream {
   /**
    * Line Separator
    */
   private static final String LINE_SEPARATOR = System.getProperty("line.separator");

   /** Logger */
   private Logger logger;

   /** Logging level */
   private Level level;

   /** Keeps track of the buffer length */
   private int bufferLength;

   /** Default buffer length */
   private static final int DEFAULT_BUFFER_LENGTH = 2048;

   /** Buffer holding the bytes written so far */
   private byte[] bytes;

   /** Counter for used buffer length */
   private int count;

   private boolean closed;

   /**
    * Create the LoggingOutputStream to log all writes to the given Logger object.
    *
    * @param logger Logger object
    * @param level Logging level
    */
   public LoggingOutputStream(Logger logger, Level level) {
      super();
      if (null == logger)
         throw new IllegalArgumentException("Logger == null");
      if (null == level)
         throw new IllegalArgumentException("Level == null");
      this.level = level;
      this.logger = logger;
      bufferLength = DEFAULT_BUFFER_LENGTH;
      bytes = new byte[DEFAULT_BUFFER_LENGTH];
      count = 0;
   }

   /**
    * Closes and frees resources associated with the stream.
    */
   public synchronized void close() {
      flush();
      closed = true;
   }

   /**
    * Flushes the content to the target destination.
    */
   public synchronized void flush() {
      if (count == 0)
         return;
      /*
       * don't log empty lines
       */
      if (count == LINE_SEPARATOR.length()) {
         if (((char) bytes[0]) == LINE_SEPARATOR.charAt(0)
             && ((count == 1) || ((count == 2) && ((char) bytes[1]) == LINE_SEPARATOR.charAt(1)))) {
            reset();
            return;
         }
      }
      // Only the used count bytes are copied; they are decoded with the platform charset.
      final byte[] b = new byte[count];
      System.arraycopy(bytes, 0, b, 0, count);
      logger.log(level, new String(b));
      reset();
   }

   /**
    * Appends the single byte to the buffer.
    *
    * @param b the byte to be appended
    * @throws IOException if the stream has been closed
    */
   public synchronized void write(int b) throws IOException {
      if (closed)
         throw new IOException("The stream has been closed.");
      // don't log nulls
      if (b == 0)
         return;
      // A full buffer of 2048 bytes is logged as a record of its own, so a long line can be split
      // across several records.
      if (count == bufferLength) {
         flush();
      }
      bytes[count++] = (byte) b;
   }

   private void reset() {
      count = 0;
   }
}
