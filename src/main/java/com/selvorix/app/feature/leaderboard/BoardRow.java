/*
 * Holds one leaderboard standings row (rank, name, optional avatar, XP, league level and an
 * optional medal tier) and maps it to and from kotlinx.serialization formats. Every element is
 * optional. Serialize skips a field equal to its default unless the format asks for defaults, and
 * deserialize marks each element it reads in a bit mask so the mask constructor can fill the
 * unread ones with the same defaults. The medal serializer lives in a lazily built slot of
 * $childSerializers that serialize, deserialize and childSerializers all read. The defaults 0, "",
 * null, 0, 1 and null must stay identical across both mask-taking constructors and serialize.
 */
package com.selvorix.app.feature.leaderboard;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.IntHashingUtil;
import unnamed.LazyValueFactory;
import unnamed.MedalTier;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringHashingUtil;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One standings row.
 */
@Serializable
public final class BoardRow {
    /**
     * Defaults to 0 when absent from input.
     */
    public final int rank;
    public final String displayName;
    public final String avatar;
    public final int xp;
    public final int leagueLevel;
    /**
     * Nullable; an absent element and an explicit null both leave it null.
     */
    public final MedalTier medal;

    public static final BoardRow.Companion Companion = new BoardRow.Companion(null);
    /**
     * One slot per descriptor element; only index 5 (medal) needs a serializer built on demand,
     * while the other slots stay null because their serializers are fixed singletons. PUBLICATION
     * mode lets racing first reads each run the factory while only one result is kept.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(4))
    };

    /**
     * Bit i is set when element i was decoded; for example mask 5 (binary 000101) keeps the
     * decoded rank and avatar and sets displayName "", xp 0, leagueLevel 1 and medal null.
     */
    public BoardRow(int mask, int rank, String displayName, String avatar, int xp, int leagueLevel, MedalTier medal, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((mask & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 8) == 0) {
            this.xp = 0;
        } else {
            this.xp = xp;
        }
        if ((mask & 16) == 0) {
            // League level falls back to 1, not 0, so a row decoded without this element sits in
            // level 1.
            this.leagueLevel = 1;
        } else {
            this.leagueLevel = leagueLevel;
        }
        if ((mask & 32) == 0) {
            this.medal = null;
            return;
        }
        this.medal = medal;
    }

    public BoardRow(int rank, String displayName, String avatar, int xp, int leagueLevel, MedalTier medal) {
        // getClass throws NullPointerException on null, so this constructor accepts a null avatar
        // or medal but never a null name.
        displayName.getClass();
        this.rank = rank;
        this.displayName = displayName;
        this.avatar = avatar;
        this.xp = xp;
        this.leagueLevel = leagueLevel;
        this.medal = medal;
    }

    public BoardRow() {
        // Mask 63 sets all six bits, so every argument is replaced: rank 0, displayName "", avatar
        // null, xp 0, leagueLevel 1, medal null.
        this(0, null, null, 0, 0, null, 63, null);
    }

