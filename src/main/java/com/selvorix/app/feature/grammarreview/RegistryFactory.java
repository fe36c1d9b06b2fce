package com.selvorix.app.feature.grammarreview;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import unnamed.CefrLevel;

/** Builds ReviewTopic's level serializer on first use. */
final class RegistryFactory implements Function0<Object> {
    RegistryFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new EnumSerializer<>("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
    }
}
