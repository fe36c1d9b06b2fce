package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import unnamed.CacheConfig;
import unnamed.MiscUtilsKt;
import unnamed.go2;
import unnamed.j15;
import unnamed.xr2;

/**
 * Singleton route without state. Every WelcomeRoute is equal, so the hash is fixed.
 */
@j15
public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    public static final go2 serializerDelegate = MiscUtilsKt.createCoder(xr2.PUBLICATION, new CacheConfig(9));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof WelcomeRoute)) return false;

        return true;
    }

    @Override
    public final String toString() {
        return "WelcomeRoute";
    }

    @Override
    public final int hashCode() {
        // Constant, which keeps it consistent with the type-only equals.
        return 1744272546;
    }

    private WelcomeRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