    /**
     * Here a set bit means use the default, the inverse of the deserialization mask.
     */
    public BoardRow(int rank, String displayName, String avatar, int xp, int leagueLevel, MedalTier medal, int mask, DefaultConstructorMarker defaultCtorMarker) {
        this((mask & 1) != 0 ? 0 : rank, (mask & 2) != 0 ? "" : displayName, (mask & 4) != 0 ? null : avatar, (mask & 8) != 0 ? 0 : xp, (mask & 16) != 0 ? 1 : leagueLevel, (mask & 32) != 0 ? null : medal);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardRow)) return false;
        BoardRow that = (BoardRow) other;
        return this.rank == that.rank && Intrinsics.areEqual(this.displayName, that.displayName) && Intrinsics.areEqual(this.avatar, that.avatar) && this.xp == that.xp && this.leagueLevel == that.leagueLevel && this.medal == that.medal;
    }

    @Override
    public int hashCode() {
        // Mixes the same six fields equals compares, in the same order, passing 31 as the
        // multiplier to each helper; a null avatar or medal contributes 0.
        int result = StringHashingUtil.combine(Integer.hashCode(this.rank) * 31, 31, this.displayName);
        result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        result = IntHashingUtil.combine(this.xp, result, 31);
        result = IntHashingUtil.combine(this.leagueLevel, result, 31);
        return result + (this.medal == null ? 0 : this.medal.hashCode());
    }

    @Override
    public String toString() {
        return "BoardRow(rank=" + this.rank + ", displayName=" + this.displayName + ", avatar=" + this.avatar + ", xp=" + this.xp + ", leagueLevel=" + this.leagueLevel + ", medal=" + this.medal + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultCtorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return BoardRow.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final BoardRow.$serializer INSTANCE = new BoardRow.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BoardRow value) {
            MedalTier medal;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] localdelegates = $childSerializers;
            // Each element is written only when the output wants defaults or the value differs
            // from its default; a row with only xp 120 changed emits just the xp element when
            // defaults are not encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.rank != 0) {
                output.encodeIntElement(serialDesc, 0, value.rank);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.displayName, "")) {
                output.encodeStringElement(serialDesc, 1, value.displayName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.avatar != null) {
                // A nullable string serializer is used so that a null avatar can still be written
                // when defaults are encoded.
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.avatar);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.xp != 0) {
                output.encodeIntElement(serialDesc, 3, value.xp);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.leagueLevel != 1) {
                output.encodeIntElement(serialDesc, 4, value.leagueLevel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.medal != null) {
                // The first read of slot 5 builds the medal serializer; later reads here, in
                // deserialize and in childSerializers reuse it.
                KSerializer elementSerializer = (KSerializer) localdelegates[5].getValue();
                medal = value.medal;
                output.encodeNullableSerializableElement(serialDesc, 5, elementSerializer, medal);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public BoardRow deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] localdelegates = $childSerializers;
            boolean decoding = true;
            MedalTier medal = null;
            // Starting values only matter when the matching bit gets set; leagueLevel starts at 0
            // here yet becomes 1 if never read, because the mask constructor ignores unset slots.
            int leagueLevel = 0;
            String displayName = null;
            String avatar = null;
            int rank = 0;
            int xp = 0;
            int bitMask0 = 0;
            while (decoding) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    // -1 ends the loop; other indices may come in any order, and a repeated
                    // element overwrites the earlier value.
                    case -1:
                        decoding = false; break;
                    case 0:
                        rank = input.decodeIntElement(serialDesc, 0);
                        bitMask0 = bitMask0 | 0x00000001; break;
                    case 1:
                        displayName = input.decodeStringElement(serialDesc, 1);
                        bitMask0 = bitMask0 | 0x00000002;
                        break;
                    case 2:
                        // The current avatar is passed as the previous value the decoder may merge
                        // into.
                        avatar = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatar);
                        bitMask0 = bitMask0 | 0x00000004;
                        break;
                    case 3:
                        xp = input.decodeIntElement(serialDesc, 3);
                        bitMask0 = bitMask0 | 0x00000008;
                        break;
                    case 4:
                        leagueLevel = input.decodeIntElement(serialDesc, 4);
                        bitMask0 = bitMask0 | 0x00000010;
                        break;
                    case 5:
                        KSerializer elementSerializer = (KSerializer) localdelegates[5].getValue();
                        medal = (MedalTier) input.decodeNullableSerializableElement(serialDesc, 5, elementSerializer, medal);
                        bitMask0 = bitMask0 | 0x00000020;
                        break;
                    default:
                        // Any index outside 0 to 5 is passed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(idx);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new BoardRow(bitMask0, rank, displayName, avatar, xp, leagueLevel, medal, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] localdelegates = $childSerializers;
            // Descriptor order: int, string, nullable string, int, int, then the medal serializer
            // from slot 5 wrapped as nullable.
            KSerializer[] result = {IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) localdelegates[5].getValue())};
            return result;
        }

        static {
            // All six elements are registered optional, which is why the mask constructor has no
            // missing-field check.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.leaderboard.BoardRow", INSTANCE, 6);
            serialDesc.addElement("rank", true);
            serialDesc.addElement("displayName", true);
            serialDesc.addElement("avatar", true);
            serialDesc.addElement("xp", true);
            serialDesc.addElement("leagueLevel", true);
            serialDesc.addElement("medal", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails on the cast.
            serialize(encoder, (BoardRow) value);
        }
    }
}
