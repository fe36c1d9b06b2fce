/*
 * Holds one question of an assessment session with its level, section and answer state, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton
 * that Companion.serializer returns. Decoding and the seven-argument constructor track which
 * fields were present in an int bitmask with one bit per field in declaration order (1, 2, 4 …
 * 64). Absent optional fields fall back to null, QuizSection.GRAMMAR or false, while level must be
 * present. The serializers for level and section are resolved lazily from $childSerializers and
 * shared by childSerializers, deserialize and serialize.
 */
package com.selvorix.app.feature.assessment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.IntHashingUtil;
import unnamed.LanguageTag;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.RegistryFactory;
import unnamed.QuizSection;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A question of an assessment session, with its level and section and whether and how it was
 * answered. `exerciseId` / `taskSlug` are both optional; unset fields are `null`.
 */
@Serializable
public final class SessionQuestion {
    /**
     * The exercise id, if any.
     */
    public final String exerciseId;

    /**
     * The task slug, if any.
     */
    public final String taskSlug;
    /**
     * Required: deserialization fails when it is absent, and neither secondary constructor
     * substitutes a default for it.
     */
    public final CefrLevel level;
    /**
     * Defaults to QuizSection.GRAMMAR when absent from input or masked out, and is then left out
     * of the output unless the encoder asks for defaults.
     */
    public final QuizSection section;

    /**
     * Whether the user answered this question.
     */
    public final boolean answered;

    /**
     * Whether the answer was correct, or null if not known.
     */
    public final Boolean correct;

    /**
     * The graded score, if any.
     */
    public final Double score;

    /**
     * Singleton that exposes serializer().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position. Only slots 2 (level) and 3 (section) hold a serializer, built
     * lazily from RegistryFactory instances. The other slots stay null because those fields use
     * built-in serializers directly. PUBLICATION mode lets concurrent first reads each run the
     * initializer, but the first stored value is the one every reader gets.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RegistryFactory(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RegistryFactory(13)), null, null, null};

    /**
     * Stores each argument as given, with no defaults and no checks.
     */
    public SessionQuestion(String exerciseId, String taskSlug, CefrLevel level, QuizSection section, boolean answered, Boolean correct, Double score) {
        this.exerciseId = exerciseId;
        this.taskSlug = taskSlug;
        this.level = level;
        this.section = section;
        this.answered = answered;
        this.correct = correct;
        this.score = score;
    }

    // Default arguments for constructor
    public SessionQuestion(String exerciseId, String taskSlug, CefrLevel level, QuizSection section, boolean answered, Boolean correct, Double score, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit marks an argument the caller omitted, using the same bit layout as the
        // serialized seen mask. Bit 4 (level) is never consulted, so level is always taken as
        // passed. Example: mask 24 (8 + 16) keeps exerciseId, taskSlug, correct and score but
        // replaces section with GRAMMAR and answered with false.
        this((mask & 1) != 0 ? null : exerciseId, (mask & 2) != 0 ? null : taskSlug, level, (mask & 8) != 0 ? QuizSection.GRAMMAR : section, (mask & 16) != 0 ? false : answered, (mask & 32) != 0 ? null : correct, (mask & 64) != 0 ? null : score);
    }

