/*
 * A Writer that collects characters in a StringBuffer and, on flush, hands them to a FileHandler
 * with trailing line breaks removed. The nested Builder passes name, filename, level, maximum size
 * and backup index through to FileHandler.Builder. Writes and flushes after close throw
 * IOException.
 */
package com.velvedex.common.logging;

import java.io.IOException;
import java.io.Writer;

public class LogFileWriter extends Writer {
   private FileHandler fileHandler;
   private StringBuffer sb = new StringBuffer();
   private boolean closed;

   public static class Builder {
      FileHandler.Builder delegate;
      String filename;

      public Builder(String name, String filename) {
         this.delegate = new FileHandler.Builder(name, filename);
         this.filename = filename;
      }

      public Builder level(Level level) {
         this.delegate.level(level);
         return this;
      }

      public Builder maxFileSize(long maxFileSize) {
         this.delegate.maxFileSize(maxFileSize);
         return this;
      }

      public Builder maxBackupIndex(int maxBackupIndex) {
         this.delegate.maxBackupIndex(maxBackupIndex);
         return this;
      }

      public LogFileWriter build() {
         return new LogFileWriter(this);
      }
   }

   protected LogFileWriter(Builder builder) {
      // The filename string becomes the Writer's lock object, used by the synchronized blocks
      // below.
      super(builder.filename);
      this.fileHandler = builder.delegate.build();
   }

   public void close() throws IOException {
      synchronized(lock) {
         // Only the first close flushes and closes the handler; later calls just leave closed set.
         if (! closed) {
            flush();
            this.fileHandler.close();
         }
         closed = true;
      }
   }

   public void flush() throws IOException {
      synchronized(lock) {
         if (closed)
            throw new IOException("Stream closed");
         // Trailing line breaks are stripped first, so a buffer holding only "\r\n" writes
         // nothing.
         chomp();
         if (this.sb.length() == 0)
            return;
         // The StringBuffer itself is handed over and is emptied right after this call.
         this.fileHandler.doWrite(this.sb, null);
         this.sb.delete(0, this.sb.length());
      }
   }

   private final void chomp() {
      int len = this.sb.length();
      while (len > 0 && (this.sb.charAt(len - 1) == '\n' || this.sb.charAt(len - 1) == '\r')) {
         this.sb.deleteCharAt(len - 1);
         len--;
      }
   }

   public void write(char[] cbuf, int off, int len) throws IOException {
      synchronized(lock) {
         if (closed)
            throw new IOException("Stream closed.");
         this.sb.append(cbuf, off, len);
      }
   }
}
