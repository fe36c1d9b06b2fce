/*
 * Carries a writing-task slug plus a premium flag and converts them to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize, which records each
 * element it reads in a bit mask and hands that mask to the four-argument constructor. There an
 * unset bit either rejects the input (slug) or falls back to false (premium). Encoding writes slug
 * every time and writes premium only when it is true or the format asks for defaults, so a false
 * flag can be missing from the output and is restored by that constructor on the way back.
 */
package com.selvorix.app.feature.labs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** Nav argument packaging the writing-task slug. */
@Serializable
public final class WritingTaskRoute {
    /**
     * Required on the wire: its descriptor element is registered as non-optional, so input that
     * lacks it is rejected during construction.
     */
    public final String slug;

    /**
     * Optional with default false; that default is repeated in the mask constructor, the
     * default-argument constructor and the serialize check, and all three must agree or a round
     * trip would change the value.
     */
    public final boolean premium;

    public static final WritingTaskRoute.Companion Companion = new WritingTaskRoute.Companion(null);

    /**
     * Bit 0 of mask means slug was decoded and bit 1 means premium was; for example mask 1 yields
     * premium false whatever the premium argument holds.
     */
    public WritingTaskRoute(int mask, String slug, boolean premium, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (mask & 1)) {
            // A mask of 0 or 2 means slug never arrived, so the missing-field exception is raised
            // with the expected mask 1 and the descriptor that names the field.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, WritingTaskRoute.$serializer.INSTANCE.getDescriptor());
            // not reached; the call above throws
            throw null;
        }
        this.slug = slug;
        if ((mask & 2) == 0) {
            this.premium = false;
            return;
        }
        this.premium = premium;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses both fields, and hashCode mixes the same two, so equal routes always hash
        // alike.
        if (this == other) return true;
        if (!(other instanceof WritingTaskRoute)) return false;
        WritingTaskRoute that = (WritingTaskRoute) other;
        return Intrinsics.areEqual(this.slug, that.slug) && this.premium == that.premium;
    }

    @Override
    public int hashCode() {
        // Result is 31 times the slug hash plus the Boolean hash of premium.
        int result = slug.hashCode();
        return 31 * result + Boolean.hashCode(premium);
    }

    @Override
    public String toString() {
        return "WritingTaskRoute(slug=" + slug + ", premium=" + premium + ")";
    }

    public WritingTaskRoute(String slug, boolean premium) {
        this.slug = slug;
        this.premium = premium;
    }

    /**
     * Here a set bit means take the default, the reverse of the deserialization mask; mask 2
     * forces premium to false and mask 0 keeps the argument.
     */
    public WritingTaskRoute(String slug, boolean premium, int mask, DefaultConstructorMarker defaultCtorMarker) {
        this(slug, (mask & 2) != 0 ? false : premium);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final WritingTaskRoute.$serializer INSTANCE = new WritingTaskRoute.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements are registered in index order, and those indices 0 and 1 are the ones
            // serialize and deserialize pass for slug and premium.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.labs.WritingTaskRoute", INSTANCE, 2);
            serialDesc.addElement("slug", false);
            serialDesc.addElement("premium", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, WritingTaskRoute value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.slug);
            // A false premium is skipped unless the output asks for defaults; true is always
            // written.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.premium) {
                output.encodeBooleanElement(serialDesc, 1, value.premium);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public WritingTaskRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            String slug = null;
            boolean premium = false;
            int bitMask0 = 0;
            while (decoding) {
                // Elements may arrive in any order; each case stores its value and sets its own
                // bit, and -1 signals the end of the structure.
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1:
                        decoding = false; break;
                    case 0:
                        slug = input.decodeStringElement(serialDesc, 0);
                        bitMask0 = bitMask0 | 0x00000001; break;
                    case 1:
                        premium = input.decodeBooleanElement(serialDesc, 1);
                        bitMask0 = bitMask0 | 0x00000002;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is passed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(idx);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // If slug was never read it is still null here, but bit 0 is then clear and the mask
            // constructor refuses the input.
            return new WritingTaskRoute(bitMask0, slug, premium, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in descriptor order: string for slug, boolean for premium.
            KSerializer[] result = {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            return result;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails on the cast.
            serialize(encoder, (WritingTaskRoute) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultCtorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Hands out the single shared $serializer instance for this type.
         */
        public final KSerializer serializer() {
            return WritingTaskRoute.$serializer.INSTANCE;
        }
    }
}
