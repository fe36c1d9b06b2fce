/*
 * Holds one reading segment: its text, an optional gloss and an optional grammar reference. It
 * also carries the kotlinx.serialization code that maps a segment to and from the elements text,
 * gloss and grammar. The nested $serializer builds one shared descriptor when the class loads and
 * writes the three elements in order. When reading, it accepts the elements in any order, records
 * which ones arrived in a bit mask, and passes that mask to the marker constructor. That
 * constructor rejects a missing text and sets any absent optional field to null.
 * Companion.serializer returns that same serializer instance.
 */
package com.selvorix.app.feature.reading;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.SerializationErrors;

/** A piece of a reading paragraph: its text, with the gloss and the grammar note it may carry. */
@Serializable
public final class Segment {
    public static final Companion Companion = new Companion(null);
    public final String text;
    public final Gloss gloss;
    public final GrammarRef grammar;

    public Segment(String text, Gloss gloss, GrammarRef grammar) {
        // Throws NullPointerException at once when text is null, so hashCode can call
        // text.hashCode without a check.
        text.getClass();
        this.text = text;
        this.gloss = gloss;
        this.grammar = grammar;
    }

    // Bit 1 (text) is required; gloss and grammar default to null.
    public Segment(int seen, String text, Gloss gloss, GrammarRef grammar, SerializationConstructorMarker marker) {
        // Example: input holding text and grammar only gives seen 1|4 = 5, so this check passes
        // and gloss falls to null below.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.text = text;
        this.gloss = (seen & 2) == 0 ? null : gloss;
        this.grammar = (seen & 4) == 0 ? null : grammar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Segment)) {
            return false;
        }
        Segment other = (Segment) o;
        // Compares all three fields with null-aware checks, the same fields that hashCode mixes,
        // so equal segments always hash equally.
        return Intrinsics.areEqual(text, other.text) && Intrinsics.areEqual(gloss, other.gloss) && Intrinsics.areEqual(grammar, other.grammar);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, and a null gloss or grammar
        // counts as 0.
        return (text.hashCode() * 31 + (gloss == null ? 0 : gloss.hashCode())) * 31 + (grammar == null ? 0 : grammar.hashCode());
    }

    @Override
    public final String toString() {
        return "Segment(text=" + text + ", gloss=" + gloss + ", grammar=" + grammar + ")";
    }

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
            // The order must match descriptor indexes 0, 1 and 2. Gloss and grammar are wrapped as
            // nullable so that an explicit null round-trips.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Gloss.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GrammarRef.$serializer.INSTANCE)};
        }

        @Override
        public final Segment deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String text = null;
            Gloss gloss = null;
            GrammarRef grammar = null;
            while (true) {
                // The value -1 means the decoder has no more elements. Elements may arrive in any
                // order, and each one sets its own mask bit.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    text = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    gloss = (Gloss) input.decodeNullableSerializableElement(descriptor, 1, Gloss.$serializer.INSTANCE, gloss);
                    seen |= 2;
                } else if (index == 2) {
                    grammar = (GrammarRef) input.decodeNullableSerializableElement(descriptor, 2, GrammarRef.$serializer.INSTANCE, grammar);
                    seen |= 4;
                } else {
                    // An index outside 0..2 is reported as an unknown field rather than skipped.
                    SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(descriptor);
            // The null marker selects the mask-checking constructor, which throws if text never
            // arrived.
            return new Segment(seen, text, gloss, grammar, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Segment segment = (Segment) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, segment.text);
            // An optional element is written when it is non-null, or when the encoder asks for
            // default values to be written. A null gloss is otherwise left out of the output.
            if (output.shouldEncodeElementDefault(descriptor, 1) || segment.gloss != null) {
                output.encodeNullableSerializableElement(descriptor, 1, Gloss.$serializer.INSTANCE, segment.gloss);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || segment.grammar != null) {
                output.encodeNullableSerializableElement(descriptor, 2, GrammarRef.$serializer.INSTANCE, segment.grammar);
            }
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new $serializer();
            // Declares three elements under their serialized key names. The true flag marks gloss
            // and grammar as optional, which lets input omit them.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.reading.Segment", INSTANCE, 3);
            builder.addElement("text", false);
            builder.addElement("gloss", true);
            builder.addElement("grammar", true);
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
