/*
 * Holds one week's standing (optional rank, XP, league level and optional medal tier) as an
 * immutable value and converts it to and from kotlinx.serialization formats. The nested
 * $serializer uses a four-element descriptor whose indexes 0 to 3 follow the fields. The medal
 * tier goes through a lazily created serializer kept in slot 3 of the static array, wrapped as
 * nullable. Decoding builds a bitmask of the elements read and passes it to the marker
 * constructor. That constructor gives absent fields the defaults rank null, XP 0, level 1 and
 * medal null, the same values serialize omits when defaults are not requested.
 */
package com.selvorix.app.feature.leaderboard;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntHashingUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Lazy;
import unnamed.LeagueSerializerInit;
import unnamed.MedalTier;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * The user's rank, XP, league level and medal for a week.
 */
@Serializable
public final class MyStanding {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed like the descriptor; only slot 3 is set, holding the medal serializer, and the other
     * slots are null.
     */
    public static final Lazy[] serializers;
    public final Integer rank;
    public final int xp;
    public final int leagueLevel;
    public final MedalTier medal;

    static {
        // The medal serializer is created lazily on first use.
        LeagueSerializerInit medalInit = new LeagueSerializerInit(1);
        // With PUBLICATION mode the initializer may run more than once under concurrent first
        // access, but only one value is kept and returned.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, medalInit)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyStanding)) {
            return false;
        }
        MyStanding other = (MyStanding) obj;
        if (!Intrinsics.areEqual(this.rank, other.rank)) {
            return false;
        }
        if (this.xp != other.xp) {
            return false;
        }
        if (this.leagueLevel != other.leagueLevel) {
            return false;
        }
        // medal is compared by reference, so two standings are equal only when they hold the same
        // tier instance.
        return this.medal == other.medal;
    }

    @Override
    public final int hashCode() {
        Integer rank = this.rank;
        // A null rank and a null medal each contribute 0 to the hash, so an all-default standing
        // hashes consistently with equals.
        int result = (rank == null ? 0 : rank.hashCode()) * 31;
        result = IntHashingUtil.combineInt(this.xp, result, 31);
        result = IntHashingUtil.combineInt(this.leagueLevel, result, 31);
        MedalTier medal = this.medal;
        return result + (medal != null ? medal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyStanding(rank=" + this.rank + ", xp=" + this.xp + ", leagueLevel=" + this.leagueLevel + ", medal=" + this.medal + ")";
    }

    /**
     * No null checks are made: rank and medal may be null, and neither xp nor leagueLevel is
     * range-checked.
     */
    public MyStanding(Integer rank, int xp, int leagueLevel, MedalTier medal) {
        this.rank = rank;
        this.xp = xp;
        this.leagueLevel = leagueLevel;
        this.medal = medal;
    }

    /** Each set bit in {@code defaults} replaces the matching argument with its default value. */
    public MyStanding(Integer rank, int xp, int leagueLevel, MedalTier medal, int defaults, DefaultConstructorMarker marker) {
        // Bit 1 clears rank, bit 2 zeroes XP, bit 4 sets level 1 and bit 8 clears medal. For
        // example, defaults 4 with a level of 0 still yields level 1.
        this((defaults & 1) != 0 ? null : rank, (defaults & 2) != 0 ? 0 : xp, (defaults & 4) != 0 ? 1 : leagueLevel, (defaults & 8) != 0 ? null : medal);
    }

    /** Used when decoding; each set bit in {@code seen} marks a field that was present. */
    public MyStanding(int seen, Integer rank, int xp, int leagueLevel, MedalTier medal, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.xp = 0;
        } else {
            this.xp = xp;
        }
        if ((seen & 4) == 0) {
            // The default level is 1, not 0, matching the value serialize treats as the default.
            this.leagueLevel = 1;
        } else {
            this.leagueLevel = leagueLevel;
        }
        if ((seen & 8) == 0) {
            this.medal = null;
        } else {
            this.medal = medal;
        }
    }

    public MyStanding() {
        // The level argument 0 is discarded because bit 4 of 15 is set, so a no-argument standing
        // has level 1.
        this(null, 0, 0, null, 15, null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.leaderboard.MyStanding", $serializer.INSTANCE, 4);
            generatedSerialDescriptor.addElement("rank", true);
            generatedSerialDescriptor.addElement("xp", true);
            generatedSerialDescriptor.addElement("leagueLevel", true);
            generatedSerialDescriptor.addElement("medal", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // rank and medal are wrapped as nullable; xp and leagueLevel use the plain int
            // serializer and cannot be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, BuiltinSerializersKt.getNullable((KSerializer) MyStanding.serializers[3].getValue())};
        }

        @Override
        public final MyStanding deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MyStanding.serializers;
            boolean reading = true;
            // seen gains bit 1 << index for each element decoded; xp and leagueLevel start at 0
            // and are only used when their bits are set.
            int seen = 0;
            int xp = 0;
            int leagueLevel = 0;
            Integer rank = null;
            MedalTier medal = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; elements may arrive in any order.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rank = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, rank);
                        seen |= 1;
                        break;
                    case 1:
                        xp = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        leagueLevel = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The medal serializer is read from the lazy slot here, so the first
                        // decode of a medal triggers its creation.
                        medal = (MedalTier) input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), medal);
                        seen |= 8;
                        break;
                    default:
                        // Indexes outside 0 to 3 go to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new MyStanding(seen, rank, xp, leagueLevel, medal, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyStanding standing) {
            encoder.getClass();
            standing.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MyStanding.serializers;
            // Each element is written if the format asks for defaults or its value differs from
            // the default. With defaults off, a standing of rank 5, XP 0, level 1 and no medal
            // writes only rank.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || standing.rank != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, standing.rank);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || standing.xp != 0) {
                output.encodeIntElement(serialDescriptor, 1, standing.xp);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || standing.leagueLevel != 1) {
                output.encodeIntElement(serialDescriptor, 2, standing.leagueLevel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || standing.medal != null) {
                // A null medal equals the default, so an explicit null is written only when the
                // format requests defaults.
                output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), standing.medal);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyStanding) o);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
