/*
 * Holds a common lesson mistake as an incorrect form, its correct form and an explanation, all
 * defaulting to "", with value equality. It converts to and from kotlinx.serialization formats.
 * $serializer reads the three elements by index in any order and records each one found as a bit
 * in a mask. The mask constructor then puts "" into every field whose bit is clear. When writing,
 * an element still equal to "" is left out unless the format requests defaults, and a later read
 * restores it as "". Companion.serializer() gives access to the single $serializer instance.
 */
package com.selvorix.app.feature.grammar;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonMistake {
    public static final Companion Companion = new Companion(null);
    public final String incorrect;
    public final String correct;
    public final String explanation;

    // Bits of seen mark the fields read from the input; missing fields get their defaults.
    public LessonMistake(int seen, String incorrect, String correct, String explanation, SerializationConstructorMarker marker) {
        // Example: seen = 3 means incorrect and correct were read, so explanation falls back to
        // "".
        this.incorrect = (seen & 1) == 0 ? "" : incorrect;
        this.correct = (seen & 2) == 0 ? "" : correct;
        this.explanation = (seen & 4) == 0 ? "" : explanation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonMistake)) {
            return false;
        }
        LessonMistake other = (LessonMistake) o;
        // All three fields are compared, the same fields hashCode combines, so equal mistakes hash
        // alike.
        return Intrinsics.areEqual(incorrect, other.incorrect)
                && Intrinsics.areEqual(correct, other.correct)
                && Intrinsics.areEqual(explanation, other.explanation);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with multiplier 31; example: incorrect "a" with the other two
        // empty gives (97 * 31 + 0) * 31 + 0 = 93217.
        int result = incorrect.hashCode();
        result = result * 31 + correct.hashCode();
        return result * 31 + explanation.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonMistake(incorrect=" + incorrect + ", correct=" + correct + ", explanation=" + explanation + ")";
    }

    public LessonMistake(String incorrect, String correct, String explanation) {
        // getClass() throws NullPointerException for any null argument, so all three fields are
        // set from non-null values here.
        incorrect.getClass();
        correct.getClass();
        explanation.getClass();
        this.incorrect = incorrect;
        this.correct = correct;
        this.explanation = explanation;
    }

    public LessonMistake() {
        // Mask 7 is binary 111, so every field gets its default "".
        this(null, null, null, 7, null);
    }

    // Arguments whose bit is set in mask take their default value.
    public LessonMistake(String incorrect, String correct, String explanation, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 keeps incorrect and correct as passed and replaces only explanation with
        // "".
        this((mask & 1) != 0 ? "" : incorrect, (mask & 2) != 0 ? "" : correct, (mask & 4) != 0 ? "" : explanation);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return LessonMistake.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string serializers, one per element in descriptor order: incorrect, correct,
            // explanation.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LessonMistake deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = LessonMistake.$serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String incorrect = null;
            String correct = null;
            String explanation = null;
            int index;
            while (reading) {
                // Indices come in input order; -1 means the input holds no more elements and ends
                // the loop.
                index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 goes to
                                // SerializationErrors.throwUnknownField.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            explanation = composite.decodeStringElement(descriptor, 2);
                            seen |= 0x4;
                        }
                        else {
                            correct = composite.decodeStringElement(descriptor, 1);
                            seen |= 0x2;
                        }
                    }
                    else {
                        incorrect = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
            // endStructure is reached only after the loop has consumed every element.
            composite.endStructure(descriptor);
            // Fields whose bit stays clear in seen are defaulted to "" by this constructor.
            return new LessonMistake(seen, incorrect, correct, explanation, null);
        }

        @Override
        public void serialize(Encoder convert, Object value) {
            serialize(convert, (LessonMistake)value);
        }

        public final void serialize(final Encoder encoder, final LessonMistake lessonMistake) {
            encoder.getClass();
            lessonMistake.getClass();
            final String explanation = lessonMistake.explanation;
            final String correct = lessonMistake.correct;
            final String incorrect = lessonMistake.incorrect;
            final SerialDescriptor descriptor = LessonMistake.$serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written when the format asks for defaults or the value is not "", so
            // empty text is normally omitted.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(incorrect, "")) {
                composite.encodeStringElement(descriptor, 0, incorrect);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(correct, "")) {
                composite.encodeStringElement(descriptor, 1, correct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(explanation, "")) {
                composite.encodeStringElement(descriptor, 2, explanation);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammar.LessonMistake", INSTANCE, 3);
            // The call order fixes indices 0, 1 and 2; true marks each element optional, which
            // allows input without some fields.
            builder.addElement("incorrect", true);
            builder.addElement("correct", true);
            builder.addElement("explanation", true);
            descriptor = builder;
        }
    }

    public static final class Companion
    {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
