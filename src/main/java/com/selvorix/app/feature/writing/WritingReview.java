/*
 * Holds eight values (a word count, a flag, a score, a list of checks, an optional TutorFeedback,
 * a FeedbackState and two counters) as an immutable object with kotlinx.serialization support. The
 * nested $serializer reads elements by index into local variables and records each one it sees as
 * a bit in an int. It then passes everything to the seen-bit constructor, which fills every unseen
 * property with the same default that the mask constructor uses. Encoding works the other way and
 * skips properties that still hold their default. $childSerializers is shared by both paths and is
 * indexed by element position.
 */
package com.selvorix.app.feature.writing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FeedbackState;
import unnamed.IntHashingUtil;
import unnamed.LanguageTag;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.f16;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class WritingReview {
    /**
     * Single shared companion; its only job is to hand out the serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position. Only slots 3 (checks) and 5 (feedbackState) hold a Lazy, and
     * the other slots stay null because those elements use fixed serializers. childSerializers,
     * deserialize and serialize all read only slots 3 and 5.
     */
    public static final Lazy[] $childSerializers;
    public final int wordCount;
    public final boolean allRequirementsMet;
    public final double score;
    /**
     * Raw List at runtime. The public constructor declares List<WritingCheck>, and the default is
     * EmptyList.INSTANCE, not null.
     */
    public final List checks;
    /**
     * The only property whose default is null; equals and hashCode both tolerate null here.
     */
    public final TutorFeedback tutor;
    /**
     * Defaults to FeedbackState.LOCKED. equals compares it with ==, so values are matched by
     * reference.
     */
    public final FeedbackState feedbackState;
    public final int feedbackAttemptsLeft;
    public final int feedbackDailyLimit;

    // Serializers for the list and enum properties are created lazily.
    static {
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every reader
        // then sees one published value, so no lock is taken.
        f16 checksSerializer = new f16(12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Positions must follow the descriptor's addElement order. If elements are reordered,
        // these two Lazy entries must move with them, or slot 3 or 5 will be null when the
        // serializer dereferences it.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, checksSerializer), null, LazyKt.lazy(mode, new f16(13)), null, null};
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the one $serializer instance, so every encode or decode of this type shares the
         * same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask 255 is binary 11111111, which sets all eight bits, so every argument passed here is
     * replaced by its default: 0, false, 0.0, an empty list, null, LOCKED, 0 and 0.
     */
    public WritingReview() {
        this(0, false, 0.0d, (List) null, (TutorFeedback) null, (FeedbackState) null, 0, 0, 255, (DefaultConstructorMarker) null);
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public WritingReview(int seen, int wordCount, boolean allRequirementsMet, double score, List checks, TutorFeedback tutor, FeedbackState feedbackState, int feedbackAttemptsLeft, int feedbackDailyLimit, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit n stands for element n, as 1 << n. For example, input holding only score and checks
        // gives seen = 4 | 8 = 12, so wordCount becomes 0, the flag false, tutor null,
        // feedbackState LOCKED and both counters 0. These defaults must match the mask constructor
        // and the checks in serialize, or an encode and decode round trip would change values.
        if ((seen & 1) == 0) {
            this.wordCount = 0;
        } else {
            this.wordCount = wordCount;
        }
        if ((seen & 2) == 0) {
            this.allRequirementsMet = false;
        } else {
            this.allRequirementsMet = allRequirementsMet;
        }
        if ((seen & 4) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
        if ((seen & 8) == 0) {
            this.checks = EmptyList.INSTANCE;
        } else {
            this.checks = checks;
        }
        if ((seen & 16) == 0) {
            this.tutor = null;
        } else {
            this.tutor = tutor;
        }
        if ((seen & 32) == 0) {
            this.feedbackState = FeedbackState.LOCKED;
        } else {
            this.feedbackState = feedbackState;
        }
        if ((seen & 64) == 0) {
            this.feedbackAttemptsLeft = 0;
        } else {
            this.feedbackAttemptsLeft = feedbackAttemptsLeft;
        }
        if ((seen & 128) == 0) {
            this.feedbackDailyLimit = 0;
        } else {
            this.feedbackDailyLimit = feedbackDailyLimit;
        }
    }

    public WritingReview(int wordCount, boolean allRequirementsMet, double score, List<WritingCheck> checks, TutorFeedback tutor, FeedbackState feedbackState, int feedbackAttemptsLeft, int feedbackDailyLimit) {
        // getClass throws NullPointerException on null, so checks and feedbackState are the only
        // arguments that must be non-null. tutor may be null, and no range is checked for the
        // counters or the score.
        checks.getClass();
        feedbackState.getClass();
        this.wordCount = wordCount;
        this.allRequirementsMet = allRequirementsMet;
        this.score = score;
        this.checks = checks;
        this.tutor = tutor;
        this.feedbackState = feedbackState;
        this.feedbackAttemptsLeft = feedbackAttemptsLeft;
        this.feedbackDailyLimit = feedbackDailyLimit;
    }

    // Each bit of mask selects the default value for the matching parameter.
    public WritingReview(int wordCount, boolean allRequirementsMet, double score, List checks, TutorFeedback tutor, FeedbackState feedbackState, int feedbackAttemptsLeft, int feedbackDailyLimit, int mask, DefaultConstructorMarker marker) {
        // For example, mask 16 | 32 = 48 replaces tutor with null and feedbackState with LOCKED
        // and keeps the other six arguments. The marker parameter exists only to give this
        // overload its own signature.
        this((mask & 1) != 0 ? 0 : wordCount, (mask & 2) != 0 ? false : allRequirementsMet, (mask & 4) != 0 ? 0.0d : score, (mask & 8) != 0 ? EmptyList.INSTANCE : checks, (mask & 16) != 0 ? null : tutor, (mask & 32) != 0 ? FeedbackState.LOCKED : feedbackState, (mask & 64) != 0 ? 0 : feedbackAttemptsLeft, (mask & 128) != 0 ? 0 : feedbackDailyLimit);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WritingReview)) {
            return false;
        }
        WritingReview other = (WritingReview) o;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with
        // Double.hashCode. checks and tutor go through the null-tolerant Intrinsics.areEqual.
        return this.wordCount == other.wordCount && this.allRequirementsMet == other.allRequirementsMet && Double.compare(this.score, other.score) == 0 && Intrinsics.areEqual(this.checks, other.checks) && Intrinsics.areEqual(this.tutor, other.tutor) && this.feedbackState == other.feedbackState && this.feedbackAttemptsLeft == other.feedbackAttemptsLeft && this.feedbackDailyLimit == other.feedbackDailyLimit;
    }

    @Override
    public final int hashCode() {
        // Folds the properties into one int in declaration order, multiplying the running total by
        // 31 at each step. The helper calls receive the running total and 31. Any property added
        // to equals must also be added here.
        int wordCount = Integer.hashCode(this.wordCount) * 31;
        int allRequirementsMet = LanguageTag.g(wordCount, 31, this.allRequirementsMet);
        int checks = LanguageTag.f((Double.hashCode(this.score) + allRequirementsMet) * 31, 31, this.checks);
        TutorFeedback tutorFeedback = this.tutor;
        // A null tutor contributes 0.
        int tutor = (checks + (tutorFeedback == null ? 0 : tutorFeedback.hashCode())) * 31;
        int feedbackState = (this.feedbackState.hashCode() + tutor) * 31;
        int attemptsLeft = IntHashingUtil.b(this.feedbackAttemptsLeft, feedbackState, 31);
        return Integer.hashCode(this.feedbackDailyLimit) + attemptsLeft;
    }

    @Override
    public final String toString() {
        // Lists all eight properties in declaration order.
        return "WritingReview(wordCount=" + this.wordCount + ", allRequirementsMet=" + this.allRequirementsMet + ", score=" + this.score + ", checks=" + this.checks + ", tutor=" + this.tutor + ", feedbackState=" + this.feedbackState + ", feedbackAttemptsLeft=" + this.feedbackAttemptsLeft + ", feedbackDailyLimit=" + this.feedbackDailyLimit + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares eight elements. The order of the addElement calls fixes each element's
            // index, which is used in the decode switch, in the 1 << index bits and in the
            // $childSerializers slots. Passing true marks every element optional, so no property
            // is required in the input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.writing.WritingReview", INSTANCE, 8);
            generated.addElement("wordCount", true);
            generated.addElement("allRequirementsMet", true);
            generated.addElement("score", true);
            generated.addElement("checks", true);
            generated.addElement("tutor", true);
            generated.addElement("feedbackState", true);
            generated.addElement("feedbackAttemptsLeft", true);
            generated.addElement("feedbackDailyLimit", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the array in element order. Slot 4 wraps the TutorFeedback serializer as
            // nullable so that an explicit null can be read and written, and slots 3 and 5 force
            // their Lazy values.
            Lazy[] lazySerializers = WritingReview.$childSerializers;
            Object[] serializers = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = BooleanSerializer.INSTANCE;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = lazySerializers[3].getValue();
            serializers[4] = BuiltinSerializersKt.getNullable(TutorFeedback.$serializer.INSTANCE);
            serializers[5] = lazySerializers[5].getValue();
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final WritingReview deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every successful beginStructure here is paired with the endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = WritingReview.$childSerializers;
            int seen = 0;
            int wordCount = 0;
            boolean allRequirementsMet = false;
            int feedbackAttemptsLeft = 0;
            int feedbackDailyLimit = 0;
            double score = 0.0d;
            FeedbackState feedbackState = null;
            List checks = null;
            TutorFeedback tutor = null;
            int reading = 1;
            // Elements may arrive in any order and at any count. The loop runs until
            // decodeElementIndex returns -1, and each element read sets its bit in seen.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        wordCount = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        allRequirementsMet = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        score = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Passes the checks value read so far as the previous value for the
                        // library call.
                        checks = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), checks);
                        seen |= 8;
                        continue;
                    case 4:
                        // An explicit null still sets bit 16, which gives the same result as
                        // leaving tutor out.
                        tutor = (TutorFeedback) input.decodeNullableSerializableElement(descriptor, 4, TutorFeedback.$serializer.INSTANCE, tutor);
                        seen |= 16;
                        continue;
                    case 5:
                        feedbackState = (FeedbackState) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), feedbackState);
                        seen |= 32;
                        continue;
                    case 6:
                        feedbackAttemptsLeft = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        feedbackDailyLimit = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 is handed to
                        // SerializationErrors.throwUnknownField, and the null return is reached
                        // only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The locals that were never read stay at their zero or null values; the constructor
            // swaps them for defaults based on seen.
            return new WritingReview(seen, wordCount, allRequirementsMet, score, checks, tutor, feedbackState, feedbackAttemptsLeft, feedbackDailyLimit, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads every property into a local first, then writes elements in index order 0 to 7
         * between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, WritingReview review) {
            encoder.getClass();
            review.getClass();
            int feedbackDailyLimit = review.feedbackDailyLimit;
            int feedbackAttemptsLeft = review.feedbackAttemptsLeft;
            FeedbackState feedbackState = review.feedbackState;
            TutorFeedback tutor = review.tutor;
            List checks = review.checks;
            double score = review.score;
            boolean allRequirementsMet = review.allRequirementsMet;
            int wordCount = review.wordCount;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = WritingReview.$childSerializers;
            // Properties holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || wordCount != 0) {
                output.encodeIntElement(descriptor, 0, wordCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || allRequirementsMet) {
                output.encodeBooleanElement(descriptor, 1, allRequirementsMet);
            }
            // Double.compare(-0.0, 0.0) is -1, so a score of -0.0 counts as non-default and is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(score, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 2, score);
            }
            // A List compared with EmptyList is equal whenever it is empty, so any empty checks
            // list is treated as the default and may be omitted.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(checks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), checks);
            }
            // A null tutor is skipped unless the format asks for defaults, in which case an
            // explicit null is written.
            if (output.shouldEncodeElementDefault(descriptor, 4) || tutor != null) {
                output.encodeNullableSerializableElement(descriptor, 4, TutorFeedback.$serializer.INSTANCE, tutor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || feedbackState != FeedbackState.LOCKED) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), feedbackState);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || feedbackAttemptsLeft != 0) {
                output.encodeIntElement(descriptor, 6, feedbackAttemptsLeft);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || feedbackDailyLimit != 0) {
                output.encodeIntElement(descriptor, 7, feedbackDailyLimit);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WritingReview) o);
        }
    }
}
