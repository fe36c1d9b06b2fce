package com.selvorix.app.feature.auth;

import kotlinx.serialization.KSerializer;

import unnamed.MiscUtilsKt;
import unnamed.ProviderSwitch;
import unnamed.go2;
import unnamed.j15;
import unnamed.xr2;

/**
 * Stateless singleton. The private constructor leaves INSTANCE as the only object, so every
 * ConfirmRoute compares equal.
 */
@j15
public final class ConfirmRoute {
    public static final ConfirmRoute INSTANCE = new ConfirmRoute();
    public static final go2 serializerDelegate = MiscUtilsKt.createCoder(xr2.PUBLICATION, new ProviderSwitch(8));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        //noinspection SimplifiableIfStatement
        if (!(obj instanceof ConfirmRoute)) return false;

        return true;
    }

    @Override
    public final String toString() {
        return "ConfirmRoute";
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, because all instances are equal.
        return -347825148;
    }

    private ConfirmRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
