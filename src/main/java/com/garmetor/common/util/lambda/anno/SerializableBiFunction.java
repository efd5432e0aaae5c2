/*
 * BiFunction that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.BiFunction;

@FunctionalInterface
public interface SerializableBiFunction<T, U, R> extends Serializable, BiFunction<T, U, R> {

}
