/*
 * Holds one snapshot of a subscription: plan, status, source, an entitled flag, an entitlement
 * list and the current period end. It also holds the kotlinx.serialization serializer that reads
 * and writes it. Every element is optional. A field absent from input takes its default (null
 * strings, false, an empty list), and on output a field still at its default is skipped unless the
 * encoder asks for defaults. Both directions track real values versus defaults with a bit mask,
 * one bit per field in element order. The entitlement list serializer is created lazily and shared
 * through entitlementSerializers, and isTrial and isFromStore derive flags from status and source.
 */
package com.selvorix.app.core.billing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import unnamed.LanguageTag;
import kotlin.LazyKt;
import unnamed.MessageBuilder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.SerializerInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubscriptionSnapshot {
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;
    public static final int g = stable;
    /**
     * Indexed by element position. Only slot 4, the entitlement list, holds a Lazy; the other
     * slots stay null because those elements use serializers fetched directly.
     */
    public static final Lazy[] entitlementSerializers;
    /**
     * Never null through the shown constructors. It defaults to EmptyList.INSTANCE, and the public
     * six-argument constructor rejects null.
     */
    public final List entitlements;
    public final String currentPeriodEnd;
    public final String plan;
    public final String source;
    /**
     * Defaults to false. Neither isTrial nor isFromStore reads it.
     */
    public final boolean entitled;
    public final String status;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single generated serializer instance, for use with Json or another
         * kotlinx.serialization format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }


    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer snapshotSerializer = new $serializer();
            INSTANCE = snapshotSerializer;
            // Six elements, all marked optional, so decoding succeeds even when every one is
            // absent. Their positions here are the indexes 0 to 5 used throughout the serializer.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.billing.SubscriptionSnapshot", snapshotSerializer, 6);
            serialDescriptor.addElement("plan", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("entitled", true);
            serialDescriptor.addElement("entitlements", true);
            serialDescriptor.addElement("currentPeriodEnd", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor. The four strings are wrapped by getNullable so
            // a null value is accepted, entitled uses the plain boolean serializer, and index 4
            // takes the lazily created list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) SubscriptionSnapshot.entitlementSerializers[4].getValue(), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SubscriptionSnapshot deserialize(Decoder decoder) {
            boolean reading = true;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SubscriptionSnapshot.entitlementSerializers;
            int i = 0;
            boolean entitled = false;
            String plan = null;
            String status = null;
            String source = null;
            List entitlements = null;
            String currentPeriodEnd = null;
            while (reading) {
                int u = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and each index from 0 to 5 sets its matching field and bit.
                // Any other index goes to SerializationErrors.throwUnknownField.
                switch (u) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        plan = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, plan);
                        // Bit values double with the index: plan 1, status 2, source 4, entitled
                        // 8, entitlements 16 and currentPeriodEnd 32. All six together give 63.
                        i |= 1;
                        break;
                    case 1:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                        i |= 2;
                        break;
                    case 2:
                        source = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, source);
                        i |= 4;
                        break;
                    case 3:
                        entitled = input.decodeBooleanElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // Index 4 is decoded with the serializer from slot 4 of
                        // entitlementSerializers, which is created on first access.
                        entitlements = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), entitlements);
                        i |= 16;
                        break;
                    case 5:
                        currentPeriodEnd = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentPeriodEnd);
                        i |= 32;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(u);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only plan and entitled gives i = 1 | 8 = 9. The constructor
            // keeps plan and entitled, sets status, source and currentPeriodEnd to null, and sets
            // entitlements to an empty list.
            return new SubscriptionSnapshot(i, plan, status, source, entitled, entitlements, currentPeriodEnd, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriptionSnapshot snapshot) {
            encoder.getClass();
            String currentPeriodEnd = snapshot.currentPeriodEnd;
            List entitlements = snapshot.entitlements;
            boolean entitled = snapshot.entitled;
            String source = snapshot.source;
            String status = snapshot.status;
            String plan = snapshot.plan;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SubscriptionSnapshot.entitlementSerializers;
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || plan != null) {
                // Example: when plan is null and defaults are not requested, the element is left
                // out, and decoding restores it as null because its bit stays clear.
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, plan);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || source != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, source);
            }
            // entitled is written only when true, since false is its default and is skipped under
            // the same rule.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || entitled) {
                output.encodeBooleanElement(serialDescriptor, 3, entitled);
            }
            // Intrinsics.areEqual calls equals on entitlements, and lists are equal when their
            // elements match. So any empty list counts as the default and is omitted, not only
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(entitlements, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), entitlements);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || currentPeriodEnd != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentPeriodEnd);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a SubscriptionSnapshot fails
            // the cast.
            serialize(encoder, (SubscriptionSnapshot) value);
        }
    }

    static {
        // With PUBLICATION, concurrent first calls may each run the initializer, but every caller
        // ends up with the same published value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        entitlementSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, new SerializerInitializer(10)), null};
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public SubscriptionSnapshot(int i, String plan, String status, String source, boolean entitled, List entitlements, String currentPeriodEnd, SerializationConstructorMarker marker) {
        // A clear bit means the field was absent. The default is stored in place of the argument,
        // which in that case holds deserialize's initial null or false.
        if ((i & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 8) == 0) {
            this.entitled = false;
        } else {
            this.entitled = entitled;
        }
        // Missing entitlements become EmptyList.INSTANCE rather than null. This keeps the list
        // non-null for serialize's comparison and for callers.
        if ((i & 16) == 0) {
            this.entitlements = EmptyList.INSTANCE;
        } else {
            this.entitlements = entitlements;
        }
        if ((i & 32) == 0) {
            this.currentPeriodEnd = null;
        } else {
            this.currentPeriodEnd = currentPeriodEnd;
        }
    }

    public SubscriptionSnapshot(String plan, String status, String source, boolean entitled, List<String> entitlements, String currentPeriodEnd) {
        // Throws NullPointerException when entitlements is null. The other arguments accept null.
        entitlements.getClass();
        this.plan = plan;
        this.status = status;
        this.source = source;
        this.entitled = entitled;
        this.entitlements = entitlements;
        this.currentPeriodEnd = currentPeriodEnd;
    }

    // Default-arguments constructor: each set bit of i replaces the matching argument with its default.
    public SubscriptionSnapshot(String plan, String status, String source, boolean entitled, List entitlements, String currentPeriodEnd, int i, DefaultConstructorMarker marker) {
        // Used by the no-argument constructor. A set bit swaps in the default before the
        // six-argument constructor's null check, so a null entitlements argument with bit 16 set
        // becomes EmptyList.INSTANCE.
        this((i & 1) != 0 ? null : plan, (i & 2) != 0 ? null : status, (i & 4) != 0 ? null : source, (i & 8) != 0 ? false : entitled, (i & 16) != 0 ? EmptyList.INSTANCE : entitlements, (i & 32) != 0 ? null : currentPeriodEnd);
    }

    // True when the subscription was bought through an app store.
    /** Whether the current period is a free trial (the backend's status TRIALING). */
    public final boolean isTrial() {
        // The string literal is the receiver of equals, so a null status gives false instead of
        // throwing.
        return "TRIALING".equals(status);
    }

    /**
     * Compares source against three fixed strings. Null or any other value gives false.
     */
    public final boolean isFromStore() {
        String source = this.source;
        return Intrinsics.areEqual(source, "APP_STORE") || Intrinsics.areEqual(source, "PLAY_STORE") || Intrinsics.areEqual(source, "TEST_STORE");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSnapshot)) {
            return false;
        }
        SubscriptionSnapshot other = (SubscriptionSnapshot) obj;
        // Compares all six fields in declaration order, returning false at the first difference.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.plan, other.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (this.entitled != other.entitled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entitlements, other.entitlements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPeriodEnd, other.currentPeriodEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String plan = this.plan;
        int i = 0;
        // Null strings contribute 0, and the running value is multiplied by 31 before each next
        // field. Hashing covers the same six fields as equals.
        int hashCode = (plan == null ? 0 : plan.hashCode()) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String source = this.source;
        int hashCode3 = (hashCode2 + (source == null ? 0 : source.hashCode())) * 31;
        int combined = LanguageTag.f(LanguageTag.g(hashCode3, 31, this.entitled), 31, this.entitlements);
        String currentPeriodEnd = this.currentPeriodEnd;
        if (currentPeriodEnd != null) {
            i = currentPeriodEnd.hashCode();
        }
        return combined + i;
    }

    @Override
    public String toString() {
        String plan = this.plan;
        String status = this.status;
        String source = this.source;
        boolean entitled = this.entitled;
        List entitlements = this.entitlements;
        String currentPeriodEnd = this.currentPeriodEnd;
        StringBuilder s = MessageBuilder.t("SubscriptionSnapshot(plan=", plan, ", status=", status, ", source=");
        s.append(source);
        s.append(", entitled=");
        s.append(entitled);
        s.append(", entitlements=");
        s.append(entitlements);
        s.append(", currentPeriodEnd=");
        s.append(currentPeriodEnd);
        s.append(")");
        return s.toString();
    }

    public SubscriptionSnapshot() {
        // 63 sets all six bits, so every field takes its default: three null strings, false, an
        // empty entitlement list and a null period end.
        this(null, null, null, false, null, null, 63, null);
    }
}
