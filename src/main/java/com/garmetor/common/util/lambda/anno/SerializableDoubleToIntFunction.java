/*
 * DoubleToIntFunction that is also Serializable, so lambdas targeting it can be serialized.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.DoubleToIntFunction;

@FunctionalInterface
public interface SerializableDoubleToIntFunction extends Serializable, DoubleToIntFunction{
	
}
