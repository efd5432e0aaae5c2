import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.garmetor.common.JCGUtil;
import com.garmetor.common.util.SystemUtil;
import com.garmetor.common.util.lambda.anno.SerializableFunction;

/**
 * Saves a text with JCGUtil and reads it back, prints what SystemUtil tells of this JVM, and
 * round-trips one serializable lambda. The README says how to run it.
 */
public class Example {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		String path = File.createTempFile("example", ".JCG").getPath();
		JCGUtil.saveText(path, "Hello, JCG!");
		System.out.println("readText: " + JCGUtil.readText(path));

		System.out.println("isOSLinux: " + SystemUtil.isOSLinux());
		System.out.println("javaJar: " + SystemUtil.javaJar());
		System.out.println("getJid: " + SystemUtil.getJid());

		SerializableFunction<String, Integer> length = String::length;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(length);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			length = (SerializableFunction<String, Integer>) in.readObject();
		}
		System.out.println("lambda after serialization, length of \"garmetor\": " + length.apply("garmetor"));
	}
}
