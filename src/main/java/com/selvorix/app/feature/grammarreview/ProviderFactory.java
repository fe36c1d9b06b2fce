package com.selvorix.app.feature.grammarreview;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Builds TopicSession's list serializers on first use: kind 28 its topics, the others its items. */
final class ProviderFactory implements Function0<Object> {
    private final int kind;

    ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 28 ? new ArrayListSerializer<>(SessionTopic.Companion.serializer()) : new ArrayListSerializer<>(SessionItem.Companion.serializer());
    }
}
