/*
 * Wraps one required string, context, and makes it serializable with kotlinx.serialization;
 * equality, hashing and toString all derive from that string alone. Deserialization records in bit
 * 1 of a mask whether context arrived, and the marker constructor raises a missing-field error
 * when it did not, so every decoded instance has a context value. Encoding writes the single
 * element between beginStructure and endStructure.
 */
package com.selvorix.app.feature.feedback;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FeedbackRoute {

    public static final FeedbackRoute.Companion Companion = new FeedbackRoute.Companion((DefaultConstructorMarker) null);
    /**
     * hashCode calls context.hashCode() with no null branch, so it relies on this field being
     * non-null.
     */
    public final String context;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackRoute)) {
            return false;
        } else {
            FeedbackRoute route = (FeedbackRoute) other;
            // Two routes are equal exactly when their context strings are equal, with
            // Intrinsics.areEqual also matching two nulls.
            return Intrinsics.areEqual(this.context, route.context);
        }
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackRoute(context=" + this.context + ")";
    }

    /**
     * Example: decoding an empty object leaves seen = 0, and 0 & 1 = 0, so the missing-field
     * exception names context.
     */
    public FeedbackRoute(int seen, String context, SerializationConstructorMarker serializationConstructorMarker) {
        // the context property is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.context = context;
        }
    }

    /**
     * Constructor for code that builds the route itself; no presence check applies here.
     */
    public FeedbackRoute(String context) {
        super();
        this.context = context;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final FeedbackRoute.$serializer INSTANCE = new FeedbackRoute.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // One element at index 0, flagged non-optional; its name is the key used in the
            // encoded form.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.feedback.FeedbackRoute", INSTANCE, 1);
            generatedDescriptor.addElement("context", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry matching the descriptor's single element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String context = null;
            int seen = 0;

            while (reading) {
                // A value of -1 stops the loop, 0 decodes context, and any other index is rejected
                // as an unknown field.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        context = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Passing seen lets the constructor detect a missing context.
            return new FeedbackRoute(seen, context, null);
        }

        /**
         * Always writes context, since there is no default that would allow skipping it.
         */
        public final void serialize(Encoder encoder, FeedbackRoute value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.context);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument; a value of another type fails with ClassCastException.
            serialize(encoder, (FeedbackRoute) value);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the shared serializer instance for FeedbackRoute.
         */
        public final KSerializer serializer() {
            return FeedbackRoute.$serializer.INSTANCE;
        }
    }
}
