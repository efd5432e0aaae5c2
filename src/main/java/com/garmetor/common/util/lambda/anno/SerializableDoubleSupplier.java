/*
 * DoubleSupplier that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.DoubleSupplier;

@FunctionalInterface
public interface SerializableDoubleSupplier extends Serializable, DoubleSupplier{
	
}
