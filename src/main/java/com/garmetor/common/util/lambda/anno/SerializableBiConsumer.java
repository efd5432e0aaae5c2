/*
 * BiConsumer that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.BiConsumer;

@FunctionalInterface
public interface SerializableBiConsumer<T, U> extends Serializable, BiConsumer<T, U>{
}
