/*
 * Holds no state and exposes one shared INSTANCE; its KSerializer is produced lazily by a static
 * delegate when serializer() is first called, then cached.
 */
package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.ty1;
import kotlinx.serialization.Serializable;

@Serializable
public final class HandoffRoute {
    public static final HandoffRoute INSTANCE = new HandoffRoute();
    /**
     * PUBLICATION allows the factory to run more than once under contention, but every caller
     * receives the first published value.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ty1(2));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof HandoffRoute)) return false;

        // Equal whenever the type matches, consistent with the fixed hashCode.
        return true;
    }

    @Override
    public final String toString() {
        return "HandoffRoute";
    }

    @Override
    public final int hashCode() {
        return -1388540892;
    }

    private HandoffRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
