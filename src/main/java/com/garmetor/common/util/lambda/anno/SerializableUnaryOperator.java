/*
 * UnaryOperator that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.UnaryOperator;

@FunctionalInterface
public interface SerializableUnaryOperator<T> extends Serializable, UnaryOperator<T> {
}
