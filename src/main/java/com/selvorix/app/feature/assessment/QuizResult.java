package com.selvorix.app.feature.assessment;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.HashCodes;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.MiscUtils;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerFactory;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class QuizResult {
    public static final QuizResult.Companion Companion = new QuizResult.Companion((DefaultConstructorMarker)null);
    public static final Lazy[] $childSerializers;
    public final int totalQuestions;
    public final int answeredQuestions;
    public final int correctAnswers;
    public final double score;
    public final Boolean passed;
    public final CefrLevel estimatedLevel;
    public final List levelScores;
    public final List sectionScores;

    static {
        SerializerFactory levelSerializer = new SerializerFactory(8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, levelSerializer), LazyKt.lazy(mode, new SerializerFactory(9)), LazyKt.lazy(mode, new SerializerFactory(10))};
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public QuizResult(int seen, int totalQuestions, int answeredQuestions, int correctAnswers, double score, Boolean passed, CefrLevel estimatedLevel, List levelScores, List sectionScores, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.totalQuestions = 0;
        } else {
            this.totalQuestions = totalQuestions;
        }

        if ((seen & 2) == 0) {
            this.answeredQuestions = 0;
        } else {
            this.answeredQuestions = answeredQuestions;
        }

        if ((seen & 4) == 0) {
            this.correctAnswers = 0;
        } else {
            this.correctAnswers = correctAnswers;
        }

        if ((seen & 8) == 0) {
            this.score = 0.0D;
        } else {
            this.score = score;
        }

        if ((seen & 16) == 0) {
            this.passed = null;
        } else {
            this.passed = passed;
        }

        if ((seen & 32) == 0) {
            this.estimatedLevel = null;
        } else {
            this.estimatedLevel = estimatedLevel;
        }

        if ((seen & 64) == 0) {
            this.levelScores = EmptyList.INSTANCE;
        } else {
            this.levelScores = levelScores;
        }

        if ((seen & 128) == 0) {
            this.sectionScores = EmptyList.INSTANCE;
        } else {
            this.sectionScores = sectionScores;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizResult)) {
            return false;
        }
        QuizResult other = (QuizResult) o;
        if (totalQuestions != other.totalQuestions) {
            return false;
        }
        if (answeredQuestions != other.answeredQuestions) {
            return false;
        }
        if (correctAnswers != other.correctAnswers) {
            return false;
        }
        if (Double.compare(score, other.score) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(passed, other.passed)) {
            return false;
        }
        if (estimatedLevel != other.estimatedLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(levelScores, other.levelScores)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionScores, other.sectionScores)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(totalQuestions) * 31;
        hash = MiscUtils.hashInt(answeredQuestions, hash, 31);
        hash = MiscUtils.hashInt(correctAnswers, hash, 31);
        hash = (Double.hashCode(score) + hash) * 31;
        hash = (hash + (passed == null ? 0 : passed.hashCode())) * 31;
        hash = HashCodes.hashList((hash + (estimatedLevel != null ? estimatedLevel.hashCode() : 0)) * 31, 31, levelScores);
        return sectionScores.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return MiscUtils.builderWithInts("QuizResult(totalQuestions=", totalQuestions, ", answeredQuestions=", answeredQuestions, ", correctAnswers=").append(correctAnswers)
                .append(", score=").append(score).append(", passed=").append(passed).append(", estimatedLevel=").append(estimatedLevel)
                .append(", levelScores=").append(levelScores).append(", sectionScores=").append(sectionScores).append(")").toString();
    }

    public QuizResult(int totalQuestions, int answeredQuestions, int correctAnswers, double score, Boolean passed, CefrLevel estimatedLevel, List<LevelScore> levelScores, List<SectionScore> sectionScores) {
        super();
        this.totalQuestions = totalQuestions;
        this.answeredQuestions = answeredQuestions;
        this.correctAnswers = correctAnswers;
        this.score = score;
        this.passed = passed;
        this.estimatedLevel = estimatedLevel;
        this.levelScores = levelScores;
        this.sectionScores = sectionScores;
    }

    public QuizResult() {
        this(0, 0, 0, 0.0D, (Boolean)null, (CefrLevel)null, (List)null, (List)null, 255, (DefaultConstructorMarker)null);
    }

    // Each bit of defaults marks an argument that takes its default value.
    public QuizResult(int totalQuestions, int answeredQuestions, int correctAnswers, double score, Boolean passed, CefrLevel estimatedLevel, List levelScores, List sectionScores, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? 0 : totalQuestions,
                (defaults & 2) != 0 ? 0 : answeredQuestions,
                (defaults & 4) != 0 ? 0 : correctAnswers,
                (defaults & 8) != 0 ? 0.0D : score,
                (defaults & 16) != 0 ? null : passed,
                (defaults & 32) != 0 ? null : estimatedLevel,
                (defaults & 64) != 0 ? EmptyList.INSTANCE : levelScores,
                (defaults & 128) != 0 ? EmptyList.INSTANCE : sectionScores);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final QuizResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazies = QuizResult.$childSerializers;
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazies[5].getValue()), (KSerializer)lazies[6].getValue(), (KSerializer)lazies[7].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final QuizResult deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = QuizResult.$childSerializers;
            double score = 0.0D;
            boolean reading = true;
            int totalQuestions = 0;
            int answeredQuestions = 0;
            int correctAnswers = 0;
            int seen = 0;
            Boolean passed = null;
            CefrLevel estimatedLevel = null;
            Object levelScores = null;
            Object sectionScores = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        totalQuestions = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        answeredQuestions = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        correctAnswers = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        score = input.decodeDoubleElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        passed = (Boolean)input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, passed);
                        seen |= 16;
                        break;
                    case 5:
                        estimatedLevel = (CefrLevel)input.decodeNullableSerializableElement(desc, 5, (KSerializer)lazies[5].getValue(), estimatedLevel);
                        seen |= 32;
                        break;
                    case 6:
                        levelScores = input.decodeSerializableElement(desc, 6, (KSerializer)lazies[6].getValue(), levelScores);
                        seen |= 64;
                        break;
                    case 7:
                        sectionScores = input.decodeSerializableElement(desc, 7, (KSerializer)lazies[7].getValue(), sectionScores);
                        seen |= 128;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new QuizResult(seen, totalQuestions, answeredQuestions, correctAnswers, score, passed, estimatedLevel, (List)levelScores, (List)sectionScores, (SerializationConstructorMarker)null);
        }

        public final void serialize(Encoder encoder, QuizResult value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = QuizResult.$childSerializers;
            if (output.shouldEncodeElementDefault(desc, 0) || value.totalQuestions != 0) {
                output.encodeIntElement(desc, 0, value.totalQuestions);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.answeredQuestions != 0) {
                output.encodeIntElement(desc, 1, value.answeredQuestions);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.correctAnswers != 0) {
                output.encodeIntElement(desc, 2, value.correctAnswers);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.score, 0.0D) != 0) {
                output.encodeDoubleElement(desc, 3, value.score);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.passed != null) {
                output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.passed);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.estimatedLevel != null) {
                output.encodeNullableSerializableElement(desc, 5, (KSerializer)lazies[5].getValue(), value.estimatedLevel);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.levelScores, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 6, (KSerializer)lazies[6].getValue(), value.levelScores);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.sectionScores, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 7, (KSerializer)lazies[7].getValue(), value.sectionScores);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizResult) value);
        }

        static {
            QuizResult.$serializer serializer = new QuizResult.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.assessment.QuizResult", (GeneratedSerializer)serializer, 8);
            serialDescriptor.addElement("totalQuestions", true);
            serialDescriptor.addElement("answeredQuestions", true);
            serialDescriptor.addElement("correctAnswers", true);
            serialDescriptor.addElement("score", true);
            serialDescriptor.addElement("passed", true);
            serialDescriptor.addElement("estimatedLevel", true);
            serialDescriptor.addElement("levelScores", true);
            serialDescriptor.addElement("sectionScores", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return (KSerializer)QuizResult.$serializer.INSTANCE;
        }
    }
}
