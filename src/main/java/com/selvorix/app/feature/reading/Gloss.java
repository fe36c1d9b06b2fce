/*
 * Holds one word's dictionary gloss as an immutable value with value equality and a
 * kotlinx.serialization serializer. Encoding goes through $serializer.serialize, which writes a
 * property only when it differs from its default or the format asks for defaults. Decoding goes
 * through $serializer.deserialize, which reads elements in whatever order the decoder yields them
 * and records each one in a bit mask. It then hands that mask to the seen-mask constructor, so
 * absent properties fall back to their defaults. The defaults are empty strings for lemma, english
 * and russian and null for the other three, and the no-argument and masked constructors apply the
 * same ones.
 */
package com.selvorix.app.feature.reading;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A dictionary-style gloss for a word.
 */
@Serializable
public final class Gloss {

    /**
     * Shared singleton whose serializer() returns $serializer.INSTANCE, the entry point for
     * obtaining the Gloss serializer.
     */
    public static final Companion Companion = new Companion(null);

    /** Headword. */
    public final String lemma;

    /** English gloss. */
    public final String english;

    /** Russian gloss. */
    public final String russian;

    /** Optional grammatical note. */
    public final String note;

    /** Optional word list slug. */
    public final String wordListSlug;

    /** Optional word id. */
    public final String wordId;

    /**
     * Stores the arguments as given; hashCode calls methods on lemma, english and russian
     * directly, so those three are expected to be non-null.
     */
    public Gloss(String lemma, String english, String russian, String note, String wordListSlug, String wordId) {
        this.lemma = lemma;
        this.english = english;
        this.russian = russian;
        this.note = note;
        this.wordListSlug = wordListSlug;
        this.wordId = wordId;
    }

    public Gloss() {
        // Mask 63 is binary 111111, so all six bits are set and the instance gets every default:
        // three empty strings and three nulls.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Gloss(String lemma, String english, String russian, String note, String wordListSlug, String wordId, int mask, DefaultConstructorMarker constructorMarker) {
        // Example: mask 8 sets only the note bit, so note becomes null while the other five keep
        // their arguments.
        this((mask & 1) != 0 ? "" : lemma, (mask & 2) != 0 ? "" : english, (mask & 4) != 0 ? "" : russian, (mask & 8) != 0 ? null : note,
                (mask & 16) != 0 ? null : wordListSlug, (mask & 32) != 0 ? null : wordId);
    }

    @Override
    public final String toString() {
        return "Gloss(lemma=" + this.lemma + ", english=" + this.english + ", russian=" + this.russian + ", note=" + this.note + ", wordListSlug=" + this.wordListSlug + ", wordId=" + this.wordId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in declaration order; the three required strings
        // are hashed directly, while each optional one adds 0 when null, so instances equal under
        // equals hash alike.
        int result = ((((this.lemma.hashCode() * 31) + this.english.hashCode()) * 31) + this.russian.hashCode()) * 31;
        String str = this.note;
        int result2 = (((result + (str == null ? 0 : str.hashCode())) * 31) + (this.wordListSlug == null ? 0 : this.wordListSlug.hashCode())) * 31;
        String str2 = this.wordId;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gloss)) {
            return false;
        }
        Gloss gloss = (Gloss) other;
        // Compares all six properties with null-aware equality, the same fields that hashCode
        // combines.
        return Intrinsics.areEqual(this.lemma, gloss.lemma) && Intrinsics.areEqual(this.english, gloss.english) && Intrinsics.areEqual(this.russian, gloss.russian) && Intrinsics.areEqual(this.note, gloss.note) && Intrinsics.areEqual(this.wordListSlug, gloss.wordListSlug) && Intrinsics.areEqual(this.wordId, gloss.wordId);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Gloss has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of addElement calls fixes element indices 0 to 5 used by deserialize and
            // serialize; passing true marks each element optional, so any of them may be absent
            // from input.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.reading.Gloss", instance, 6);
            $serialDesc.addElement("lemma", true);
            $serialDesc.addElement("english", true);
            $serialDesc.addElement("russian", true);
            $serialDesc.addElement("note", true);
            $serialDesc.addElement("wordListSlug", true);
            $serialDesc.addElement("wordId", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in index order: plain strings for the three required texts and
            // nullable wrappers for note, wordListSlug and wordId, so those three may decode as an
            // explicit null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Gloss deserialize(Decoder decoder) {
            CompositeDecoder d = decoder.beginStructure(descriptor);
            boolean readingElements = true;
            int seen1 = 0;
            String lemma = null;
            String english = null;
            String russian = null;
            String note = null;
            String wordListSlug = null;
            String wordId = null;
            // Loops until the decoder returns -1 for no more elements; each known index stores its
            // value and sets its bit, so input holding only lemma and note ends with seen1 = 1 | 8
            // = 9.
            while (readingElements) {
                int index = d.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readingElements = false;
                        break;
                    case 0:
                        lemma = d.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        english = d.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        russian = d.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // The current note is passed as the previous value, so a repeated key is
                        // decoded on top of what was read before.
                        note = (String) d.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                        seen1 |= 8;
                        break;
                    case 4:
                        wordListSlug = (String) d.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, wordListSlug);
                        seen1 |= 16;
                        break;
                    case 5:
                        wordId = (String) d.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, wordId);
                        seen1 |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to throwUnknownField, and no Gloss is
                        // built.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(descriptor);
            // The mask decides which locals are kept; with seen1 = 9 the constructor keeps lemma
            // and note, sets english and russian to empty strings and sets wordListSlug and wordId
            // to null.
            return new Gloss(seen1, lemma, english, russian, note, wordListSlug, wordId, null);
        }

        public final void serialize(Encoder encoder, Gloss value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A property equal to its default is skipped unless the encoder asks for defaults, so
            // a Gloss with an empty lemma writes no lemma element and decoding restores it as the
            // empty string.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.lemma, "")) {
                output.encodeStringElement(serialDesc, 0, value.lemma);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.english, "")) {
                output.encodeStringElement(serialDesc, 1, value.english);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.russian, "")) {
                output.encodeStringElement(serialDesc, 2, value.russian);
            }
            // For the nullable properties the default is null, so a non-null value is always
            // written and null is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.note != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.wordListSlug != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.wordListSlug);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.wordId != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.wordId);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; passing a value that is not a Gloss
            // raises ClassCastException at this cast.
            serialize(encoder, (Gloss) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<Gloss> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each unset bit in seenMask leaves that property at its default.
    public Gloss(int seenMask, String lemma, String english, String russian, String note, String wordListSlug, String wordId, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit values 1, 2, 4, 8, 16 and 32 correspond to element indices 0 through 5 and match the
        // bits set in deserialize.
        if ((seenMask & 1) == 0) {
            this.lemma = "";
        } else {
            this.lemma = lemma;
        }
        if ((seenMask & 2) == 0) {
            this.english = "";
        } else {
            this.english = english;
        }
        if ((seenMask & 4) == 0) {
            this.russian = "";
        } else {
            this.russian = russian;
        }
        if ((seenMask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 16) == 0) {
            this.wordListSlug = null;
        } else {
            this.wordListSlug = wordListSlug;
        }
        if ((seenMask & 32) == 0) {
            this.wordId = null;
        } else {
            this.wordId = wordId;
        }
    }
}
