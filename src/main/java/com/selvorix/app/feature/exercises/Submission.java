package com.selvorix.app.feature.exercises;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class Submission {
    public static final Companion Companion = new Companion(null);
    // Lazily created serializers per field; textAnswer (index 1) needs none.
    public static final Lazy[] serializers;
    public final List selectedOptionIds;
    public final String textAnswer;
    public final List orderedOptionIds;
    public final Map blankAnswers;

    static {
        ProviderFactory selectedFactory = new ProviderFactory(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, selectedFactory), null, LazyKt.lazy(mode, new ProviderFactory(6)), LazyKt.lazy(mode, new ProviderFactory(7))};
    }

    // Used by the serializer; seenMask has one bit per field that was read.
    public Submission(int seenMask, List selectedOptionIds, String textAnswer, List orderedOptionIds, Map blankAnswers, SerializationConstructorMarker marker) {
        if ((seenMask & 1) == 0) {
            this.selectedOptionIds = null;
        } else {
            this.selectedOptionIds = selectedOptionIds;
        }

        if ((seenMask & 2) == 0) {
            this.textAnswer = null;
        } else {
            this.textAnswer = textAnswer;
        }

        if ((seenMask & 4) == 0) {
            this.orderedOptionIds = null;
        } else {
            this.orderedOptionIds = orderedOptionIds;
        }

        if ((seenMask & 8) == 0) {
            this.blankAnswers = null;
        } else {
            this.blankAnswers = blankAnswers;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Submission)) {
            return false;
        }
        Submission submission = (Submission) other;
        if (!Intrinsics.areEqual(selectedOptionIds, submission.selectedOptionIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(textAnswer, submission.textAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderedOptionIds, submission.orderedOptionIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(blankAnswers, submission.blankAnswers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List selectedOptionIds = this.selectedOptionIds;
        int result = (selectedOptionIds == null ? 0 : selectedOptionIds.hashCode()) * 31;
        String textAnswer = this.textAnswer;
        result = (result + (textAnswer == null ? 0 : textAnswer.hashCode())) * 31;
        List orderedOptionIds = this.orderedOptionIds;
        result = (result + (orderedOptionIds == null ? 0 : orderedOptionIds.hashCode())) * 31;
        Map blankAnswers = this.blankAnswers;
        return result + (blankAnswers != null ? blankAnswers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Submission(selectedOptionIds=" + selectedOptionIds + ", textAnswer=" + textAnswer + ", orderedOptionIds=" + orderedOptionIds + ", blankAnswers="
                + blankAnswers + ")";
    }

    public Submission() {
        this(null, null, null, null, 15, null);
    }

    public Submission(List<String> selectedOptionIds, String textAnswer, List<String> orderedOptionIds, Map<String, String> blankAnswers) {
        this.selectedOptionIds = selectedOptionIds;
        this.textAnswer = textAnswer;
        this.orderedOptionIds = orderedOptionIds;
        this.blankAnswers = blankAnswers;
    }

    // Default-argument constructor: each set bit of mask leaves that field null.
    public Submission(List selectedOptionIds, String textAnswer, List orderedOptionIds, Map blankAnswers, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : selectedOptionIds, (mask & 2) != 0 ? null : textAnswer, (mask & 4) != 0 ? null : orderedOptionIds,
                (mask & 8) != 0 ? null : blankAnswers);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Submission.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = Submission.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) fieldSerializers[0].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) fieldSerializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) fieldSerializers[3].getValue())};
        }

        @Override
        public Submission deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Submission.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = Submission.serializers;
            List selectedOptionIds = null;
            String textAnswer = null;
            List orderedOptionIds = null;
            Map blankAnswers = null;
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
                                    blankAnswers = (Map) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), blankAnswers);
                                    seenMask |= 8;
                                }
                            } else {
                                orderedOptionIds = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), orderedOptionIds);
                                seenMask |= 4;
                            }
                        } else {
                            textAnswer = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, textAnswer);
                            seenMask |= 2;
                        }
                    } else {
                        selectedOptionIds = (List) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), selectedOptionIds);
                        seenMask |= 1;
                    }
                } else {
                    running = false;
                }
            }

            input.endStructure(descriptor);
            return new Submission(seenMask, selectedOptionIds, textAnswer, orderedOptionIds, blankAnswers, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Submission submission) {
            Map blankAnswers = submission.blankAnswers;
            List orderedOptionIds = submission.orderedOptionIds;
            String textAnswer = submission.textAnswer;
            List selectedOptionIds = submission.selectedOptionIds;
            SerialDescriptor descriptor = Submission.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = Submission.serializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || selectedOptionIds != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), selectedOptionIds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || textAnswer != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, textAnswer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || orderedOptionIds != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), orderedOptionIds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || blankAnswers != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), blankAnswers);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Submission) value);
        }

        static {
            Submission.$serializer serializer = new Submission.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.exercises.Submission", serializer, 4);
            serialDescriptor.addElement("selectedOptionIds", true);
            serialDescriptor.addElement("textAnswer", true);
            serialDescriptor.addElement("orderedOptionIds", true);
            serialDescriptor.addElement("blankAnswers", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Submission.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
