/*
 * Carries a single slug string and makes it serializable with kotlinx.serialization through the
 * nested $serializer singleton that Companion.serializer returns. The slug is the only element and
 * it is required. Deserialization records whether it was seen in a one-bit mask, and the seen-mask
 * constructor rejects input without it. Equality, hashing and toString all depend on the slug
 * alone.
 */
package com.selvorix.app.feature.assessment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TestRoute {

    public static final Companion Companion = new Companion(null);

    /**
     * Element 0 of the descriptor; no constructor supplies a default for it.
     */
    public final String slug;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry matching the lone slug element, described as a non-nullable string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final TestRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen = 0;
            String slug = null;
            while (decoding) {
                // -1 ends decoding; any index other than 0 is an unknown element and goes to
                // SerializationErrors.throwUnknownField.
                int index = decoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    slug = decoderBeginStructure.decodeStringElement(descriptor2, 0);
                    // Plain assignment suffices because bit 1 is the only bit; a repeated key just
                    // overwrites slug.
                    seen = 1;
                }
            }
            decoderBeginStructure.endStructure(descriptor2);
            // If slug never appeared, seen is still 0 and this constructor throws.
            return new TestRoute(seen, slug, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TestRoute self) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor2);
            // slug is always written, since there is no default to skip.
            encoderBeginStructure.encodeStringElement(descriptor2, 0, self.slug);
            encoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TestRoute) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element named slug, marked not optional, which is what the missing-field check
            // in the seen-mask constructor relies on.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.assessment.TestRoute", instance, 1);
            generatedSerialDescriptor.addElement("slug", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public TestRoute(String slug) {
        this.slug = slug;
    }

    /**
     * Bit 1 records whether slug was decoded. Example: empty input gives seen 0, 1 != 0 holds, and
     * the absence is reported through throwMissingFieldException with this descriptor.
     */
    public TestRoute(int seen, String slug, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((TestRoute) other).slug);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only slug.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        // Builds the text from the label, the slug and a closing parenthesis with
        // MapHashingUtil.concat.
        return MapHashingUtil.concat("TestRoute(slug=", slug, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
