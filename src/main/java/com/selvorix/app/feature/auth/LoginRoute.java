/*
 * Single shared @Serializable instance with no fields; serializer() returns the KSerializer that
 * the static Lazy delegate creates on first use and then caches.
 */
package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import unnamed.LoginInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();
    /**
     * With PUBLICATION, simultaneous first calls can each invoke the factory, but only the first
     * stored result is handed out.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LoginInitializer(20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof LoginRoute)) return false;

        // Type alone decides equality, so the constant hashCode stays consistent.
        return true;
    }

    @Override
    public final String toString() {
        return "LoginRoute";
    }

    @Override
    public final int hashCode() {
        return -720961605;
    }

    private LoginRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
