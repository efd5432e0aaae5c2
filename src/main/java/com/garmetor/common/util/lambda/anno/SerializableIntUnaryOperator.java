/*
 * IntUnaryOperator that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.IntUnaryOperator;

@FunctionalInterface
public interface SerializableIntUnaryOperator extends Serializable, IntUnaryOperator {
}
