/*
 * BinaryOperator that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.BinaryOperator;

@FunctionalInterface
public interface SerializableBinaryOperator<T> extends Serializable, BinaryOperator<T> {
}
