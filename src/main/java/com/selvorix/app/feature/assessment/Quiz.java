/*
 * Describes one quiz and converts it to and from kotlinx.serialization formats under ten named
 * elements. The quiz has a slug, title, description, kind, optional level, pass threshold,
 * question count, section and question lists, and a premium flag. slug, title and kind are
 * required. Every other element has a default (empty string, null, 0.0, 0, empty list or false):
 * the deserialization constructor fills it in when the input omits it, and serialize omits it
 * unless the format asks for defaults. $serializer.deserialize collects a bit mask of the elements
 * read, and the constructor checks it before assigning fields. type mirrors kind and is outside
 * the serial form, equals, hashCode and toString.
 */
package com.selvorix.app.feature.assessment;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import unnamed.LanguageTag;
import kotlin.LazyKt;
import unnamed.IntHashingUtil;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerLambda;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializerFactory;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.QuizKind;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.QuizSection;
import unnamed.CefrLevel;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Quiz {
    public static final Companion Companion = new Companion(null);

    // Lazily created serializers for the properties that need one; null where a builtin serializer is used.
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), null};

    public final String slug;
    public final String title;
    public final String description;
    public final QuizKind kind;
    public final CefrLevel level;
    public final double passThreshold;
    public final int questionCount;
    /**
     * questionCount is stored independently; nothing here checks that it matches the size of
     * questions.
     */
    public final List sections;
    public final List questions;
    public final boolean premium;
    /** kind, under the name the test screen's title reads. */
    public final QuizKind type;

    // Deserialization constructor: each bit of seen marks a property read from the input; slug, title and kind are required.
    public Quiz(int seen, String slug, String title, String description, QuizKind kind, CefrLevel level, double passThreshold, int questionCount, List sections, List questions, boolean premium, SerializationConstructorMarker marker) {
        // 11 is bits 1, 2 and 8, which are slug, title and kind. For example, seen 7 (slug, title
        // and description) gives 7 & 11 = 3, so the exception names kind as missing.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // slug and title are assigned only after the required-bit check has passed. description
        // falls back to the empty string.
        this.slug = slug;
        this.title = title;
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.kind = kind;
        // type is set alongside kind in every constructor, so the two always hold the same value.
        this.type = kind;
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
        // Missing sections and questions both get the shared EmptyList.INSTANCE.
        int i = seen & 128;
        EmptyList empty = EmptyList.INSTANCE;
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
        // A missing premium flag means false, the same value serialize leaves out.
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
        // Compares every serialized property in element order. Strings and lists use
        // Intrinsics.areEqual, kind and level are compared by reference, and passThreshold uses
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0. type is skipped since it
        // always equals kind.
        if (!Intrinsics.areEqual(this.slug, quiz.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, quiz.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, quiz.description)) {
            return false;
        }
        if (this.kind != quiz.kind) {
            return false;
        }
        if (this.level != quiz.level) {
            return false;
        }
        if (Double.compare(this.passThreshold, quiz.passThreshold) != 0) {
            return false;
        }
        if (this.questionCount != quiz.questionCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, quiz.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, quiz.questions)) {
            return false;
        }
        return this.premium == quiz.premium;
    }

    @Override
    public final int hashCode() {
        // Combines the same ten properties in element order, passing 31 to the LanguageTag and
        // IntHashingUtil helpers or multiplying by 31 inline. A null level contributes 0, and
        // premium's hash is added last.
        int e = LanguageTag.mixString(LanguageTag.mixString(this.slug.hashCode() * 31, 31, this.title), 31, this.description);
        int hashCode = this.kind.hashCode();
        CefrLevel cefrLevel = this.level;
        return Boolean.hashCode(this.premium) + LanguageTag.mixList(LanguageTag.mixList(IntHashingUtil.mixInt(this.questionCount, (Double.hashCode(this.passThreshold) + (((hashCode + e) * 31) + (cefrLevel == null ? 0 : cefrLevel.hashCode())) * 31) * 31, 31), 31, this.sections), 31, this.questions);
    }

    @Override
    public final String toString() {
        // Appends to the StringBuilder that IntHashingUtil.startBuilder returns from the first
        // five pieces, then adds the remaining properties in element order; type is not printed.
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
        // A null slug, title, description, kind, sections or questions throws
        // NullPointerException. level may be null, and passThreshold and questionCount are stored
        // without range checks.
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
        this.type = kind;
        this.level = level;
        this.passThreshold = passThreshold;
        this.questionCount = questionCount;
        this.sections = sections;
        this.questions = questions;
        this.premium = premium;
    }

    public Quiz(String slug, String title, String description, QuizKind kind, CefrLevel level, double passThreshold, int questionCount, List sections, List questions, boolean premium, int mask, DefaultConstructorMarker marker) {
        // Mask bits match the serial bits: 4 description, 16 level, 32 passThreshold, 64
        // questionCount, 128 sections, 256 questions, 512 premium. slug, title and kind have no
        // bit because they have no default. Mask 1012 sets every optional bit and keeps only those
        // three arguments.
        this(slug, title, (mask & 4) != 0 ? "" : description, kind, (mask & 16) != 0 ? null : level, (mask & 32) != 0 ? 0.0d : passThreshold, (mask & 64) != 0 ? 0 : questionCount, (mask & 128) != 0 ? EmptyList.INSTANCE : sections, (mask & 256) != 0 ? EmptyList.INSTANCE : questions, (mask & 512) != 0 ? false : premium);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the singleton built in the static block of $serializer.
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
            // Ten elements; the false flag on slug, title and kind makes them required, which is
            // where the mask 11 checked in the constructor comes from.
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.assessment.Quiz", serializer, 10);
            p.addElement("slug", false);
            p.addElement("title", false);
            p.addElement("description", true);
            p.addElement("kind", false);
            p.addElement("level", true);
            p.addElement("passThreshold", true);
            p.addElement("questionCount", true);
            p.addElement("sections", true);
            p.addElement("questions", true);
            p.addElement("premium", true);
            descriptor = p;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer instance = StringSerializer.INSTANCE;
            // The array is indexed like the descriptor: three strings for slug, title and
            // description, then kind, nullable level, double, int, the two list serializers and
            // boolean.
            return new KSerializer[]{instance, instance, instance, (KSerializer) Quiz.lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable((KSerializer) Quiz.lazySerializers[4].getValue()), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) Quiz.lazySerializers[7].getValue(), (KSerializer) Quiz.lazySerializers[8].getValue(), BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, Quiz quiz) {
            encoder.getClass();
            quiz.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean premium = quiz.premium;
            List questions = quiz.questions;
            List sections = quiz.sections;
            int questionCount = quiz.questionCount;
            double passThreshold = quiz.passThreshold;
            CefrLevel level = quiz.level;
            String description = quiz.description;
            // slug, title and kind are written unconditionally because the deserializer rejects
            // input without them.
            output.encodeStringElement(serialDescriptor, 0, quiz.slug);
            output.encodeStringElement(serialDescriptor, 1, quiz.title);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(serialDescriptor, 2, description);
            }
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) Quiz.lazySerializers[3].getValue(), quiz.kind);
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || level != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) Quiz.lazySerializers[4].getValue(), level);
            }
            // passThreshold is left out only when it is exactly 0.0. Double.compare treats -0.0 as
            // different, so -0.0 is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(passThreshold, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 5, passThreshold);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || questionCount != 0) {
                output.encodeIntElement(serialDescriptor, 6, questionCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) Quiz.lazySerializers[7].getValue(), sections);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) Quiz.lazySerializers[8].getValue(), questions);
            }
            // premium is written only when true, since false is its default, unless the format
            // requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || premium) {
                output.encodeBooleanElement(serialDescriptor, 9, premium);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Quiz deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Quiz.lazySerializers;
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
                // Loops until decodeElementIndex returns -1. Each case decodes one element by
                // index and sets its bit, and an index above 9 goes to
                // SerializationErrors.throwUnknownField. Elements may arrive in any order, and a
                // repeated object-typed element is decoded again with the earlier value passed in.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        quizKind = (QuizKind) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), quizKind);
                        i |= 8;
                        break;
                    case 4:
                        cefrLevel = (CefrLevel) input.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), cefrLevel);
                        i |= 16;
                        break;
                    case 5:
                        passThreshold = input.decodeDoubleElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        questionCount = input.decodeIntElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        sections = (List) input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), sections);
                        i |= 128;
                        break;
                    case 8:
                        questions = (List) input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), questions);
                        i |= 256;
                        break;
                    case 9:
                        premium = input.decodeBooleanElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Locals for absent elements keep null, 0, 0.0 or false. The constructor replaces the
            // optional ones with their defaults and throws if slug, title or kind was not seen.
            return new Quiz(i, slug, title, description, quizKind, cefrLevel, passThreshold, questionCount, sections, questions, premium, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Quiz has no type parameters, so there are no argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer: a value that is not a Quiz fails the cast with
            // ClassCastException.
            serialize(encoder, (Quiz) value);
        }
    }
}
