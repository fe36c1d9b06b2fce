/*
 * Describes one lesson step: a position index, a required ExerciseType kind and five optional
 * strings, with a kotlinx.serialization form of seven elements in that order. The nested
 * serializer always writes the kind. It skips the index when it is 0 and each string when it is
 * null, unless the format asks for defaults. Decoding collects whatever elements arrive and tracks
 * them in a bit mask. The mask-taking constructor fills absent ones with 0 or null and rejects
 * input lacking a kind. The static kindSerializers array supplies the kind serializer lazily, and
 * the companion returns the single serializer instance.
 */
package com.selvorix.app.feature.lessons;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.ErrorUtils;
import unnamed.ExerciseType;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.KindedSupplier;
import kotlin.Lazy;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonActivity {
    /**
     * Indexed by element position; only slot 1 (kind) holds a Lazy and the others stay null, so
     * every reader goes through serializers[1].
     */
    public static final Lazy[] kindSerializers;
    public final int index;
    public final ExerciseType kind;
    public final String wordListSlug;
    public final String wordId;
    public final String exerciseId;
    public final String audioAssetId;
    public final String phrase;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        public final SerialDescriptor getDescriptor() { return descriptor; }

        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        /**
         * Element 0 and elements 2 to 6 are optional. Each is written only when it differs from
         * its default (0 or null) or when shouldEncodeElementDefault says the format wants
         * defaults written. For index 0 and only phrase set, a format that omits defaults gets
         * just kind and phrase.
         */
        public final void serialize(Encoder encoder, LessonActivity activity) {
            encoder.getClass();
            activity.getClass();
            int index = activity.index;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = LessonActivity.kindSerializers;
            if (composite.shouldEncodeElementDefault(descriptor, 0) || index != 0) {
                composite.encodeIntElement(descriptor, 0, index);
            }

            // Reading the Lazy value builds the kind serializer on first use. The kind element has
            // no default, so it is encoded below without a shouldEncodeElementDefault check.
            KSerializer kindSerializer = (KSerializer) serializers[1].getValue();
            String wordListSlug = activity.wordListSlug;
            String wordId = activity.wordId;
            String exerciseId = activity.exerciseId;
            String audioAssetId = activity.audioAssetId;
            String phrase = activity.phrase;
            composite.encodeSerializableElement(descriptor, 1, kindSerializer, activity.kind);
            if (composite.shouldEncodeElementDefault(descriptor, 2) || wordListSlug != null) {
                // The nullable encoding call is used so that a null string can still be written
                // when the format asks for defaults.
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, wordListSlug);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || wordId != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, wordId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || exerciseId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, exerciseId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || audioAssetId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, audioAssetId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || phrase != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phrase);
            }

            composite.endStructure(descriptor);
        }

        static {
            INSTANCE = new $serializer();
            // Elements are added in index order, so the positions used in serialize, deserialize
            // and childSerializers follow from this sequence: index 0, kind 1, wordListSlug 2, up
            // to phrase 6. Only kind is marked not optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.lessons.LessonActivity", INSTANCE, 7);
            generated.addElement("index", true);
            generated.addElement("kind", false);
            generated.addElement("wordListSlug", true);
            generated.addElement("wordId", true);
            generated.addElement("exerciseId", true);
            generated.addElement("audioAssetId", true);
            generated.addElement("phrase", true);
            descriptor = generated;
        }

        /**
         * Each decoded element index sets its own bit: 1 for index, 2 for kind, then 4, 8, 16, 32
         * and 64 for the strings. An input holding kind and phrase ends with seenMask 2 | 64 = 66.
         * An index outside 0 to 6 is passed to ErrorUtils.unknownIndex and null is returned.
         */
        public final LessonActivity deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = LessonActivity.kindSerializers;
            int reading = 1;
            // Bit i is set once element i has been read.
            int seenMask = 0;
            int index = 0;
            ExerciseType kind = null;
            String wordListSlug = null;
            String wordId = null;
            String exerciseId = null;
            String audioAssetId = null;
            String phrase = null;

            while (reading != 0) {
                int element = composite.decodeElementIndex(descriptor);
                switch (element) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        index = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The kind read so far is passed back as the previous value. The string
                        // cases below do the same with their own locals, so a repeated element is
                        // decoded with the earlier value in hand.
                        kind = (ExerciseType) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), kind);
                        seenMask |= 2;
                        break;
                    case 2:
                        wordListSlug = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, wordListSlug);
                        seenMask |= 4;
                        break;
                    case 3:
                        wordId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, wordId);
                        seenMask |= 8;
                        break;
                    case 4:
                        exerciseId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, exerciseId);
                        seenMask |= 16;
                        break;
                    case 5:
                        audioAssetId = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, audioAssetId);
                        seenMask |= 32;
                        break;
                    case 6:
                        phrase = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phrase);
                        seenMask |= 64;
                        break;
                    default:
                        ErrorUtils.unknownIndex(element);
                        return null;
                }
            }

            // Closes the structure opened above before the object is built, so the decoder sees a
            // matching begin and end.
            composite.endStructure(descriptor);
            return new LessonActivity(seenMask, index, kind, wordListSlug, wordId, exerciseId, audioAssetId, phrase, null);
        }

        private $serializer() {}

        /**
         * Returns serializers in descriptor order. The five strings are wrapped with getNullable
         * because those fields accept null.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = LessonActivity.kindSerializers;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (LessonActivity) value);
        }
    }

    /**
     * Only kind is null-checked here, since hashCode calls kind.hashCode directly while every
     * string use tolerates null.
     */
    public LessonActivity(int index, ExerciseType kind, String wordListSlug, String wordId, String exerciseId, String audioAssetId, String phrase) {
        kind.getClass();
        this.index = index;
        this.kind = kind;
        this.wordListSlug = wordListSlug;
        this.wordId = wordId;
        this.exerciseId = exerciseId;
        this.audioAssetId = audioAssetId;
        this.phrase = phrase;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion(null);

    // Bit i of seenMask tells whether element i was present in the input.
    public LessonActivity(int seenMask, int index, ExerciseType kind, String wordListSlug, String wordId, String exerciseId, String audioAssetId, String phrase, SerializationConstructorMarker marker) {
        // Bit 2 (kind) marks the one required element. With seenMask 66 from an input of kind and
        // phrase, the index falls back to 0, the four other strings become null and phrase is
        // kept. With seenMask 1, bit 2 is clear, so the library throws a missing-field exception
        // with 2 as the required mask and throw null is not reached.
        if ((seenMask & 2) == 2) {
            int indexValue;
            if ((seenMask & 1) == 0) {
                indexValue = 0;
            } else {
                indexValue = index;
            }

            this.index = indexValue;
            this.kind = kind;
            if ((seenMask & 4) == 0) {
                this.wordListSlug = null;
            } else {
                this.wordListSlug = wordListSlug;
            }

            if ((seenMask & 8) == 0) {
                this.wordId = null;
            } else {
                this.wordId = wordId;
            }

            if ((seenMask & 16) == 0) {
                this.exerciseId = null;
            } else {
                this.exerciseId = exerciseId;
            }

            if ((seenMask & 32) == 0) {
                this.audioAssetId = null;
            } else {
                this.audioAssetId = audioAssetId;
            }

            if ((seenMask & 64) == 0) {
                this.phrase = null;
            } else {
                this.phrase = phrase;
            }

        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Checks index first, then kind by reference, then each string with Intrinsics.areEqual so
     * that two nulls match. These are the same seven fields that hashCode mixes in.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonActivity)) {
            return false;
        }
        LessonActivity activity = (LessonActivity) other;
        if (this.index != activity.index) {
            return false;
        }
        if (this.kind != activity.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordListSlug, activity.wordListSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordId, activity.wordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseId, activity.exerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioAssetId, activity.audioAssetId)) {
            return false;
        }
        return Intrinsics.areEqual(this.phrase, activity.phrase);
    }

    /**
     * Starts from the index's hash times 31, then adds each field's hash and multiplies by 31
     * between fields, with a null string counting as 0; int overflow simply wraps. For index 0 and
     * all strings null, the result is kind.hashCode() * 31^5.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.index) * 31;
        int kindHash = this.kind.hashCode();
        String value = this.wordListSlug;
        int phraseHash = 0;
        int slugHash;
        if (value == null) {
            slugHash = 0;
        } else {
            slugHash = value.hashCode();
        }

        value = this.wordId;
        int wordIdHash;
        if (value == null) {
            wordIdHash = 0;
        } else {
            wordIdHash = value.hashCode();
        }

        value = this.exerciseId;
        int exerciseIdHash;
        if (value == null) {
            exerciseIdHash = 0;
        } else {
            exerciseIdHash = value.hashCode();
        }

        value = this.audioAssetId;
        int audioAssetIdHash;
        if (value == null) {
            audioAssetIdHash = 0;
        } else {
            audioAssetIdHash = value.hashCode();
        }

        value = this.phrase;
        if (value != null) {
            phraseHash = value.hashCode();
        }

        return ((((((result + kindHash) * 31 + slugHash) * 31 + wordIdHash) * 31 + exerciseIdHash) * 31 + audioAssetIdHash) * 31 + phraseHash);
    }

    /**
     * Appends index and kind directly. It then hands the four middle strings, in pairs, and the
     * final phrase to MapHashingUtil helpers, together with the label that follows each.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("LessonActivity(index=");
        builder.append(this.index);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", wordListSlug=");
        MapHashingUtil.appendFields(builder, this.wordListSlug, ", wordId=", this.wordId, ", exerciseId=");
        MapHashingUtil.appendFields(builder, this.exerciseId, ", audioAssetId=", this.audioAssetId, ", phrase=");
        return MapHashingUtil.appendLast(builder, this.phrase, ")");
    }

    static {
        // LazyThreadSafetyMode.PUBLICATION lets concurrent first reads each run the initializer,
        // while all callers end up sharing one published value.
        kindSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(6)), null, null, null, null, null};
    }

    // Bits of defaultsMask select the parameters that take their default value.
    public LessonActivity(int index, ExerciseType kind, String wordListSlug, String wordId, String exerciseId, String audioAssetId, String phrase, int defaultsMask, DefaultConstructorMarker marker) {
        // Each set bit replaces its argument with the default before delegating. For example,
        // defaultsMask 124 (4+8+16+32+64) keeps the given index and kind and nulls all five
        // strings. Bit 2 is never checked, so kind always comes from the caller.
        this((defaultsMask & 1) != 0 ? 0 : index, kind, (defaultsMask & 4) != 0 ? null : wordListSlug, (defaultsMask & 8) != 0 ? null : wordId, (defaultsMask & 16) != 0 ? null : exerciseId, (defaultsMask & 32) != 0 ? null : audioAssetId, (defaultsMask & 64) != 0 ? null : phrase);
    }
}
