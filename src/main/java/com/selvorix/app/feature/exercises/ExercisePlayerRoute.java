package com.selvorix.app.feature.exercises;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.IntHashingUtil;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class ExercisePlayerRoute {
    public static final Companion Companion = new Companion(null);
    public final String lesson;
    public final String type;

    // Used by the serializer; seenMask has one bit per field that was read.
    public ExercisePlayerRoute(int seenMask, String lesson, String type, SerializationConstructorMarker marker) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lesson = lesson;
        if ((seenMask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExercisePlayerRoute)) {
            return false;
        }
        ExercisePlayerRoute route = (ExercisePlayerRoute) other;
        if (!Intrinsics.areEqual(lesson, route.lesson)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, route.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = lesson.hashCode() * 31;
        String type = this.type;
        return result + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        return IntHashingUtil.concat("ExercisePlayerRoute(lesson=", lesson, ", type=", type, ")");
    }

    public ExercisePlayerRoute(String lesson, String type) {
        this.lesson = lesson;
        this.type = type;
    }

    // Default-argument constructor: bit 2 of mask means type was left out.
    public ExercisePlayerRoute(String lesson, String type, int mask, DefaultConstructorMarker marker) {
        this(lesson, (mask & 2) != 0 ? null : type);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ExercisePlayerRoute deserialize(Decoder decoder) {
            String lesson = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            boolean running = true;
            int seenMask = 0;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        } else {
                            type = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                            seenMask |= 2;
                        }
                    } else {
                        lesson = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    running = false;
                }
            }

            input.endStructure(descriptor);
            return new ExercisePlayerRoute(seenMask, lesson, type, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExercisePlayerRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String lesson = route.lesson;
            String type = route.type;
            output.encodeStringElement(descriptor, 0, lesson);
            if (output.shouldEncodeElementDefault(descriptor, 1) || type != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExercisePlayerRoute) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.exercises.ExercisePlayerRoute", serializer, 2);
            serialDescriptor.addElement("lesson", false);
            serialDescriptor.addElement("type", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return ExercisePlayerRoute.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
