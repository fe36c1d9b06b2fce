/*
 * A single stateless DeckRoute value that kotlinx.serialization handles as an object. All
 * DeckRoute instances compare equal, and its serializer is an ObjectSerializer built lazily around
 * INSTANCE.
 */
package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeckRoute {

    public static final DeckRoute INSTANCE = new DeckRoute();
    // Serializer created on first use.
    public static final Lazy cachedSerializer;

    static {
        Function0 provider = () -> new ObjectSerializer("com.selvorix.app.feature.review.DeckRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    /**
     * The private constructor leaves INSTANCE as the way to obtain a DeckRoute.
     */
    private DeckRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeckRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals, which treats every DeckRoute as equal.
        return 2085149525;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "DeckRoute";
    }


}
