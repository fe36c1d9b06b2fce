/*
 * Wraps a single required code string as an immutable value and converts it to and from a
 * kotlinx.serialization format. The nested $serializer reads the code element and sets bit 1 when
 * it is found, and the serialization constructor rejects input without it. equals and hashCode
 * depend on code alone. Companion.serializer() returns the single shared serializer.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ExchangeCodeRequest {
    public static final Companion Companion = new Companion(null);
    public final String code;

    public ExchangeCodeRequest(String code) {
        // Calling getClass on a null code throws NullPointerException, so a null never reaches the
        // field.
        code.getClass();
        this.code = code;
    }

    // Used by the serializer; the bits of seen mark the fields that were read.
    public ExchangeCodeRequest(int seen, String code, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 marks code. If the input has no code element, seen stays 0, and 0 & 1 = 0, which
        // is not 1, so the missing-field exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This line is unreachable because the call above throws, but the throw keeps the
            // final field from being assigned on a failed read.
            throw null;
        }
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeCodeRequest)) {
            return false;
        }
        // Equality rests only on code, compared with the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.code, ((ExchangeCodeRequest) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is code's own hash, which agrees with equals because code is the only field.
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        // The code value is printed as stored between the class prefix and the closing
        // parenthesis.
        return ComposeNodeReuse.formatString("ExchangeCodeRequest(code=", this.code, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The single element "code" gets index 0 and bit 1 and is marked required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.ExchangeCodeRequest", INSTANCE, 1);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public ExchangeCodeRequest deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            int seen = 0;
            String code = null;
            while (reading) {
                int index = structure.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = structure.decodeStringElement(getDescriptor(), 0);
                    // Plain assignment is enough here because code owns the only bit. A repeated
                    // code element keeps the later value.
                    seen = 1;
                } else {
                    // Any index other than 0 goes to throwUnknownField, and the method returns
                    // null without building a request.
                    SerializationErrors.throwUnknownField(index);
                    return (ExchangeCodeRequest) null;
                }
            }
            structure.endStructure(getDescriptor());
            // The constructor checks seen and fails if no code was read.
            return new ExchangeCodeRequest(seen, code, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, ExchangeCodeRequest exchangeCodeRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // code is written unconditionally as element 0.
            structure.encodeStringElement(serialDescriptor, 0, exchangeCodeRequest.code);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method, and a value that is not an
            // ExchangeCodeRequest fails the cast.
            serialize(encoder, (ExchangeCodeRequest) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the shared serializer, so its descriptor is one object for all callers.
            return $serializer.INSTANCE;
        }
    }
}
