/*
 * IntFunction that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.IntFunction;

@FunctionalInterface
public interface SerializableIntFunction<R> extends Serializable, IntFunction<R>{
	
}
