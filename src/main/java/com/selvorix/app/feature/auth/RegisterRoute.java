/*
 * Stateless @Serializable singleton; its KSerializer comes from a static Lazy delegate, built on
 * the first serializer() call and returned from the cache on every later call.
 */
package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import unnamed.SerializerFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();
    /**
     * PUBLICATION mode may run the factory concurrently on first access, but all callers see the
     * single value that was stored first.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof RegisterRoute)) return false;

        // Every RegisterRoute equals every other, in step with the fixed hash.
        return true;
    }

    @Override
    public final String toString() {
        return "RegisterRoute";
    }

    @Override
    public final int hashCode() {
        return 484690987;
    }

    private RegisterRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
