/*
 * ToIntBiFunction that is also Serializable, so lambdas targeting it can be serialized.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.ToIntBiFunction;

@FunctionalInterface
public interface SerializableToIntBiFunction<T, U> extends Serializable, ToIntBiFunction<T, U>{
	
}
