/*
 * Represents a link to a grammar lesson as an immutable value with a kotlinx.serialization
 * serializer. The defaults are an empty lessonSlug, a null note and forwardReference false. The
 * masked and no-argument constructors, the encoder's skip checks and the seen-mask constructor
 * used after decoding all rely on these same defaults. $serializer.deserialize collects elements
 * into locals and a bit mask in any order. The seen-mask constructor then replaces whatever was
 * absent with its default.
 */
package com.selvorix.app.feature.reading;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A reference to a grammar lesson, identified by {@link #lessonSlug}.
 */
@Serializable
public final class GrammarRef {

    /**
     * Shared singleton whose serializer() returns $serializer.INSTANCE, the entry point for
     * obtaining the GrammarRef serializer.
     */
    public static final Companion Companion = new Companion(null);

    /** Lesson slug. */
    public final String lessonSlug;

    /** Optional note shown next to the reference. */
    public final String note;

    /** True when this is a forward reference. */
    public final boolean forwardReference;

    /**
     * Stores the arguments as given; hashCode calls lessonSlug.hashCode() directly, so lessonSlug
     * is expected to be non-null.
     */
    public GrammarRef(String lessonSlug, String note, boolean forwardReference) {
        this.lessonSlug = lessonSlug;
        this.note = note;
        this.forwardReference = forwardReference;
    }

    public GrammarRef() {
        // Mask 7 is binary 111, setting all three bits, so the result has an empty slug, a null
        // note and forwardReference false.
        this((String) null, (String) null, false, 7, (DefaultConstructorMarker) null);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public GrammarRef(String lessonSlug, String note, boolean forwardReference, int mask, DefaultConstructorMarker constructorMarker) {
        // Example: mask 2 sets only the note bit, so note becomes null while the slug and flag
        // keep their arguments.
        this((mask & 1) != 0 ? "" : lessonSlug, (mask & 2) != 0 ? null : note, (mask & 4) != 0 ? false : forwardReference);
    }

    @Override
    public final String toString() {
        return "GrammarRef(lessonSlug=" + this.lessonSlug + ", note=" + this.note + ", forwardReference=" + this.forwardReference + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.lessonSlug.hashCode() * 31;
        String str = this.note;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag still changes the
        // hash even though the note may contribute 0 when null.
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.forwardReference);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrammarRef)) {
            return false;
        }
        GrammarRef grammarRef = (GrammarRef) other;
        // All three properties must match: the slug and note with null-aware equality, the flag by
        // value.
        return Intrinsics.areEqual(this.lessonSlug, grammarRef.lessonSlug) && Intrinsics.areEqual(this.note, grammarRef.note) && this.forwardReference == grammarRef.forwardReference;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three optional elements whose order fixes the indices: 0 for lessonSlug, 1 for note,
            // 2 for forwardReference.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.reading.GrammarRef", instance, 3);
            $serialDesc.addElement("lessonSlug", true);
            $serialDesc.addElement("note", true);
            $serialDesc.addElement("forwardReference", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order matches the descriptor: a string for the slug, a nullable string for the
            // note and a boolean for the flag.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final GrammarRef deserialize(Decoder decoder) {
            CompositeDecoder d = decoder.beginStructure(descriptor);
            boolean readingElements = true;
            int seen1 = 0;
            boolean forward = false;
            String slug = null;
            String note = null;
            // The chain tests -1, 0 and 1 first and leaves index 2 to the final branch, where any
            // other index is reported as an unknown field before anything is stored.
            while (readingElements) {
                int index = d.decodeElementIndex(descriptor);
                if (index == -1) {
                    readingElements = false;
                } else if (index == 0) {
                    slug = d.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    // The current note is passed as the previous value, so a repeated key is
                    // decoded on top of what was read before.
                    note = (String) d.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                    seen1 |= 2;
                } else {
                    if (index != 2) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    forward = d.decodeBooleanElement(descriptor, 2);
                    seen1 |= 4;
                }
            }
            d.endStructure(descriptor);
            // Example: input holding only forwardReference true gives seen1 = 4, so the
            // constructor keeps true, sets the slug to empty and leaves the note null.
            return new GrammarRef(seen1, slug, note, forward, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, GrammarRef value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An empty slug is left out unless the encoder asks for defaults; decoding then
            // restores it as the empty string.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.lessonSlug, "")) {
                output.encodeStringElement(serialDesc, 0, value.lessonSlug);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.note != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.note);
            }
            // Since the default is false, true is always written and false only when the encoder
            // asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.forwardReference) {
                output.encodeBooleanElement(serialDesc, 2, value.forwardReference);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; passing a value that is not a
            // GrammarRef raises ClassCastException at this cast.
            serialize(encoder, (GrammarRef) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<GrammarRef> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each unset bit in seenMask leaves that property at its default.
    public GrammarRef(int seenMask, String lessonSlug, String note, boolean forwardReference, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit values 1, 2 and 4 correspond to element indices 0, 1 and 2 and match the bits set in
        // deserialize.
        if ((seenMask & 1) == 0) {
            this.lessonSlug = "";
        } else {
            this.lessonSlug = lessonSlug;
        }
        if ((seenMask & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 4) == 0) {
            this.forwardReference = false;
        } else {
            this.forwardReference = forwardReference;
        }
    }
}
