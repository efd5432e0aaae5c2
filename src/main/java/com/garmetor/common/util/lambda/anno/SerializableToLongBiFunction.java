/*
 * ToLongBiFunction that is also Serializable, so lambdas targeting it can be serialized.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.ToLongBiFunction;

@FunctionalInterface
public interface SerializableToLongBiFunction<T, U> extends Serializable, ToLongBiFunction<T, U>{
	
}
