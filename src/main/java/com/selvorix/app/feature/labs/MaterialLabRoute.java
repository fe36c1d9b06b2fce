/*
 * A stateless singleton, INSTANCE, whose serializer is built lazily on the first call to
 * serializer(). Every instance counts as equal.
 */
package com.selvorix.app.feature.labs;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializerFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class MaterialLabRoute {
    public static final MaterialLabRoute INSTANCE = new MaterialLabRoute();
    /**
     * PUBLICATION mode may run the SerializerFactory more than once under contention but always
     * yields one value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24));

    private MaterialLabRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MaterialLabRoute;
    }

    @Override
    public final int hashCode() {
        // Every MaterialLabRoute equals every other, so a fixed hash keeps hashCode consistent
        // with equals.
        return 533408512;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MaterialLabRoute";
    }
}
