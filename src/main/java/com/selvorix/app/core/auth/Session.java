/*
 * Holds a session's token, expiry string and Account, together with the kotlinx.serialization
 * serializer that SaveSessionJob and LoadSessionJob reach through Companion.serializer. The
 * serializer describes three required elements with fixed indexes: token 0, expiresAt 1 and user
 * 2. deserialize records each element it reads as one bit and hands the mask to the serialization
 * constructor, which rejects input that lacks any element. serialize writes all three in index
 * order. equals, hashCode and toString cover the same three fields.
 */
package com.selvorix.app.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LanguageTag;
import kotlinx.serialization.Serializable;
import unnamed.MessageBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Session {
    public static final Companion Companion = new Companion(null);
    public final String expiresAt;
    public final Account user;
    public final String token;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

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
            $serializer sessionSerializer = new $serializer();
            INSTANCE = sessionSerializer;
            // Element position here is the index used by decodeElementIndex, by the encode and
            // decode calls, and by childSerializers, so all of them must agree. The false flag
            // marks each element as required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.Session", sessionSerializer, 3);
            generatedSerialDescriptor.addElement("token", false);
            generatedSerialDescriptor.addElement("expiresAt", false);
            generatedSerialDescriptor.addElement("user", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 uses Account's generated serializer, and the two string elements share one
            // StringSerializer instance.
            return new KSerializer[]{stringSerializer, stringSerializer, Account.$serializer.INSTANCE};
        }

        @Override
        public final Session deserialize(Decoder decoder) {
            boolean reading = true;
            int i = 0;
            String token = null;
            String expiresAt = null;
            Object user = null;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop.
                // Indexes 0 to 2 select a field, and any other index goes to
                // SerializationErrors.throwUnknownField.
                int u = input.decodeElementIndex(serialDescriptor);
                if (u != -1) {
                    if (u != 0) {
                        if (u != 1) {
                            if (u != 2) {
                                SerializationErrors.throwUnknownField(u);
                                return null;
                            }
                            user = input.decodeSerializableElement(serialDescriptor, 2, Account.$serializer.INSTANCE, user);
                            i |= 4;
                        } else {
                            expiresAt = input.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        token = input.decodeStringElement(serialDescriptor, 0);
                        // Bits 1, 2 and 4 record token, expiresAt and user, so reading all three
                        // gives 7.
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // This loop does not check for missing fields; the constructor below does. A field
            // that never arrived reaches it as null.
            return new Session(i, token, expiresAt, (Account) user, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Session session) {
            encoder.getClass();
            session.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Every element is written unconditionally because none has a default.
            output.encodeStringElement(serialDescriptor, 0, session.token);
            output.encodeStringElement(serialDescriptor, 1, session.expiresAt);
            output.encodeSerializableElement(serialDescriptor, 2, Account.$serializer.INSTANCE, session.user);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Session) value);
        }
    }

    // Used by the serializer; the low three bits of i mark which fields were read.
    public Session(int i, String token, String expiresAt, Account user, SerializationConstructorMarker marker) {
        // Example: input with token and expiresAt but no user gives i = 3. Since 3 & 7 is 3 rather
        // than 7, throwMissingFieldException reports the gap. With all three present, i = 7 and
        // the fields are assigned.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
        this.user = user;
    }

    /**
     * Each getClass call throws NullPointerException on a null argument, so a Session built here
     * never has a null field.
     */
    public Session(String token, String expiresAt, Account user) {
        token.getClass();
        expiresAt.getClass();
        user.getClass();
        this.token = token;
        this.expiresAt = expiresAt;
        this.user = user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session other = (Session) obj;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal sessions hash alike. Change both methods
        // together if a field is added.
        return this.user.hashCode() + LanguageTag.e(this.token.hashCode() * 31, 31, this.expiresAt);
    }

    @Override
    public String toString() {
        String token = this.token;
        String expiresAt = this.expiresAt;
        Account user = this.user;
        StringBuilder s = MessageBuilder.t("Session(token=", token, ", expiresAt=", expiresAt, ", user=");
        s.append(user);
        s.append(")");
        return s.toString();
    }
}
