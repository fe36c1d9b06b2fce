/*
 * Holds the theory picks of one lesson and converts them with kotlinx.serialization. deserialize
 * reads elements in any order, setting bit 1 for unitId, 2 for ruleIndices and 4 for
 * exampleIndices. It then hands the mask to the marker constructor, which rejects input lacking
 * unitId and gives each absent list the empty list. serialize always writes unitId, and writes
 * each list only when it is non-empty or the format forces defaults. The two list serializers are
 * built lazily on first use, then reused by childSerializers, deserialize and serialize through
 * $childSerializers.
 */
package com.selvorix.app.feature.lessons;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.KindedSupplier;
import unnamed.SerializationErrors;

/**
 * The theory of a lesson: the unit whose grammar it shows, and the indices of the rules and
 * examples of that unit that it picks. Missing index lists are empty.
 */
@Serializable
public final class LessonTheory {
    public static final Companion Companion = new Companion(null);
    // Slots 1 and 2 hold the lazily built list serializers (KindedSupplier 28 and 29).
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(29))};
    public final String unitId;
    /**
     * Kept as decoded; nothing here checks that an index falls inside the unit's rules or
     * examples.
     */
    public final List<Integer> ruleIndices;
    public final List<Integer> exampleIndices;

    public LessonTheory(String unitId, List<Integer> ruleIndices, List<Integer> exampleIndices) {
        // getClass() throws NullPointerException on a null argument, so a null passed from Java
        // fails here before any field is set.
        unitId.getClass();
        ruleIndices.getClass();
        exampleIndices.getClass();
        this.unitId = unitId;
        this.ruleIndices = ruleIndices;
        this.exampleIndices = exampleIndices;
    }

    // Bit 1 (unitId) is required; the lists default to the empty list.
    public LessonTheory(int seen, String unitId, List ruleIndices, List exampleIndices, SerializationConstructorMarker marker) {
        // For example, seen = 6 (both lists, no unitId) gives 6 & 1 = 0, so decoding fails here
        // with a missing-field error built from the descriptor, before the null unitId reaches a
        // field.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.unitId = unitId;
        // A clear bit means the key was absent and the local is still null; for example, seen = 5
        // keeps the decoded exampleIndices and gives ruleIndices the empty list.
        this.ruleIndices = (seen & 2) == 0 ? EmptyList.INSTANCE : ruleIndices;
        this.exampleIndices = (seen & 4) == 0 ? EmptyList.INSTANCE : exampleIndices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonTheory)) {
            return false;
        }
        LessonTheory other = (LessonTheory) o;
        // Compares all three fields by value, and the lists compare element by element, so two
        // theories decoded from the same input are equal.
        return Intrinsics.areEqual(unitId, other.unitId) && Intrinsics.areEqual(ruleIndices, other.ruleIndices)
                && Intrinsics.areEqual(exampleIndices, other.exampleIndices);
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with factor 31 in the order equals checks them, so equal
        // theories hash alike.
        return (unitId.hashCode() * 31 + ruleIndices.hashCode()) * 31 + exampleIndices.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonTheory(unitId=" + unitId + ", ruleIndices=" + ruleIndices + ", exampleIndices=" + exampleIndices + ")";
    }

    /**
     * Shared serializer returned by Companion.serializer(); its descriptor is built once in the
     * static block and used for every read and write.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: a string for unitId, then the two list
            // serializers from $childSerializers, created here if not yet built.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) $childSerializers[1].getValue(), (KSerializer) $childSerializers[2].getValue()};
        }

        @Override
        public final LessonTheory deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String unitId = null;
            List ruleIndices = null;
            List exampleIndices = null;
            while (true) {
                // Elements arrive in whatever order the input holds them, and -1 ends the loop, so
                // the bit mask, not the order, records what was present.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    unitId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Uses the same lazily built slot-1 serializer that serialize and
                    // childSerializers use.
                    ruleIndices = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), ruleIndices);
                    seen |= 2;
                } else if (index == 2) {
                    exampleIndices = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), exampleIndices);
                    seen |= 4;
                } else {
                    SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(descriptor);
            return new LessonTheory(seen, unitId, ruleIndices, exampleIndices, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            LessonTheory theory = (LessonTheory) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, theory.unitId);
            // EmptyList equals any empty list, so an empty ruleIndices of any list type is skipped
            // unless the format forces defaults. Decoding then restores it as the empty list, so
            // the value survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(theory.ruleIndices, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), theory.ruleIndices);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(theory.exampleIndices, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), theory.exampleIndices);
            }
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new $serializer();
            // The second addElement argument marks the element optional, so unitId is the only
            // element the format requires.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.lessons.LessonTheory", INSTANCE, 3);
            builder.addElement("unitId", false);
            builder.addElement("ruleIndices", true);
            builder.addElement("exampleIndices", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
