/*
 * Holds a user's league summary (level, optional promotion time, medals list and the current
 * week's standing) as an immutable value and converts it to and from kotlinx.serialization
 * formats. The nested $serializer drives both directions over a four-element descriptor whose
 * indexes 0 to 3 follow the fields. It reads medals through the lazily built serializer in the
 * static array and currentWeek through MyStanding's serializer. Decoding records which elements
 * arrived in a bitmask and passes it to the marker constructor. That constructor gives each absent
 * field the same default that serialize leaves out, so a round trip with defaults omitted rebuilds
 * an equal object.
 */
package com.selvorix.app.feature.leaderboard;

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
import unnamed.LanguageTag;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import unnamed.LeagueSerializerInit;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The user's league level, last promotion time, earned medals and current-week standing.
 */
@Serializable
public final class MyLeague {
    public static final Companion Companion = new Companion(null);
    /**
     * Per-element serializer slots indexed like the descriptor; only slot 2 is filled, so reading
     * any other slot yields null.
     */
    public static final Lazy[] serializers;
    public final int leagueLevel;
    public final String promotedAt;
    public final List medals;
    public final MyStanding currentWeek;

    static {
        // The medals list serializer is created lazily on first use.
        LeagueSerializerInit medalsInit = new LeagueSerializerInit(0);
        // PUBLICATION mode lets concurrent first readers each run the initializer, but all of them
        // see one published value.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, medalsInit), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyLeague)) {
            return false;
        }
        MyLeague other = (MyLeague) obj;
        // Fields are compared in declaration order, the same four fields hashCode mixes, so equal
        // objects hash alike.
        if (this.leagueLevel != other.leagueLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotedAt, other.promotedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medals, other.medals)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentWeek, other.currentWeek);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.leagueLevel) * 31;
        String promotedAt = this.promotedAt;
        // A null promotedAt contributes 0; medals and currentWeek are non-null by construction, so
        // their hash codes are taken directly.
        return this.currentWeek.hashCode() + LanguageTag.combineHash((result + (promotedAt == null ? 0 : promotedAt.hashCode())) * 31, 31, this.medals);
    }

    @Override
    public final String toString() {
        return "MyLeague(leagueLevel=" + this.leagueLevel + ", promotedAt=" + this.promotedAt + ", medals=" + this.medals + ", currentWeek=" + this.currentWeek + ")";
    }

    public MyLeague(int leagueLevel, String promotedAt, List<EarnedMedal> medals, MyStanding currentWeek) {
        // getClass() on null throws NullPointerException, so a null medals or currentWeek is
        // rejected while promotedAt may be null.
        medals.getClass();
        currentWeek.getClass();
        this.leagueLevel = leagueLevel;
        this.promotedAt = promotedAt;
        this.medals = medals;
        this.currentWeek = currentWeek;
    }

    /** Each set bit in {@code defaults} replaces the matching argument with its default value. */
    public MyLeague(int leagueLevel, String promotedAt, List medals, MyStanding currentWeek, int defaults, DefaultConstructorMarker marker) {
        // Bit 1 gives leagueLevel 1, bit 2 a null promotedAt, bit 4 an empty list and bit 8 a
        // default MyStanding. For example, defaults 12 keeps the given level and time but resets
        // medals and currentWeek.
        this((defaults & 1) != 0 ? 1 : leagueLevel, (defaults & 2) != 0 ? null : promotedAt, (defaults & 4) != 0 ? EmptyList.INSTANCE : medals, (defaults & 8) != 0 ? new MyStanding(null, 0, 0, null, 15, null) : currentWeek);
    }

    /** Used when decoding; each set bit in {@code seen} marks a field that was present. */
    public MyLeague(int seen, int leagueLevel, String promotedAt, List medals, MyStanding currentWeek, SerializationConstructorMarker marker) {
        // These defaults must match the ones serialize compares against, otherwise a field omitted
        // on output would decode to a different value than the one written.
        if ((seen & 1) == 0) {
            this.leagueLevel = 1;
        } else {
            this.leagueLevel = leagueLevel;
        }
        if ((seen & 2) == 0) {
            this.promotedAt = null;
        } else {
            this.promotedAt = promotedAt;
        }
        if ((seen & 4) == 0) {
            this.medals = EmptyList.INSTANCE;
        } else {
            this.medals = medals;
        }
        if ((seen & 8) == 0) {
            // MyStanding built with bits 15 is MyStanding(null, 0, 1, null): no rank, zero XP,
            // level 1, no medal.
            this.currentWeek = new MyStanding(null, 0, 0, null, 15, null);
        } else {
            this.currentWeek = currentWeek;
        }
    }

    public MyLeague() {
        // Defaults 15 sets all four bits, so the passed 0 and nulls are replaced: the result has
        // leagueLevel 1, no promotedAt, an empty medals list and a default standing.
        this(0, null, null, null, 15, null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The true flag marks each element optional, so input lacking any of the four fields
            // still decodes.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.leaderboard.MyLeague", $serializer.INSTANCE, 4);
            generatedSerialDescriptor.addElement("leagueLevel", true);
            generatedSerialDescriptor.addElement("promotedAt", true);
            generatedSerialDescriptor.addElement("medals", true);
            generatedSerialDescriptor.addElement("currentWeek", true);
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
            Lazy[] serializers = MyLeague.serializers;
            // Order must match the descriptor indexes; promotedAt is wrapped as nullable so an
            // explicit null is accepted.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[2].getValue(), MyStanding.$serializer.INSTANCE};
        }

        @Override
        public final MyLeague deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MyLeague.serializers;
            boolean reading = true;
            // Bit 1 << index is set for each element read; the marker constructor uses it to tell
            // absent fields from decoded ones.
            int seen = 0;
            int leagueLevel = 0;
            String promotedAt = null;
            List medals = null;
            MyStanding currentWeek = null;
            while (reading) {
                // -1 ends the loop; elements may arrive in any order, and for object elements the
                // value decoded so far is passed as the previous value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        leagueLevel = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        promotedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, promotedAt);
                        seen |= 2;
                        break;
                    case 2:
                        medals = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), medals);
                        seen |= 4;
                        break;
                    case 3:
                        currentWeek = (MyStanding) input.decodeSerializableElement(serialDescriptor, 3, MyStanding.$serializer.INSTANCE, currentWeek);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Fields never seen still hold 0 or null here; the seen mask makes the constructor
            // swap them for defaults, so leagueLevel becomes 1 rather than 0.
            return new MyLeague(seen, leagueLevel, promotedAt, medals, currentWeek, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyLeague league) {
            encoder.getClass();
            league.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MyLeague.serializers;
            // Each element is written only when the format asks for defaults or the value differs
            // from its default. For example, with defaults not requested, leagueLevel 1 and an
            // empty medals list are left out of the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || league.leagueLevel != 1) {
                output.encodeIntElement(serialDescriptor, 0, league.leagueLevel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || league.promotedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, league.promotedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(league.medals, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), league.medals);
            }
            // The default standing is rebuilt and compared with MyStanding.equals, so a week with
            // no rank, 0 XP, level 1 and no medal is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(league.currentWeek, new MyStanding(null, 0, 0, null, 15, null))) {
                output.encodeSerializableElement(serialDescriptor, 3, MyStanding.$serializer.INSTANCE, league.currentWeek);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-MyLeague argument fails the cast with
            // ClassCastException.
            serialize(encoder, (MyLeague) o);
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
