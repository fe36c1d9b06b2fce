/*
 * Carries the three strings a registration needs, email, display name and password, as an
 * immutable value that kotlinx.serialization formats can encode and decode. Encoding writes them
 * as string elements 0 to 2 in the fixed order email, displayName, password. Decoding accepts them
 * in any order and records each in one bit of a mask, and the marker constructor rejects the
 * object unless all three bits (value 7) are present. toString hides the password, while equals
 * and hashCode still include it. The Companion exposes the serializer singleton that both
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
public final class RegisterRequest {

    public static final Companion Companion = new Companion(null);

    public final String email;

    public final String displayName;

    /**
     * The password is held as a plain String and written by the serializer as a plain string
     * element; only toString masks it.
     */
    public final String password;

    public RegisterRequest(String email, String displayName, String password) {
        this.email = email;
        this.displayName = displayName;
        this.password = password;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterRequest)) return false;
        RegisterRequest countt = (RegisterRequest) other;
        if (!Intrinsics.areEqual(this.email, countt.email)) return false;
        if (!Intrinsics.areEqual(this.displayName, countt.displayName)) return false;
        // Password is part of equality, so two requests that differ only in password are not
        // equal.
        if (!Intrinsics.areEqual(this.password, countt.password)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is called directly, so all three must be non-null. The result
        // folds them in the order email, displayName, password with factor 31.
        int result = this.email.hashCode();
        result = 31 * result + this.displayName.hashCode();
        result = 31 * result + this.password.hashCode();
        return result;
    }

    public String toString() {
        // A literal *** stands in for the password, so printing or logging the object never shows
        // the password value; email and displayName appear as they are.
        return "RegisterRequest(email=" + this.email + ", displayName=" + this.displayName + ", password=***)";
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public KSerializer serializer() {
            return RegisterRequest.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }
    @Deprecated
    public final static class $serializer implements GeneratedSerializer {

        public static final RegisterRequest.$serializer INSTANCE;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, RegisterRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.email);
            output.encodeStringElement(serialDesc, 1, value.displayName);
            // The password is written unmasked as element 2, so the encoded form contains it in
            // full.
            output.encodeStringElement(serialDesc, 2, value.password);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterRequest) value);
        }

        @Override
        public RegisterRequest deserialize(Decoder decoder) {
            boolean complete = true;
            int seenMask = 0;
            String email = null;
            String displayName = null;
            String password = null;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            do {
                // The loop runs until the index is -1, meaning no elements remain. A repeated
                // index overwrites the earlier value and sets the same bit again.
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
                        displayName = composite.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        password = composite.decodeStringElement(serialDesc, 2);
                        // The bits are 1 for email, 2 for displayName and 4 for password. Input
                        // with email and password but no displayName gives 1 | 4 = 5.
                        seenMask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 and not -1 is handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(num);
                        return null;
                }
            } while (complete);

            composite.endStructure(serialDesc);
            return new RegisterRequest(seenMask, email, displayName, password, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Three StringSerializers, one per element, in descriptor index order.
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
            // INSTANCE is assigned first because the descriptor is given the serializer instance.
            // The count 3 must match the three addElement calls.
            serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.RegisterRequest", instance, 3);
            serialDesc.addElement("email", false);
            serialDesc.addElement("displayName", false);
            // All three elements are marked non-optional, matching the required mask 7 in the
            // marker constructor.
            serialDesc.addElement("password", false);
            descriptor = serialDesc;
        }
    }

    // Used by the serializer; seenMask has one bit set per field that was read.
    public RegisterRequest(int seenMask, String email, String displayName, String password, SerializationConstructorMarker marker) {
        SerialDescriptor serialDesc;
        // Continuing the example, 5 & 7 = 5, which differs from 7, so the helper receives the seen
        // mask, the required mask and the descriptor, from which the absent element, displayName,
        // can be identified. The throw null guarantees the assignments are skipped.
        if (7 != (seenMask & 7)) {
            serialDesc = RegisterRequest.$serializer.INSTANCE.getDescriptor();
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, serialDesc);
            throw null;
        }

        this.email = email;
        this.displayName = displayName;
        this.password = password;
    }
}
