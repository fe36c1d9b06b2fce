/*
 * Holds a required CefrLevel and ChainMode pair with kotlinx.serialization support. Neither field
 * has a default: the public constructor rejects null, and the descriptor marks both elements as
 * required. The deserialization constructor throws a missing-field error unless both fields were
 * read. The serializer always writes both fields.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ChooseChainEntryRequest {
    @NotNull public static final Companion Companion = new Companion(null);

    @NotNull public final CefrLevel level;

    @NotNull public final ChainMode mode;

    public ChooseChainEntryRequest(@NotNull CefrLevel level, @NotNull ChainMode mode) {
        // getClass() acts as a null check, throwing NullPointerException for a null level or mode.
        level.getClass();
        mode.getClass();
        this.level = level;
        this.mode = mode;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ChooseChainEntryRequest)) return false;
        ChooseChainEntryRequest chooseChainEntryRequest = (ChooseChainEntryRequest) other;
        // Fields are compared by reference with !=, so equality requires the same instances.
        if (this.level != chooseChainEntryRequest.level) return false;
        if (this.mode != chooseChainEntryRequest.mode) return false;
        return true;
    }

    public int hashCode() {
        // The level hash times 31 plus the mode hash. Both fields are assumed non-null here.
        int result = this.level.hashCode();
        result = result * 31 + this.mode.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "ChooseChainEntryRequest(level=" + this.level + ", mode=" + this.mode + ")";
    }

    /**
     * Deserialization constructor. Both bits, mask 3, must be set in seen0. For example, input
     * with only level gives seen0 1, and 1 & 3 is 1 rather than 3, so throwMissingFieldException
     * reports the missing field against the descriptor.
     */
    public ChooseChainEntryRequest(int seen0, @org.jetbrains.annotations.Nullable CefrLevel level, @org.jetbrains.annotations.Nullable ChainMode mode,
                            @org.jetbrains.annotations.Nullable SerializationConstructorMarker serializationConstructorMarker
    ) {
            if ( ( seen0 & 3 ) != 3 ) {
                PluginExceptionsKt.throwMissingFieldException(seen0, 3 , $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this .level = level;
            this .mode = mode;
        }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        @NotNull public static final $serializer INSTANCE = new $serializer();

        @NotNull private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.learn.ChooseChainEntryRequest", INSTANCE, 2);
            // false marks each element as required, which the seen check in the deserialization
            // constructor enforces.
            serialDescriptor.addElement("level", false);
            serialDescriptor.addElement("mode", false);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer[] childSerializers() {
            // Both field serializers come from the lazy array and are used unwrapped, since
            // neither field may be null.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        @NotNull
        public ChooseChainEntryRequest deserialize(@NotNull Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
            Lazy[] serializers = ChooseChainEntryRequest.serializers;

            int index;
            boolean decoding = true;
            int seen1 = 0;
            CefrLevel cefrLevel1;
            cefrLevel1 = null;
            ChainMode chainMode1;
            chainMode1 = null;

            // Reads indexes until -1 ends the structure. Index 0 fills level and sets bit 1, index
            // 1 fills mode and sets bit 2, and any other index goes to throwUnknownField.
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
                        cefrLevel1 = (CefrLevel) decoder2.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), cefrLevel1);
                        seen1 |= 1;
                        break;
                    case 1:
                        chainMode1 = (ChainMode) decoder2.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), chainMode1);
                        seen1 |= 2;
                        break;
                }
            }
            decoder2.endStructure(serialDesc);
            // A missing field is detected only in the constructor's seen check, not during the
            // loop.
            return new ChooseChainEntryRequest(seen1, cefrLevel1, chainMode1, null);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull ChooseChainEntryRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(serialDesc);
            Lazy[] serializerArr = ChooseChainEntryRequest.serializers;
            // Both fields are written unconditionally, since there is no default to skip.
            encoder2.encodeSerializableElement(serialDesc, 0, (KSerializer) serializerArr[0].getValue(), value.level);
            encoder2.encodeSerializableElement(serialDesc, 1, (KSerializer) serializerArr[1].getValue(), value.mode);
            encoder2.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the returned array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. It casts to ChooseChainEntryRequest and
            // delegates to the typed method.
            serialize(encoder, (ChooseChainEntryRequest) value);
        }

        private $serializer() {
        }
    }

    /**
     * Lazy serializers for level and mode, in element order, each created on first use in
     * PUBLICATION mode.
     */
    @NotNull
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(8)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(9))
    };

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single $serializer instance used to encode and decode this request.
         */
        public final KSerializer serializer() {
            return ChooseChainEntryRequest.$serializer.INSTANCE;
        }

    }
}
