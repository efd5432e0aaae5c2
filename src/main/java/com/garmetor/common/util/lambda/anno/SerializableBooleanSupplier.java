/*
 * BooleanSupplier that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.BooleanSupplier;

@FunctionalInterface
public interface SerializableBooleanSupplier extends Serializable, BooleanSupplier{

}
