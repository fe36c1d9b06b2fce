package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import unnamed.LazyValueFactory;
import unnamed.MiscUtilsKt;
import unnamed.go2;
import unnamed.j15;
import unnamed.xr2;

@j15
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    /**
     * serializer() casts whatever this delegate yields to KSerializer, and throws
     * ClassCastException if it is anything else.
     */
    public static final go2 serializerDelegate = MiscUtilsKt.createCoder(xr2.PUBLICATION, new LazyValueFactory(23));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof ForgotPasswordRoute)) return false;

        return true;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRoute";
    }

    @Override
    public final int hashCode() {
        // Constant hash, matching equals, which accepts any ForgotPasswordRoute.
        return -969027312;
    }

    private ForgotPasswordRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
