/*
 * Holds a summary string and a list of suggestion strings, both defaulting to empty, along with
 * the kotlinx.serialization serializer that reads and writes them. $serializer.deserialize records
 * which of the two elements appeared in a bit mask. The mask-taking constructor then substitutes
 * "" or the empty list for whatever is missing, so partial or empty input still builds an object.
 * serialize leaves out elements equal to their defaults unless the encoder requests defaults, and
 * the suggestions list goes through a list-of-strings serializer created lazily in
 * $childSerializers.
 */
package com.selvorix.app.feature.writing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TutorFeedback {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /** $stable under the name the writing screen reads. */
    public static final int stableSize = $stable;
    /**
     * Slot 0 stays null because summary uses StringSerializer.INSTANCE. Slot 1 lazily builds the
     * list serializer for suggestions, which childSerializers, deserialize and serialize all
     * share.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String summary;
    public final List suggestions;

    // Used by the serializer; bit n of seen is set when element n was decoded.
    public TutorFeedback(int seen, String summary, List suggestions, SerializationConstructorMarker marker) {
        String resolvedSummary;
        // For example, seen = 2 (only suggestions decoded) gives summary "" and keeps the decoded
        // list, while seen = 0 gives both defaults.
        if ((seen & 1) == 0) {
            resolvedSummary = "";
        } else {
            resolvedSummary = summary;
        }
        this.summary = resolvedSummary;
        if ((seen & 2) == 0) {
            this.suggestions = EmptyList.INSTANCE;
        } else {
            this.suggestions = suggestions;
        }
    }

    public TutorFeedback(String summary, List<String> suggestions) {
        this.summary = summary;
        this.suggestions = suggestions;
    }

    // Bits of mask mark the arguments that take their default value.
    public TutorFeedback(String summary, List suggestions, int mask, DefaultConstructorMarker marker) {
        // Mask 3 defaults both arguments; mask 1 defaults only summary and keeps the given
        // suggestions.
        this((mask & 1) != 0 ? "" : summary, (mask & 2) != 0 ? EmptyList.INSTANCE : suggestions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorFeedback)) {
            return false;
        }
        TutorFeedback tutorFeedback = (TutorFeedback) other;
        return Intrinsics.areEqual((Object) this.summary, (Object) tutorFeedback.summary) && Intrinsics.areEqual((Object) this.suggestions, (Object) tutorFeedback.suggestions);
    }

    @Override
    public final int hashCode() {
        // Computes summary*31 + suggestions over the same fields equals compares; the list
        // contributes a hash based on its contents.
        return (this.summary.hashCode() * 31) + this.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "TutorFeedback(summary=" + this.summary + ", suggestions=" + this.suggestions + ")";
    }

    public TutorFeedback() {
        // Mask 3 sets both bits, so the null arguments become "" and the empty list.
        this((String) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.writing.TutorFeedback", INSTANCE, 2);
            // Both elements are flagged optional, so absent keys are filled by defaults rather
            // than rejected. Summary is index 0 and suggestions is index 1, in call order.
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("suggestions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TutorFeedback.$childSerializers;
            // Entries are in descriptor order: StringSerializer for summary, then the lazily built
            // list serializer from slot 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TutorFeedback deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TutorFeedback.$childSerializers;
            int seen = 0;
            boolean decoding = true;
            String summary = null;
            List suggestions = null;
            // Reads until decodeElementIndex returns -1; elements may arrive in either order.
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    summary = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    // The list decoded so far, null the first time, is passed as the previous
                    // value for the suggestions element.
                    suggestions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), suggestions);
                    seen |= 2;
                } else {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Null locals for missing elements are resolved to defaults inside the constructor
            // according to seen.
            return new TutorFeedback(seen, summary, suggestions, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TutorFeedback tutorFeedback) {
            List suggestions = tutorFeedback.suggestions;
            String summary = tutorFeedback.summary;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TutorFeedback.$childSerializers;
            // elements still at their default value are written only when the encoder asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(summary, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, summary);
            }
            // Any empty list equals EmptyList.INSTANCE under list equality, so with defaults off,
            // empty suggestions are omitted and decode back as EmptyList.INSTANCE through the
            // cleared bit 1.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(suggestions, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), suggestions);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value that is not a
            // TutorFeedback fails the cast.
            serialize(encoder, (TutorFeedback) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<TutorFeedback> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
