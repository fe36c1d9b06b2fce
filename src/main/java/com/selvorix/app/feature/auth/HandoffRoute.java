package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import unnamed.MiscUtilsKt;
import unnamed.go2;
import unnamed.j15;
import unnamed.ty1;
import unnamed.xr2;

/**
 * Singleton route with no state. equals is true for any HandoffRoute, and only INSTANCE can exist.
 */
@j15
public final class HandoffRoute {
    public static final HandoffRoute INSTANCE = new HandoffRoute();
    public static final go2 serializerDelegate = MiscUtilsKt.createCoder(xr2.PUBLICATION, new ty1(2));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof HandoffRoute)) return false;

        return true;
    }

    @Override
    public final String toString() {
        return "HandoffRoute";
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals.
        return -1388540892;
    }

    private HandoffRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
