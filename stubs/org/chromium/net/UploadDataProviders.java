// Replacement for the piece of Cronet's UploadDataProviders that b_2 implements: a source of
// file channels to upload from.
package org.chromium.net;

import java.io.IOException;
import java.nio.channels.FileChannel;

public final class UploadDataProviders {
   interface b_2 {
      FileChannel a() throws IOException;
   }
}
