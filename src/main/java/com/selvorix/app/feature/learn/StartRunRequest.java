package com.selvorix.app.feature.learn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.MiscUtilsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Request body naming the unit the learner is starting.
 */
@Serializable
public final class StartRunRequest {
    public static final Companion Companion = new Companion(null);

    public final String unitSlug;

    /**
     * Used by the serializer; the set bits of mask tell which fields were present in the input.
     */
    public StartRunRequest(int mask, String unitSlug, SerializationConstructorMarker marker) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitSlug = unitSlug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartRunRequest)) {
            return false;
        }
        StartRunRequest request = (StartRunRequest) o;
        if (!Intrinsics.areEqual(unitSlug, request.unitSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return unitSlug.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtilsKt.concat("StartRunRequest(unitSlug=", unitSlug, ")");
    }

    public StartRunRequest(String unitSlug) {
        unitSlug.getClass();
        this.unitSlug = unitSlug;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final StartRunRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String unitSlug = null;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        seen = 1;
                        unitSlug = composite.decodeStringElement(serialDescriptor, 0);
                    } else {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new StartRunRequest(seen, unitSlug, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StartRunRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.unitSlug);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StartRunRequest) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final String qName = "com.selvorix.app.feature.learn.StartRunRequest";
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(qName, serializer, 1);
            serialDesc.addElement("unitSlug", false);
            descriptor = (SerialDescriptor) serialDesc;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
