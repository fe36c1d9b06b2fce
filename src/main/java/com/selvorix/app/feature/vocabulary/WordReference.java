/*
 * Pairs a list slug with a word id as an immutable value and carries the kotlinx.serialization
 * serializer that converts it to and from a two-element structure. $serializer.deserialize reads
 * elements in whatever order the decoder reports them and tracks which ones arrived in a bit mask.
 * It then hands both values and the mask to the four-argument constructor, which rejects input
 * that lacks either element. Encoding always writes both strings. Companion.serializer exposes the
 * single $serializer instance, and equals, hashCode and toString all work over the same two
 * fields.
 */
package com.selvorix.app.feature.vocabulary;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WordReference {
    /**
     * Companion holder whose serializer() method is the way to obtain this type's serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final String listSlug;
    public final String wordId;

    // Used by the serializer; bit n of seen is set when element n was decoded.
    public WordReference(int seen, String listSlug, String wordId, SerializationConstructorMarker marker) {
        // both elements are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listSlug = listSlug;
        this.wordId = wordId;
    }

    public WordReference(String listSlug, String wordId) {
        this.listSlug = listSlug;
        this.wordId = wordId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordReference)) {
            return false;
        }
        WordReference wordReference = (WordReference) other;
        return Intrinsics.areEqual(this.listSlug, wordReference.listSlug) && Intrinsics.areEqual(this.wordId, wordReference.wordId);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as listSlug*31 + wordId, which is consistent with equals
        // comparing the same two fields through the null-tolerant Intrinsics.areEqual.
        return (this.listSlug.hashCode() * 31) + this.wordId.hashCode();
    }

    @Override
    public final String toString() {
        return "WordReference(listSlug=" + this.listSlug + ", wordId=" + this.wordId + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the order of the addElement calls, so listSlug is 0 and
            // wordId is 1; childSerializers, deserialize and serialize all depend on that
            // numbering. The false flag marks each element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.vocabulary.WordReference", INSTANCE, 2);
            generatedDescriptor.addElement("listSlug", false);
            generatedDescriptor.addElement("wordId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Provides one StringSerializer per element, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WordReference deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean decoding = true;
            String listSlug = null;
            String wordId = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Elements may
            // come in any order, and a repeated element overwrites the value read earlier.
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    listSlug = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    wordId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is passed to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // finishes the structure first.
            beginStructure.endStructure(serialDescriptor);
            return new WordReference(seen, listSlug, wordId, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WordReference wordReference) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both fields are written every time with nothing skipped as a default, matching the
            // required flags in the descriptor.
            beginStructure.encodeStringElement(serialDescriptor, 0, wordReference.listSlug);
            beginStructure.encodeStringElement(serialDescriptor, 1, wordReference.wordId);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value that is not a
            // WordReference fails the cast with ClassCastException.
            serialize(encoder, (WordReference) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<WordReference> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
