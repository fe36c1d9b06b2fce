/*
 * Pairs an email with a registration id as an immutable value and converts it to and from
 * kotlinx.serialization formats. The serializer encodes email as element 0 and registrationId as
 * element 1 of a single structure. On decode it reads elements in the order the decoder supplies
 * and sets one mask bit per element. The marker constructor refuses to build the value unless both
 * bits, mask 3, are set. The Companion returns the one serializer instance, whose descriptor both
 * directions share.
 */
package com.selvorix.app.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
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
public final class ResendCodeRequest {

    public static final Companion Companion = new Companion(null);

    public final String email;

    /**
     * Stored exactly as passed or decoded; its format is not checked.
     */
    public final String registrationId;

    /**
     * Performs no validation, so either string may be empty; null is not rejected here either.
     */
    public ResendCodeRequest(String email, String registrationId) {
        this.email = email;
        this.registrationId = registrationId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResendCodeRequest)) return false;
        ResendCodeRequest countt = (ResendCodeRequest) other;
        // Both fields must match. The null-tolerant comparison means two null values count as
        // equal.
        if (!Intrinsics.areEqual(this.email, countt.email)) return false;
        if (!Intrinsics.areEqual(this.registrationId, countt.registrationId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on each field, so both must be non-null. Hashing email first
        // with factor 31 makes the two fields' positions matter.
        int result = this.email.hashCode();
        result = 31 * result + this.registrationId.hashCode();
        return result;
    }

    public String toString() {
        // Both fields are printed as they are, with no masking.
        return "ResendCodeRequest(email=" + this.email + ", registrationId=" + this.registrationId + ")";
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public KSerializer serializer() {
            return ResendCodeRequest.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }
    @Deprecated
    public final static class $serializer implements GeneratedSerializer {

        public static final ResendCodeRequest.$serializer INSTANCE;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, ResendCodeRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.email);
            // Indices 0 and 1 must stay aligned with the addElement order and the switch cases in
            // deserialize.
            output.encodeStringElement(serialDesc, 1, value.registrationId);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResendCodeRequest) value);
        }

        @Override
        public ResendCodeRequest deserialize(Decoder decoder) {
            boolean complete = true;
            int seenMask = 0;
            String email = null;
            String registrationId = null;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            do {
                // -1 means the structure has no more elements and ends the loop. A repeated index
                // overwrites the earlier value.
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
                        registrationId = composite.decodeStringElement(serialDesc, 1);
                        // Bit value 1 marks email and 2 marks registrationId. Input carrying only
                        // registrationId leaves seenMask at 2.
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 is handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(num);
                        return null;
                }
            } while (complete);

            composite.endStructure(serialDesc);
            return new ResendCodeRequest(seenMask, email, registrationId, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Two StringSerializers, in the same index order as the descriptor.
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
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is set first because the descriptor is given the serializer instance. The
            // element count 2 must match the addElement calls.
            serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.ResendCodeRequest", instance, 2);
            serialDesc.addElement("email", false);
            // Non-optional, like email, so both elements are required, agreeing with mask 3.
            serialDesc.addElement("registrationId", false);
            descriptor = serialDesc;
        }
    }

    // Used by the serializer; seenMask has one bit set per field that was read.
    public ResendCodeRequest(int seenMask, String email, String registrationId, SerializationConstructorMarker marker) {
        SerialDescriptor serialDesc;
        // With only registrationId read, seenMask is 2, and 2 & 3 = 2, which differs from 3, so
        // the missing-field helper runs. The throw null that follows keeps both assignments from
        // executing.
        if (3 != (seenMask & 3)) {
            serialDesc = ResendCodeRequest.$serializer.INSTANCE.getDescriptor();
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, serialDesc);
            throw null;
        }

        this.email = email;
        this.registrationId = registrationId;
    }
}
