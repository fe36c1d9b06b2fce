/*
 * Holds a single non-null slug string and gives it a kotlinx.serialization form with one required
 * element named "slug". The nested serializer writes the slug as element 0. It decodes by looping
 * over element indices and recording in a bit mask which ones arrived. The mask-taking constructor
 * then rejects input that lacked the slug. The companion hands out the single serializer instance,
 * and equality, hashing and text form depend on the slug alone.
 */
package com.selvorix.app.feature.learn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.MapHashingUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UnitRoute {
    public final String slug;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        /**
         * Calling getClass on each argument throws NullPointerException for a null encoder or
         * route before anything is written. The slug is written with no default check, since its
         * element is not optional.
         */
        public final void serialize(Encoder encoder, UnitRoute route) {
            encoder.getClass();
            route.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, route.slug);
            composite.endStructure(descriptor);
        }

        public final SerialDescriptor getDescriptor() { return descriptor; }

        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        public final KSerializer[] childSerializers() { return new KSerializer[]{StringSerializer.INSTANCE}; }

        private $serializer() {}

        /**
         * Reads elements until decodeElementIndex returns -1, the decoder's end marker. For an
         * input holding only slug "a", the loop reads index 0, sets the mask to 1, then sees -1
         * and stops, giving a route with slug "a". Any index other than 0 is passed to
         * ErrorUtils.unknownIndex and null is returned.
         */
        public final UnitRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String slug = null;
            int element = 1;
            // Bit 0 is set once "slug" has been read.
            int seenMask = 0;

            for (int index = 0; element != 0; ) {
                index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        slug = composite.decodeStringElement(descriptor, 0);
                        seenMask = 1;
                    } else {
                        ErrorUtils.unknownIndex(index);
                        return null;
                    }
                } else {
                    element = 0;
                }
            }

            // endStructure follows the loop so the decoder can close the structure opened by
            // beginStructure before the object is built.
            composite.endStructure(descriptor);
            return new UnitRoute(seenMask, slug, null);
        }

        static {
            INSTANCE = new $serializer();
            // Describes exactly one element; the slug entry is marked not optional, which is why
            // the decoding constructor insists on bit 0.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.learn.UnitRoute", INSTANCE, 1);
            generated.addElement("slug", false);
            descriptor = generated;
        }

        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (UnitRoute) value);
        }
    }

    public UnitRoute(String slug) {
        // Rejects a null slug with NullPointerException, so hashCode can call slug.hashCode
        // without a null check.
        slug.getClass();
        this.slug = slug;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Used by deserialize. If bit 0 is clear, for example seenMask 0 when the input had no slug,
     * the library throws a missing-field exception naming the required element from the
     * descriptor, so the throw null after it is not reached.
     */
    public UnitRoute(int seenMask, String slug, SerializationConstructorMarker marker) {
        if ((seenMask & 1) == 1) {
            this.slug = slug;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Two routes are equal exactly when their slugs compare equal through Intrinsics.areEqual,
     * which keeps equality in step with hashCode, built from the slug's hash alone.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnitRoute)) {
            return false;
        } else {
            UnitRoute route = (UnitRoute) other;
            if (!Intrinsics.areEqual(this.slug, route.slug)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        return this.slug.hashCode();
    }

    public final String toString() {
        // Passes the label prefix, the slug and the closing parenthesis to MapHashingUtil.wrap,
        // which returns the text.
        return MapHashingUtil.wrap("UnitRoute(slug=", this.slug, ")");
    }
}
