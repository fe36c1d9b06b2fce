package com.selvorix.app.feature.assessment;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a41;
import unnamed.LanguageTag;
import unnamed.da;
import unnamed.IntHashingUtil;
import unnamed.f30;
import unnamed.gf2;
import unnamed.go2;
import unnamed.gw1;
import unnamed.h71;
import unnamed.iy0;
import unnamed.j15;
import unnamed.k15;
import unnamed.lg2;
import unnamed.SerializerLambda;
import unnamed.lp2;
import unnamed.ml;
import unnamed.mq2;
import unnamed.SerializerFactory;
import unnamed.od1;
import unnamed.QuizKind;
import unnamed.p64;
import unnamed.QuizSection;
import unnamed.CefrLevel;
import unnamed.si5;
import unnamed.DeserializationErrors;
import unnamed.xl0;
import unnamed.xr2;
import unnamed.yl0;

@j15
public final class Quiz {
    public static final Companion Companion = new Companion(null);

    // Lazily created serializers for the properties that need one; null where a builtin serializer is used.
    public static final go2[] lazySerializers = {null, null, null, lp2.J(xr2.PUBLICATION, new SerializerLambda(29)), lp2.J(xr2.PUBLICATION, new SerializerFactory(0)), null, null, lp2.J(xr2.PUBLICATION, new SerializerFactory(1)), lp2.J(xr2.PUBLICATION, new SerializerFactory(2)), null};

    public final String slug;
    public final String title;
    public final String description;
    public final QuizKind kind;
    public final CefrLevel level;
    public final double passThreshold;
    public final int questionCount;
    public final List sections;
    public final List questions;
    public final boolean premium;

    // Deserialization constructor: each bit of seen marks a property read from the input; slug, title and kind are required.
    public Quiz(int seen, String slug, String title, String description, QuizKind kind, CefrLevel level, double passThreshold, int questionCount, List sections, List questions, boolean premium, k15 marker) {
        // Mask 11 is bits 1, 2 and 8: slug, title and kind, the properties without a default.
        // Reading only slug and title gives seen 3, and 3 & 11 = 3 fails the check.
        if (11 != (seen & 11)) {
            mq2.D(seen, 11, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the mq2.D call returns. throw null then raises a
            // NullPointerException, so no Quiz is built unless all three required properties were
            // read.
            throw null;
        }
        this.slug = slug;
        this.title = title;
        // Each optional property's default here must equal the value serialize compares against
        // before skipping it: "", null, 0.0, 0, od1.k and false.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.kind = kind;
        if ((seen & 16) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 32) == 0) {
            this.passThreshold = 0.0d;
        } else {
            this.passThreshold = passThreshold;
        }
        if ((seen & 64) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
        int i = seen & 128;
        od1 empty = od1.k;
        if (i == 0) {
            this.sections = empty;
        } else {
            this.sections = sections;
        }
        if ((seen & 256) == 0) {
            this.questions = empty;
        } else {
            this.questions = questions;
        }
        if ((seen & 512) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quiz)) {
            return false;
        }
        Quiz quiz = (Quiz) obj;
        if (!lg2.i(this.slug, quiz.slug)) {
            return false;
        }
        if (!lg2.i(this.title, quiz.title)) {
            return false;
        }
        if (!lg2.i(this.description, quiz.description)) {
            return false;
        }
        if (this.kind != quiz.kind) {
            return false;
        }
        if (this.level != quiz.level) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with
        // Double.hashCode in hashCode.
        if (Double.compare(this.passThreshold, quiz.passThreshold) != 0) {
            return false;
        }
        if (this.questionCount != quiz.questionCount) {
            return false;
        }
        if (!lg2.i(this.sections, quiz.sections)) {
            return false;
        }
        if (!lg2.i(this.questions, quiz.questions)) {
            return false;
        }
        return this.premium == quiz.premium;
    }

