/*
 * Holds a result for one CefrLevel (a question count and a score) and converts it to and from
 * kotlinx.serialization formats. $serializer.serialize always writes level, and writes questions
 * and score only when they are not 0 and 0.0 or the format asks for defaults.
 * $serializer.deserialize records in a bit mask which elements it read. It passes that mask to the
 * deserialization constructor, which fills in defaults and rejects input without level. Every
 * constructor sets fraction from score, and fraction is not part of the serial form, equals,
 * hashCode or toString.
 */
package com.selvorix.app.feature.assessment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.IntHashingUtil;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.CefrLevel;
import unnamed.SerializationErrors;
import unnamed.SerializerFactoryLambda;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LevelScore {
    public static final Companion Companion = new Companion(null);

    // Lazily created serializers for the properties that need one; null where a builtin serializer is used.
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactoryLambda(0)), null, null};
    public final CefrLevel level;
    public final int questions;
    public final double score;
    /** The result screen's reading of score: the share of the level's points, 0 to 1. */
    public final double fraction;

    // Deserialization constructor: each bit of seen marks a property read from the input.
    public LevelScore(int seen, CefrLevel level, int questions, double score, SerializationConstructorMarker marker) {
        // Bit 1 is level, the only required element. For example, seen 6 (questions and score
        // only) fails this test, and the missing-field exception names level from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        // An absent questions or score falls back to 0 or 0.0. These are the same defaults the
        // mask constructor substitutes and serialize omits.
        if ((seen & 2) == 0) {
            this.questions = 0;
        } else {
            this.questions = questions;
        }
        if ((seen & 4) == 0) {
            this.score = 0.0;
        } else {
            this.score = score;
        }
        // fraction copies score after the default is applied, so input without score yields
        // fraction 0.0.
        this.fraction = this.score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelScore)) {
            return false;
        }
        LevelScore levelScore = (LevelScore) obj;
        // level is compared by reference and score with Double.compare, so two NaN scores count as
        // equal while 0.0 and -0.0 do not. fraction is left out because every constructor sets it
        // equal to score.
        if (this.level != levelScore.level) {
            return false;
        }
        if (this.questions != levelScore.questions) {
            return false;
        }
        return Double.compare(this.score, levelScore.score) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the three properties that equals compares: it starts from level's hash times 31,
        // mixes in questions through IntHashingUtil.mixInt and adds Double.hashCode(score) last.
        int h = IntHashingUtil.mixInt(this.questions, this.level.hashCode() * 31, 31);
        return Double.hashCode(this.score) + h;
    }

    @Override
    public final String toString() {
        return "LevelScore(level=" + this.level + ", questions=" + this.questions + ", score=" + this.score + ")";
    }

    public LevelScore(CefrLevel level, int questions, double score) {
        // A null level throws NullPointerException here; questions and score are stored without
        // any range check.
        level.getClass();
        this.level = level;
        this.questions = questions;
        this.score = score;
        this.fraction = score;
    }

    public LevelScore(CefrLevel level, int questions, double score, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 replaces questions with 0 and bit 4 replaces score with 0.0, so mask 6 gives
        // LevelScore(level, 0, 0.0) whatever was passed. Bit 1 is ignored because level has no
        // default.
        this(level, (mask & 2) != 0 ? 0 : questions, (mask & 4) != 0 ? 0.0 : score);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the single $serializer instance built in its static block.
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 2 follow the addElement order below and must match those used in
            // childSerializers, serialize and deserialize. The true flag makes questions and score
            // optional in the input.
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.assessment.LevelScore", serializer, 3);
            p.addElement("level", false);
            p.addElement("questions", true);
            p.addElement("score", true);
            descriptor = p;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index: level through the lazy entry, and questions and
            // score through the builtin int and double serializers.
            return new KSerializer[]{(KSerializer) LevelScore.lazySerializers[0].getValue(), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, LevelScore levelScore) {
            encoder.getClass();
            levelScore.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer serializer = (KSerializer) LevelScore.lazySerializers[0].getValue();
            CefrLevel level = levelScore.level;
            double score = levelScore.score;
            int questions = levelScore.questions;
            // level is written unconditionally because the deserializer requires it.
            output.encodeSerializableElement(serialDescriptor, 0, serializer, level);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || questions != 0) {
                output.encodeIntElement(serialDescriptor, 1, questions);
            }
            // Double.compare treats -0.0 as different from 0.0, so a score of -0.0 is still
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(score, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, score);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final LevelScore deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = LevelScore.lazySerializers;
            int i = 0;
            int questions = 0;
            CefrLevel cefrLevel = null;
            double score = 0.0d;
            boolean loop = true;
            while (loop) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
                // ends, and any index outside 0 to 2 goes to
                // SerializationErrors.throwUnknownField. If an element appears twice, it is
                // decoded again; for level, the earlier value is passed in as the previous value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                score = input.decodeDoubleElement(serialDescriptor, 2);
                                i |= 4;
                            } else {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            questions = input.decodeIntElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        cefrLevel = (CefrLevel) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), cefrLevel);
                        i |= 1;
                    }
                } else {
                    loop = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask i tells the constructor which elements were seen, so it can apply defaults
            // and throw if level never arrived.
            return new LevelScore(i, cefrLevel, questions, score, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer: a value that is not a LevelScore fails the
            // cast with ClassCastException.
            serialize(encoder, (LevelScore) value);
        }
    }
}
