package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import unnamed.MiscUtilsKt;
import unnamed.SerializerFactory;
import unnamed.go2;
import unnamed.j15;
import unnamed.xr2;

/**
 * Stateless singleton, so equals only checks the type and hashCode returns a constant.
 */
@j15
public final class ResetPasswordRoute {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute();
    public static final go2 serializerDelegate = MiscUtilsKt.createCoder(xr2.PUBLICATION, new SerializerFactory(27));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof ResetPasswordRoute)) return false;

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

    /**
     * Returns the delegate's value cast to KSerializer, which fails if the value is some other
     * type.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
