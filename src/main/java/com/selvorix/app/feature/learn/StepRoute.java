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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Route arguments for a step screen: the unit's slug and the index of the step to render.
 */
@Serializable
public final class StepRoute {
    public static final Companion Companion = new Companion(null);

    public final String unitSlug;

    public final int index;

    /**
     * Used by the serializer; the set bits of mask tell which fields were present in the input.
     */
    public StepRoute(int mask, String unitSlug, int index, SerializationConstructorMarker marker) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitSlug = unitSlug;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepRoute)) {
            return false;
        }
        StepRoute route = (StepRoute) o;
        if (!Intrinsics.areEqual(unitSlug, route.unitSlug)) {
            return false;
        }
        return index == route.index;
    }

    @Override
    public final int hashCode() {
        int result = unitSlug.hashCode() * 31;
        return Integer.hashCode(index) + result;
    }

    @Override
    public final String toString() {
        return "StepRoute(unitSlug=" + unitSlug + ", index=" + index + ")";
    }

    public StepRoute(String unitSlug, int index) {
        unitSlug.getClass();
        this.unitSlug = unitSlug;
        this.index = index;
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
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final StepRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String unitSlug = null;
            int index = 0;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        seen |= 1;
                        unitSlug = composite.decodeStringElement(serialDescriptor, 0);
                    } else if (decodeElementIndex == 1) {
                        index = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new StepRoute(seen, unitSlug, index, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StepRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.unitSlug);
            composite.encodeIntElement(serialDescriptor, 1, value.index);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StepRoute) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final String qName = "com.selvorix.app.feature.learn.StepRoute";
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(qName, serializer, 2);
            serialDesc.addElement("unitSlug", false);
            serialDesc.addElement("index", false);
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
