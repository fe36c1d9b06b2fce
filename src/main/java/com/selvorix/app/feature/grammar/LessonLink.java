/*
 * Holds a lesson link as a title and a reference string, both defaulting to "", with value
 * equality, and reads and writes it through kotlinx.serialization. On decode, $serializer collects
 * whichever of the two elements appear and tracks them in a two-bit mask. The mask constructor
 * then fills any absent field with "". On encode it leaves out a field that is still "" unless the
 * format asks for defaults, so the pair reads back unchanged either way. Companion.serializer()
 * returns the single $serializer instance.
 */
package com.selvorix.app.feature.grammar;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonLink {
    public static final Companion Companion = new Companion(null);
    public final String title;
    public final String reference;

    // Bits of seen mark the fields read from the input; missing fields get their defaults.
    public LessonLink(int seen, String title, String reference, SerializationConstructorMarker marker) {
        // Example: input carrying only reference gives seen = 2, so title becomes "" and reference
        // keeps the decoded value.
        this.title = (seen & 1) == 0 ? "" : title;
        this.reference = (seen & 2) == 0 ? "" : reference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonLink)) {
            return false;
        }
        LessonLink other = (LessonLink) o;
        // Both fields take part, matching the two fields combined in hashCode.
        return Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(reference, other.reference);
    }

    @Override
    public final int hashCode() {
        // Example: title "a" and reference "" hash to 97 * 31 + 0 = 3007; both empty give 0.
        return title.hashCode() * 31 + reference.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonLink(title=" + title + ", reference=" + reference + ")";
    }

    public LessonLink() {
        // Mask 3 sets both bits, so the link gets an empty title and an empty reference.
        this(null, null, 3, null);
    }

    public LessonLink(String title, String reference) {
        // getClass() throws NullPointerException if either argument is null, so neither field can
        // be set to null here.
        title.getClass();
        reference.getClass();
        this.title = title;
        this.reference = reference;
    }

    // Arguments whose bit is set in mask take their default value.
    public LessonLink(String title, String reference, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : reference);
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
            return LessonLink.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry 0 is title and entry 1 is reference, matching the descriptor's element order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final LessonLink deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = LessonLink.$serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String title = null;
            String reference = null;
            int index;
            while (reading) {
                // Elements may arrive in either order; -1 means the input has no more elements and
                // stops the loop.
                index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 goes to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        reference = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                    else {
                        title = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Fields whose bit is still clear in seen are set to "" by that constructor.
            return new LessonLink(seen, title, reference, null);
        }

        @Override
        public void serialize(Encoder convert, Object value) {
            serialize(convert, (LessonLink)value);
        }

        public final void serialize(final Encoder encoder, final LessonLink lessonLink) {
            encoder.getClass();
            lessonLink.getClass();
            final String reference = lessonLink.reference;
            final String title = lessonLink.title;
            final SerialDescriptor descriptor = LessonLink.$serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty title is written only when the format encodes defaults; otherwise it is
            // omitted and restored as "" on read.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 0, title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(reference, "")) {
                composite.encodeStringElement(descriptor, 1, reference);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammar.LessonLink", INSTANCE, 2);
            // The order of these two calls defines indices 0 and 1; true marks each element
            // optional, so input may omit either.
            builder.addElement("title", true);
            builder.addElement("reference", true);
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
