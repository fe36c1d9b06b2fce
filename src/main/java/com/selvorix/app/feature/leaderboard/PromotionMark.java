/*
 * Records a user's promotion to a league level, with an optional time, as an immutable value and
 * converts it to and from kotlinx.serialization formats. user and level are required elements: the
 * descriptor marks them non-optional, serialize always writes them, and the marker constructor
 * rejects decoded input that lacks either. Only at has a default, null, and it is left out of the
 * output unless the format requests defaults.
 */
package com.selvorix.app.feature.leaderboard;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LanguageTag;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Marks a user's promotion to a league level, with an optional time.
 */
@Serializable
public final class PromotionMark {
    public static final Companion Companion = new Companion(null);
    /**
     * Required and non-null; the constructor rejects a null user.
     */
    public final String user;
    /**
     * Optional promotion time; null when absent.
     */
    public final String at;
    public final int level;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionMark)) {
            return false;
        }
        PromotionMark promotionMark = (PromotionMark) obj;
        if (!Intrinsics.areEqual(this.user, promotionMark.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, promotionMark.at)) {
            return false;
        }
        return this.level == promotionMark.level;
    }

    @Override
    public final int hashCode() {
        int result = this.user.hashCode() * 31;
        String at = this.at;
        // A null at contributes 0; user is non-null, so its hash code is taken directly.
        return Integer.hashCode(this.level) + ((result + (at == null ? 0 : at.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionMark(user=");
        sb.append(this.user);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", level=");
        return LanguageTag.appendAndClose(sb, this.level, ")");
    }

    public PromotionMark(String user, String at, int level) {
        // getClass() throws NullPointerException for a null user; at is stored as given, possibly
        // null.
        user.getClass();
        this.user = user;
        this.at = at;
        this.level = level;
    }

    /** Bit 2 of {@code defaults} replaces {@code at} with null. */
    public PromotionMark(String user, String at, int level, int defaults, DefaultConstructorMarker marker) {
        // Only bit 2 is honored; user and level have no defaults and pass through unchanged.
        this(user, (defaults & 2) != 0 ? null : at, level);
    }

    /** Used when decoding; {@code user} and {@code level} (bits 1 and 4 of {@code seen}) are required. */
    public PromotionMark(int seen, String user, String at, int level, SerializationConstructorMarker marker) {
        // Mask 5 covers bits 1 (user) and 4 (level). For example, seen 6 (user missing) gives 6 &
        // 5 = 4, and throwMissingFieldException reports the absent element against the descriptor.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // user and level are stored unconditionally because the check above guarantees both were
        // decoded.
        this.user = user;
        if ((seen & 2) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        this.level = level;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.leaderboard.PromotionMark", $serializer.INSTANCE, 3);
            // false marks user and level as required; true makes at optional.
            generatedSerialDescriptor.addElement("user", false);
            generatedSerialDescriptor.addElement("at", true);
            generatedSerialDescriptor.addElement("level", false);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor indexes; only at is wrapped as nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final PromotionMark deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bits 1, 2 and 4 record user, at and level; a missing user stays null here, and the
            // constructor's mask check catches it.
            int seen = 0;
            int level = 0;
            String user = null;
            String at = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        user = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        at = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, at);
                        seen |= 2;
                        break;
                    case 2:
                        level = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new PromotionMark(seen, user, at, level, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PromotionMark value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String user = value.user;
            String at = value.at;
            // user and level are written unconditionally because decoding requires them; at is
            // written only when it is non-null or when the format asks for defaults.
            output.encodeStringElement(serialDescriptor, 0, user);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || at != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, at);
            }
            output.encodeIntElement(serialDescriptor, 2, value.level);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-PromotionMark argument fails the cast
            // with ClassCastException.
            serialize(encoder, (PromotionMark) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
