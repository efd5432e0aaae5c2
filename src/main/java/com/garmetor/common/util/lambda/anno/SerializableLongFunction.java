/*
 * LongFunction that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.LongFunction;

@FunctionalInterface
public interface SerializableLongFunction<R> extends Serializable, LongFunction<R> {
	
}
