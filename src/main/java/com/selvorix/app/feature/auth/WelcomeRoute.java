/*
 * Stateless singleton marked @Serializable; its KSerializer is built by a static Lazy delegate on
 * the first serializer() call and cached for every later call.
 */
package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import unnamed.CacheConfig;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    /**
     * PUBLICATION lets concurrent first accesses each run the factory, but all receive the first
     * stored value.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CacheConfig(9));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof WelcomeRoute)) return false;

        // Any WelcomeRoute equals any other, which matches the fixed hashCode.
        return true;
    }

    @Override
    public final String toString() {
        return "WelcomeRoute";
    }

    @Override
    public final int hashCode() {
        return 1744272546;
    }

    private WelcomeRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
