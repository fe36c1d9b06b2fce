package com.selvorix.app.feature.assessment;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.HashCodes;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.MiscUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerFactory;
import unnamed.QuizKind;
import unnamed.SessionStatus;
import unnamed.StringBuilders;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuizSession {
    public static final QuizSession.Companion Companion = new QuizSession.Companion((DefaultConstructorMarker)null);
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String quizSlug;
    public final QuizKind kind;
    public final CefrLevel level;
    public final SessionStatus status;
    public final boolean attached;
    public final String startedAt;
    public final String completedAt;
    public final List<SessionQuestion> questions;
    public final QuizResult result;

    static {
        SerializerFactory kindSerializer = new SerializerFactory(11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, kindSerializer), LazyKt.lazy(mode, new SerializerFactory(12)), LazyKt.lazy(mode, new SerializerFactory(13)), null, null, null,
                LazyKt.lazy(mode, new SerializerFactory(14)), null};
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public QuizSession(int seen, String id, String quizSlug, QuizKind kind, CefrLevel level, SessionStatus status, boolean attached, String startedAt, String completedAt, List questions,
            QuizResult result, SerializationConstructorMarker marker) {
        // id, quizSlug, kind and status are required
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, QuizSession.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.quizSlug = quizSlug;
        this.kind = kind;
        if ((seen & 8) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        this.status = status;
        if ((seen & 32) == 0) {
            this.attached = true;
        } else {
            this.attached = attached;
        }
        if ((seen & 64) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 128) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 256) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        if ((seen & 512) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizSession)) {
            return false;
        }
        QuizSession other = (QuizSession) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizSlug, other.quizSlug)) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (attached != other.attached) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, other.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, other.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(questions, other.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.hashString(id.hashCode() * 31, 31, quizSlug);
        hash = (kind.hashCode() + hash) * 31;
        hash = (hash + (level == null ? 0 : level.hashCode())) * 31;
        hash = HashCodes.hashString(HashCodes.hashBoolean((status.hashCode() + hash) * 31, 31, attached), 31, startedAt);
        hash = HashCodes.hashList((hash + (completedAt == null ? 0 : completedAt.hashCode())) * 31, 31, questions);
        return hash + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MiscUtils.builderWithStrings("QuizSession(id=", id, ", quizSlug=", quizSlug, ", kind=");
        builder.append(kind);
        builder.append(", level=");
        builder.append(level);
        builder.append(", status=");
        builder.append(status);
        builder.append(", attached=");
        builder.append(attached);
        builder.append(", startedAt=");
        StringBuilders.appendValues(builder, startedAt, ", completedAt=", completedAt, ", questions=");
        return builder.append(questions).append(", result=").append(result).append(")").toString();
    }

    public QuizSession(String id, String quizSlug, QuizKind kind, CefrLevel level, SessionStatus status, boolean attached, String startedAt, String completedAt, List<SessionQuestion> questions, QuizResult result) {
        super();
        this.id = id;
        this.quizSlug = quizSlug;
        this.kind = kind;
        this.level = level;
        this.status = status;
        this.attached = attached;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.questions = questions;
        this.result = result;
    }

    // Each bit of defaults marks an argument that takes its default value.
    public QuizSession(String id, String quizSlug, QuizKind kind, CefrLevel level, SessionStatus status, boolean attached, String startedAt, String completedAt, List questions, QuizResult result, int defaults, DefaultConstructorMarker marker) {
        this(id, quizSlug, kind, (defaults & 8) != 0 ? null : level, status, (defaults & 32) != 0 ? true : attached, (defaults & 64) != 0 ? "" : startedAt,
                (defaults & 128) != 0 ? null : completedAt, (defaults & 256) != 0 ? EmptyList.INSTANCE : questions, (defaults & 512) != 0 ? null : result);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final QuizSession.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazies = QuizSession.$childSerializers;
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)lazies[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer)lazies[3].getValue()), (KSerializer)lazies[4].getValue(), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)lazies[8].getValue(), BuiltinSerializersKt.getNullable((KSerializer)QuizResult.$serializer.INSTANCE)};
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
        public final QuizSession deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = QuizSession.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String quizSlug = null;
            Object kind = null;
            Object level = null;
            Object status = null;
            boolean attached = false;
            String startedAt = null;
            Object completedAt = null;
            Object questions = null;
            Object result = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quizSlug = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = input.decodeSerializableElement(desc, 2, (KSerializer)lazies[2].getValue(), kind);
                        seen |= 4;
                        break;
                    case 3:
                        level = input.decodeNullableSerializableElement(desc, 3, (KSerializer)lazies[3].getValue(), level);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeSerializableElement(desc, 4, (KSerializer)lazies[4].getValue(), status);
                        seen |= 16;
                        break;
                    case 5:
                        attached = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        startedAt = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        completedAt = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, completedAt);
                        seen |= 128;
                        break;
                    case 8:
                        questions = input.decodeSerializableElement(desc, 8, (KSerializer)lazies[8].getValue(), questions);
                        seen |= 256;
                        break;
                    case 9:
                        result = input.decodeNullableSerializableElement(desc, 9, QuizResult.$serializer.INSTANCE, result);
                        seen |= 512;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new QuizSession(seen, id, quizSlug, (QuizKind)kind, (CefrLevel)level, (SessionStatus)status, attached, startedAt, (String)completedAt, (List)questions, (QuizResult)result, (SerializationConstructorMarker)null);
        }

        public final void serialize(Encoder encoder, QuizSession value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = QuizSession.$childSerializers;
            QuizResult result = value.result;
            List questions = value.questions;
            String completedAt = value.completedAt;
            String startedAt = value.startedAt;
            boolean attached = value.attached;
            CefrLevel level = value.level;
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.quizSlug);
            output.encodeSerializableElement(desc, 2, (KSerializer)lazies[2].getValue(), value.kind);
            if (output.shouldEncodeElementDefault(desc, 3) || level != null) {
                output.encodeNullableSerializableElement(desc, 3, (KSerializer)lazies[3].getValue(), level);
            }

            output.encodeSerializableElement(desc, 4, (KSerializer)lazies[4].getValue(), value.status);
            if (output.shouldEncodeElementDefault(desc, 5) || !attached) {
                output.encodeBooleanElement(desc, 5, attached);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(startedAt, "")) {
                output.encodeStringElement(desc, 6, startedAt);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || completedAt != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, completedAt);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, (KSerializer)lazies[8].getValue(), questions);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || result != null) {
                output.encodeNullableSerializableElement(desc, 9, QuizResult.$serializer.INSTANCE, result);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizSession) value);
        }

        static {
            QuizSession.$serializer serializer = new QuizSession.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.assessment.QuizSession", (GeneratedSerializer)serializer, 10);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("quizSlug", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("attached", true);
            serialDescriptor.addElement("startedAt", true);
            serialDescriptor.addElement("completedAt", true);
            serialDescriptor.addElement("questions", true);
            serialDescriptor.addElement("result", true);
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
            return (KSerializer)QuizSession.$serializer.INSTANCE;
        }
    }
}
