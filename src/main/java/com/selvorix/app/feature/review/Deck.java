/*
 * Holds a deck summary and converts it through kotlinx.serialization: two counts named total and
 * dueToday, an optional limit and a list of Card values. The list needs its own serializer. It is
 * built lazily from Card's serializer and stored at index 3 of the static serializers array, which
 * childSerializers, deserialize and serialize all read. serialize omits default values (0, 0,
 * null, empty list) unless the format asks for them. deserialize records the fields it reads in
 * seen, so the seen constructor restores the omitted defaults.
 */
package com.selvorix.app.feature.review;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.Keep;
import unnamed.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.jvm.functions.Function0;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Deck {

    public static final Companion Companion = new Companion(null);
    public final int total;
    public final int dueToday;
    /**
     * Boxed Integer so that it can hold null, its default.
     */
    public final Integer limit;
    public final List<Card> cards;
    // Element serializers created on first use; only "cards" needs one.
    public static final Lazy[] serializers;

    // Used by the serializer: fields whose bit is not set in seen keep their defaults.
    public Deck(int seen, int total, int dueToday, Integer limit, List cards, SerializationConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 map to total, dueToday, limit and cards. Example: input with only
        // dueToday and cards gives seen = 2 | 8 = 10, so total is 0 and limit is null.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.dueToday = 0;
        } else {
            this.dueToday = dueToday;
        }
        if ((seen & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 8) == 0) {
            // A missing cards element yields the shared EmptyList.INSTANCE rather than null.
            this.cards = EmptyList.INSTANCE;
        } else {
            this.cards = cards;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof com.selvorix.app.feature.review.Deck)) return false;
        com.selvorix.app.feature.review.Deck deck = (com.selvorix.app.feature.review.Deck)other;
        if (this.total != deck.total) return false;
        if (this.dueToday != deck.dueToday) return false;
        if (!Intrinsics.areEqual(this.limit, deck.limit)) return false;
        // cards is compared with List.equals, element by element in order, so an EmptyList equals
        // any other empty list.
        if (!Intrinsics.areEqual(this.cards, deck.cards)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, folded in order with multiplier 31; a null limit adds 0
        // and cards contributes its List.hashCode.
        int result = Integer.hashCode(this.total) * 31;
        result = MessageBuilder.combine(this.dueToday, result, 31);
        Integer limit = this.limit;
        result = (result + (limit == null ? 0 : limit.hashCode())) * 31;
        return this.cards.hashCode() + result;
    }

    @Override
    public final String toString() {
        return MessageBuilder.begin("Deck(total=", this.total, ", dueToday=", this.dueToday, ", limit=").append(this.limit).append(", cards=").append(this.cards).append(")").toString();
    }

    /**
     * The list is stored as given, not copied.
     */
    public Deck(int total, int dueToday, Integer limit, List<com.selvorix.app.feature.review.Card> cards) {
        super();
        this.total = total;
        this.dueToday = dueToday;
        this.limit = limit;
        this.cards = cards;
    }

    public Deck() {
        // Mask 15 sets all four bits, giving total 0, dueToday 0, a null limit and
        // EmptyList.INSTANCE for cards.
        this(0, 0, (Integer)null, (List)null, 15, (DefaultConstructorMarker)null);
    }

    // Parameters whose bit is set in mask take their default values.
    public Deck(int total, int dueToday, Integer limit, List cards, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8 keeps the given counts and limit and replaces cards with
        // EmptyList.INSTANCE.
        this((mask & 1) != 0 ? 0 : total, (mask & 2) != 0 ? 0 : dueToday, (mask & 4) != 0 ? null : limit,
                (mask & 8) != 0 ? EmptyList.INSTANCE : cards);
    }

    static {
        // In PUBLICATION mode, concurrent first calls may each build a ListSerializer, but only
        // one result is published and returned from then on. Slot 3 matches the cards element; the
        // first three slots hold null because those elements use fixed serializers.
        Function0 provider = () -> BuiltinSerializersKt.ListSerializer(Card.$serializer.INSTANCE);
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // limit is wrapped as nullable, and the list serializer comes from the same lazy slot
            // that deserialize and serialize read.
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), (KSerializer)Deck.serializers[3].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final com.selvorix.app.feature.review.Deck deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int total = 0;
            int dueToday = 0;
            int seen = 0;
            Integer limit = null;
            List cards = null;

            // Reads elements in any order until -1; any other unknown index is passed to
            // SerializationErrors.throwUnknownField.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    dueToday = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // An explicit null and a missing limit both end as null, since the bit is set
                    // either way.
                    limit = (Integer)input.decodeNullableSerializableElement(desc, 2, (KSerializer)IntSerializer.INSTANCE, limit);
                    seen |= 4;
                } else if (index == 3) {
                    cards = (List)input.decodeSerializableElement(desc, 3, (KSerializer)Deck.serializers[3].getValue(), cards);
                    seen |= 8;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }

            input.endStructure(desc);
            return new com.selvorix.app.feature.review.Deck(seen, total, dueToday, (Integer)limit, (List)cards, (SerializationConstructorMarker)null);
        }

        public final void serialize(Encoder encoder, com.selvorix.app.feature.review.Deck value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            List cards = value.cards;
            Integer limit = value.limit;
            int dueToday = value.dueToday;
            int total = value.total;
            // Each element is written only when defaults are forced or it differs from its
            // default, so new Deck() writes no elements unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || total != 0) {
                output.encodeIntElement(desc, 0, total);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || dueToday != 0) {
                output.encodeIntElement(desc, 1, dueToday);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || limit != null) {
                output.encodeNullableSerializableElement(desc, 2, (KSerializer)IntSerializer.INSTANCE, limit);
            }

            // Intrinsics.areEqual calls cards.equals(EmptyList.INSTANCE), which is true for any
            // empty list. An empty cards list is therefore skipped and read back as
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(cards, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer)Deck.serializers[3].getValue(), cards);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (com.selvorix.app.feature.review.Deck) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {

        }


        static {
            // Four optional elements in field order. Their indexes are the ones tested in
            // deserialize, the seen bit positions and, for cards, the serializers slot.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.review.Deck", INSTANCE, 4);
            serialDesc.addElement("total", true);
            serialDesc.addElement("dueToday", true);
            serialDesc.addElement("limit", true);
            serialDesc.addElement("cards", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }


}
