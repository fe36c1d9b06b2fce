/*
 * Records a medal earned in a given week (week start string, medal tier, rank and XP) and converts
 * it to and from kotlinx.serialization formats. Serialization omits fields equal to their defaults
 * ("", MedalTier.BRONZE, 0, 0) unless the format asks for defaults. Deserialization sets one bit
 * per element read so the mask constructor restores those same defaults for the rest. The tier
 * serializer sits in a lazily initialised slot of $childSerializers shared by serialize,
 * deserialize and childSerializers.
 */
package com.selvorix.app.feature.leaderboard;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.IntHashingUtil;
import unnamed.LazyValueFactory;
import unnamed.MedalTier;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** Achievements row. */
@Serializable
public final class EarnedMedal {
    /**
     * Falls back to "" when absent from input.
     */
    public final String weekStart;
    /**
     * Falls back to MedalTier.BRONZE when absent, so a bronze medal and a missing tier decode to
     * the same value.
     */
    public final MedalTier tier;
    public final int rank;
    public final int xp;

    public static final EarnedMedal.Companion Companion = new EarnedMedal.Companion(null);
    /**
     * Only index 1 (tier) has a serializer built on demand; the other slots are null because their
     * serializers are fixed singletons. PUBLICATION mode keeps a single result even if several
     * threads run the factory at once.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(4)),
            null,
            null
    };

    /**
     * Bit i set means element i was decoded; for example mask 10 (binary 1010) keeps tier and xp
     * and sets weekStart "" and rank 0.
     */
    public EarnedMedal(int mask, String weekStart, MedalTier tier, int rank, int xp, SerializationConstructorMarker serializationConstructorMarker) {
        this.weekStart = (mask & 1) == 0 ? "" : weekStart;
        if ((mask & 2) == 0) {
            this.tier = MedalTier.BRONZE;
        } else {
            this.tier = tier;
        }
        if ((mask & 4) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((mask & 8) == 0) {
            this.xp = 0;
            return;
        }
        this.xp = xp;
    }

    public EarnedMedal(String weekStart, MedalTier tier, int rank, int xp) {
        // Each getClass call throws NullPointerException on null, so weekStart and tier must both
        // be supplied here.
        weekStart.getClass();
        tier.getClass();
        this.weekStart = weekStart;
        this.tier = tier;
        this.rank = rank;
        this.xp = xp;
    }

    public EarnedMedal() {
        // Mask 15 sets all four bits, giving weekStart "", tier BRONZE, rank 0 and xp 0.
        this(null, null, 0, 0, 15, null);
    }

    /**
     * A set bit means use the default, the inverse of the deserialization mask.
     */
    public EarnedMedal(String weekStart, MedalTier tier, int rank, int xp, int mask, DefaultConstructorMarker defaultCtorMarker) {
        this((mask & 1) != 0 ? "" : weekStart, (mask & 2) != 0 ? MedalTier.BRONZE : tier, (mask & 4) != 0 ? 0 : rank, (mask & 8) != 0 ? 0 : xp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EarnedMedal)) return false;
        EarnedMedal that = (EarnedMedal) other;
        return Intrinsics.areEqual(this.weekStart, that.weekStart) && this.tier == that.tier && this.rank == that.rank && this.xp == that.xp;
    }

    @Override
    public int hashCode() {
        // Mixes weekStart, tier, rank and xp in the order equals checks them, with 31 as
        // multiplier at each step.
        int result = this.weekStart.hashCode() * 31;
        result = (this.tier.hashCode() + result) * 31;
        result = IntHashingUtil.combine(this.rank, result, 31);
        return result + Integer.hashCode(this.xp);
    }

    @Override
    public String toString() {
        return "EarnedMedal(weekStart=" + this.weekStart + ", tier=" + this.tier + ", rank=" + this.rank + ", xp=" + this.xp + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultCtorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return EarnedMedal.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final EarnedMedal.$serializer INSTANCE = new EarnedMedal.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, EarnedMedal value) {
            MedalTier tier;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] localdelegates = $childSerializers;
            // A week start equal to "" is skipped unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.weekStart, "")) {
                output.encodeStringElement(serialDesc, 0, value.weekStart);
            }
            // The tier is written only when it is not BRONZE or defaults are requested, so a
            // bronze medal is often encoded without any tier element.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.tier != MedalTier.BRONZE) {
                KSerializer elementSerializer = (KSerializer) localdelegates[1].getValue();
                tier = value.tier;
                // Encoded as a non-nullable element, unlike the optional medal in a standings row.
                output.encodeSerializableElement(serialDesc, 1, elementSerializer, tier);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.rank != 0) {
                output.encodeIntElement(serialDesc, 2, value.rank);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.xp != 0) {
                output.encodeIntElement(serialDesc, 3, value.xp);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public EarnedMedal deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] localdelegates = $childSerializers;
            boolean decoding = true;
            int xp = 0;
            int rank = 0;
            // Locals stay null or 0 until read; unset ones are replaced in the mask constructor,
            // so a missing tier becomes BRONZE rather than null.
            MedalTier tier = null;
            String weekStart = null;
            int bitMask0 = 0;
            while (decoding) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    // -1 marks the end of the structure; elements may arrive in any order and a
                    // repeat overwrites the earlier value.
                    case -1:
                        decoding = false; break;
                    case 0:
                        weekStart = input.decodeStringElement(serialDesc, 0);
                        bitMask0 = bitMask0 | 0x00000001; break;
                    case 1:
                        // The tier serializer comes from slot 1, built on first use.
                        KSerializer elementSerializer = (KSerializer) localdelegates[1].getValue();
                        tier = (MedalTier) input.decodeSerializableElement(serialDesc, 1, elementSerializer, tier);
                        bitMask0 = bitMask0 | 0x00000002;
                        break;
                    case 2:
                        rank = input.decodeIntElement(serialDesc, 2);
                        bitMask0 = bitMask0 | 0x00000004;
                        break;
                    case 3:
                        xp = input.decodeIntElement(serialDesc, 3);
                        bitMask0 = bitMask0 | 0x00000008;
                        break;
                    default:
                        // Any index outside 0 to 3 is passed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(idx);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new EarnedMedal(bitMask0, weekStart, tier, rank, xp, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] localdelegates = $childSerializers;
            // Descriptor order: string, tier serializer from slot 1, int, int.
            KSerializer[] result = {StringSerializer.INSTANCE, (KSerializer) localdelegates[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            return result;
        }

        static {
            // Four elements, all registered optional, so input with none of them decodes to the
            // all-default medal.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.leaderboard.EarnedMedal", INSTANCE, 4);
            serialDesc.addElement("weekStart", true);
            serialDesc.addElement("tier", true);
            serialDesc.addElement("rank", true);
            serialDesc.addElement("xp", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails on the cast.
            serialize(encoder, (EarnedMedal) value);
        }
    }
}
