package com.selvorix.app.feature.speaking;

import com.selvorix.app.feature.writing.RequiredWord;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import unnamed.CefrLevel;
import unnamed.ExerciseMode;

/** Builds SpeakingTask's serializers on first use: kind 18 the level, 19 the task type, 20 the required words. */
final class RegistryFactory implements Function0<Object> {
    private final int kind;

    RegistryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return new EnumSerializer<>("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            case 19:
                return new EnumSerializer<>("com.selvorix.app.feature.speaking.SpeakingType", ExerciseMode.values());
            default:
                return new ArrayListSerializer(RequiredWord.Companion.serializer());
        }
    }
}
