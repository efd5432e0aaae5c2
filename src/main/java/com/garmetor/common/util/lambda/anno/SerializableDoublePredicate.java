/*
 * DoublePredicate that is also Serializable, so lambdas targeting it serialize.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.DoublePredicate;

@FunctionalInterface
public interface SerializableDoublePredicate extends Serializable, DoublePredicate{
	
}
