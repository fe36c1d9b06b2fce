/*
 * Holds one lesson's full content as an immutable value that kotlinx.serialization can read and
 * write. Only slug and level are required; the other ten properties each have a default: null, "",
 * an empty list, or "sr" for lang. The nested $serializer reads elements in any order and records
 * each one as a bit in a mask. It passes that mask to the mask-taking constructor, which rejects
 * input lacking slug or level and fills every absent element with its default. Encoding skips any
 * element equal to its default unless the format asks for defaults. Both directions take the enum
 * and list serializers from the shared $childSerializers array by element index.
 */
package com.selvorix.app.feature.lessons;

import com.selvorix.app.feature.exercises.Exercise;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import unnamed.KindedSupplier;
import unnamed.LessonType;
import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonDetail {

    /**
     * Must be non-null: hashCode calls slug.hashCode() without a null check, and decoding fails
     * unless slug was present.
     */
    public final String slug;
    /**
     * Required on decode alongside slug; equals compares it by reference, which works because enum
     * constants are single instances.
     */
    public final CefrLevel level;
    /**
     * Nullable, and null when absent from the input; an explicit null in the input gives the same
     * result.
     */
    public final LessonType type;
    /**
     * Nullable; read and written through LessonTheory.$serializer rather than a slot in
     * $childSerializers.
     */
    public final LessonTheory theory;
    public final String title;
    public final String description;
    public final List<LessonActivity> activities;
    public final List<String> exerciseIds;
    /**
     * Defaults to "", as title and description do; the serializer leaves it out while it still
     * equals "".
     */
    public final String exerciseLessonSlug;
    public final List<Exercise> exercises;
    /**
     * Nullable with default null, so hashCode counts a missing script as 0.
     */
    public final String script;
    /**
     * Defaults to "sr" in the mask constructor, in the default-arguments constructor and in the
     * serialize check; all three must stay equal or a round trip changes the value.
     */
    public final String lang;
    /**
     * Entry point through which callers get the serializer singleton.
     */
    public static final LessonDetail.Companion Companion =
            new LessonDetail.Companion((DefaultConstructorMarker) null);

    // Serializers of the enum and list properties, indexed by element; created lazily
    public static final Lazy[] $childSerializers = new Lazy[]{
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(17)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(18)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(19)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(20)), null, null
    };

    // Used by the serializer; each bit of seen marks an element present in the input
    public LessonDetail(int seen, String slug, CefrLevel level, LessonType type, LessonTheory theory, String title, String description, List activities, List exerciseIds, String exerciseLessonSlug, List exercises, String script, String lang, SerializationConstructorMarker serializationConstructorMarker) {
        // The value 3 covers bits 1 (slug) and 2 (level), the two elements marked non-optional in
        // the descriptor. For example, seen = 2049 (slug and lang only) gives 2049 & 3 = 1, not 3,
        // so a missing-field error naming the descriptor is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LessonDetail.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Slug and level need no bit test of their own, because the check above guarantees
            // both were decoded.
            this.slug = slug;
            this.level = level;
            // Each optional element follows one rule: bit 1 << index clear means the element was
            // absent, so the field takes its default. For example, type is index 2, so it uses bit
            // 4.
            if ((seen & 4) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }

            if ((seen & 8) == 0) {
                this.theory = null;
            } else {
                this.theory = theory;
            }

            if ((seen & 16) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen & 32) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }

            if ((seen & 64) == 0) {
                // Uses the shared EmptyList.INSTANCE, the same value serialize compares against,
                // so a defaulted list is not written back out.
                this.activities = (List) EmptyList.INSTANCE;
            } else {
                this.activities = activities;
            }

            if ((seen & 128) == 0) {
                this.exerciseIds = (List) EmptyList.INSTANCE;
            } else {
                this.exerciseIds = exerciseIds;
            }

            if ((seen & 256) == 0) {
                this.exerciseLessonSlug = "";
            } else {
                this.exerciseLessonSlug = exerciseLessonSlug;
            }

            if ((seen & 512) == 0) {
                this.exercises = (List) EmptyList.INSTANCE;
            } else {
                this.exercises = exercises;
            }

            if ((seen & 1024) == 0) {
                this.script = null;
            } else {
                this.script = script;
            }

            if ((seen & 2048) == 0) {
                this.lang = "sr";
            } else {
                this.lang = lang;
            }

        }
    }

    /**
     * Stores every argument exactly as given, with no null checks and no defaults applied.
     */
    public LessonDetail(String slug, CefrLevel level, LessonType type, LessonTheory theory, String title, String description, List<LessonActivity> activities, List<String> exerciseIds, String exerciseLessonSlug, List<Exercise> exercises, String script, String lang) {
        super();
        this.slug = slug;
        this.level = level;
        this.type = type;
        this.theory = theory;
        this.title = title;
        this.description = description;
        this.activities = activities;
        this.exerciseIds = exerciseIds;
        this.exerciseLessonSlug = exerciseLessonSlug;
        this.exercises = exercises;
        this.script = script;
        this.lang = lang;
    }

    // Default-arguments constructor: each set bit of seen replaces that argument with its default
    public LessonDetail(String slug, CefrLevel level, LessonType type, LessonTheory theory, String title, String description, List activities, List exerciseIds, String exerciseLessonSlug, List exercises, String script, String lang, int seen, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 are never tested, so slug and level always come from the arguments.
        // Example: seen = 4 | 2048 = 2052 replaces type with null and lang with "sr", and passes
        // the rest through.
        this(slug, level, (seen & 4) != 0 ? null : type, (seen & 8) != 0 ? null : theory, (seen & 16) != 0 ? "" : title, (seen & 32) != 0 ? "" : description, (seen & 64) != 0 ? (List) EmptyList.INSTANCE : activities, (seen & 128) != 0 ? (List) EmptyList.INSTANCE : exerciseIds, (seen & 256) != 0 ? "" : exerciseLessonSlug, (seen & 512) != 0 ? (List) EmptyList.INSTANCE : exercises, (seen & 1024) != 0 ? null : script, (seen & 2048) != 0 ? "sr" : lang);
    }

    @Override
    public final String toString() {
        return "LessonDetail(slug=" + this.slug + ", level=" + this.level + ", type=" + this.type + ", theory=" + this.theory + ", title=" + this.title + ", description=" + this.description + ", activities=" + this.activities + ", exerciseIds=" + this.exerciseIds + ", exerciseLessonSlug=" + this.exerciseLessonSlug + ", exercises=" + this.exercises + ", script=" + this.script + ", lang=" + this.lang + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null nullable field adds
        // 0. Reordering fields changes every hash value.
        int result = this.slug.hashCode();
        result = result * 31 + this.level.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.theory == null ? 0 : this.theory.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.activities.hashCode();
        result = result * 31 + this.exerciseIds.hashCode();
        result = result * 31 + this.exerciseLessonSlug.hashCode();
        result = result * 31 + this.exercises.hashCode();
        result = result * 31 + (this.script == null ? 0 : this.script.hashCode());
        result = result * 31 + this.lang.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual is a null-safe equals, so two null theories or scripts count as
        // equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof LessonDetail)) {
            return false;
        } else {
            LessonDetail detail = (LessonDetail) other;
            if (!Intrinsics.areEqual(this.slug, detail.slug)) {
                return false;
            } else if (this.level != detail.level) {
                return false;
            } else if (this.type != detail.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.theory, detail.theory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, detail.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, detail.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activities, detail.activities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exerciseIds, detail.exerciseIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exerciseLessonSlug, detail.exerciseLessonSlug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercises, detail.exercises)) {
                return false;
            } else if (!Intrinsics.areEqual(this.script, detail.script)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lang, detail.lang);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Fixed at 0 and not read anywhere in this class.
         */
        public static final int $stable = 0;
        /**
         * Declared before the static block, so it already exists when it is passed to the
         * descriptor below.
         */
        public static final LessonDetail.$serializer INSTANCE = new LessonDetail.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes each element's index. Those indexes are the
            // switch cases in deserialize, the slots in $childSerializers, the element numbers in
            // serialize and the bit positions in the mask, so all of these must change together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.lessons.LessonDetail", INSTANCE, 12);
            // false marks an element as required; only slug and level are, which matches the mask
            // value 3 checked in the constructor.
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("level", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("theory", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("activities", true);
            generatedDescriptor.addElement("exerciseIds", true);
            generatedDescriptor.addElement("exerciseLessonSlug", true);
            generatedDescriptor.addElement("exercises", true);
            generatedDescriptor.addElement("script", true);
            generatedDescriptor.addElement("lang", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = LessonDetail.$childSerializers;
            // Returns one serializer per element in index order. Nullable elements are wrapped
            // with getNullable. The null slots of $childSerializers (indexes 0, 3, 4, 5, 8, 10 and
            // 11) get StringSerializer or the LessonTheory serializer here. Calling getValue
            // creates a lazy entry on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                    (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), (KSerializer) BuiltinSerializersKt.getNullable(LessonTheory.$serializer.INSTANCE),
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[9].getValue(), (KSerializer) BuiltinSerializersKt.getNullable(
                    StringSerializer.INSTANCE), StringSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LessonDetail has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LessonDetail deserialize(Decoder decoder) {
            // Reads elements until decodeElementIndex returns -1. Each element is decoded with its
            // own serializer, and bit 1 << index is set. If an index repeats, the later value
            // overwrites the earlier one.
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = LessonDetail.$childSerializers;
            // These start null; the constructor swaps in defaults for any optional element whose
            // bit stays clear, so these placeholders are not stored.
            String slug = null;
            CefrLevel level = null;
            LessonType type = null;
            LessonTheory theory = null;
            String title = null;
            String description = null;
            List activities = null;
            List exerciseIds = null;
            String exerciseLessonSlug = null;
            List exercises = null;
            String script = null;
            String lang = null;
            boolean reading = true;
            // Collects one bit per decoded element. For example, input holding slug, level and
            // lang gives 1 | 2 | 2048 = 2051.
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the current value as the previous one, which the decoder may use
                        // when the same element appears again.
                        level = (CefrLevel) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), level);
                        seen |= 2;
                        break;
                    case 2:
                        // A nullable read: an explicit null still sets bit 4 and leaves type null.
                        type = (LessonType) input.decodeNullableSerializableElement(descriptor, 2,
                                (KSerializer) serializers[2].getValue(), type);
                        seen |= 4;
                        break;
                    case 3:
                        theory = (LessonTheory) input.decodeNullableSerializableElement(descriptor, 3,
                                LessonTheory.$serializer.INSTANCE, theory);
                        seen |= 8;
                        break;
                    case 4:
                        title = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        description = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        activities = (List) input.decodeSerializableElement(descriptor, 6,
                                (KSerializer) serializers[6].getValue(), activities);
                        seen |= 64;
                        break;
                    case 7:
                        exerciseIds = (List) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) serializers[7].getValue(), exerciseIds);
                        seen |= 128;
                        break;
                    case 8:
                        exerciseLessonSlug = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        exercises = (List) input.decodeSerializableElement(descriptor, 9,
                                (KSerializer) serializers[9].getValue(), exercises);
                        seen |= 512;
                        break;
                    case 10:
                        script = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, script);
                        seen |= 1024;
                        break;
                    case 11:
                        lang = input.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 raises an unknown-field error instead of being
                        // skipped.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure before construction; only after that does the constructor check
            // for missing slug or level.
            input.endStructure(descriptor);
            return new LessonDetail(seen, slug, level, type, theory, title, description,
                    activities, exerciseIds, exerciseLessonSlug, exercises, script, lang, (SerializationConstructorMarker) null);
        }

        /**
         * Always writes slug and level; every other element is written only if it differs from its
         * default or the format asks for defaults.
         */
        public final void serialize(Encoder encoder, LessonDetail value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = LessonDetail.$childSerializers;
            output.encodeStringElement(descriptor, 0, value.slug);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.level);
            // Elements still holding their default value are written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.type);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.theory != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LessonTheory.$serializer.INSTANCE, value.theory);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 4, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 5, value.description);
            }

            // Intrinsics.areEqual uses List equality, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is skipped. On decode, that list comes
            // back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.activities, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6,
                        (KSerializer) serializers[6].getValue(), value.activities);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.exerciseIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7,
                        (KSerializer) serializers[7].getValue(), value.exerciseIds);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.exerciseLessonSlug, "")) {
                output.encodeStringElement(descriptor, 8, value.exerciseLessonSlug);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.exercises, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9,
                        (KSerializer) serializers[9].getValue(), value.exercises);
            }

            // A null script is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.script != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.script);
            }

            // Skips lang while it equals "sr", the same value the constructors restore when lang
            // is absent.
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.lang, "sr")) {
                output.encodeStringElement(descriptor, 11, value.lang);
            }

            // Closes the structure, which the format needs to finish the object.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts an untyped value to LessonDetail; any other type throws ClassCastException.
            serialize(encoder, (LessonDetail) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return LessonDetail.$serializer.INSTANCE;
        }
    }
}
