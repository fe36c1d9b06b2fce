/*
 * Models a lesson article as eight lists plus an optional summary string, any of which may be left
 * out, and maps it to and from kotlinx.serialization formats. Each list defaults to the shared
 * EmptyList and summary defaults to null, whether the object comes from the no-argument
 * constructor, the bit-mask default constructor or decoding. The $serializer reads elements in any
 * order and records which were present in a nine-bit mask. It then passes that mask to a
 * constructor that fills in defaults for the rest. The list serializers come from the lazily
 * filled $childSerializers array, indexed by element position and read by childSerializers,
 * deserialize and serialize. When encoding, an empty list or a null summary is skipped unless the
 * format asks for defaults.
 */
package com.selvorix.app.feature.grammar;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Rich article body. Every field is optional, so a lesson can ship as little
 * or as much as it likes (sections / tables / examples / comparisons /
 * mistakes / tips / exceptions / summary / related links).
 */
@Serializable
public final class LessonBody {

    public static final Companion Companion = new Companion(null);
    /**
     * Holds one entry per element in descriptor order. Reading an entry yields the KSerializer for
     * that element, and the same index is used by the descriptor, the decode cases and the encode
     * calls.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Every list field must be non-null, because hashCode and serialize use each one without a
     * null check.
     */
    public final List<LessonComparison> comparisons;
    public final List<LessonMistake> commonMistakes;
    public final List<LessonExample> examples;
    public final List<String> exceptions;
    public final List<LessonLink> relatedLinks;
    public final List<LessonSection> sections;
    public final List<String> tips;
    public final List<LessonTable> tables;
    /**
     * Summary is the only element whose absence is shown by null rather than by an empty list.
     */
    public final String summary;

    public LessonBody() {
        // 511 is 1 + 2 + 4 + ... + 256, which sets all nine default bits, so every list becomes
        // EmptyList and summary becomes null.
        this(null, null, null, null, null, null, null, null, null, 511, (DefaultConstructorMarker) null);
    }

    static {
        // Slot 7 is null because summary's serializer is built directly from StringSerializer
        // instead of from this array. PUBLICATION mode lets several threads run an initializer at
        // once but keeps only one result, so each slot settles on a single serializer.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(13)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(14))};
    }

    /** Deserialization constructor; bit n of {@code seen} marks element n as present. */
    public LessonBody(int seen, List sections, List tables, List examples, List comparisons, List commonMistakes, List tips, List exceptions, String summary, List relatedLinks, SerializationConstructorMarker marker) {
        // One EmptyList instance serves as the default for every list missing from the input. For
        // example, input with only tips gives seen = 32, so tips keeps the decoded list, the other
        // seven lists become empty and summary becomes null.
        List empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.sections = empty;
        } else {
            this.sections = sections;
        }
        if ((seen & 2) == 0) {
            this.tables = empty;
        } else {
            this.tables = tables;
        }
        if ((seen & 4) == 0) {
            this.examples = empty;
        } else {
            this.examples = examples;
        }
        if ((seen & 8) == 0) {
            this.comparisons = empty;
        } else {
            this.comparisons = comparisons;
        }
        if ((seen & 16) == 0) {
            this.commonMistakes = empty;
        } else {
            this.commonMistakes = commonMistakes;
        }
        if ((seen & 32) == 0) {
            this.tips = empty;
        } else {
            this.tips = tips;
        }
        if ((seen & 64) == 0) {
            this.exceptions = empty;
        } else {
            this.exceptions = exceptions;
        }
        // Bit 7 is summary. An absent summary becomes null, which matches serialize leaving out a
        // null summary.
        if ((seen & 128) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        // Bit 8 (value 256) is relatedLinks, the last of the nine elements.
        if ((seen & 256) == 0) {
            this.relatedLinks = empty;
            return;
        }
        this.relatedLinks = relatedLinks;
    }

    /**
     * Stores the references exactly as given, with no null checks and no defaults applied.
     */
    public LessonBody(List<LessonSection> sections, List<LessonTable> tables, List<LessonExample> examples, List<LessonComparison> comparisons, List<LessonMistake> commonMistakes, List<String> tips, List<String> exceptions, String summary, List<LessonLink> relatedLinks) {
        this.sections = sections;
        this.tables = tables;
        this.examples = examples;
        this.comparisons = comparisons;
        this.commonMistakes = commonMistakes;
        this.tips = tips;
        this.exceptions = exceptions;
        this.summary = summary;
        this.relatedLinks = relatedLinks;
    }

