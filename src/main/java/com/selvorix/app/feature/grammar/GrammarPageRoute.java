/*
 * Holds a grammar page address made of a required slug and an optional integer section, and
 * converts it to and from kotlinx.serialization formats. Decoding goes through
 * $serializer.deserialize, which records each element it reads as one bit in a mask and then calls
 * the mask-taking constructor. That constructor stops when the slug is missing and sets a missing
 * section to null. Encoding always writes the slug but writes the section only when it is non-null
 * or the format asks for defaults, so decoding the output restores an object that equals the
 * original.
 */
package com.selvorix.app.feature.grammar;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Route to a grammar page, identified by its slug, with an optional section
 * that is null when absent.
 */
@Serializable
public final class GrammarPageRoute {

    /**
     * Exposes the $serializer singleton through serializer(), so callers can reach the serializer
     * without naming the nested class.
     */
    public static final Companion Companion = new Companion(null);

    public final String slug;

    public final Integer section;

    /** Deserialization constructor; bit n of {@code seen} marks element n as present. */
    public GrammarPageRoute(int seen, String slug, Integer section, SerializationConstructorMarker marker) {
        // Bit 0 stands for slug, the only element declared non-optional. For example, input
        // carrying only a section gives seen = 2, and 2 & 1 is 0, so the missing-field error is
        // raised with required mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no object is
            // ever built without its slug.
            throw null;
        }
        this.slug = slug;
        // When section is absent from the input, bit 1 stays clear and the field falls back to
        // null, the same value that serialize leaves out.
        if ((seen & 2) == 0) {
            this.section = null;
            return;
        }
        this.section = section;
    }

    /**
     * Bit 1 of i replaces section with null. Slug has no default and is always passed through, so
     * bit 0 of i is ignored.
     */
    public GrammarPageRoute(String str, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : num);
    }

    public GrammarPageRoute(String slug, Integer section) {
        this.slug = slug;
        this.section = section;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrammarPageRoute)) {
            return false;
        }
        GrammarPageRoute grammarPageRoute = (GrammarPageRoute) other;
        return Intrinsics.areEqual(this.slug, grammarPageRoute.slug) && Intrinsics.areEqual(this.section, grammarPageRoute.section);
    }

    @Override
    public final int hashCode() {
        // Slug is dereferenced here, so it must be non-null. Its hash is multiplied by 31 before
        // the section hash is added; for slug "a" (hash 97) and section 2 the result is 97 * 31 +
        // 2 = 3009, and a null section adds 0.
        int slugHash = this.slug.hashCode() * 31;
        Integer num = this.section;
        return slugHash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "GrammarPageRoute(slug=" + this.slug + ", section=" + this.section + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named with the class's fully qualified name and has two elements.
            // The order slug = 0, section = 1 fixes the indexes used by deserialize and serialize
            // and the bits checked by the mask constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammar.GrammarPageRoute", INSTANCE, 2);
            // false marks slug as required, which lets the mask constructor report it as missing.
            generatedSerialDescriptor.addElement("slug", false);
            // true marks section as optional, so it may be absent from the input.
            generatedSerialDescriptor.addElement("section", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order matches the descriptor. Section uses the nullable wrapper, so an
            // explicit null can be both read and written.
            KSerializer nullableSection = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableSection};
        }

        @Override
        public final GrammarPageRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String slug = null;
            Integer section = null;
            boolean reading = true;
            int seen = 0;
            // Elements are read in whatever order the decoder yields them until it returns -1, the
            // end of the structure. Each element read sets its bit; a repeated element overwrites
            // the local value and leaves the bit set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    section = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, section);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 goes to SerializationErrors.throwUnknownField;
                    // null is returned only if that call comes back.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed before the object is built, so the missing-slug check runs
            // only after the whole input has been consumed.
            input.endStructure(serialDescriptor);
            return new GrammarPageRoute(seen, slug, section, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GrammarPageRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String slug = value.slug;
            Integer section = value.section;
            output.encodeStringElement(serialDescriptor, 0, slug);
            // Section is written when the format asks for defaults or when it is non-null.
            // Otherwise the key is omitted and decoding restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || section != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, section);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GrammarPageRoute) value);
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
