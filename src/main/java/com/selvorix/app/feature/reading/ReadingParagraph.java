/*
 * Holds an ordered list of Segment values as an immutable paragraph with a kotlinx.serialization
 * serializer. The list serializer is not built up front. The static initializer wraps a
 * SerializerFactory in a lazy value stored in segmentSerializers, and childSerializers,
 * deserialize and serialize all read slot 0 of that array. A missing list becomes
 * EmptyList.INSTANCE both on construction and after decoding. An empty list is left out when
 * encoding unless the encoder asks for defaults.
 */
package com.selvorix.app.feature.reading;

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
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * A paragraph within a reading: an ordered sequence of [Segment]s.
 */
@Serializable
public final class ReadingParagraph {

    public static final Companion Companion = new Companion(null);

    /** Lazily created serializers, indexed by property. */
    public static final Lazy[] segmentSerializers;

    /**
     * Assigned once in a constructor; hashCode dereferences it, so it must be non-null.
     */
    public final List<Segment> segments;

    public ReadingParagraph(List<Segment> segments) {
        this.segments = segments;
    }

    public ReadingParagraph() {
        // Mask 1 sets the only bit, so this constructor yields an empty segment list.
        this((List) null, 1, (DefaultConstructorMarker) null);
    }

    // A set bit in mask replaces the list with an empty one.
    public ReadingParagraph(List list, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    @Override
    public final String toString() {
        return "ReadingParagraph(segments=" + this.segments + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists of equal segments give equal hashes, consistent
        // with equals.
        return this.segments.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingParagraph)) {
            return false;
        }
        return Intrinsics.areEqual(this.segments, ((ReadingParagraph) other).segments);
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
            // A single optional element, so segments always has index 0.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.reading.ReadingParagraph", instance, 1);
            $serialDesc.addElement("segments", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy value here builds the list serializer on first use.
            return new KSerializer[]{(KSerializer) ReadingParagraph.segmentSerializers[0].getValue()};
        }

        @Override
        public final ReadingParagraph deserialize(Decoder decoder) {
            CompositeDecoder d = decoder.beginStructure(descriptor);
            Lazy[] serializers = ReadingParagraph.segmentSerializers;
            boolean readingElements = true;
            int seen1 = 0;
            List segments = null;
            while (readingElements) {
                int index = d.decodeElementIndex(descriptor);
                if (index == -1) {
                    readingElements = false;
                } else {
                    if (index != 0) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The list decoded so far is passed as the previous value, so a repeated
                    // segments key is decoded on top of the earlier result.
                    segments = (List) d.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), segments);
                    // Assigning 1 instead of OR-ing is enough because the class has only one
                    // element.
                    seen1 = 1;
                }
            }
            d.endStructure(descriptor);
            // If segments never appeared, seen1 stays 0 and the constructor substitutes an empty
            // list.
            return new ReadingParagraph(seen1, segments, null);
        }

        public final void serialize(Encoder encoder, ReadingParagraph value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] serializers = ReadingParagraph.segmentSerializers;
            // The check uses list equality against EmptyList.INSTANCE, so any empty list, not only
            // that instance, is skipped when defaults are not encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.segments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.segments);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadingParagraph) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<ReadingParagraph> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: an unset bit in seenMask leaves the list empty.
    public ReadingParagraph(int seenMask, List segments, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seenMask & 1) == 0) {
            this.segments = EmptyList.INSTANCE;
        } else {
            this.segments = segments;
        }
    }

    static {
        SerializerFactory factory = new SerializerFactory(18);
        // PUBLICATION mode lets concurrent first accesses each run the factory, but only the first
        // result is kept and returned to all later readers.
        segmentSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}
