/*
 * One shared @Serializable instance with no state; serializer() asks a static Lazy delegate, which
 * creates the KSerializer the first time and returns the cached one afterward.
 */
package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import unnamed.SerializerFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResetPasswordRoute {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute();
    /**
     * Under PUBLICATION, the factory can run more than once when first calls race, yet only the
     * first result is published to everyone.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof ResetPasswordRoute)) return false;

        // Equality is by type only, consistent with the constant hashCode below.
        return true;
    }

    @Override
    public final String toString() {
        return "ResetPasswordRoute";
    }

    @Override
    public final int hashCode() {
        return 561923002;
    }

    private ResetPasswordRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
