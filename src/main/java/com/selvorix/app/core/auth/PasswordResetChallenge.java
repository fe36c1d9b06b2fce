/*
 * Holds an email address and an expiry string as an immutable value and converts it to and from
 * any kotlinx.serialization format. Encoding writes email, then expiresAt, as string elements 0
 * and 1 of one structure. Decoding accepts the elements in whatever order the decoder gives them
 * and records each one in a bit mask. It then passes that mask to the marker constructor, which
 * refuses to build the object unless both bits are set. One serializer singleton and its
 * descriptor serve both directions, and the Companion hands that singleton out.
 */
package com.selvorix.app.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.ExpiringChallenge;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Satisfies ExpiringChallenge by returning the stored expiresAt string unchanged; nothing in this
 * class parses the string or compares it with a clock.
 */
@Serializable
public final class PasswordResetChallenge implements ExpiringChallenge {

    public static final Companion Companion = new Companion(null);

    public final String email;

    /**
     * Kept exactly as built or decoded; no format is checked, so any string, empty included, is
     * accepted.
     */
    public final String expiresAt;

    public PasswordResetChallenge(String email, String expiresAt) {
        this.email = email;
        this.expiresAt = expiresAt;
    }

    @Override
    public String getExpiresAt() {
        return this.expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordResetChallenge)) return false;
        PasswordResetChallenge countt = (PasswordResetChallenge) other;
        // Intrinsics.areEqual treats two nulls as equal and null versus non-null as unequal, so
        // equals itself never fails on a null field.
        if (!Intrinsics.areEqual(this.email, countt.email)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, countt.expiresAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode on each field directly, so both fields must be
        // non-null here. The factor 31 mixes the two strings, so swapping email and expiresAt
        // usually gives a different hash.
        int result = this.email.hashCode();
        result = 31 * result + this.expiresAt.hashCode();
        return result;
    }

    public String toString() {
        return "PasswordResetChallenge(email=" + this.email + ", expiresAt=" + this.expiresAt + ")";
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the one shared serializer instance, the entry point for encoding and decoding
         * this type.
         */
        public KSerializer serializer() {
            return PasswordResetChallenge.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }
    @Deprecated
    public final static class $serializer implements GeneratedSerializer {

        public static final PasswordResetChallenge.$serializer INSTANCE;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Element indices follow the order of the addElement calls in the static block: 0 is email
         * and 1 is expiresAt. serialize and deserialize hard-code the same indices, so reordering
         * one side without the others swaps the fields.
         */
        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, PasswordResetChallenge value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.email);
            output.encodeStringElement(serialDesc, 1, value.expiresAt);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordResetChallenge) value);
        }

        @Override
        public PasswordResetChallenge deserialize(Decoder decoder) {
            boolean complete = true;
            int seenMask = 0;
            String email = null;
            String expiresAt = null;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            do {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // clears complete and ends the loop. If an index repeats, the later value
                // overwrites the earlier one.
                int num = composite.decodeElementIndex(serialDesc);
                switch (num) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        email = composite.decodeStringElement(serialDesc, 0);
                        // Bit value 1 marks email and 2 marks expiresAt; input holding only
                        // expiresAt leaves seenMask at 2.
                        seenMask |= 1;
                        break;
                    case 1:
                        expiresAt = composite.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 is handed, as the raw number, to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(num);
                        return null;
                }
            } while (complete);

            // The structure is closed before construction, so the missing-field check in the
            // marker constructor runs only after all input for this object is consumed.
            composite.endStructure(serialDesc);
            return new PasswordResetChallenge(seenMask, email, expiresAt, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One StringSerializer per element, in the same index order as the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public static final int $stable = 0;
        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc;
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // the serializer instance. The element count 2 must match the two addElement calls
            // below.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.PasswordResetChallenge", instance, 2);
            // false marks the element as not optional, which agrees with the constructor demanding
            // both mask bits.
            serialDesc.addElement("email", false);
            serialDesc.addElement("expiresAt", false);
            descriptor = serialDesc;
        }
    }

    // Used by the serializer; seenMask has one bit set per field that was read.
    public PasswordResetChallenge(int seenMask, String email, String expiresAt, SerializationConstructorMarker marker) {
        SerialDescriptor serialDesc;
        // The required mask 3 is binary 11. If only email was read, seenMask is 1, and 1 & 3 = 1,
        // so the missing-field path runs. Because throw null follows the helper, the field
        // assignments are never reached while a bit is missing.
        if (3 != (seenMask & 3)) {
            serialDesc = PasswordResetChallenge.$serializer.INSTANCE.getDescriptor();
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, serialDesc);
            throw null;
        }

        this.email = email;
        this.expiresAt = expiresAt;
    }
}
