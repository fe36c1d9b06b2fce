/*
 * Holds three optional values, two CefrLevel and one ChainMode, each defaulting to null, with
 * kotlinx.serialization support. The mask constructor, the deserialization constructor and the
 * serializer all follow one rule: an absent field becomes null. The serializer also leaves out
 * null fields unless the format asks for defaults. The serializers for the field types come lazily
 * from the serializers array and are wrapped as nullable before use.
 */
package com.selvorix.app.feature.learn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.CefrLevel;
import unnamed.ChainMode;
import unnamed.SerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ChainEntry {

    @NotNull public static final Companion Companion = new Companion(null);

    @Nullable public final CefrLevel level;

    @Nullable public final ChainMode mode;

    @Nullable public final CefrLevel placementLevel;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three fields are null.
     */
    public ChainEntry() {
        this(null, null, null, 7, null);
    }

    public ChainEntry(@Nullable CefrLevel level, @Nullable ChainMode mode, @Nullable CefrLevel placementLevel) {
        this.level = level;
        this.mode = mode;
        this.placementLevel = placementLevel;
    }

    /**
     * Bit 1 nulls level, bit 2 nulls mode and bit 4 nulls placementLevel, replacing the passed
     * argument. For example, mask 2 keeps level and placementLevel as given.
     */
    public ChainEntry(CefrLevel level, ChainMode mode, CefrLevel placementLevel, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : level, (mask & 2) != 0 ? null : mode, (mask & 4) != 0 ? null : placementLevel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChainEntry)) return false;
        ChainEntry chainEntry = (ChainEntry) other;
        // Fields are compared with == rather than equals, so each pair must be the same instance
        // or both null.
        if (level != chainEntry.level) return false;
        if (mode != chainEntry.mode) return false;
        if (placementLevel != chainEntry.placementLevel) return false;
        return true;
    }

    @Override
    public int hashCode() {
        CefrLevel cefrLevel = level;
        // A null field contributes 0, and the result is (h(level) * 31 + h(mode)) * 31 +
        // h(placementLevel). An entry with all three fields null therefore hashes to 0.
        int result = (cefrLevel == null ? 0 : cefrLevel.hashCode()) * 31;
        ChainMode chainMode = mode;
        result = (result + (chainMode == null ? 0 : chainMode.hashCode())) * 31;
        CefrLevel cefrLevel2 = placementLevel;
        result = result + (cefrLevel2 != null ? cefrLevel2.hashCode() : 0);
        return result;
    }

    @NotNull
    public String toString() {
        return "ChainEntry(level=" + level + ", mode=" + mode + ", placementLevel=" + placementLevel + ")";
    }

    /**
     * Deserialization constructor. A clear bit in seen0 means the field was absent, and it becomes
     * null, matching the mask constructor. For example, seen0 5 has bits 1 and 4 set, so level and
     * placementLevel are kept and mode is null.
     */
    public ChainEntry(
            int seen0,
            @org.jetbrains.annotations.Nullable CefrLevel level,
            @org.jetbrains.annotations.Nullable ChainMode mode,
            @org.jetbrains.annotations.Nullable CefrLevel placementLevel,
            @org.jetbrains.annotations.Nullable SerializationConstructorMarker serializationConstructorMarker
    ) {
        if ( ( seen0 & 1 ) == 0 ) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ( ( seen0 & 2 ) == 0 ) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen0 & 4) == 0) {
            this.placementLevel = null;
        } else {
            this.placementLevel = placementLevel;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        @NotNull public static final $serializer INSTANCE = new $serializer();
        @NotNull private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            // All three elements are marked optional, so input missing any of them still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.learn.ChainEntry", INSTANCE, 3);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("placementLevel", true);
            descriptor = serialDescriptor;
        }

        @NotNull
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer[] childSerializers() {
            // Each field's serializer is wrapped with getNullable so that a null value can be read
            // and written.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @NotNull
        @Override
        public ChainEntry deserialize(@NotNull Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
            Lazy[] serializers = ChainEntry.serializers;

            int index;
            boolean decoding = true;
            int seen1 = 0;
            CefrLevel cefrLevel1;
            cefrLevel1 = null;
            ChainMode chainMode1;
            chainMode1 = null;
            CefrLevel cefrLevel2;
            cefrLevel2 = null;

            // Reads element indexes until -1 ends the structure. Each known field is decoded as
            // nullable and sets its bit in seen1, and any other index goes to throwUnknownField.
            while (decoding) {
                index = decoder2.decodeElementIndex(serialDesc);
                switch (index) {
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        cefrLevel1 = (CefrLevel) decoder2.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), cefrLevel1);
                        seen1 |= 1;
                        break;
                    case 1:
                        chainMode1 = (ChainMode) decoder2.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), chainMode1);
                        seen1 |= 2;
                        break;
                    case 2:
                        cefrLevel2 = (CefrLevel) decoder2.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), cefrLevel2);
                        seen1 |= 4;
                        break;
                }
            }
            decoder2.endStructure(serialDesc);
            // The seen1 mask tells the constructor which fields were present, so absent ones
            // become null.
            return new ChainEntry(seen1, cefrLevel1, chainMode1, cefrLevel2, null);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull ChainEntry value) {
            CefrLevel cefrLevel1;
            ChainMode chainMode;
            CefrLevel cefrLevel;
            encoder.getClass();
            value.getClass();
            cefrLevel1 = value.placementLevel;
            chainMode = value.mode;
            cefrLevel = value.level;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(serialDesc);
            Lazy[] serializerArr = ChainEntry.serializers;

            // A field is written only when the format asks for defaults or its value is non-null,
            // so an entry with all fields null writes no elements.
            if (encoder2.shouldEncodeElementDefault(serialDesc, 0) || cefrLevel != null)
                encoder2.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializerArr[0].getValue(), cefrLevel);
            if (encoder2.shouldEncodeElementDefault(serialDesc, 1) || chainMode != null)
                encoder2.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) serializerArr[1].getValue(), chainMode);
            if (encoder2.shouldEncodeElementDefault(serialDesc, 2) || cefrLevel1 != null)
                encoder2.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializerArr[2].getValue(), cefrLevel1);

            encoder2.endStructure(serialDesc);
        }

        @NotNull
        @Override
        public KSerializer[] typeParametersSerializers() {
            // ChainEntry has no type parameters, so the returned array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. It casts to ChainEntry and delegates to
            // the typed method.
            serialize(encoder, (ChainEntry) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single $serializer instance used to encode and decode ChainEntry.
         */
        public final KSerializer serializer() {
            return ChainEntry.$serializer.INSTANCE;
        }
    }

    /**
     * One lazy serializer per element, in descriptor order: level, mode, placementLevel. Each is
     * created on first use in PUBLICATION mode, where concurrent first reads may run the
     * initializer more than once but all see the same published value.
     */
    @NotNull public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7))};

}
