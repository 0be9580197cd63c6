/*
 * Checks that the provider over a temp file opens a new channel on each call, each reading the
 * file from its start, and that opening a missing file throws FileNotFoundException.
 */
package org.chromium.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;

import org.junit.Test;

public class FileChannelProviderTest {
	@Test
	public void opensAFreshChannelEachCall() throws IOException {
		File file = File.createTempFile("upload", ".bin");
		Files.write(file.toPath(), new byte[] {1, 2, 3});
		b_2 provider = new b_2(file);
		try (FileChannel first = provider.a(); FileChannel second = provider.a()) {
			assertNotSame(first, second);
			ByteBuffer bytes = ByteBuffer.allocate(3);
			second.read(bytes);
			// flip sets the limit to the 3 bytes read and the position to 0, so equals compares
			// exactly those bytes with 1, 2, 3.
			assertEquals(ByteBuffer.wrap(new byte[] {1, 2, 3}), bytes.flip());
		}
		assertThrows(FileNotFoundException.class, () -> new b_2(new File(file.getPath() + ".missing")).a());
	}
}
