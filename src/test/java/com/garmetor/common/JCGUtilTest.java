/*
 * Checks JCGUtil's file format and round trip: saveText is expected to write an 8-byte zero header
 * followed by the transformed UTF-8 bytes, and to return null when the file cannot be created.
 * readText is expected to restore exactly what saveText wrote, and to give an empty string for a
 * missing file or one shorter than the header.
 */
package com.garmetor.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JCGUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void saveTextWritesHeaderAndRotatedBytes() throws Exception {
		String path = new File(tmp.getRoot(), "a.JCG").getPath();

		File file = JCGUtil.saveText(path, "A\u00e9");

		// 8 zero bytes, then 0x41 as is, 0xC3 rotated left by 1 and 0xA9 by 2 (UTF-8 of "A\u00e9")
		byte[] expected = { 0, 0, 0, 0, 0, 0, 0, 0, 0x41, (byte) 0x87, (byte) 0xA6 };
		assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
		// Parent directories are not created, so saveText must report failure by returning null
		// rather than throwing.
		assertNull(JCGUtil.saveText(new File(tmp.getRoot(), "no/such/dir/a.JCG").getPath(), "x"));
	}

	@Test
	public void readTextReturnsWhatSaveTextWrote() throws Exception {
		String path = new File(tmp.getRoot(), "b.JCG").getPath();
		// The text mixes one-, two- and three-byte UTF-8 characters, so decoding must rebuild
		// multi-byte sequences intact.
		String text = "key=\u503c \u00e9\u00fc 0123456789";
		JCGUtil.saveText(path, text);

		assertEquals(text, JCGUtil.readText(path));
		assertEquals("", JCGUtil.readText(new File(tmp.getRoot(), "missing.JCG").getPath()));
		File shortFile = tmp.newFile("short.JCG");
		// Three bytes is less than the 8-byte header, so readText must return "" instead of
		// failing.
		Files.write(shortFile.toPath(), new byte[] { 0, 0, 0 });
		assertEquals("", JCGUtil.readText(shortFile.getPath()));
	}
}
