package com.selvorix.app.feature.exercises;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import unnamed.LazyValueFactory;
import kotlin.LazyKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class Grade {
    public static final Companion Companion = new Companion(null);
    public static final int stability;
    /** Compose's stability flags of the class, under the name the player's screens read. */
    public static final int $stable = 0;
    // Lazily created serializers per field; only blanks (index 3) needs one.
    public static final Lazy[] serializers;
    public final boolean correct;
    public final double score;
    public final String explanation;
    public final List<BlankGrade> blanks;

    static {
        stability = 8;
        LazyValueFactory blanksFactory = new LazyValueFactory(27);
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, blanksFactory)};
    }

    // Used by the serializer; seenMask has one bit per field that was read.
    public Grade(int seenMask, boolean correct, double score, String explanation, List blanks, SerializationConstructorMarker marker) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.correct = correct;
        this.score = score;
        if ((seenMask & 4) == 0) {
            this.explanation = null;
        } else {
            this.explanation = explanation;
        }

        if ((seenMask & 8) == 0) {
            this.blanks = EmptyList.INSTANCE;
        } else {
            this.blanks = blanks;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Grade)) {
            return false;
        }
        Grade grade = (Grade) other;
        if (correct != grade.correct) {
            return false;
        }
        if (Double.compare(score, grade.score) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(explanation, grade.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(blanks, grade.blanks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(correct) * 31;
        result = (Double.hashCode(score) + result) * 31;
        String explanation = this.explanation;
        result = (result + (explanation == null ? 0 : explanation.hashCode())) * 31;
        return blanks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Grade(correct=" + correct + ", score=" + score + ", explanation=" + explanation + ", blanks=" + blanks + ")";
    }

    public Grade(boolean correct, double score, String explanation, List<BlankGrade> blanks) {
        this.correct = correct;
        this.score = score;
        this.explanation = explanation;
        this.blanks = blanks;
    }

    // Default-argument constructor: bits 4 and 8 of mask mean explanation and blanks were left out.
    public Grade(boolean correct, double score, String explanation, List blanks, int mask, DefaultConstructorMarker marker) {
        this(correct, score, (mask & 4) != 0 ? null : explanation, (mask & 8) != 0 ? EmptyList.INSTANCE : blanks);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Grade.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = Grade.serializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) fieldSerializers[3].getValue()};
        }

        @Override
        public Grade deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Grade.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = Grade.serializers;
            boolean correct = false;
            double score = 0.0;
            String explanation = null;
            List blanks = null;
            int seenMask = 0;
            boolean running = true;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                                } else {
                                    blanks = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), blanks);
                                    seenMask |= 8;
                                }
                            } else {
                                explanation = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, explanation);
                                seenMask |= 4;
                            }
                        } else {
                            score = input.decodeDoubleElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        correct = input.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    running = false;
                }
            }

            input.endStructure(descriptor);
            return new Grade(seenMask, correct, score, explanation, blanks, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Grade grade) {
            SerialDescriptor descriptor = Grade.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = Grade.serializers;
            boolean correct = grade.correct;
            List blanks = grade.blanks;
            String explanation = grade.explanation;
            output.encodeBooleanElement(descriptor, 0, correct);
            output.encodeDoubleElement(descriptor, 1, grade.score);
            if (output.shouldEncodeElementDefault(descriptor, 2) || explanation != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, explanation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(blanks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), blanks);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Grade) value);
        }

        static {
            Grade.$serializer serializer = new Grade.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.exercises.Grade", serializer, 4);
            serialDescriptor.addElement("correct", false);
            serialDescriptor.addElement("score", false);
            serialDescriptor.addElement("explanation", true);
            serialDescriptor.addElement("blanks", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Grade.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
