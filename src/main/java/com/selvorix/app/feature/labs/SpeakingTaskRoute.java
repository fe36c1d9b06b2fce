package com.selvorix.app.feature.labs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializerMarker;
import unnamed.CoroutineScopes;
import unnamed.GeneratedClassSerializer;
import unnamed.DefaultConstructorMarker;
import unnamed.SerializableType;
import unnamed.SerializationMarker;
import unnamed.ObjectEquality;
import unnamed.ComposerSetter;
import unnamed.GeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.FieldErrors;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.MapHashingUtil;

/**
 * Route with a single required slug. It has no defaults, so there is no default-arguments
 * constructor.
 */
@SerializableType
public final class SpeakingTaskRoute {
    public static final Companion Companion = new Companion(null);
    public final String slug;

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.selvorix.app.feature.labs.SpeakingTaskRoute", serializer, 1);
            // The only element, and it is required.
            generatedDescriptor.addElement("slug", false);
            $$serialDesc = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SpeakingTaskRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            Decoder2 composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String slug = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 is handed to FieldErrors.unknownField.
                    if (index != 0) {
                        FieldErrors.unknownField(index);
                        return null;
                    }
                    slug = composite.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough while slug is the only element. A second element
                    // would need |= so bits are not lost.
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SpeakingTaskRoute(mask, slug, (SerializationMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, SpeakingTaskRoute speakingTaskRoute) {
            encoder.getClass();
            speakingTaskRoute.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            Encoder2 composite = encoder.beginStructure(serialDescriptor);
            // slug is always written, since it has no default to skip.
            composite.encodeStringElement(serialDescriptor, 0, speakingTaskRoute.slug);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CoroutineScopes.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeakingTaskRoute) value);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakingTaskRoute)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.slug, ((SpeakingTaskRoute) other).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the slug's hash, consistent with equals comparing only slug.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return MapHashingUtil.concat("SpeakingTaskRoute(slug=", this.slug, ")");
    }

    // Deserialization constructor: bit 0 of mask is set when the slug was read.
    public SpeakingTaskRoute(int mask, String slug, SerializationMarker marker) {
        // A mask without bit 0 means the input had no slug, which is an error.
        if (1 != (mask & 1)) {
            ComposerSetter.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    public SpeakingTaskRoute(String slug) {
        // A null slug throws NullPointerException here.
        slug.getClass();
        this.slug = slug;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
