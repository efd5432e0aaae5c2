/*
 * ObjDoubleConsumer that is also Serializable, so lambdas targeting it can be serialized.
 */
package com.garmetor.common.util.lambda.anno;

import java.io.Serializable;
import java.util.function.ObjDoubleConsumer;

@FunctionalInterface
public interface SerializableObjDoubleConsumer<T> extends Serializable, ObjDoubleConsumer<T> {
}
