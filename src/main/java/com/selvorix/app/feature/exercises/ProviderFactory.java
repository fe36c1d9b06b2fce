package com.selvorix.app.feature.exercises;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds Submission's list and map serializers on first use: kind 7 the blank answers' map, the others a list of ids. */
final class ProviderFactory implements Function0<Object> {
    private final int kind;

    ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 7 ? new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE) : new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
