/*
 * Holds one lesson example as three strings (serbian, russian, english) and an optional note, with
 * value equality, and converts it to and from kotlinx.serialization formats. On read, the nested
 * $serializer walks the elements by index and records which ones arrived in a bit mask. It then
 * passes that mask to the mask constructor, which fills every missing field with its default. On
 * write it leaves out any element still at its default unless the format asks for defaults, so an
 * omitted field reads back as the same default. Companion.serializer() hands out the single
 * $serializer instance.
 */
package com.selvorix.app.feature.grammar;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonExample {
    public static final Companion Companion = new Companion(null);
    public final String serbian;
    public final String russian;
    public final String english;
    /**
     * The only field that may hold null; its default is null rather than "", and hashCode maps
     * null to 0.
     */
    public final String note;

    // Bits of seen mark the fields read from the input; missing fields get their defaults.
    public LessonExample(int seen, String serbian, String russian, String english, String note, SerializationConstructorMarker marker) {
        // Example: input with only serbian and english gives seen = 1 | 4 = 5, so russian becomes
        // "" and note stays null.
        this.serbian = (seen & 1) == 0 ? "" : serbian;
        this.russian = (seen & 2) == 0 ? "" : russian;
        this.english = (seen & 4) == 0 ? "" : english;
        this.note = (seen & 8) == 0 ? null : note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonExample)) {
            return false;
        }
        LessonExample other = (LessonExample) o;
        // Intrinsics.areEqual is null-safe, which matters for note; the four fields compared are
        // the same four that hashCode combines, keeping the two consistent.
        return Intrinsics.areEqual(serbian, other.serbian)
                && Intrinsics.areEqual(russian, other.russian)
                && Intrinsics.areEqual(english, other.english)
                && Intrinsics.areEqual(note, other.note);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31 in declaration order; with three empty
        // strings and a null note every term is 0, so the hash is 0.
        int result = serbian.hashCode();
        result = result * 31 + russian.hashCode();
        result = result * 31 + english.hashCode();
        return result * 31 + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "LessonExample(serbian=" + serbian + ", russian=" + russian + ", english=" + english + ", note=" + note + ")";
    }

    public LessonExample(String serbian, String russian, String english, String note) {
        // getClass() throws NullPointerException on a null argument, so only note may be null
        // through this constructor.
        serbian.getClass();
        russian.getClass();
        english.getClass();
        this.serbian = serbian;
        this.russian = russian;
        this.english = english;
        this.note = note;
    }

    public LessonExample() {
        // Mask 15 is binary 1111, so all four arguments take their defaults: three empty strings
        // and a null note.
        this(null, null, null, null, 15, null);
    }

    // Arguments whose bit is set in mask take their default value.
    public LessonExample(String serbian, String russian, String english, String note, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps serbian, english and note as passed and replaces only russian with
        // "".
        this((mask & 1) != 0 ? "" : serbian, (mask & 2) != 0 ? "" : russian, (mask & 4) != 0 ? "" : english, (mask & 8) != 0 ? null : note);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return LessonExample.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow the descriptor's element order 0 to 3; only the note entry is
            // wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LessonExample deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = LessonExample.$serializer.descriptor;
            // The structure opened here must be closed by endStructure after the loop, once every
            // element has been consumed.
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String serbian = null;
            String russian = null;
            String english = null;
            String note = null;
            int index;
            while (reading) {
                // Indices come in whatever order the input supplies them, and -1 signals that no
                // elements remain, which ends the loop.
                index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index other than 0 to 3 goes to
                                    // SerializationErrors.throwUnknownField.
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                                }
                                // The current note is passed as the previous value, and an encoded
                                // null is accepted here, unlike the three string elements.
                                note = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                                seen |= 0x8;
                            }
                            else {
                                english = composite.decodeStringElement(descriptor, 2);
                                seen |= 0x4;
                            }
                        }
                        else {
                            russian = composite.decodeStringElement(descriptor, 1);
                            seen |= 0x2;
                        }
                    }
                    else {
                        serbian = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // The seen constructor replaces any field whose bit is still clear with its default,
            // since the loop only assigns what the input contained.
            return new LessonExample(seen, serbian, russian, english, note, null);
        }

        @Override
        public void serialize(Encoder convert, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another class
            // fails the cast with ClassCastException.
            serialize(convert, (LessonExample)value);
        }

        public final void serialize(final Encoder encoder, final LessonExample lessonExample) {
            encoder.getClass();
            lessonExample.getClass();
            final String note = lessonExample.note;
            final String english = lessonExample.english;
            final String russian = lessonExample.russian;
            final String serbian = lessonExample.serbian;
            final SerialDescriptor descriptor = LessonExample.$serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element is written only when the format asks for defaults or the value differs
            // from its default, so an empty serbian is normally left out and read back as "".
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(serbian, "")) {
                composite.encodeStringElement(descriptor, 0, serbian);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(russian, "")) {
                composite.encodeStringElement(descriptor, 1, russian);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(english, "")) {
                composite.encodeStringElement(descriptor, 2, english);
            }
            // A null note is left out unless defaults are encoded; any non-null note is always
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || note != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            // Element names and their order fix the indices 0 to 3 used by deserialize, serialize
            // and childSerializers; the true flag marks each element optional, so input may omit
            // any of them.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammar.LessonExample", INSTANCE, 4);
            builder.addElement("serbian", true);
            builder.addElement("russian", true);
            builder.addElement("english", true);
            builder.addElement("note", true);
            descriptor = builder;
        }
    }

    public static final class Companion
    {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
