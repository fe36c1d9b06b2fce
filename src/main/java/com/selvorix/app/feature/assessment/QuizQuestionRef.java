/*
 * Models a reference to one quiz question and converts it to and from the kotlinx.serialization
 * form. level is the only required property. exerciseId and taskSlug default to null, and section
 * defaults to QuizSection.GRAMMAR. The nested $serializer collects elements in any order into a
 * presence bitmask. The bitmask constructor then rejects input without level and substitutes
 * defaults for the rest. serialize omits any property still at its default unless the format asks
 * for defaults. Serializers for level and section come from the shared lazy array, indexed by
 * element position.
 */
package com.selvorix.app.feature.assessment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CefrLevel;
import kotlin.LazyKt;
import unnamed.QuizSection;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerFactory;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import unnamed.SerializationErrors;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

// Identifies the question an attempt answers: its exercise id or task slug, its level and its section.
@Serializable
public final class QuizQuestionRef {
    public static final Companion Companion = new Companion(null);
    /**
     * Slots 0 and 1 stay null because both string properties use StringSerializer. Slots 2 and 3
     * hold the level and section serializers, created lazily in PUBLICATION mode.
     */
    public static final Lazy[] serializers;
    public final String exerciseId;
    public final String taskSlug;
    public final CefrLevel level;
    public final QuizSection section;

    static {
        SerializerFactory levelFactory = new SerializerFactory(6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions must match descriptor indices 2 and 3, or level and section would be
        // decoded with each other's serializer.
        serializers = new Lazy[]{null, null, LazyKt.lazy(mode, levelFactory), LazyKt.lazy(mode, new SerializerFactory(7))};
    }

    // Used by the generated serializer; each bit of `seen` marks a property that was present.
    public QuizQuestionRef(int seen, String exerciseId, String taskSlug, CefrLevel level, QuizSection section,
            SerializationConstructorMarker marker) {
        // Bit 4 is level (element index 2), the only non-optional element. For example, seen = 3
        // (both ids present, no level) gives 3 & 4 = 0 and throws a missing-field exception.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.exerciseId = null;
        } else {
            this.exerciseId = exerciseId;
        }
        if ((seen & 2) == 0) {
            this.taskSlug = null;
        } else {
            this.taskSlug = taskSlug;
        }
        // No bit test is needed here because the guard above already proved level arrived.
        this.level = level;
        // A missing section becomes GRAMMAR rather than null, so hashCode and equals can rely on a
        // non-null section after decoding.
        if ((seen & 8) == 0) {
            this.section = QuizSection.GRAMMAR;
        } else {
            this.section = section;
        }
    }

    public QuizQuestionRef(String exerciseId, String taskSlug, CefrLevel level, QuizSection section) {
        this.exerciseId = exerciseId;
        this.taskSlug = taskSlug;
        this.level = level;
        this.section = section;
    }

    // Fills in the default for every optional property whose bit is set in `mask`.
    public QuizQuestionRef(String exerciseId, String taskSlug, CefrLevel level, QuizSection section, int mask, DefaultConstructorMarker marker) {
        // Mask bits mirror the presence bits; bit 4 is never tested, so level is always taken as
        // given. Example: mask = 9 gives a null exerciseId and section GRAMMAR, keeping taskSlug
        // as passed.
        this((mask & 1) != 0 ? null : exerciseId, (mask & 2) != 0 ? null : taskSlug, level,
                (mask & 8) != 0 ? QuizSection.GRAMMAR : section);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestionRef)) {
            return false;
        }
        QuizQuestionRef ref = (QuizQuestionRef) other;
        if (!Intrinsics.areEqual(this.exerciseId, ref.exerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskSlug, ref.taskSlug)) {
            return false;
        }
        // level and section are enum constants, so identity comparison decides equality.
        if (this.level != ref.level) {
            return false;
        }
        return this.section == ref.section;
    }

    @Override
    public final int hashCode() {
        // Both string ids may be null and count as 0, but level and section are dereferenced
        // directly, so they must be non-null; decoding guarantees this.
        int result = (this.exerciseId == null ? 0 : this.exerciseId.hashCode()) * 31;
        result = (result + (this.taskSlug != null ? this.taskSlug.hashCode() : 0)) * 31;
        result = (this.level.hashCode() + result) * 31;
        return this.section.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuizQuestionRef(exerciseId=" + this.exerciseId + ", taskSlug=" + this.taskSlug + ", level=" + this.level + ", section=" + this.section + ")";
    }

    public static final class Companion {
        public KSerializer<QuizQuestionRef> serializer() {
            return QuizQuestionRef.$serializer.INSTANCE;
        }

        private Companion() {}

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final QuizQuestionRef.$serializer INSTANCE = new QuizQuestionRef.$serializer();

        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // The count of 4 must match the addElement calls, and the order sets the indices used
            // in deserialize, serialize and the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selvorix.app.feature.assessment.QuizQuestionRef", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("exerciseId", true);
            pluginGeneratedSerialDescriptor.addElement("taskSlug", true);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = QuizQuestionRef.serializers;
            KSerializer[] elementSerializers = new KSerializer[4];
            // Only the two ids are wrapped nullable; level and section are read with
            // decodeSerializableElement, which takes a non-null element.
            elementSerializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            elementSerializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            elementSerializers[2] = (KSerializer) serializers[2].getValue();
            elementSerializers[3] = (KSerializer) serializers[3].getValue();
            return elementSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return QuizQuestionRef.$serializer.descriptor;
        }

        @Override
        public QuizQuestionRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = QuizQuestionRef.$serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] serializers = QuizQuestionRef.serializers;
            boolean reading = true;
            int seen = 0;
            String exerciseId = null;
            String taskSlug = null;
            CefrLevel cefrLevel = null;
            QuizSection quizSection = null;
            while (reading) {
                // Elements arrive in input order, and -1 ends the loop; each case records its
                // presence bit.
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nullable path accepts an explicit null in the input, and that still
                        // sets the presence bit, so the decoded value is null either way.
                        exerciseId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, exerciseId);
                        seen |= 1;
                        break;
                    case 1:
                        taskSlug = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, taskSlug);
                        seen |= 2;
                        break;
                    case 2:
                        cefrLevel = (CefrLevel) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), cefrLevel);
                        seen |= 4;
                        break;
                    case 3:
                        quizSection = (QuizSection) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), quizSection);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0..3 is reported as an unknown field.
                        SerializationErrors.throwUnknownField(elementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new QuizQuestionRef(seen, exerciseId, taskSlug, cefrLevel, quizSection, null);
        }

        public void serialize(Encoder encoder, QuizQuestionRef value) {
            SerialDescriptor descriptor = QuizQuestionRef.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] serializers = QuizQuestionRef.serializers;
            // Each id is written only when non-null or when the encoder wants defaults; level is
            // always written because it is required.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.exerciseId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.exerciseId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.taskSlug != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.taskSlug);
            }
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.level);
            // section is compared with GRAMMAR, its default, not with null. A GRAMMAR section is
            // usually left out of the output and comes back as GRAMMAR on decode, so the value
            // survives the round trip.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.section != QuizSection.GRAMMAR) {
                beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.section);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer method; passing anything other than a
            // QuizQuestionRef fails with a ClassCastException.
            serialize(encoder, (QuizQuestionRef) value);
        }
    }
}
