package com.selvorix.app.feature.exercises;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.IntHashingUtil;
import kotlinx.serialization.Serializable;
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
public final class ExerciseOption {
    public static final Companion Companion = new Companion(null);
    public final String id;
    public final String text;

    // Used by the serializer; seenMask has one bit per field that was read.
    public ExerciseOption(int seenMask, String id, String text, SerializationConstructorMarker marker) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseOption)) {
            return false;
        }
        ExerciseOption option = (ExerciseOption) other;
        if (!Intrinsics.areEqual(id, option.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, option.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return IntHashingUtil.concat("ExerciseOption(id=", id, ", text=", text, ")");
    }

    public ExerciseOption(String id, String text) {
        this.id = id;
        this.text = text;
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ExerciseOption deserialize(Decoder decoder) {
            String id = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seenMask = 0;
            String text = null;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        } else {
                            text = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    running = false;
                }
            }

            input.endStructure(descriptor);
            return new ExerciseOption(seenMask, id, text, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExerciseOption option) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, option.id);
            output.encodeStringElement(descriptor, 1, option.text);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExerciseOption) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.exercises.ExerciseOption", serializer, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("text", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return ExerciseOption.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
