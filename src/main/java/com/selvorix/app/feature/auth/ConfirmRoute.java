/*
 * Stateless singleton marked @Serializable; serializer() takes its KSerializer from a static Lazy
 * delegate that builds it on the first call and caches it after that.
 */
package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import unnamed.ProviderSwitch;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfirmRoute {
    public static final ConfirmRoute INSTANCE = new ConfirmRoute();
    /**
     * PUBLICATION mode lets racing first calls each run the factory, but all of them get the first
     * value stored.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(8));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof ConfirmRoute)) return false;

        // Equality depends only on the type, which keeps it consistent with the fixed hashCode.
        return true;
    }

    @Override
    public final String toString() {
        return "ConfirmRoute";
    }

    @Override
    public final int hashCode() {
        return -347825148;
    }

    private ConfirmRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
