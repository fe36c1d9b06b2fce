/*
 * Holds one grammar-review session record and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. The record has an id, start, expiry and finish strings,
 * an open flag and two lists. Decoding reads elements in any order into locals and records which
 * indexes arrived in a bitmask. It hands both to the mask constructor, which fills defaults for
 * absent elements and rejects a record without id. Encoding writes id always and each other field
 * only when it differs from that same default, so a written record reads back equal. The lazily
 * built list serializers in $childSerializers are shared by childSerializers, deserialize and
 * serialize.
 */
package com.selvorix.app.feature.grammarreview;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import unnamed.LanguageTag;
import kotlin.LazyThreadSafetyMode;
import unnamed.IntHashingUtil;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TopicSession {
    public static final Companion Companion;
    /**
     * Indexed by element position. Only slots 5 and 6 (topics and items) hold serializers, created
     * on first use. Slots 0 to 4 are null because those elements use fixed string and boolean
     * serializers.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String startedAt;
    public final String expiresAt;
    public final String finishedAt;
    /**
     * Defaults to true when the element is absent, unlike the other scalar fields, whose defaults
     * are an empty string or null.
     */
    public final boolean open;
    public final List topics;
    public final List items;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 7 and the addElement order below fix each element's index. The switch
            // in deserialize, the calls in serialize and the mask bits (1 << index) all depend on
            // those indexes. The boolean marks elements that may be absent, so id is the only
            // required one.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammarreview.TopicSession", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("startedAt", true);
            generatedDescriptor.addElement("expiresAt", true);
            generatedDescriptor.addElement("finishedAt", true);
            generatedDescriptor.addElement("open", true);
            generatedDescriptor.addElement("topics", true);
            generatedDescriptor.addElement("items", true);
            $$serialDesc = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TopicSession.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor. finishedAt at index 3 is the only nullable element.
            // The list serializers come from the shared lazy slots, so this method and deserialize
            // use the same instances.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue()};
        }

        @Override
        public final TopicSession deserialize(Decoder decoder) {
            // Dereferences decoder so that a null argument fails at once with
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TopicSession.$childSerializers;
            boolean reading = true;
            // Each decoded element sets bit 1 << index. For input holding only id and open, mask
            // ends as 1 | 16 = 17, and the constructor fills the other five fields with their
            // defaults.
            int mask = 0;
            boolean open = false;
            String id = null;
            String startedAt = null;
            String expiresAt = null;
            String finishedAt = null;
            List topics = null;
            List items = null;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure. A
            // repeated element overwrites the earlier value, and for the list and nullable
            // decoders that earlier value is passed in as the previous value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        startedAt = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        expiresAt = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Goes through the nullable decoding call with the string serializer, so
                        // an explicit null in the input yields null for finishedAt.
                        finishedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, finishedAt);
                        mask |= 8;
                        break;
                    case 4:
                        open = composite.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        topics = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), topics);
                        mask |= 32;
                        break;
                    case 6:
                        items = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), items);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is handed to
                        // SerializationErrors.throwUnknownField instead of being skipped.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing id is reported only after the
            // whole structure has been consumed.
            composite.endStructure(serialDescriptor);
            return new TopicSession(mask, id, startedAt, expiresAt, finishedAt, open, topics, items, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, TopicSession topicSession) {
            encoder.getClass();
            // Both arguments are dereferenced up front, so a null encoder or session fails before
            // beginStructure.
            topicSession.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String id = topicSession.id;
            List items = topicSession.items;
            List topics = topicSession.topics;
            boolean open = topicSession.open;
            String finishedAt = topicSession.finishedAt;
            String expiresAt = topicSession.expiresAt;
            String startedAt = topicSession.startedAt;
            // id has no default and is written unconditionally, matching the required flag it has
            // in the descriptor.
            composite.encodeStringElement(serialDescriptor, 0, id);
            // Elements equal to their defaults are skipped unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(startedAt, "")) {
                composite.encodeStringElement(serialDescriptor, 1, startedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(expiresAt, "")) {
                composite.encodeStringElement(serialDescriptor, 2, expiresAt);
            }
            // finishedAt defaults to null, so any non-null value is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || finishedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, finishedAt);
            }
            // open defaults to true, so it is emitted only when false. A closed session therefore
            // keeps false on decode instead of falling back to true.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !open) {
                composite.encodeBooleanElement(serialDescriptor, 4, open);
            }
            // The comparison with EmptyList.INSTANCE goes through List.equals, so any empty list
            // counts as the default and is omitted. It decodes back as EmptyList.INSTANCE, which
            // still compares equal to the original.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(topics, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) TopicSession.$childSerializers[5].getValue(), topics);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) TopicSession.$childSerializers[6].getValue(), items);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TopicSession has no type parameters, so there are no parameter serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopicSession) value);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicSession)) {
            return false;
        }
        TopicSession topicSession = (TopicSession) other;
        // Compares all seven fields. finishedAt goes through areEqual, so two nulls match. Lists
        // match by List.equals, element by element.
        if (!Intrinsics.areEqual(this.id, topicSession.id) || !Intrinsics.areEqual(this.startedAt, topicSession.startedAt) || !Intrinsics.areEqual(this.expiresAt, topicSession.expiresAt) || !Intrinsics.areEqual(this.finishedAt, topicSession.finishedAt) || this.open != topicSession.open || !Intrinsics.areEqual(this.topics, topicSession.topics) || !Intrinsics.areEqual(this.items, topicSession.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, startedAt and expiresAt into a running value with multiplier 31 through
        // LanguageTag.hashString.
        int hash = LanguageTag.hashString(LanguageTag.hashString(this.id.hashCode() * 31, 31, this.startedAt), 31, this.expiresAt);
        String finishedAt = this.finishedAt;
        // Continues with finishedAt (null contributes 0), then open and topics through the
        // LanguageTag helpers, and adds items.hashCode() last without a further multiply. It reads
        // the same fields as equals, so equal sessions hash alike.
        return this.items.hashCode() + LanguageTag.hashList(LanguageTag.hashBoolean((hash + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31, this.open), 31, this.topics);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String startedAt = this.startedAt;
        String expiresAt = this.expiresAt;
        String finishedAt = this.finishedAt;
        boolean open = this.open;
        List topics = this.topics;
        List items = this.items;
        // Builds text of the form TopicSession(id=..., startedAt=..., ...) by appending labels and
        // values in field order, first through builderOf and appendAll, then directly on the
        // builder.
        StringBuilder builder = IntHashingUtil.builderOf("TopicSession(id=", id, ", startedAt=", startedAt, ", expiresAt=");
        MapHashingUtil.appendAll(builder, expiresAt, ", finishedAt=", finishedAt, ", open=");
        builder.append(open);
        builder.append(", topics=");
        builder.append(topics);
        builder.append(", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion companion = new Companion(null);
        Companion = companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets a factory run more than once under concurrent first access but
        // publishes a single value. Only indexes 5 and 6 get a lazy, each backed by a
        // ProviderFactory instance and read through getValue().
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, new ProviderFactory(28)), LazyKt.lazy(mode, new ProviderFactory(29))};
    }

    // Deserialization constructor: bit n of mask is set when element n was read.
    public TopicSession(int mask, String id, String startedAt, String expiresAt, String finishedAt, boolean open, List topics, List items, SerializationConstructorMarker marker) {
        // Bit 0 is id, the only required element. When it is clear, throwMissingFieldException
        // throws with this mask and the descriptor, so no field is assigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 4) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 8) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((mask & 16) == 0) {
            this.open = true;
        } else {
            this.open = open;
        }
        // Both list defaults share EmptyList.INSTANCE, the same value serialize compares against.
        int topicsBit = mask & 32;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (topicsBit == 0) {
            this.topics = emptyList;
        } else {
            this.topics = topics;
        }
        if ((mask & 64) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
    }

    public TopicSession(String id, String startedAt, String expiresAt, String finishedAt, boolean open, List<SessionTopic> topics, List<SessionItem> items) {
        // Rejects null for every argument except finishedAt, which may be null and is stored as
        // given.
        id.getClass();
        startedAt.getClass();
        expiresAt.getClass();
        topics.getClass();
        items.getClass();
        this.id = id;
        this.startedAt = startedAt;
        this.expiresAt = expiresAt;
        this.finishedAt = finishedAt;
        this.open = open;
        this.topics = topics;
        this.items = items;
    }

    // Default-arguments constructor: each set bit of mask replaces that argument with its default.
    public TopicSession(String id, String startedAt, String expiresAt, String finishedAt, boolean open, List topics, List items, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 has no default, so id always passes through. For example, mask 2 | 16 = 18
        // replaces startedAt with an empty string and open with true, and keeps the other
        // arguments. Bit value 4 likewise yields an empty expiresAt.
        this(id, (mask & 2) != 0 ? "" : startedAt, (mask & 4) == 0 ? expiresAt : "", (mask & 8) != 0 ? null : finishedAt, (mask & 16) != 0 ? true : open, (mask & 32) != 0 ? EmptyList.INSTANCE : topics, (mask & 64) != 0 ? EmptyList.INSTANCE : items);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single $serializer instance that handles every TopicSession.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
