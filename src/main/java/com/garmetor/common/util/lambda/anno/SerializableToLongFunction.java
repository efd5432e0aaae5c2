/*
 * ToLongFunction that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.ToLongFunction;

@FunctionalInterface
public interface SerializableToLongFunction<T> extends Serializable, ToLongFunction<T> {
}