    public SessionQuestion(int seen, String exerciseId, String taskSlug, CefrLevel level, QuizSection section, boolean answered, Boolean correct, Double score, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 4 marks level, and without it the descriptor is handed to throwMissingFieldException
        // to report the missing field. Example: input with only level and answered gives seen = 4
        // + 16 = 20, so construction proceeds with exerciseId, taskSlug, correct and score null
        // and section GRAMMAR.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, SessionQuestion.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For each optional field a clear bit means the key was absent, so the default is assigned
        // instead of the placeholder argument the decoder passed.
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
        this.level = level;
        if ((seen & 8) == 0) {
            this.section = QuizSection.GRAMMAR;
        } else {
            this.section = section;
        }
        if ((seen & 16) == 0) {
            this.answered = false;
        } else {
            this.answered = answered;
        }
        if ((seen & 32) == 0) {
            this.correct = null;
        } else {
            this.correct = correct;
        }
        if ((seen & 64) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    /**
     * Projects this question to its QuizQuestionRef.
     */
    public final QuizQuestionRef toQuizQuestionRef() {
        // Only the four identifying fields are carried over; answered, correct and score are
        // dropped.
        return new QuizQuestionRef(this.exerciseId, this.taskSlug, this.level, this.section);
    }

    /**
     * level and section are compared by reference with ==. The nullable fields use
     * Intrinsics.areEqual, which treats two nulls as equal. For score this goes through
     * Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionQuestion)) {
            return false;
        }
        SessionQuestion sessionQuestion = (SessionQuestion) other;
        return Intrinsics.areEqual(this.exerciseId, sessionQuestion.exerciseId) && Intrinsics.areEqual(this.taskSlug, sessionQuestion.taskSlug) && this.level == sessionQuestion.level && this.section == sessionQuestion.section && this.answered == sessionQuestion.answered && Intrinsics.areEqual(this.correct, sessionQuestion.correct) && Intrinsics.areEqual(this.score, sessionQuestion.score);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and null fields contribute 0. The
     * answered flag is mixed in through LanguageTag.hashWithFlag with 31 as its second argument.
     * Example: with exerciseId and taskSlug both null, both first steps yield 0, so level's hash
     * is added to 0.
     */
    @Override
    public final int hashCode() {
        String exerciseId = this.exerciseId;
        int hash = (exerciseId == null ? 0 : exerciseId.hashCode()) * 31;
        String taskSlug = this.taskSlug;
        int hashWithAnswered = LanguageTag.hashWithFlag((this.section.hashCode() + ((this.level.hashCode() + ((hash + (taskSlug == null ? 0 : taskSlug.hashCode())) * 31)) * 31)) * 31, 31, this.answered);
        Boolean correct = this.correct;
        int hashWithCorrect = (hashWithAnswered + (correct == null ? 0 : correct.hashCode())) * 31;
        Double score = this.score;
        return hashWithCorrect + (score != null ? score.hashCode() : 0);
    }

    /**
     * Starts the text through IntHashingUtil.messageStart with the first labels and the two string
     * fields, then appends the remaining labels and values in declaration order. Null values among
     * the appended ones print as null.
     */
    @Override
    public final String toString() {
        String exerciseId = this.exerciseId;
        String taskSlug = this.taskSlug;
        CefrLevel level = this.level;
        QuizSection section = this.section;
        boolean answered = this.answered;
        Boolean correct = this.correct;
        Double score = this.score;
        StringBuilder sbMessageStart = IntHashingUtil.messageStart("SessionQuestion(exerciseId=", exerciseId, ", taskSlug=", taskSlug, ", level=");
        sbMessageStart.append(level);
        sbMessageStart.append(", section=");
        sbMessageStart.append(section);
        sbMessageStart.append(", answered=");
        sbMessageStart.append(answered);
        sbMessageStart.append(", correct=");
        sbMessageStart.append(correct);
        sbMessageStart.append(", score=");
        sbMessageStart.append(score);
        sbMessageStart.append(")");
        return sbMessageStart.toString();
    }

    /**
     * The single GeneratedSerializer for this class, reached through Companion.serializer. Its
     * descriptor is built once in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final SessionQuestion.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. Nullable wrappers match the
         * fields that accept null, and level and section come from the lazy slots.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = SessionQuestion.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SessionQuestion deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them and records each seen
            // index as a bit. Choosing defaults and checking that level is present are left to the
            // seen-mask constructor.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = SessionQuestion.$childSerializers;
            boolean answered = false;
            QuizSection section = null;
            Boolean correct = null;
            Double score = null;
            String exerciseId = null;
            String taskSlug = null;
            CefrLevel level = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 signals that no elements remain; an index outside 0..6 is passed to
                // SerializationErrors.throwUnknownField.
                int index = decoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. A repeated key
                        // overwrites it and sets the same bit again.
                        exerciseId = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, exerciseId);
                        seen |= 1;
                        break;
                    case 1:
                        taskSlug = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, taskSlug);
                        seen |= 2;
                        break;
                    case 2:
                        level = (CefrLevel) decoderBeginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), level);
                        seen |= 4;
                        break;
                    case 3:
                        section = (QuizSection) decoderBeginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), section);
                        seen |= 8;
                        break;
                    case 4:
                        answered = decoderBeginStructure.decodeBooleanElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        correct = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, correct);
                        seen |= 32;
                        break;
                    case 6:
                        score = (Double) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, score);
                        seen |= 64;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed on the decoder before the object is built from the collected
            // locals.
            decoderBeginStructure.endStructure(descriptor2);
            return new SessionQuestion(seen, exerciseId, taskSlug, level, section, answered, correct, score, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionQuestion self) {
            String taskSlug = self.taskSlug;
            String exerciseId = self.exerciseId;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = SessionQuestion.$childSerializers;
            // Optional fields are written only when they differ from their defaults, unless defaults are to be encoded
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || exerciseId != null) {
                encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, exerciseId);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || taskSlug != null) {
                encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, taskSlug);
            }
            KSerializer levelSerializer = (KSerializer) lazyArr[2].getValue();
            CefrLevel level = self.level;
            Double score = self.score;
            Boolean correct = self.correct;
            boolean answered = self.answered;
            QuizSection section = self.section;
            // level is written unconditionally because it has no default and the decoder rejects
            // input without it.
            encoderBeginStructure.encodeSerializableElement(descriptor2, 2, levelSerializer, level);
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || section != QuizSection.GRAMMAR) {
                encoderBeginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), section);
            }
            // answered is written only when true, since false is its default. On decoding, a
            // missing key restores false.
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || answered) {
                encoderBeginStructure.encodeBooleanElement(descriptor2, 4, answered);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || correct != null) {
                encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, correct);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || score != null) {
                encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, score);
            }
            // Closes the structure opened above; each element is written between these two calls.
            encoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridges the untyped GeneratedSerializer entry point to the typed overload. A value of
         * another type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionQuestion) value);
        }

        static {
            SessionQuestion.$serializer instance = new SessionQuestion.$serializer();
            INSTANCE = instance;
            // The order of addElement calls fixes indices 0..6, which deserialize and serialize
            // use. The boolean marks an element optional, so level is the only required one.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.assessment.SessionQuestion", instance, 7);
            generatedSerialDescriptor.addElement("exerciseId", true);
            generatedSerialDescriptor.addElement("taskSlug", true);
            generatedSerialDescriptor.addElement("level", false);
            generatedSerialDescriptor.addElement("section", true);
            generatedSerialDescriptor.addElement("answered", true);
            generatedSerialDescriptor.addElement("correct", true);
            generatedSerialDescriptor.addElement("score", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer singleton for use with format encode and decode calls.
         */
        public final KSerializer serializer() {
            return SessionQuestion.$serializer.INSTANCE;
        }
    }
}
