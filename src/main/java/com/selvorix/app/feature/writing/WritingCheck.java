/*
 * Holds a check's id, a requirement text and a passed flag, defaulting to "", "" and false, along
 * with the kotlinx.serialization serializer for them. $serializer.deserialize tracks which of the
 * three elements arrived in a bit mask and passes it to the mask-taking constructor, which gives
 * every missing element its default. serialize writes an element only when it differs from its
 * default or the encoder asks for defaults, and decoding that output restores the omitted values.
 * Companion.serializer returns the single $serializer instance.
 */
package com.selvorix.app.feature.writing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WritingCheck {
    public static final Companion Companion = new Companion(null);
    public final String id;
    public final boolean passed;
    public final String requirement;

    // Used by the serializer; bit n of seen is set when element n was decoded.
    public WritingCheck(int seen, String id, String requirement, boolean passed, SerializationConstructorMarker marker) {
        // For example, seen = 3 (id and requirement decoded) keeps both strings and sets passed to
        // false, because bit 2 is clear.
        String resolvedId;
        if ((seen & 1) == 0) {
            resolvedId = "";
        } else {
            resolvedId = id;
        }
        this.id = resolvedId;
        if ((seen & 2) == 0) {
            this.requirement = "";
        } else {
            this.requirement = requirement;
        }
        if ((seen & 4) == 0) {
            this.passed = false;
        } else {
            this.passed = passed;
        }
    }

    public WritingCheck(String id, String requirement, boolean passed) {
        this.id = id;
        this.requirement = requirement;
        this.passed = passed;
    }

    // Bits of mask mark the arguments that take their default value.
    public WritingCheck(String id, String requirement, boolean passed, int mask, DefaultConstructorMarker marker) {
        // Mask 7 defaults all three arguments, while mask 4 only forces passed to false and keeps
        // the given strings.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : requirement, (mask & 4) != 0 ? false : passed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WritingCheck)) {
            return false;
        }
        WritingCheck writingCheck = (WritingCheck) other;
        // passed is a primitive, so it is compared with == while the strings use the null-tolerant
        // Intrinsics.areEqual.
        return Intrinsics.areEqual((Object) this.id, (Object) writingCheck.id) && Intrinsics.areEqual((Object) this.requirement, (Object) writingCheck.requirement) && this.passed == writingCheck.passed;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two checks that differ only
        // in passed get different hashes.
        return (((this.id.hashCode() * 31) + this.requirement.hashCode()) * 31) + Boolean.hashCode(this.passed);
    }

    @Override
    public final String toString() {
        return "WritingCheck(id=" + this.id + ", requirement=" + this.requirement + ", passed=" + this.passed + ")";
    }

    public WritingCheck() {
        // Mask 7 sets all three bits, so both null strings become "" and passed becomes false.
        this((String) null, (String) null, false, 7, (DefaultConstructorMarker) null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.writing.WritingCheck", INSTANCE, 3);
            // All three elements are flagged optional, so any of them may be missing from the
            // input. Indices 0, 1 and 2 follow this call order.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("requirement", true);
            generatedDescriptor.addElement("passed", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries are in descriptor order: two StringSerializers, then BooleanSerializer for
            // passed at index 2.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WritingCheck deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean decoding = true;
            // passed starts as false, its default, though the constructor still decides from bit 2
            // whether to use it.
            boolean passed = false;
            String id = null;
            String requirement = null;
            // Reads until decodeElementIndex returns -1; elements can come in any order, and a
            // duplicate overwrites the earlier value.
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    requirement = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    // Reads the element as a primitive boolean, so no boxing or null check is
                    // involved.
                    passed = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Null string locals for absent elements are replaced by defaults in the constructor
            // according to seen.
            return new WritingCheck(seen, id, requirement, passed, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WritingCheck writingCheck) {
            boolean passed = writingCheck.passed;
            String requirement = writingCheck.requirement;
            String id = writingCheck.id;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // elements still at their default value are written only when the encoder asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(requirement, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, requirement);
            }
            // false is the default here. With defaults off, a failed check omits passed entirely
            // and decodes back to false through the cleared bit 2, while a true result is always
            // written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || passed) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, passed);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value that is not a
            // WritingCheck fails the cast.
            serialize(encoder, (WritingCheck) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<WritingCheck> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