    @Override
    public final int hashCode() {
        // Fields are chained in declaration order with factor 31. The public constructor rejects
        // null for slug, title, description and kind, and a null level contributes 0.
        int e = LanguageTag.mixString(LanguageTag.mixString(this.slug.hashCode() * 31, 31, this.title), 31, this.description);
        int hashCode = this.kind.hashCode();
        CefrLevel cefrLevel = this.level;
        return Boolean.hashCode(this.premium) + LanguageTag.mixList(LanguageTag.mixList(IntHashingUtil.mixInt(this.questionCount, (Double.hashCode(this.passThreshold) + (((hashCode + e) * 31) + (cefrLevel == null ? 0 : cefrLevel.hashCode())) * 31) * 31, 31), 31, this.sections), 31, this.questions);
    }

    @Override
    public final String toString() {
        StringBuilder s = IntHashingUtil.startBuilder("Quiz(slug=", this.slug, ", title=", this.title, ", description=");
        s.append(this.description);
        s.append(", kind=");
        s.append(this.kind);
        s.append(", level=");
        s.append(this.level);
        s.append(", passThreshold=");
        s.append(this.passThreshold);
        s.append(", questionCount=");
        s.append(this.questionCount);
        s.append(", sections=");
        s.append(this.sections);
        s.append(", questions=");
        s.append(this.questions);
        s.append(", premium=");
        s.append(this.premium);
        s.append(")");
        return s.toString();
    }

    public Quiz(String slug, String title, String description, QuizKind kind, CefrLevel level, double passThreshold, int questionCount, List<? extends QuizSection> sections, List<QuizQuestionRef> questions, boolean premium) {
        // Null checks cover every reference property except level, which may be null.
        // passThreshold, questionCount and premium are primitives.
        slug.getClass();
        title.getClass();
        description.getClass();
        kind.getClass();
        sections.getClass();
        questions.getClass();
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.level = level;
        this.passThreshold = passThreshold;
        this.questionCount = questionCount;
        this.sections = sections;
        this.questions = questions;
        this.premium = premium;
    }

    public Quiz(String slug, String title, String description, QuizKind kind, CefrLevel level, double passThreshold, int questionCount, List sections, List questions, boolean premium, int mask, iy0 marker) {
        // A set bit selects the default for that property. For example, mask 36 (bits 4 and 32)
        // gives description "" and passThreshold 0.0. Bits 1, 2 and 8 are never read because slug,
        // title and kind have no default.
        this(slug, title, (mask & 4) != 0 ? "" : description, kind, (mask & 16) != 0 ? null : level, (mask & 32) != 0 ? 0.0d : passThreshold, (mask & 64) != 0 ? 0 : questionCount, (mask & 128) != 0 ? od1.k : sections, (mask & 256) != 0 ? od1.k : questions, (mask & 512) != 0 ? false : premium);
    }

    public static final class Companion {
        public Companion(iy0 marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @a41
    public static final class $serializer implements gw1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            p64 p = new p64("com.selvorix.app.feature.assessment.Quiz", serializer, 10);
            // Flags are false exactly for slug, title and kind, the three properties covered by
            // mask 11. The count 10 must equal the number registered.
            p.k("slug", false);
            p.k("title", false);
            p.k("description", true);
            p.k("kind", false);
            p.k("level", true);
            p.k("passThreshold", true);
            p.k("questionCount", true);
            p.k("sections", true);
            p.k("questions", true);
            p.k("premium", true);
            descriptor = p;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            si5 instance = si5.a;
            // Positions follow the property indices. Index 4 (level) is the only nullable property
            // and the only entry wrapped by ml.y. serialize and deserialize use s and w for it
            // instead of h and z, and these must stay in step.
            return new KSerializer[]{instance, instance, instance, (KSerializer) Quiz.lazySerializers[3].getValue(), ml.y((KSerializer) Quiz.lazySerializers[4].getValue()), h71.a, gf2.a, (KSerializer) Quiz.lazySerializers[7].getValue(), (KSerializer) Quiz.lazySerializers[8].getValue(), f30.a};
        }

