/*
 * Value type pairing an id string with a correct flag, both required. Serialization runs through
 * the nested $serializer singleton, reached via Companion.serializer(), which reads and writes the
 * two fields as elements 0 and 1 of one shared PluginGeneratedSerialDescriptor. Decoding records
 * which indices arrived in a bitmask and passes it to the marker constructor, which rejects input
 * that lacks either field. The two-argument constructor is for building instances directly in
 * code.
 */
package com.selvorix.app.feature.exercises;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class BlankGrade {
    public static final Companion Companion = new Companion(null);
    public final String id;
    public final boolean correct;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the one shared $serializer, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Assigned in the static block before descriptor is built, so the descriptor can refer
         * back to this serializer.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices: 0 is id as a string, 1 is correct as a
            // boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final BlankGrade deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            boolean correct = false;
            // Bit 0 is set when id is read and bit 1 when correct is read; a field absent from the
            // input keeps its default (null or false) and leaves its bit clear.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; the format may deliver
                // indices in any order.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex != 1) {
                        // Any index other than the two declared elements goes to
                        // SerializationErrors.throwUnknownField; the return null only ends the
                        // method on that path.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    } else {
                        correct = input.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only id yields seenFields 1, so the constructor's check 1 & 3
            // = 1 fails and a missing-field error is raised for correct.
            return new BlankGrade(seenFields, id, correct, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlankGrade self) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are always written, in descriptor order, with no default-skipping.
            output.encodeStringElement(descriptor, 0, self.id);
            output.encodeBooleanElement(descriptor, 1, self.correct);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a BlankGrade fails
            // the cast with ClassCastException.
            serialize(encoder, (BlankGrade) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BlankGrade has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instantiate = new $serializer();
            INSTANCE = instantiate;
            // The serial name is the fully qualified class name with two elements; false marks
            // each as non-optional, which is why decoding needs both bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.exercises.BlankGrade", instantiate, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("correct", false);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlankGrade)) {
            return false;
        }
        BlankGrade firstInstance = (BlankGrade) obj;
        if (!Intrinsics.areEqual(this.id, firstInstance.id)) {
            return false;
        }
        // id is compared null-safely, correct with a plain boolean comparison.
        return this.correct == firstInstance.correct;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; e.g. id "a" (hash 97) with correct true gives 97*31
        // + 1231 = 4238.
        return (this.id.hashCode() * 31) + Boolean.hashCode(this.correct);
    }

    @Override
    public final String toString() {
        return "BlankGrade(id=" + this.id + ", correct=" + this.correct + ")";
    }

    public BlankGrade(int seen1, String id, boolean correct, SerializationConstructorMarker serialConstructorMarker) {
        // Both fields are required: bit 0 is "id", bit 1 is "correct".
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached once the library throws; it ends this path so Java accepts the final
            // fields being left unassigned here.
            throw null;
        }
        this.id = id;
        this.correct = correct;
    }

    /**
     * Direct constructor for use in code; it runs no presence check.
     */
    public BlankGrade(String id, boolean correct) {
        this.id = id;
        this.correct = correct;
    }
}
