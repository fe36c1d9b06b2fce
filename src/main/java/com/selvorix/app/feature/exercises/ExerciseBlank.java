/*
 * ExerciseBlank is an immutable pair of a required id and a nullable label, with value equality
 * and its own kotlinx.serialization support. The public constructor rejects a null id. The
 * $serializer decodes both elements in any order, records them in a two-bit mask, and passes it to
 * a constructor that demands bit 0 and defaults a missing label to null. Encoding always writes
 * id, and writes label only when it is non-null or the encoder asks for defaults.
 */
package com.selvorix.app.feature.exercises;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntHashingUtil;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** One blank in an exercise. */
@Serializable
public final class ExerciseBlank {

    /**
     * Exposes serializer(), which returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);

    public final String id;

    public final String label;

    /**
     * A null id throws NullPointerException with message "id", while label may be null.
     */
    public ExerciseBlank(String id, String label) {
        super();
        Objects.requireNonNull(id, "id");
        this.id = id;
        this.label = label;
    }

    /**
     * Two blanks are equal when both id and label match; a null label matches only another null
     * label.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseBlank)) {
            return false;
        }
        ExerciseBlank exerciseBlank = (ExerciseBlank) obj;
        if (!Intrinsics.areEqual(this.id, exerciseBlank.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, exerciseBlank.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id hash plus the label hash, with 0 for a null label. For example,
        // id "a" (hash 97) with no label gives 97 * 31 = 3007.
        int idHash = this.id.hashCode() * 31;
        String label = this.label;
        return idHash + (label == null ? 0 : label.hashCode());
    }

    /** Applies the default label when bit 2 of {@code mask} is set. */
    public ExerciseBlank(String id, String label, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (value 2) is the only one consulted: when set, the label becomes null whatever was
        // passed. id is never defaulted, so a null id still fails in the delegated constructor.
        this(id, (mask & 2) != 0 ? null : label);
    }

    @Override
    public final String toString() {
        // Yields ExerciseBlank(id=…, label=…) from the two fields in order.
        return IntHashingUtil.concat("ExerciseBlank(id=", this.id, ", label=", this.label, ")");
    }

    /** Used by the serializer; {@code seen} has a bit set for every decoded element. */
    public ExerciseBlank(int seen, String id, String label, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 marks id. If id was not decoded, as with seen = 2 (only a label), then 2 & 1 = 0
        // and the helper throws a missing-field exception built from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 1 marks label; when it is clear the label falls back to null, the same default the
        // mask constructor uses.
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return ExerciseBlank.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements: id is required and label is optional, matching the bits checked in the
            // decoding constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.exercises.ExerciseBlank", serializer, 2);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("label", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Index order matches the descriptor: a plain string serializer for id and a nullable one
         * for label.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ExerciseBlank deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            String label = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. Index 0 sets bit 1 and index 1 sets bit
            // 2, and a repeated element overwrites the earlier value. Any other index goes to
            // SerializationErrors.throwUnknownField, and decoding stops there.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        id = composite.decodeStringElement(descriptor, 0);
                    } else if (index == 1) {
                        seen |= 2;
                        label = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    } else {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            return new ExerciseBlank(seen, id, label, null);
        }

        public final void serialize(Encoder encoder, ExerciseBlank value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = value.id;
            String label = value.label;
            composite.encodeStringElement(descriptor, 0, id);
            // label is skipped while null unless shouldEncodeElementDefault returns true; decoding
            // then turns the missing label back into null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || label != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point of the serializer interface; a value that is not an ExerciseBlank
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExerciseBlank) value);
        }
    }
}
