package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import unnamed.MiscUtilsKt;
import unnamed.SerializerFactory;
import unnamed.go2;
import unnamed.j15;
import unnamed.xr2;

/**
 * Single stateless instance. The private constructor stops other copies, and equals treats every
 * RegisterRoute as equal.
 */
@j15
public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();
    public static final go2 serializerDelegate = MiscUtilsKt.createCoder(xr2.PUBLICATION, new SerializerFactory(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof RegisterRoute)) return false;

        return true;
    }

    @Override
    public final String toString() {
        return "RegisterRoute";
    }

    @Override
    public final int hashCode() {
        // A constant hash is valid because all instances are equal.
        return 484690987;
    }

    private RegisterRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
