/*
 * Groups one week's medalist standings rows under an optional week start and maps that pair to and
 * from kotlinx.serialization formats. The medalists list goes through a serializer held lazily in
 * slot 1 of $childSerializers, which is filled in the class's closing static block. Serialization
 * leaves out a null week start and an empty list unless the format asks for defaults.
 * Deserialization tracks what it read in a bit mask so the mask constructor restores null and
 * EmptyList.INSTANCE for the rest.
 */
package com.selvorix.app.feature.leaderboard;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.ComposeNavigator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** One week's medalists. */
@Serializable
public final class HallOfFame {
    /**
     * Nullable, with null as its default.
     */
    public final String weekStart;
    /**
     * Holds BoardRow entries when built through the public constructor; defaults to
     * EmptyList.INSTANCE.
     */
    public final List medalists;

    public static final HallOfFame.Companion Companion = new HallOfFame.Companion(null);
    public static final int $stable = 8;
    /**
     * Assigned in the static block at the end of the class; slot 1 supplies the list serializer.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Bit 0 set means weekStart was decoded and bit 1 that medalists was; mask 1 keeps weekStart
     * and sets medalists to EmptyList.INSTANCE.
     */
    public HallOfFame(int mask, String weekStart, List medalists, SerializationConstructorMarker serializationConstructorMarker) {
        this.weekStart = (mask & 1) == 0 ? null : weekStart;
        if ((mask & 2) == 0) {
            this.medalists = EmptyList.INSTANCE;
            return;
        }
        this.medalists = medalists;
    }

    public HallOfFame(String weekStart, List<BoardRow> medalists) {
        // getClass throws NullPointerException on null, so the list is required while the week
        // start may be null.
        medalists.getClass();
        this.weekStart = weekStart;
        this.medalists = medalists;
    }

    public HallOfFame() {
        // Mask 3 sets both bits, giving weekStart null and an empty medalists list.
        this(null, null, 3, null);
    }

    public HallOfFame(String weekStart, List medalists, int mask, DefaultConstructorMarker defaultCtorMarker) {
        this((mask & 1) != 0 ? null : weekStart, (mask & 2) != 0 ? EmptyList.INSTANCE : medalists);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HallOfFame)) return false;
        HallOfFame that = (HallOfFame) other;
        return Intrinsics.areEqual(this.weekStart, that.weekStart) && Intrinsics.areEqual(this.medalists, that.medalists);
    }

    @Override
    public int hashCode() {
        int result = this.weekStart == null ? 0 : this.weekStart.hashCode();
        // 31 times the week-start hash (0 when null) plus the list hash, over the fields equals
        // compares.
        return 31 * result + this.medalists.hashCode();
    }

    @Override
    public String toString() {
        return "HallOfFame(weekStart=" + this.weekStart + ", medalists=" + this.medalists + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultCtorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return HallOfFame.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final HallOfFame.$serializer INSTANCE = new HallOfFame.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HallOfFame value) {
            List medalists;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] localdelegates = $childSerializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.weekStart != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.weekStart);
            }
            // Intrinsics.areEqual calls equals on the list, and list equality compares contents,
            // so any empty list, not only EmptyList.INSTANCE, counts as the default and is
            // omitted.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.medalists, EmptyList.INSTANCE)) {
                // The first read of slot 1 builds the list serializer; deserialize and
                // childSerializers reuse the same value.
                KSerializer elementSerializer = (KSerializer) localdelegates[1].getValue();
                medalists = value.medalists;
                output.encodeSerializableElement(serialDesc, 1, elementSerializer, medalists);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public HallOfFame deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] localdelegates = $childSerializers;
            boolean decoding = true;
            List medalists = null;
            String weekStart = null;
            int bitMask0 = 0;
            while (decoding) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1:
                        decoding = false; break;
                    case 0:
                        // Decoded through a nullable string serializer so an explicit null is
                        // accepted.
                        weekStart = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, weekStart);
                        bitMask0 = bitMask0 | 0x00000001; break;
                    case 1:
                        KSerializer elementSerializer = (KSerializer) localdelegates[1].getValue();
                        // The list is rebuilt by the serializer from slot 1, with the current
                        // value passed as the previous one.
                        medalists = (List) input.decodeSerializableElement(serialDesc, 1, elementSerializer, medalists);
                        bitMask0 = bitMask0 | 0x00000002;
                        break;
                    default:
                        // Any index outside 0 and 1 is passed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(idx);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new HallOfFame(bitMask0, weekStart, medalists, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] localdelegates = $childSerializers;
            // Descriptor order: nullable string for weekStart, then the list serializer from slot
            // 1.
            KSerializer[] result = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) localdelegates[1].getValue()};
            return result;
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.leaderboard.HallOfFame", INSTANCE, 2);
            // Both elements are optional, so an empty structure decodes to a null week with no
            // medalists.
            serialDesc.addElement("weekStart", true);
            serialDesc.addElement("medalists", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails on the cast.
            serialize(encoder, (HallOfFame) value);
        }
    }

    static {
        // Slot 0 stays null because the week start uses the fixed string serializer; slot 1 is
        // built on first read, and PUBLICATION mode keeps one result if threads race.
        $childSerializers = new Lazy[]{
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposeNavigator(1))
        };
    }
}
