/*
 * Wraps one string and serializes it as a single required element named text. Decoding records
 * whether text arrived, and the seen-bit constructor rejects input that lacks it. Encoding always
 * writes the text, because there is no default value to skip.
 */
package com.selvorix.app.feature.writing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.MapHashingUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WritingSubmission {
    public static final Companion Companion = new Companion(null);
    /**
     * Has no default value, so every encoded form carries it.
     */
    public final String text;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The text property is required, so a missing bit fails decoding.
    public WritingSubmission(int seen, String text, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, decoding `{}` leaves seen at 0, and 1 != (0 & 1), so the library's
        // throwMissingFieldException is called with seen 0 and the required mask 1 and reports
        // text as missing. That call always throws, so `throw null` is never reached.
        if (1 == (seen & 1)) {
            this.text = text;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public WritingSubmission(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WritingSubmission)) {
            return false;
        }
        WritingSubmission other = (WritingSubmission) o;
        // Equal exactly when the two texts are equal; areEqual also treats two null texts as
        // equal.
        return Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // Uses the text's own hash, which keeps it consistent with equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return MapHashingUtil.j("WritingSubmission(text=", this.text, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.writing.WritingSubmission", INSTANCE, 1);
            // false marks text as a required element in the descriptor.
            generated.addElement("text", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final WritingSubmission deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String text = null;
            // Index 0 reads the string, -1 ends the loop, and any other index goes to
            // throwUnknownField. Assigning seen = 1 instead of OR-ing is enough because there is
            // only one bit. A repeated text element overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        text = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new WritingSubmission(seen, text, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WritingSubmission submission) {
            encoder.getClass();
            submission.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, with no shouldEncodeElementDefault check, because the
            // property has no default.
            output.encodeStringElement(descriptor, 0, submission.text);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WritingSubmission) o);
        }
    }
}