    public LessonBody(List sections, List tables, List examples, List comparisons, List commonMistakes, List tips, List exceptions, String summary, List relatedLinks, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of i selects the default for one parameter, in declaration order. For example,
        // i = 128 + 256 = 384 keeps the first seven lists as passed and sets summary to null and
        // relatedLinks to EmptyList.
        this((i & 1) != 0 ? (List) EmptyList.INSTANCE : sections, (i & 2) != 0 ? (List) EmptyList.INSTANCE : tables, (i & 4) != 0 ? (List) EmptyList.INSTANCE : examples, (i & 8) != 0 ? (List) EmptyList.INSTANCE : comparisons, (i & 16) != 0 ? (List) EmptyList.INSTANCE : commonMistakes, (i & 32) != 0 ? (List) EmptyList.INSTANCE : tips, (i & 64) != 0 ? (List) EmptyList.INSTANCE : exceptions, (i & 128) != 0 ? null : summary, (i & 256) != 0 ? (List) EmptyList.INSTANCE : relatedLinks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonBody)) {
            return false;
        }
        LessonBody lessonBody = (LessonBody) other;
        // Fields are compared in declaration order through Intrinsics.areEqual, so lists compare
        // by List.equals, element by element, and two null summaries count as equal.
        return Intrinsics.areEqual(this.sections, lessonBody.sections) && Intrinsics.areEqual(this.tables, lessonBody.tables) && Intrinsics.areEqual(this.examples, lessonBody.examples) && Intrinsics.areEqual(this.comparisons, lessonBody.comparisons) && Intrinsics.areEqual(this.commonMistakes, lessonBody.commonMistakes) && Intrinsics.areEqual(this.tips, lessonBody.tips) && Intrinsics.areEqual(this.exceptions, lessonBody.exceptions) && Intrinsics.areEqual(this.summary, lessonBody.summary) && Intrinsics.areEqual(this.relatedLinks, lessonBody.relatedLinks);
    }

    @Override
    public final int hashCode() {
        // Folds the seven leading lists with multiplier 31, then adds summary (0 when null) and
        // relatedLinks last, in the same field order as equals.
        int listsHash = ((((((((((((this.sections.hashCode() * 31) + this.tables.hashCode()) * 31) + this.examples.hashCode()) * 31) + this.comparisons.hashCode()) * 31) + this.commonMistakes.hashCode()) * 31) + this.tips.hashCode()) * 31) + this.exceptions.hashCode()) * 31;
        String str = this.summary;
        return ((listsHash + (str == null ? 0 : str.hashCode())) * 31) + this.relatedLinks.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonBody(sections=" + this.sections + ", tables=" + this.tables + ", examples=" + this.examples + ", comparisons=" + this.comparisons + ", commonMistakes=" + this.commonMistakes + ", tips=" + this.tips + ", exceptions=" + this.exceptions + ", summary=" + this.summary + ", relatedLinks=" + this.relatedLinks + ")";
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
            // Declares nine elements, all optional. Their order fixes the bit positions in seen
            // and the slots in $childSerializers, so moving any addElement shifts both.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammar.LessonBody", serializer, 9);
            generatedSerialDescriptor.addElement("sections", true);
            generatedSerialDescriptor.addElement("tables", true);
            generatedSerialDescriptor.addElement("examples", true);
            generatedSerialDescriptor.addElement("comparisons", true);
            generatedSerialDescriptor.addElement("commonMistakes", true);
            generatedSerialDescriptor.addElement("tips", true);
            generatedSerialDescriptor.addElement("exceptions", true);
            generatedSerialDescriptor.addElement("summary", true);
            generatedSerialDescriptor.addElement("relatedLinks", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = LessonBody.$childSerializers;
            // Slot 7 is built here as the nullable string serializer, since the lazy array holds
            // null there. The other eight slots are forced from their lazy entries.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[8].getValue()};
        }

        @Override
        public final LessonBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = LessonBody.$childSerializers;
            List sections = null;
            List tables = null;
            List examples = null;
            List comparisons = null;
            List commonMistakes = null;
            List tips = null;
            List exceptions = null;
            String summary = null;
            List relatedLinks = null;
            boolean reading = true;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1. Each case decodes one element
            // with its lazily obtained serializer and sets bit 1 << index in seen; a repeated
            // element replaces the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sections = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), sections);
                        seen |= 1;
                        break;
                    case 1:
                        tables = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), tables);
                        seen |= 2;
                        break;
                    case 2:
                        examples = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), examples);
                        seen |= 4;
                        break;
                    case 3:
                        comparisons = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), comparisons);
                        seen |= 8;
                        break;
                    case 4:
                        commonMistakes = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), commonMistakes);
                        seen |= 16;
                        break;
                    case 5:
                        tips = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), tips);
                        seen |= 32;
                        break;
                    case 6:
                        exceptions = (List) input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), exceptions);
                        seen |= 64;
                        break;
                    case 7:
                        // Summary is decoded with the nullable call, so an explicit null is
                        // accepted and still marks bit 7 as present.
                        summary = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, summary);
                        seen |= 128;
                        break;
                    case 8:
                        relatedLinks = (List) input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), relatedLinks);
                        seen |= 256;
                        break;
                    default:
                        // Indexes outside 0..8 go to SerializationErrors.throwUnknownField; null
                        // is returned only if that call comes back.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Elements that were absent still hold null in their locals here; the mask constructor
            // replaces them with defaults.
            return new LessonBody(seen, sections, tables, examples, comparisons, commonMistakes, tips, exceptions, summary, relatedLinks, null);
        }

        public final void serialize(Encoder encoder, LessonBody value) {
            List relatedLinks = value.relatedLinks;
            String summary = value.summary;
            List exceptions = value.exceptions;
            List tips = value.tips;
            List commonMistakes = value.commonMistakes;
            List comparisons = value.comparisons;
            List examples = value.examples;
            List tables = value.tables;
            List sections = value.sections;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = LessonBody.$childSerializers;
            // The defaults flag for element 0 is read once into encodeDefaults, while the later
            // elements ask the encoder again, each by its own index.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 0);
            // Intrinsics.areEqual calls the list's equals, and List.equals treats any two empty
            // lists as equal. An empty list of any implementation therefore counts as the default
            // and is omitted.
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(sections, empty)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), sections);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(tables, empty)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), tables);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(examples, empty)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), examples);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(comparisons, empty)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), comparisons);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(commonMistakes, empty)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), commonMistakes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(tips, empty)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), tips);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(exceptions, empty)) {
                output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), exceptions);
            }
            // Summary is written when it is non-null or when defaults are requested; otherwise it
            // is left out and decodes back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || summary != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, summary);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(relatedLinks, empty)) {
                output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), relatedLinks);
            }
            // Elements are written in index order 0..8 between beginStructure and endStructure,
            // whatever order the fields were copied into locals above.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LessonBody) value);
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
