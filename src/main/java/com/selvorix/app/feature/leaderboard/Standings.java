/*
 * Holds two strings, a list of BoardRow and a MyStanding, and converts them to and from
 * kotlinx.serialization formats. Every field has a default: an empty string, an empty list or a
 * default MyStanding. The same defaults apply in three places: the mask constructor, the
 * deserialization constructor and the serializer, which skips writing a field equal to its
 * default. $serializer decodes by reading element indexes into locals and recording the ones it
 * saw in a bit mask. It then hands that mask to the deserialization constructor, which fills in
 * defaults for the rest.
 */
package com.selvorix.app.feature.leaderboard;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;

import unnamed.RegistryFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Standings {

    @NotNull public static final Companion Companion = new Companion(null);
    public static final int stable = 8;

    @NotNull public final String weekStart;
    @NotNull public final String closesAt;

    @NotNull public final List<BoardRow> standings;

    @NotNull public final MyStanding me;

    /**
     * Passes mask 15, which has bits 1, 2, 4 and 8 all set, so every field takes its default.
     */
    public Standings() {
        this(null, null, null, null, 15, null);
    }

    public Standings(
            @NotNull String weekStart,
            @NotNull String closesAt,
            @NotNull List<BoardRow> standings,
            @NotNull MyStanding me) {
        this.weekStart = weekStart;
        this.closesAt = closesAt;
        this.standings = standings;
        this.me = me;
    }

    /**
     * Each mask bit selects the default for one parameter: 1 for weekStart, 2 for closesAt, 4 for
     * standings and 8 for me. For example, mask 5 keeps closesAt and me as passed but uses "" and
     * an empty list for the other two.
     */
    public Standings(String weekStart, String closesAt, List standings, MyStanding me, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : weekStart, (mask & 2) != 0 ? "" : closesAt, (mask & 4) != 0 ? EmptyList.INSTANCE : standings,
                (mask & 8) != 0 ? new MyStanding(null, 0, 0, null, 15, null) : me);
    }

    @Override
    public boolean equals(Object other) {
        // All four fields are compared with null-tolerant equality, so the list and the MyStanding
        // are compared through their own equals.
        if (this == other) return true;
        if (!(other instanceof Standings)) return false;
        Standings standings1 = (Standings) other;
        if (!Intrinsics.areEqual(weekStart, standings1.weekStart)) return false;
        if (!Intrinsics.areEqual(closesAt, standings1.closesAt)) return false;
        if (!Intrinsics.areEqual(standings, standings1.standings)) return false;
        if (!Intrinsics.areEqual(me, standings1.me)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes in declaration order with the multiplier 31, so equal
        // objects hash alike. It assumes every field is non-null.
        int result = weekStart.hashCode();
        result = 31 * result + closesAt.hashCode();
        result = 31 * result + standings.hashCode();
        result = 31 * result + me.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder _this = new StringBuilder("Standings(weekStart=");
        _this.append(weekStart);
        _this.append(", closesAt=");
        _this.append(closesAt);
        _this.append(", standings=");
        _this.append(standings);
        _this.append(", me=");
        _this.append(me);
        _this.append(")");
        return _this.toString();
    }


    /**
     * Deserialization constructor. seen0 has bit 1, 2, 4 or 8 set for each field found in the
     * input, and a field whose bit is clear gets the same default as in the mask constructor. For
     * example, input with only weekStart gives seen0 1, so closesAt is "", standings is empty and
     * me is a default MyStanding.
     */
    public Standings(int seen0, String weekStart, String closesAt, List standings, MyStanding me, SerializationConstructorMarker serializationConstructorMarker) {
        if ( ( seen0 & 1 ) == 0 ) {
            this .weekStart = "";
        } else {
            this .weekStart = weekStart;
        }
        if ( ( seen0 & 2 ) == 0 ) {
            this .closesAt = "";
        } else {
            this .closesAt = closesAt;
        }
        if ( ( seen0 & 4 ) == 0 ) {
            this .standings = (List<BoardRow>) EmptyList.INSTANCE ;
        } else {
            this .standings = standings;
        }
        if ( ( seen0 & 8 ) == 0 ) {
            this .me = new MyStanding( null , 0 , 0, null,   15 ,  null);
        } else {
            this .me = me;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        @NotNull public static final $serializer INSTANCE = new $serializer();
        @NotNull private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = INSTANCE;
            // Four elements, each marked optional with true, so decoding succeeds when any of them
            // is absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.leaderboard.Standings", serializer, 4);
            serialDescriptor.addElement("weekStart", true);
            serialDescriptor.addElement("closesAt", true);
            serialDescriptor.addElement("standings", true);
            serialDescriptor.addElement("me", true);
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
            // Only standings needs a looked-up serializer, taken from the lazy serializers array.
            // The two strings and me use fixed serializer instances.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), MyStanding.$serializer.INSTANCE };
        }

        @Override
        @NotNull
        public Standings deserialize(@NotNull Decoder decoder) {
            String closesAt;
            String weekStart;
            List standings;
            int seen;
            MyStanding me;
            decoder.getClass();
            SerialDescriptor descriptor = Standings.$serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] serializerArr = Standings.serializers;

            int index;
            boolean decoding = true;
            weekStart = null;
            closesAt = null;
            standings = null;
            me = null;
            seen = 0;

            // Reads element indexes until the decoder returns -1, which ends the structure. Each
            // known index decodes its field and sets that field's bit in seen.
            while (decoding) {
                index = decoder2.decodeElementIndex( descriptor);
                switch (index) {
                    default:
                        // Any index outside 0 to 3 is handed to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        weekStart = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        closesAt = decoder2.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed as the previous value for this
                        // element.
                        standings = (List)decoder2.decodeSerializableElement(descriptor, 2, (KSerializer) serializerArr[2].getValue(), standings);
                        seen |= 4;
                        break;
                    case 3:
                        me = (MyStanding) decoder2.decodeSerializableElement(descriptor, 3, MyStanding.$serializer.INSTANCE, me);
                        seen |= 8;
                        break;
                }
            }

            decoder2.endStructure(descriptor);
            // Absent fields are not filled here; the seen mask lets the constructor apply their
            // defaults.
            return new Standings(seen, weekStart, closesAt, standings, me,  null);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull Standings value) {
            String weekStart;
            String closesAt;
            List standings;
            MyStanding me;
            encoder.getClass();
            value.getClass();
            me = value.me;
            standings = value.standings;
            closesAt = value.closesAt;
            weekStart = value.weekStart;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(serialDesc);
            Lazy[] serializerArr = Standings.serializers;

            // Each field is written only when the format asks for defaults or when the value
            // differs from its default, so an instance holding only defaults writes no elements.
            if (encoder2.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(weekStart, ""))
                encoder2.encodeStringElement(serialDesc, 0, weekStart);
            if (encoder2.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(closesAt, ""))
                encoder2.encodeStringElement(serialDesc, 1, closesAt);
            if (encoder2.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(standings, EmptyList.INSTANCE ))
                encoder2.encodeSerializableElement(serialDesc, 2, (KSerializer) serializerArr[2].getValue(), standings);
            // A default MyStanding is built here and compared with equals, so whether me is
            // skipped depends on MyStanding's equality.
            if (encoder2.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(me, new MyStanding( null , 0 , 0, null,   15 ,  null)))
                encoder2.encodeSerializableElement(serialDesc, 3, MyStanding.$serializer.INSTANCE, me);

            encoder2.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            // Standings has no type parameters, so the returned array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface. A value that is not a Standings
            // fails the cast with ClassCastException.
            serialize(encoder, (Standings) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * Returns the single $serializer instance that callers use to encode and decode Standings.
         */
        public final KSerializer serializer() {
            return Standings.$serializer.INSTANCE;
        }
    }

    /**
     * Lazy serializer slots, indexed like the descriptor elements; only index 2, for standings, is
     * filled. In PUBLICATION mode, concurrent first reads may each run the initializer, but all of
     * them see one published value.
     */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new RegistryFactory(24)
            ),
            null
    };
}
