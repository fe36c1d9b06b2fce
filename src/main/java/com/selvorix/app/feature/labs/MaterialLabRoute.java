package com.selvorix.app.feature.labs;

import kotlinx.serialization.KSerializer;

import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.MiscUtilsKt;
import unnamed.SerializerFactory;
import unnamed.LazyMode;

/**
 * Singleton with no fields. Every instance is equal to INSTANCE.
 */
@SerializableType
public final class MaterialLabRoute {
    public static final MaterialLabRoute INSTANCE = new MaterialLabRoute();
    /**
     * The serializer is created lazily on first call to serializer().
     */
    public static final LazyValue serializerLazy = MiscUtilsKt.createCoder(LazyMode.PUBLICATION, new SerializerFactory(24));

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
        // Constant, because all instances are equal.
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