        public final void serialize(Encoder encoder, Quiz quiz) {
            encoder.getClass();
            quiz.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            yl0 output = encoder.c(serialDescriptor);
            boolean premium = quiz.premium;
            List questions = quiz.questions;
            List sections = quiz.sections;
            int questionCount = quiz.questionCount;
            double passThreshold = quiz.passThreshold;
            CefrLevel level = quiz.level;
            String description = quiz.description;
            // slug, title and kind are written unconditionally because they have no default to
            // fall back on when read.
            output.r(serialDescriptor, 0, quiz.slug);
            output.r(serialDescriptor, 1, quiz.title);
            // Default values are written only when the format asks for them.
            if (output.E(serialDescriptor) || !lg2.i(description, "")) {
                output.r(serialDescriptor, 2, description);
            }
            output.h(serialDescriptor, 3, (KSerializer) Quiz.lazySerializers[3].getValue(), quiz.kind);
            if (output.E(serialDescriptor) || level != null) {
                output.s(serialDescriptor, 4, (KSerializer) Quiz.lazySerializers[4].getValue(), level);
            }
            // Double.compare treats -0.0 as different from 0.0, so a passThreshold of -0.0 is
            // always written while 0.0 may be omitted.
            if (output.E(serialDescriptor) || Double.compare(passThreshold, 0.0d) != 0) {
                output.A(serialDescriptor, 5, passThreshold);
            }
            if (output.E(serialDescriptor) || questionCount != 0) {
                output.l(6, questionCount, serialDescriptor);
            }
            if (output.E(serialDescriptor) || !lg2.i(sections, od1.k)) {
                output.h(serialDescriptor, 7, (KSerializer) Quiz.lazySerializers[7].getValue(), sections);
            }
            if (output.E(serialDescriptor) || !lg2.i(questions, od1.k)) {
                output.h(serialDescriptor, 8, (KSerializer) Quiz.lazySerializers[8].getValue(), questions);
            }
            // premium is written only when true, unless the format asks for defaults, since false
            // is the value restored on read.
            if (output.E(serialDescriptor) || premium) {
                output.q(serialDescriptor, 9, premium);
            }
            output.a(serialDescriptor);
        }

        @Override
        public final Quiz deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            xl0 input = decoder.c(serialDescriptor);
            go2[] serializers = Quiz.lazySerializers;
            boolean loop = true;
            int i = 0;
            int questionCount = 0;
            List questions = null;
            List sections = null;
            String slug = null;
            String title = null;
            String description = null;
            QuizKind quizKind = null;
            CefrLevel cefrLevel = null;
            double passThreshold = 0.0d;
            boolean premium = false;
            while (loop) {
                int index = input.u(serialDescriptor);
                // -1 ends the loop, and every other case ORs 1 << index into i. For example,
                // questions at index 8 sets 256. A repeated primitive property keeps its last
                // value.
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        slug = input.s(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        title = input.s(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        description = input.s(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        quizKind = (QuizKind) input.z(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), quizKind);
                        i |= 8;
                        break;
                    case 4:
                        cefrLevel = (CefrLevel) input.w(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), cefrLevel);
                        i |= 16;
                        break;
                    case 5:
                        passThreshold = input.y(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        questionCount = input.o(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        sections = (List) input.z(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), sections);
                        i |= 128;
                        break;
                    case 8:
                        questions = (List) input.z(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), questions);
                        i |= 256;
                        break;
                    case 9:
                        premium = input.r(serialDescriptor, 9);
                        i |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 goes to DeserializationErrors.unknownIndex, and
                        // no Quiz is returned.
                        DeserializationErrors.unknownIndex(index);
                        return null;
                }
            }
            input.a(serialDescriptor);
            // Missing required properties are detected in the constructor, after the whole input
            // has been consumed.
            return new Quiz(i, slug, title, description, quizKind, cefrLevel, passThreshold, questionCount, sections, questions, premium, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return da.e;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Quiz) value);
        }
    }
}
