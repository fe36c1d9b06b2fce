/*
 * ExerciseLabRoute is a stateless singleton whose instances all compare equal, with a fixed hash
 * code and name, and its serializer is created lazily on first request.
 */
package com.selvorix.app.feature.exercises;

import kotlinx.serialization.KSerializer;

import unnamed.LazyValueFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/** Navigation route for the exercise lab. */
@Serializable
public final class ExerciseLabRoute {

    public static final ExerciseLabRoute INSTANCE = new ExerciseLabRoute();
    public static final Lazy serializerLazy;

    static {
        LazyValueFactory lazyValueFactory = new LazyValueFactory(14);
        // PUBLICATION mode may run the factory on several threads at once but keeps one result,
        // which serializer() casts to KSerializer.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyValueFactory);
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
        return true;
    }

    @Override
    public final int hashCode() {
        return -2032958350;
    }

    @Override
    public final String toString() {
        return "ExerciseLabRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
