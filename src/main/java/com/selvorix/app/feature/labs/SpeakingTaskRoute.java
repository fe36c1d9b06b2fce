/*
 * Wraps a single required slug string and makes it serializable with kotlinx.serialization through
 * the nested $serializer. Decoding reads the one element into a local and sets the mask to 1. The
 * mask constructor throws if the slug never arrived, since the slug has no default. Encoding
 * always writes the slug. equals, hashCode and toString depend only on the slug.
 */
package com.selvorix.app.feature.labs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpeakingTaskRoute {
    public static final Companion Companion = new Companion(null);
    public final String slug;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // A single element, slug at index 0, marked not optional, so it must appear in every
            // decoded input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.labs.SpeakingTaskRoute", serializer, 1);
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
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Stays 0 if the input has no slug element, which makes the constructor throw. A
            // repeated slug overwrites the earlier one.
            int mask = 0;
            String slug = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is valid. Any other index goes to
                    // SerializationErrors.throwUnknownField.
                    if (index != 0) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    slug = composite.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough, since 1 is the only bit this mask can carry.
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SpeakingTaskRoute(mask, slug, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, SpeakingTaskRoute speakingTaskRoute) {
            encoder.getClass();
            speakingTaskRoute.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // With no default to compare against, the slug is written unconditionally.
            composite.encodeStringElement(serialDescriptor, 0, speakingTaskRoute.slug);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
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
        if (!Intrinsics.areEqual(this.slug, ((SpeakingTaskRoute) other).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal slugs give equal hashes, matching equals. For example, slug "a" hashes to 97.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the slug and a closing parenthesis to MapHashingUtil.concat to form
        // the text.
        return MapHashingUtil.concat("SpeakingTaskRoute(slug=", this.slug, ")");
    }

    // Deserialization constructor: bit 0 of mask is set when the slug was read.
    public SpeakingTaskRoute(int mask, String slug, SerializationConstructorMarker marker) {
        // Throws through throwMissingFieldException when bit 0 is clear, meaning no slug was
        // decoded.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    public SpeakingTaskRoute(String slug) {
        // Rejects a null slug with NullPointerException before assignment.
        slug.getClass();
        this.slug = slug;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the shared $serializer instance.
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
