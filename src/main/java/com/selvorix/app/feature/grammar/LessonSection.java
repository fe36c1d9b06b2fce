/*
 * Holds a lesson section as a heading string and a list of paragraphs, with value equality, and
 * converts it through kotlinx.serialization. The heading defaults to "" and the paragraph list to
 * the shared EmptyList. The list serializer lives in a lazily built static array that both
 * childSerializers and the read and write paths index at slot 1. On decode, the elements found are
 * recorded as bits, and the mask constructor defaults the rest. On encode, a field still at its
 * default is skipped unless the format encodes defaults. Companion.serializer() returns the single
 * $serializer instance.
 */
package com.selvorix.app.feature.grammar;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.KindedSupplier;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonSection {
    public static final Companion Companion = new Companion(null);
    // Lazily built serializers per field; null where the field needs none of its own.
    public static final Lazy[] $$delegatedProperties;
    public final String heading;
    /**
     * Typed as a raw List; the public constructor takes List<String>.
     */
    public final List paragraphs;

    static {
        // Slot 0 is null because heading uses StringSerializer directly. Slot 1 builds the
        // paragraphs serializer from this supplier on first access; PUBLICATION mode may let
        // concurrent first callers each compute it, but only one value is kept.
        KindedSupplier supplier = new KindedSupplier(21);
        $$delegatedProperties = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    // Bits of seen mark the fields read from the input; missing fields get their defaults.
    public LessonSection(int seen, String heading, List paragraphs, SerializationConstructorMarker marker) {
        this.heading = (seen & 1) == 0 ? "" : heading;
        // A missing list becomes EmptyList.INSTANCE, the same value serialize compares against, so
        // an omitted list round-trips as empty.
        this.paragraphs = (seen & 2) == 0 ? EmptyList.INSTANCE : paragraphs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonSection)) {
            return false;
        }
        LessonSection other = (LessonSection) o;
        // List equality compares elements in order, so two sections with equal headings and equal
        // paragraph contents are equal even if the lists are different classes.
        return Intrinsics.areEqual(heading, other.heading)
                && Intrinsics.areEqual(paragraphs, other.paragraphs);
    }

    @Override
    public final int hashCode() {
        // By the List hash contract an empty list hashes to 1, so a default section hashes to 0 *
        // 31 + 1 = 1.
        return heading.hashCode() * 31 + paragraphs.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonSection(heading=" + heading + ", paragraphs=" + paragraphs + ")";
    }

    public LessonSection() {
        this(null, null, 3, null);
    }

    public LessonSection(String heading, List<String> paragraphs) {
        heading.getClass();
        // Only the list reference is checked for null here; its elements are not inspected.
        paragraphs.getClass();
        this.heading = heading;
        this.paragraphs = paragraphs;
    }

    // Arguments whose bit is set in mask take their default value.
    public LessonSection(String heading, List paragraphs, int mask, DefaultConstructorMarker marker) {
        // The no-arg constructor passes mask 3, giving an empty heading and EmptyList.INSTANCE.
        this((mask & 1) != 0 ? "" : heading, (mask & 2) != 0 ? EmptyList.INSTANCE : paragraphs);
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
            return LessonSection.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] $$delegatedProperties = LessonSection.$$delegatedProperties;
            // Reading slot 1 here triggers the lazy construction of the list serializer on first
            // call.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)$$delegatedProperties[1].getValue()};
        }

        @Override
        public final LessonSection deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = LessonSection.$serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final Lazy[] $$delegatedProperties = LessonSection.$$delegatedProperties;
            boolean reading = true;
            int seen = 0;
            String heading = null;
            List paragraphs = null;
            int index;
            while (reading) {
                // Elements may arrive in either order; -1 marks the end of input and stops the
                // loop.
                index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 goes to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        // The list decoded so far is passed as the previous value, and the element
                        // is read with the lazily built list serializer.
                        paragraphs = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer)$$delegatedProperties[1].getValue(), paragraphs);
                        seen |= 0x2;
                    }
                    else {
                        heading = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Fields whose bit is clear are replaced with "" or EmptyList.INSTANCE by this
            // constructor.
            return new LessonSection(seen, heading, paragraphs, null);
        }

        @Override
        public void serialize(Encoder convert, Object value) {
            serialize(convert, (LessonSection)value);
        }

        public final void serialize(final Encoder encoder, final LessonSection lessonSection) {
            encoder.getClass();
            lessonSection.getClass();
            final List paragraphs = lessonSection.paragraphs;
            final String heading = lessonSection.heading;
            final SerialDescriptor descriptor = LessonSection.$serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final Lazy[] $$delegatedProperties = LessonSection.$$delegatedProperties;
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(heading, "")) {
                composite.encodeStringElement(descriptor, 0, heading);
            }
            // The comparison uses List equality, so any empty list, not only EmptyList.INSTANCE,
            // is left out unless defaults are encoded, and it reads back as EmptyList.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(paragraphs, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer)$$delegatedProperties[1].getValue(), paragraphs);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammar.LessonSection", INSTANCE, 2);
            // The call order fixes index 0 for heading and 1 for paragraphs; true marks both
            // elements optional.
            builder.addElement("heading", true);
            builder.addElement("paragraphs", true);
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
