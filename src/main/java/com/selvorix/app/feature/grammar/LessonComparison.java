/*
 * Pairs a language name and a note with a list of LessonExample values, and maps them to and from
 * kotlinx.serialization formats. Every element is optional. A missing language becomes "ENGLISH",
 * a missing note becomes the empty string and missing examples become the shared EmptyList, both
 * when decoding and through the default constructors. The $serializer records which elements are
 * present in a three-bit mask for the mask-taking constructor. On encoding it skips any element
 * equal to its default unless the format asks for defaults, so decoding restores the same values.
 */
package com.selvorix.app.feature.grammar;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.KindedSupplier;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonComparison {

    public static final Companion Companion = new Companion(null);
    /**
     * Only slot 2 (examples) needs a lazy serializer; slots 0 and 1 are null because both strings
     * use StringSerializer directly.
     */
    public static final Lazy[] $childSerializers;
    public final String language;
    public final String note;
    public final List<LessonExample> examples;

    public LessonComparison() {
        // 7 = 1 + 2 + 4 sets all three default bits, giving language "ENGLISH", note "" and an
        // empty examples list.
        this((String) null, (String) null, (List) null, 7, (DefaultConstructorMarker) null);
    }

    static {
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(15))};
    }

    /** Deserialization constructor; bit n of {@code seen} marks element n as present. */
    public LessonComparison(int seen, String language, String note, List examples, SerializationConstructorMarker marker) {
        // The "ENGLISH" fallback must match the literal serialize compares against, or a default
        // language would be dropped on encoding and come back different. For example, input
        // holding only a note "x" gives seen = 2, so language is "ENGLISH", note is "x" and
        // examples is empty.
        this.language = (seen & 1) == 0 ? "ENGLISH" : language;
        if ((seen & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 4) == 0) {
            this.examples = (List) EmptyList.INSTANCE;
            return;
        }
        this.examples = examples;
    }

    /**
     * Stores the references as given. All three must be non-null, since hashCode dereferences each
     * one.
     */
    public LessonComparison(String language, String note, List<LessonExample> examples) {
        this.language = language;
        this.note = note;
        this.examples = examples;
    }

    public LessonComparison(String language, String note, List examples, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i defaults language, bit 1 defaults note and bit 2 defaults examples. For
        // example, i = 6 keeps the given language and resets note to "" and examples to EmptyList.
        this((i & 1) != 0 ? "ENGLISH" : language, (i & 2) != 0 ? "" : note, (i & 4) != 0 ? (List) EmptyList.INSTANCE : examples);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonComparison)) {
            return false;
        }
        LessonComparison lessonComparison = (LessonComparison) other;
        return Intrinsics.areEqual(this.language, lessonComparison.language) && Intrinsics.areEqual(this.note, lessonComparison.note) && Intrinsics.areEqual(this.examples, lessonComparison.examples);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31 in declaration order, matching the
        // order equals compares them in.
        return (((this.language.hashCode() * 31) + this.note.hashCode()) * 31) + this.examples.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonComparison(language=" + this.language + ", note=" + this.note + ", examples=" + this.examples + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three optional elements whose order fixes both the bits in seen and the
            // slots in $childSerializers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammar.LessonComparison", serializer, 3);
            generatedSerialDescriptor.addElement("language", true);
            generatedSerialDescriptor.addElement("note", true);
            generatedSerialDescriptor.addElement("examples", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = LessonComparison.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both strings share StringSerializer; only examples reads the lazy array, which runs
            // its initializer on first use.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final LessonComparison deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = LessonComparison.$childSerializers;
            String language = null;
            String note = null;
            List examples = null;
            boolean reading = true;
            int seen = 0;
            // Reads elements until the decoder returns -1, setting bit 1 << index for each one
            // read; a repeated element overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    language = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    note = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indexes other than 0 through 2 go to
                        // SerializationErrors.throwUnknownField; null is returned only if that
                        // call comes back.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    examples = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), examples);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new LessonComparison(seen, language, note, examples, null);
        }

        public final void serialize(Encoder encoder, LessonComparison value) {
            List examples = value.examples;
            String note = value.note;
            String language = value.language;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = LessonComparison.$childSerializers;
            // Language is written when defaults are requested or when it differs from "ENGLISH".
            // The check uses String.equals, so a differently cased name such as "english" is still
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(language, "ENGLISH")) {
                output.encodeStringElement(serialDescriptor, 0, language);
            }
            // An empty note matches its default and is omitted, and decoding turns the missing
            // note back into "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(serialDescriptor, 1, note);
            }
            // Any empty list equals EmptyList under List.equals, so an empty examples list is
            // omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(examples, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), examples);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LessonComparison) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
