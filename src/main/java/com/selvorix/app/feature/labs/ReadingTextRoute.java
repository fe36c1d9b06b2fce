/*
 * Holds a required slug string and an optional premium flag and maps them to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize collects elements and
 * a presence mask, then the mask constructor throws if slug is absent and sets premium to false if
 * it was not read. serialize always writes slug and writes premium only when true, matching that
 * default. equals and hashCode use both fields.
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
public final class ReadingTextRoute {
    public static final Companion Companion = new Companion(null);
    public final String slug;
    /**
     * False unless decoded as true or passed as true; the default-arguments constructor forces
     * false when bit value 2 is set.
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
            // slug at index 0 is marked not optional and premium at index 1 optional; the index
            // order fixes the mask bits used below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.labs.ReadingTextRoute", serializer, 2);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("premium", true);
            $$serialDesc = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow descriptor order: string for slug, boolean for premium.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReadingTextRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String slug = null;
            // For input {slug, premium} the mask becomes 1 | 2 = 3. Input without slug leaves bit
            // 0 clear, and construction fails.
            int mask = 0;
            boolean premium = false;
            // Stops when decodeElementIndex returns -1. Index values other than 0 and 1 are passed
            // to SerializationErrors.throwUnknownField.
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
            return new ReadingTextRoute(mask, slug, premium, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, ReadingTextRoute readingTextRoute) {
            encoder.getClass();
            readingTextRoute.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String slug = readingTextRoute.slug;
            boolean premium = readingTextRoute.premium;
            composite.encodeStringElement(serialDescriptor, 0, slug);
            // A false premium is left out unless defaults are requested, and it decodes back as
            // false anyway.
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
            serialize(encoder, (ReadingTextRoute) value);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingTextRoute)) {
            return false;
        }
        ReadingTextRoute readingTextRoute = (ReadingTextRoute) other;
        // slug goes through areEqual and premium is compared directly; no other state takes part.
        if (!Intrinsics.areEqual(this.slug, readingTextRoute.slug) || this.premium != readingTextRoute.premium) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug "b" (hashCode 98) with premium false gives 98 * 31 + 1237 = 4275.
        return Boolean.hashCode(this.premium) + (this.slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        boolean premium = this.premium;
        StringBuilder sb = new StringBuilder("ReadingTextRoute(slug=");
        sb.append(slug);
        sb.append(", premium=");
        sb.append(premium);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: bit n of mask is set when element n was read.
    public ReadingTextRoute(int mask, String slug, boolean premium, SerializationConstructorMarker marker) {
        // Bit 0 is slug. If it is clear, throwMissingFieldException throws using the descriptor,
        // and no field is assigned.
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

    public ReadingTextRoute(String slug, boolean premium) {
        // A null slug fails here with NullPointerException.
        slug.getClass();
        this.slug = slug;
        this.premium = premium;
    }

    public ReadingTextRoute(String slug, boolean premium, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit value 2 set means premium takes its default, false. slug has no default.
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
