package com.selvorix.app.feature.exercises;

import kotlinx.serialization.KSerializer;

import unnamed.LazyValueFactory;
import unnamed.go2;
import unnamed.j15;
import unnamed.lp2;
import unnamed.xr2;

/** Navigation route for the exercise lab. */
@j15
public final class ExerciseLabRoute {

    public static final ExerciseLabRoute INSTANCE = new ExerciseLabRoute();
    public static final go2 serializerLazy;

    static {
        LazyValueFactory lazyValueFactory = new LazyValueFactory(14);
        serializerLazy = lp2.J(xr2.PUBLICATION, lazyValueFactory);
    }

    private ExerciseLabRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseLabRoute)) {
            return false;
        }
        // Every ExerciseLabRoute is equal, and the private constructor leaves INSTANCE as the only
        // one.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value is consistent with equals, since all instances are equal.
        return -2032958350;
    }

    @Override
    public final String toString() {
        return "ExerciseLabRoute";
    }

    public final KSerializer serializer() {
        // The serializer is created on the first call.
        return (KSerializer) serializerLazy.getValue();
    }
}
