/*
 * Models one quiz answer and converts it to and from the kotlinx.serialization form. Only
 * exerciseId is required. The four answer properties are optional, default to null, and are left
 * out of the output when null unless the format asks for defaults. The nested $serializer reads
 * elements in any order and records each one that arrives in a bitmask. It passes that mask to the
 * bitmask constructor, which rejects input lacking exerciseId. Serializers for the list and map
 * properties sit in the shared lazy array, indexed by element position, and childSerializers,
 * deserialize and serialize all read them from there.
 */
package com.selvorix.app.feature.assessment;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyKt;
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

// Answer to one quiz exercise: selected option ids, free text, ordered option ids or blank answers.
@Serializable
public final class QuizAnswerRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position in the descriptor. Slots 0 and 2 stay null because exerciseId
     * and textAnswer use StringSerializer directly. In PUBLICATION mode a factory may run more
     * than once under contention, but only one result is published to every reader.
     */
    public static final Lazy[] serializers;
    public final String exerciseId;
    public final List<String> selectedOptionIds;
    public final String textAnswer;
    public final List<String> orderedOptionIds;
    public final Map<String, String> blankAnswers;

    static {
        SerializerFactory selectedFactory = new SerializerFactory(3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot order must match the element indices added to the descriptor; shifting an entry
        // would make index 1, 3 or 4 use the wrong serializer.
        serializers = new Lazy[]{null, LazyKt.lazy(mode, selectedFactory), null, LazyKt.lazy(mode, new SerializerFactory(4)),
                LazyKt.lazy(mode, new SerializerFactory(5))};
    }

    // Used by the generated serializer; each bit of `seen` marks a property that was present.
    public QuizAnswerRequest(int seen, String exerciseId, List selectedOptionIds, String textAnswer, List orderedOptionIds,
            Map blankAnswers, SerializationConstructorMarker marker) {
        // Bit 1 stands for exerciseId, the only element added as non-optional. For example, input
        // holding only textAnswer gives seen = 4, and 4 & 1 = 0, so a missing-field exception is
        // thrown using the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.exerciseId = exerciseId;
        // Bits 2, 4, 8 and 0x10 follow element indices 1 to 4 (bit = 1 << index); a property whose
        // bit is clear gets null, its default.
        if ((seen & 2) == 0) {
            this.selectedOptionIds = null;
        } else {
            this.selectedOptionIds = selectedOptionIds;
        }
        if ((seen & 4) == 0) {
            this.textAnswer = null;
        } else {
            this.textAnswer = textAnswer;
        }
        if ((seen & 8) == 0) {
            this.orderedOptionIds = null;
        } else {
            this.orderedOptionIds = orderedOptionIds;
        }
        if ((seen & 0x10) == 0) {
            this.blankAnswers = null;
        } else {
            this.blankAnswers = blankAnswers;
        }
    }

    public QuizAnswerRequest(String exerciseId, List<String> selectedOptionIds, String textAnswer, List<String> orderedOptionIds, Map<String, String> blankAnswers) {
        this.exerciseId = exerciseId;
        this.selectedOptionIds = selectedOptionIds;
        this.textAnswer = textAnswer;
        this.orderedOptionIds = orderedOptionIds;
        this.blankAnswers = blankAnswers;
    }

    // Fills in null for every optional property whose bit is set in `mask`.
    public QuizAnswerRequest(String exerciseId, List selectedOptionIds, String textAnswer, List orderedOptionIds, Map blankAnswers,
            int mask, DefaultConstructorMarker marker) {
        // Example: mask = 6 (bits 2 and 4) forces selectedOptionIds and textAnswer to null
        // whatever was passed, while orderedOptionIds and blankAnswers pass through. Bit 1 is
        // never tested, so exerciseId is always taken as given.
        this(exerciseId, (mask & 2) != 0 ? null : selectedOptionIds, (mask & 4) != 0 ? null : textAnswer,
                (mask & 8) != 0 ? null : orderedOptionIds, (mask & 0x10) != 0 ? null : blankAnswers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizAnswerRequest)) {
            return false;
        }
        QuizAnswerRequest request = (QuizAnswerRequest) other;
        // Intrinsics.areEqual accepts nulls, so two absent properties compare equal; lists and
        // maps compare through their own equals.
        if (!Intrinsics.areEqual(this.exerciseId, request.exerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOptionIds, request.selectedOptionIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAnswer, request.textAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderedOptionIds, request.orderedOptionIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.blankAnswers, request.blankAnswers);
    }

    @Override
    public final int hashCode() {
        // exerciseId is hashed without a null check, so hashCode needs it non-null, which the
        // bitmask constructor ensures for decoded values; the other four properties count null as
        // 0. Multiplying by 31 at each step makes a value's position affect the result.
        int result = exerciseId.hashCode() * 31;
        result = (result + (selectedOptionIds == null ? 0 : selectedOptionIds.hashCode())) * 31;
        result = (result + (textAnswer == null ? 0 : textAnswer.hashCode())) * 31;
        result = (result + (orderedOptionIds == null ? 0 : orderedOptionIds.hashCode())) * 31;
        return result + (blankAnswers != null ? blankAnswers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuizAnswerRequest(exerciseId=" + exerciseId + ", selectedOptionIds=" + selectedOptionIds + ", textAnswer=" + textAnswer
                + ", orderedOptionIds=" + orderedOptionIds + ", blankAnswers=" + blankAnswers + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names are the keys in the encoded form, and their order fixes the indices
            // used by deserialize, serialize and the serializers array. The count of 5 must match
            // the addElement calls, and true marks an element optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selvorix.app.feature.assessment.QuizAnswerRequest", INSTANCE, 5);
            pluginDescriptor.addElement("exerciseId", false);
            pluginDescriptor.addElement("selectedOptionIds", true);
            pluginDescriptor.addElement("textAnswer", true);
            pluginDescriptor.addElement("orderedOptionIds", true);
            pluginDescriptor.addElement("blankAnswers", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns element serializers in index order. Each optional element is wrapped with
            // getNullable because its value may be null; exerciseId is not wrapped.
            Lazy[] serializers = QuizAnswerRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer,
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue())};
        }

        @Override
        public final QuizAnswerRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = QuizAnswerRequest.serializers;
            // decodeElementIndex yields the next element's index in whatever order the input holds
            // them, or -1 once the structure ends. Each case stores the value and sets that
            // element's presence bit.
            boolean reading = true;
            int seen = 0;
            String exerciseId = null;
            List selectedOptionIds = null;
            String textAnswer = null;
            List orderedOptionIds = null;
            Map blankAnswers = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        exerciseId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        selectedOptionIds = (List) composite.decodeNullableSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), selectedOptionIds);
                        seen |= 2;
                        break;
                    case 2:
                        textAnswer = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, textAnswer);
                        seen |= 4;
                        break;
                    case 3:
                        orderedOptionIds = (List) composite.decodeNullableSerializableElement(descriptor, 3,
                                (KSerializer) serializers[3].getValue(), orderedOptionIds);
                        seen |= 8;
                        break;
                    case 4:
                        blankAnswers = (Map) composite.decodeNullableSerializableElement(descriptor, 4,
                                (KSerializer) serializers[4].getValue(), blankAnswers);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0..4 is reported as an unknown field.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure closes what beginStructure opened and must run after the loop and
            // before construction.
            composite.endStructure(descriptor);
            return new QuizAnswerRequest(seen, exerciseId, selectedOptionIds, textAnswer, orderedOptionIds, blankAnswers, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuizAnswerRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = QuizAnswerRequest.serializers;
            // exerciseId is always written. Each optional element is written only when it is
            // non-null or when shouldEncodeElementDefault asks for defaults. For example, a
            // request holding only textAnswer "x" normally emits just exerciseId and textAnswer.
            composite.encodeStringElement(descriptor, 0, request.exerciseId);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || request.selectedOptionIds != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), request.selectedOptionIds);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || request.textAnswer != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.textAnswer);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || request.orderedOptionIds != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), request.orderedOptionIds);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || request.blankAnswers != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), request.blankAnswers);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer method; passing anything other than a
            // QuizAnswerRequest fails with a ClassCastException.
            serialize(encoder, (QuizAnswerRequest) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always returns the single $serializer instance.
         */
        public final KSerializer<QuizAnswerRequest> serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }
}
