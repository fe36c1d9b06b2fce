/*
 * Holds an email and password pair as an immutable value and converts it to and from a
 * kotlinx.serialization format. Both fields are required. The nested $serializer records bit 1 for
 * email and bit 2 for password as it reads them, and the serialization constructor rejects input
 * unless both bits are set. toString prints "***" instead of the password, while equals, hashCode
 * and serialize use the real value. Companion.serializer() returns the single shared serializer.
 */
package com.selvorix.app.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.MessageBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion(null);
    public final String email;
    public final String password;

    public LoginRequest(String email, String password) {
        // getClass on a null email or password throws NullPointerException, so neither field can
        // hold null after this constructor.
        email.getClass();
        password.getClass();
        this.email = email;
        this.password = password;
    }

    // Used by the serializer; the bits of seen mark the fields that were read.
    public LoginRequest(int seen, String email, String password, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1 and 2 stand for email and password. For example, input with only email gives seen
        // 1; since 1 & 3 = 1, which is not 3, the missing-field exception is raised for password.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // This line is never executed because the call above throws, but it stops Java from
            // assigning the final fields on a failed read.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        // Both fields must match under the null-safe Intrinsics.areEqual, email first.
        if (!Intrinsics.areEqual(this.email, loginRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is email's hash times 31 plus password's hash. For example, email "a" (hash
        // 97) and password "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The password is replaced by "***", so its value never appears in the text; email is
        // shown as stored.
        return MessageBuilder.buildString("LoginRequest(email=", this.email, ", password=", "***", ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of elements sets indices 0 and 1 and bits 1 and 2 shared with deserialize,
            // serialize and the constructor. Both elements are required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.LoginRequest", INSTANCE, 2);
            generatedSerialDescriptor.addElement("email", false);
            generatedSerialDescriptor.addElement("password", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public LoginRequest deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            String email = null;
            String password = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and a repeated index overwrites the earlier value.
                int index = structure.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = structure.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = structure.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                } else {
                    // An index above 1 goes to throwUnknownField, and the method returns null
                    // without reaching endStructure.
                    SerializationErrors.throwUnknownField(index);
                    return (LoginRequest) null;
                }
            }
            structure.endStructure(getDescriptor());
            // The check that both fields were read happens in the constructor, using seen.
            return new LoginRequest(seen, email, password, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, LoginRequest loginRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Both fields are written in descriptor order, and the password goes out unmasked.
            structure.encodeStringElement(serialDescriptor, 0, loginRequest.email);
            structure.encodeStringElement(serialDescriptor, 1, loginRequest.password);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method, and a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (LoginRequest) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the shared serializer, so every caller uses one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
