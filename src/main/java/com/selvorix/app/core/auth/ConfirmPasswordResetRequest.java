/*
 * Carries an email, a code and a password as an immutable value and converts it to and from a
 * kotlinx.serialization format. All three fields are required. The nested $serializer collects
 * them by element index and marks each one read as a bit, and the serialization constructor
 * rejects input lacking any of them. toString prints "***" in place of the password, while equals
 * and hashCode still use the real one. Companion.serializer() returns the single shared
 * serializer.
 */
package com.selvorix.app.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeNodeReuse;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.LanguageTag;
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
public final class ConfirmPasswordResetRequest {
    public static final Companion Companion = new Companion(null);
    public final String code;
    public final String email;
    public final String password;

    public ConfirmPasswordResetRequest(String email, String code, String password) {
        // email, code and password go through ComposeNodeReuse.requireNonNulls before they are
        // stored.
        ComposeNodeReuse.requireNonNulls(email, code, password);
        this.email = email;
        this.code = code;
        this.password = password;
    }

    // Used by the serializer; the bits of seen mark the fields that were read.
    public ConfirmPasswordResetRequest(int seen, String email, String code, String password, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2 and 4 stand for email, code and password. For example, input holding only
        // email and password gives seen 5; since 5 & 7 = 5, which is not 7, the missing-field
        // exception is raised for code.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // This line is never reached because the call above throws, but it ends the path so
            // the final fields count as assigned wherever execution continues.
            throw null;
        }
        this.email = email;
        this.code = code;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPasswordResetRequest)) {
            return false;
        }
        ConfirmPasswordResetRequest confirmPasswordResetRequest = (ConfirmPasswordResetRequest) obj;
        // Every field, password included, must match under the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.email, confirmPasswordResetRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, confirmPasswordResetRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, confirmPasswordResetRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // email's hash times 31 is folded with code through LanguageTag.combine, and then
        // password's hash is added. email and password are dereferenced directly.
        return this.password.hashCode() + LanguageTag.combine(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public String toString() {
        // The password value never enters the text, and "***" is printed in its place; email and
        // code appear as they are.
        return ComposeNodeReuse.finishString(MessageBuilder.startBuilder("ConfirmPasswordResetRequest(email=", this.email, ", code=", this.code, ", password="), "***", ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of elements fixes indices 0 to 2 and bits 1, 2 and 4 shared by
            // deserialize, serialize and the constructor. The false flags make every element
            // required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.ConfirmPasswordResetRequest", INSTANCE, 3);
            generatedSerialDescriptor.addElement("email", false);
            generatedSerialDescriptor.addElement("code", false);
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
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ConfirmPasswordResetRequest deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            String email = null;
            String password = null;
            String code = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and a repeated index overwrites the earlier value. Any other
                // index goes to throwUnknownField, and the method returns null without building a
                // request.
                int index = structure.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = structure.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = structure.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                } else if (index == 2) {
                    password = structure.decodeStringElement(getDescriptor(), 2);
                    seen |= 4;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return (ConfirmPasswordResetRequest) null;
                }
            }
            structure.endStructure(getDescriptor());
            // Missing fields are detected in the constructor from seen, after endStructure has
            // run.
            return new ConfirmPasswordResetRequest(seen, email, code, password, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, ConfirmPasswordResetRequest confirmPasswordResetRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // All three fields are written unconditionally in descriptor order, and the password
            // goes out unmasked, unlike in toString.
            structure.encodeStringElement(serialDescriptor, 0, confirmPasswordResetRequest.email);
            structure.encodeStringElement(serialDescriptor, 1, confirmPasswordResetRequest.code);
            structure.encodeStringElement(serialDescriptor, 2, confirmPasswordResetRequest.password);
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
            serialize(encoder, (ConfirmPasswordResetRequest) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the shared serializer, so every caller sees the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
