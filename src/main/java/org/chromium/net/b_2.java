/*
 * Keeps one File and opens a new FileInputStream on it for each a() call, returning that stream's
 * channel.
 */
package org.chromium.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;

final class b_2 implements UploadDataProviders.b_2 {
   final File a;

   b_2(File file) {
      this.a = file;
   }

   @Override
   public FileChannel a() throws FileNotFoundException {
      // A missing or unreadable file makes the FileInputStream constructor throw
      // FileNotFoundException.
      return (new FileInputStream(this.a)).getChannel();
   }
}
