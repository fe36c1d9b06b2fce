/*
 * Wraps a single email address as an immutable value that kotlinx.serialization formats can encode
 * and decode. Encoding writes email as element 0 of one structure. Decoding loops over element
 * indices until the decoder signals the end, setting mask bit 1 when email arrives. The marker
 * constructor then refuses to build the object unless that bit is set, so a payload without email
 * never yields an instance. The Companion hands out the single serializer, whose descriptor both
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
public final class PasswordResetRequest {

    public static final Companion Companion = new Companion(null);

    public final String email;

    /**
     * Performs no check, so any string, empty included, is stored as given.
     */
    public PasswordResetRequest(String email) {
        this.email = email;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordResetRequest)) return false;
        PasswordResetRequest countt = (PasswordResetRequest) other;
        // A null-tolerant comparison, so two requests whose emails are both null compare equal.
        if (!Intrinsics.areEqual(this.email, countt.email)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the email's own hash, so equal requests hash alike; email must be non-null
        // because its hashCode is called directly.
        int result = this.email.hashCode();
        return result;
    }

    public String toString() {
        return "PasswordResetRequest(email=" + this.email + ")";
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public KSerializer serializer() {
            return PasswordResetRequest.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }
    @Deprecated
    public final static class $serializer implements GeneratedSerializer {

        public static final PasswordResetRequest.$serializer INSTANCE;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, PasswordResetRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Index 0 is the only element and matches the single addElement call in the static
            // block.
            output.encodeStringElement(serialDesc, 0, value.email);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordResetRequest) value);
        }

        @Override
        public PasswordResetRequest deserialize(Decoder decoder) {
            boolean complete = true;
            int seenMask = 0;
            String email = null;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            do {
                // -1 signals that no elements remain and ends the loop. A repeated email element
                // overwrites the value read earlier.
                int num = composite.decodeElementIndex(serialDesc);
                switch (num) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        email = composite.decodeStringElement(serialDesc, 0);
                        // An empty structure leaves seenMask at 0, which the marker constructor
                        // rejects.
                        seenMask |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(num);
                        return null;
                }
            } while (complete);

            composite.endStructure(serialDesc);
            // The trailing null fills the marker parameter; the mask alone decides whether
            // construction succeeds.
            return new PasswordResetRequest(seenMask, email, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single StringSerializer, matching the one element of the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            // INSTANCE is set before the descriptor because the descriptor is given the serializer
            // instance. The count 1 must match the one addElement call.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.PasswordResetRequest", instance, 1);
            // false makes email required, which agrees with the mask check in the marker
            // constructor.
            serialDesc.addElement("email", false);
            descriptor = serialDesc;
        }
    }

    // Used by the serializer; seenMask has one bit set per field that was read.
    public PasswordResetRequest(int seenMask, String email, SerializationConstructorMarker marker) {
        SerialDescriptor serialDesc;
        // With empty input, seenMask is 0, and 0 & 1 = 0, which differs from 1, so the helper
        // reports email as missing. The throw null after it keeps the assignment below from ever
        // running in that case.
        if (1 != (seenMask & 1)) {
            serialDesc = PasswordResetRequest.$serializer.INSTANCE.getDescriptor();
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, serialDesc);
            throw null;
        }

        this.email = email;
    }
}
