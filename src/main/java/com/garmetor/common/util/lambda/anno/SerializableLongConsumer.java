/*
 * LongConsumer that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.LongConsumer;

@FunctionalInterface
public interface SerializableLongConsumer extends Serializable, LongConsumer{
	
}
