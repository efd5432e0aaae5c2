/*
 * Stores a string in a file as eight zero header bytes followed by its bytes, each rotated left
 * within the byte by its index mod 8. readText skips the header and rotates each byte right by the
 * same amount to restore the text. Both methods print and swallow any exception: saveText then
 * returns null and readText returns an empty string. main prints the decoded contents of one such
 * file.
 */
package com.garmetor.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public class JCGUtil {
	
	/**
	 * 写入加密文件
	 * 
	 * @param pathname
	 *            文件路径
	 * @param content
	 *            写入内容
	 */
	public static File saveText(String pathname, String content) {
		try {
			File file = new File(pathname);
			try (FileOutputStream out = new FileOutputStream(file)) {
				// Eight zero bytes; readText drops exactly these eight before decoding.
				byte[] header = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0 };
				
				// Uses the platform default charset, which the new String in readText must match
				// for the text to round-trip.
				byte[] bytes = content.getBytes();

				for (int i = 0; i < bytes.length; i++) {
					// Rotates left by i mod 8 within one byte; e.g. 0x41 at index 1 becomes 0x82,
					// while indices 0, 8, 16 stay unchanged because the shift is zero.
					int m = i % 8;
					int tmp = bytes[i] & 0xFF;
					bytes[i] = (byte) (tmp << m | tmp >>> (8-m));
				}

				out.write(header);
				out.write(bytes);
				out.flush();
			}
			return file;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * 读取加密文件内容，跳过8字节文件头
	 * 
	 * @param pathname
	 *            文件路径
	 */
	public static String readText(String pathname) {
		try {
			File file = new File(pathname);
			try (InputStream in = new FileInputStream(file)) {
				byte[] bytes = new byte[1024];

				// A single read into a 1024-byte buffer, whose first eight bytes are the header.
				int len = in.read(bytes);
				byte[] content = new byte[len - 8];
				System.arraycopy(bytes, 8, content, 0, len - 8);

				for (int i = 0; i < content.length; i++) {
					int m = i % 8;
					int tmp = content[i] & 0xFF;
					// Inverse rotation; e.g. 0x82 at index 1 gives (0x82 >>> 1 | 0x82 << 7) cast
					// to byte, which is 0x41.
					content[i] = (byte) (tmp >>> m | tmp << (8-m));
				}

				return new String(content);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Returned whenever reading or decoding throws.
		return "";
	}

	public static void main(String[] args) {
		System.out.println(readText("G:\\workspace\\gitworkspace3\\jeecms-parent\\jeecms-front\\src\\main\\resources\\.JCG"));
	}
}
