/*
 * Holds an email, an expiry string and a registration id as an immutable value. It exposes the
 * expiry through ExpiringChallenge and converts to and from kotlinx.serialization formats. The
 * serializer writes the three strings as elements 0, 1 and 2. When reading, it accepts them in any
 * order and marks each in a bit mask, and the marker constructor builds the object only when the
 * mask shows all three. The Companion's serializer and its descriptor are the single shared pair
 * for both directions.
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

@Serializable
public final class RegistrationChallenge implements ExpiringChallenge {

    public static final Companion Companion = new Companion(null);

    public final String email;

    public final String expiresAt;

    /**
     * Like the other fields, it is stored as given; nothing here checks its format or that it is
     * non-empty.
     */
    public final String registrationId;

    public RegistrationChallenge(String email, String expiresAt, String registrationId) {
        this.email = email;
        this.expiresAt = expiresAt;
        this.registrationId = registrationId;
    }

    /**
     * Returns the raw stored string for ExpiringChallenge; no parsing or time comparison happens
     * here.
     */
    @Override
    public String getExpiresAt() {
        return this.expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegistrationChallenge)) return false;
        RegistrationChallenge countt = (RegistrationChallenge) other;
        if (!Intrinsics.areEqual(this.email, countt.email)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, countt.expiresAt)) return false;
        // All three fields must match. Intrinsics.areEqual handles null on either side, so equals
        // does not fail on null fields.
        if (!Intrinsics.areEqual(this.registrationId, countt.registrationId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on each field, so all three must be non-null. With factor 31
        // the fields are combined in the order email, expiresAt, registrationId.
        int result = this.email.hashCode();
        result = 31 * result + this.expiresAt.hashCode();
        result = 31 * result + this.registrationId.hashCode();
        return result;
    }

    public String toString() {
        // Unlike the other fields' handling elsewhere, every field is printed unmasked, the
        // registration id included.
        return "RegistrationChallenge(email=" + this.email + ", expiresAt=" + this.expiresAt + ", registrationId=" + this.registrationId + ")";
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public KSerializer serializer() {
            return RegistrationChallenge.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }
    @Deprecated
    public final static class $serializer implements GeneratedSerializer {

        public static final RegistrationChallenge.$serializer INSTANCE;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, RegistrationChallenge value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.email);
            output.encodeStringElement(serialDesc, 1, value.expiresAt);
            // Indices 0 to 2 must stay in step with the addElement order in the static block and
            // the switch cases in deserialize.
            output.encodeStringElement(serialDesc, 2, value.registrationId);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegistrationChallenge) value);
        }

        @Override
        public RegistrationChallenge deserialize(Decoder decoder) {
            boolean complete = true;
            int seenMask = 0;
            String email = null;
            String expiresAt = null;
            String registrationId = null;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            do {
                // decodeElementIndex yields -1 when the structure is exhausted, ending the loop. A
                // repeated index replaces the earlier value.
                int num = composite.decodeElementIndex(serialDesc);
                switch (num) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        email = composite.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        expiresAt = composite.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        registrationId = composite.decodeStringElement(serialDesc, 2);
                        // The bits are 1 for email, 2 for expiresAt and 4 for registrationId.
                        // Input missing only expiresAt gives 1 | 4 = 5.
                        seenMask |= 4;
                        break;
                    default:
                        // Any index that is not 0, 1, 2 or -1 goes to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(num);
                        return null;
                }
            } while (complete);

            composite.endStructure(serialDesc);
            // The structure is already closed here; the trailing null fills the marker parameter,
            // and the constructor checks the mask.
            return new RegistrationChallenge(seenMask, email, expiresAt, registrationId, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Three StringSerializers in the same index order as the descriptor elements.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is assigned before this call because the descriptor is given the serializer
            // instance. The count 3 must match the addElement calls below.
            serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.RegistrationChallenge", instance, 3);
            serialDesc.addElement("email", false);
            serialDesc.addElement("expiresAt", false);
            // Every element is registered as non-optional, in step with the constructor's required
            // mask 7.
            serialDesc.addElement("registrationId", false);
            descriptor = serialDesc;
        }
    }

    // Used by the serializer; seenMask has one bit set per field that was read.
    public RegistrationChallenge(int seenMask, String email, String expiresAt, String registrationId, SerializationConstructorMarker marker) {
        SerialDescriptor serialDesc;
        // Continuing the example, 5 & 7 = 5, which differs from 7, so the missing-field helper
        // runs. The throw null right after it ensures none of the three fields is assigned in that
        // case.
        if (7 != (seenMask & 7)) {
            serialDesc = RegistrationChallenge.$serializer.INSTANCE.getDescriptor();
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, serialDesc);
            throw null;
        }

        this.email = email;
        this.expiresAt = expiresAt;
        this.registrationId = registrationId;
    }
}
