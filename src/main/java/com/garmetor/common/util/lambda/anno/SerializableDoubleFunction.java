/*
 * DoubleFunction that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.DoubleFunction;

@FunctionalInterface
public interface SerializableDoubleFunction<R> extends Serializable, DoubleFunction<R>{
	
}
