/*
 * Checks that a lambda typed as SerializableBiFunction, including one that captures a local
 * variable, can be written with Java serialization and read back as a working function.
 */
package com.garmetor.common.util.lambda.anno;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SerializableLambdaTest {

	@Test
	@SuppressWarnings("unchecked")
	public void serializableLambdaSurvivesSerialization() throws Exception {
		String sep = "-";
		// The lambda captures sep, so the captured String is serialized with it; this works
		// because the target interface is Serializable.
		SerializableBiFunction<String, Integer, String> join = (s, n) -> s + sep + n;

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(join);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			join = (SerializableBiFunction<String, Integer, String>) in.readObject();
		}
		// "a" + "-" + 1 gives "a-1", which shows that the captured separator survived the round
		// trip.
		assertEquals("a-1", join.apply("a", 1));
	}
}
