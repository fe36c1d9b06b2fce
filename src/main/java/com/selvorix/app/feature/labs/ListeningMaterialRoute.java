/*
 * Holds a required slug string and an optional premium flag and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements into
 * locals while tracking a two-bit mask. The mask constructor uses that mask to require slug and to
 * default premium to false. Encoding writes slug always and premium only when true. equals,
 * hashCode and toString cover both fields, so a route that goes through encode and decode compares
 * equal to the original.
 */
package com.selvorix.app.feature.labs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ListeningMaterialRoute {
    public static final Companion Companion = new Companion(null);
    public final String slug;
    /**
     * False when absent from decoded input, or when bit value 2 is set in the default-arguments
     * constructor.
     */
    public final boolean premium;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements: slug at index 0 is required and premium at index 1 is optional. These
            // indexes drive the mask bits and the decode branches.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.labs.ListeningMaterialRoute", serializer, 2);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("premium", true);
            $$serialDesc = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in descriptor order: the string serializer for slug, the boolean serializer
            // for premium.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ListeningMaterialRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String slug = null;
            // Bit 0 records slug and bit 1 records premium. Input with only slug gives mask 1, so
            // premium falls back to false.
            int mask = 0;
            boolean premium = false;
            // Runs until decodeElementIndex returns -1. Any index other than 0 or 1 goes to
            // SerializationErrors.throwUnknownField.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    premium = composite.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ListeningMaterialRoute(mask, slug, premium, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, ListeningMaterialRoute listeningMaterialRoute) {
            encoder.getClass();
            listeningMaterialRoute.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String slug = listeningMaterialRoute.slug;
            boolean premium = listeningMaterialRoute.premium;
            composite.encodeStringElement(serialDescriptor, 0, slug);
            // premium defaults to false, so it is written only when true or when the format
            // requests defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || premium) {
                composite.encodeBooleanElement(serialDescriptor, 1, premium);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListeningMaterialRoute) value);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningMaterialRoute)) {
            return false;
        }
        ListeningMaterialRoute listeningMaterialRoute = (ListeningMaterialRoute) other;
        if (!Intrinsics.areEqual(this.slug, listeningMaterialRoute.slug) || this.premium != listeningMaterialRoute.premium) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: slug "a" (hashCode 97) with premium true gives 97 * 31 + 1231 = 4238. With
        // premium false, Boolean.hashCode gives 1237 instead, for 4244.
        return Boolean.hashCode(this.premium) + (this.slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        boolean premium = this.premium;
        StringBuilder sb = new StringBuilder("ListeningMaterialRoute(slug=");
        sb.append(slug);
        sb.append(", premium=");
        sb.append(premium);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: bit n of mask is set when element n was read.
    public ListeningMaterialRoute(int mask, String slug, boolean premium, SerializationConstructorMarker marker) {
        // slug is required. With bit 0 clear, throwMissingFieldException throws before any field
        // is set.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        if ((mask & 2) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
    }

    public ListeningMaterialRoute(String slug, boolean premium) {
        // Dereferences slug so that null fails with NullPointerException. premium is a primitive
        // and needs no check.
        slug.getClass();
        this.slug = slug;
        this.premium = premium;
    }

    public ListeningMaterialRoute(String slug, boolean premium, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit value 2 matters: when set, premium becomes false. slug always passes through
        // unchanged.
        this(slug, (mask & 2) != 0 ? false : premium);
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
