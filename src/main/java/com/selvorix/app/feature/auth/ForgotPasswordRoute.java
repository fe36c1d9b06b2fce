/*
 * Singleton @Serializable type with no state; serializer() reads a static Lazy delegate, so the
 * KSerializer is created on first access and reused by every later call.
 */
package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import unnamed.LazyValueFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    /**
     * Under PUBLICATION, concurrent first accesses may each run the factory, yet only the first
     * result is kept and returned.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(23));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof ForgotPasswordRoute)) return false;

        // Any ForgotPasswordRoute equals any other, matching the constant hash below.
        return true;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRoute";
    }

    @Override
    public final int hashCode() {
        return -969027312;
    }

    private ForgotPasswordRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
