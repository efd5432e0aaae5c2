/*
 * BiPredicate that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.BiPredicate;

@FunctionalInterface
public interface SerializableBiPredicate<T, U> extends Serializable, BiPredicate<T, U> {
}
