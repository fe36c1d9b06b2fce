/*
 * Carries an email, a registration id and a code as an immutable value and converts it to and from
 * a kotlinx.serialization format. The nested $serializer reads the three required elements by
 * index and ORs a bit for each into an int. The serialization constructor then refuses to build
 * the object unless all three bits are set. equals, hashCode and toString all use the three
 * fields, and toString shows each value as stored. Companion.serializer() hands out the single
 * shared serializer.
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
public final class ConfirmRegistrationRequest {
    public static final Companion Companion = new Companion(null);
    public final String code;
    public final String email;
    public final String registrationId;

    public ConfirmRegistrationRequest(String email, String registrationId, String code) {
        // email, registrationId and code go through ComposeNodeReuse.requireNonNulls before they
        // are assigned.
        ComposeNodeReuse.requireNonNulls(email, registrationId, code);
        this.email = email;
        this.registrationId = registrationId;
        this.code = code;
    }

    // Used by the serializer; the bits of seen mark the fields that were read.
    public ConfirmRegistrationRequest(int seen, String email, String registrationId, String code, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2 and 4 stand for email, registrationId and code. For example, input with
        // registrationId and code but no email gives seen 6; since 6 & 7 = 6, which is not 7, the
        // missing-field exception is raised for email.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Control never gets here since the call above throws, yet the throw keeps Java from
            // reaching the assignments with an incomplete mask.
            throw null;
        }
        this.email = email;
        this.registrationId = registrationId;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmRegistrationRequest)) {
            return false;
        }
        ConfirmRegistrationRequest confirmRegistrationRequest = (ConfirmRegistrationRequest) obj;
        // All three fields must match under the null-safe Intrinsics.areEqual, checked in
        // declaration order.
        if (!Intrinsics.areEqual(this.email, confirmRegistrationRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationId, confirmRegistrationRequest.registrationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, confirmRegistrationRequest.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // email's hash times 31 is combined with registrationId through LanguageTag.combine, and
        // code's hash is added last. email and code are dereferenced directly.
        return this.code.hashCode() + LanguageTag.combine(this.email.hashCode() * 31, 31, this.registrationId);
    }

    @Override
    public String toString() {
        // Every field, code included, is printed with its real value.
        return ComposeNodeReuse.finishString(MessageBuilder.startBuilder("ConfirmRegistrationRequest(email=", this.email, ", registrationId=", this.registrationId, ", code="), this.code, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of elements sets indices 0 to 2 and bits 1, 2 and 4 used by deserialize,
            // serialize and the constructor, so the three places must change together. None of the
            // elements is optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.ConfirmRegistrationRequest", INSTANCE, 3);
            generatedSerialDescriptor.addElement("email", false);
            generatedSerialDescriptor.addElement("registrationId", false);
            generatedSerialDescriptor.addElement("code", false);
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
            // There is one plain string serializer per element, since none of the fields may be
            // null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ConfirmRegistrationRequest deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            String email = null;
            String registrationId = null;
            String code = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and a repeated index replaces the earlier value while setting
                // the same bit.
                int index = structure.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = structure.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    registrationId = structure.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                } else if (index == 2) {
                    code = structure.decodeStringElement(getDescriptor(), 2);
                    seen |= 4;
                } else {
                    // An index above 2 goes to throwUnknownField, and the method returns null
                    // without reaching endStructure.
                    SerializationErrors.throwUnknownField(index);
                    return (ConfirmRegistrationRequest) null;
                }
            }
            structure.endStructure(getDescriptor());
            // The constructor, not this loop, checks that all three fields were seen.
            return new ConfirmRegistrationRequest(seen, email, registrationId, code, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, ConfirmRegistrationRequest confirmRegistrationRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // The three fields are written in descriptor order with no optional handling, since
            // none has a default.
            structure.encodeStringElement(serialDescriptor, 0, confirmRegistrationRequest.email);
            structure.encodeStringElement(serialDescriptor, 1, confirmRegistrationRequest.registrationId);
            structure.encodeStringElement(serialDescriptor, 2, confirmRegistrationRequest.code);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method, and any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ConfirmRegistrationRequest) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the same shared serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
