/*
 * Holds one feedback submission (a category plus five strings, of which context, appVersion and
 * contact are nullable) and converts it to and from any kotlinx.serialization format. The nested
 * $serializer defines six required elements in a fixed order. Its deserialize method reads them in
 * whatever order the decoder yields and records each one in a bit mask. It then passes the mask to
 * the marker constructor, which throws if any bit is missing. The category's serializer is reached
 * through a lazy slot at index 0 of the shared serializers array, and childSerializers,
 * deserialize and serialize all read it there.
 */
package com.selvorix.app.feature.feedback;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.FeedbackCategory;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.HashCombiner;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInitializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FeedbackReport {

    public static final FeedbackReport.Companion Companion = new FeedbackReport.Companion((DefaultConstructorMarker) null);
    /**
     * Slots are indexed like the descriptor's elements, and only slot 0 (category) is filled.
     * PUBLICATION mode lets concurrent first calls each run the initializer, but all callers then
     * see a single published value.
     */
    public static final Lazy[] serializers;
    public final FeedbackCategory category;
    public final String message;
    /**
     * Nullable, like appVersion and contact; serialize still writes these three when they are null
     * rather than leaving them out.
     */
    public final String context;
    public final String client;
    public final String appVersion;
    public final String contact;

    static {
        SerializerInitializer categoryInitializer = new SerializerInitializer(2);
        // Only the category element gets a lazily built serializer; the other five entries stay
        // null because those elements use StringSerializer.INSTANCE directly.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, categoryInitializer), null, null, null, null, null};
    }

    @Override
    public final String toString() {
        return "FeedbackReport(category=" + this.category + ", message=" + this.message + ", context=" + this.context + ", client=" + this.client + ", appVersion=" + this.appVersion + ", contact=" + this.contact + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the running value is multiplied by 31 and passed
        // with 31 to HashCombiner.mixString for message and client. A null context, appVersion or
        // contact adds 0 instead of calling hashCode.
        int result = HashCombiner.mixString(this.category.hashCode() * 31, 31, this.message);
        String context = this.context;
        result = HashCombiner.mixString((result + (context == null ? 0 : context.hashCode())) * 31, 31, this.client);
        String appVersion = this.appVersion;
        result = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String contact = this.contact;
        return result + (contact != null ? contact.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackReport)) {
            return false;
        } else {
            FeedbackReport report = (FeedbackReport) other;
            // Category is compared by reference, while the strings go through Intrinsics.areEqual,
            // which also counts two nulls as equal.
            if (this.category != report.category) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, report.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.context, report.context)) {
                return false;
            } else if (!Intrinsics.areEqual(this.client, report.client)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersion, report.appVersion)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.contact, report.contact);
            }
        }
    }

    /**
     * Called from deserialize. Each decoded element sets one bit in seen (1 for category up to 32
     * for contact), so 63 means all six arrived. Example: a payload without contact gives seen =
     * 31, and 31 & 63 = 31 is not 63, so the runtime reports the missing field against this type's
     * descriptor.
     */
    public FeedbackReport(int seen, FeedbackCategory category, String message, String context, String client, String appVersion, String contact, SerializationConstructorMarker serializationConstructorMarker) {
        // every one of the six properties is required
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.category = category;
            this.message = message;
            this.context = context;
            this.client = client;
            this.appVersion = appVersion;
            this.contact = contact;
        }
    }

    /**
     * Stores the arguments as given, without the presence check that the serialization constructor
     * makes.
     */
    public FeedbackReport(FeedbackCategory category, String message, String context, String client, String appVersion, String contact) {
        super();
        this.category = category;
        this.message = message;
        this.context = context;
        this.client = client;
        this.appVersion = appVersion;
        this.contact = contact;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final FeedbackReport.$serializer INSTANCE = new FeedbackReport.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // These names and this order fix the encoded keys and the indices 0 to 5 used by
            // childSerializers, deserialize and serialize. The false flag marks every element as
            // non-optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.feedback.FeedbackReport", INSTANCE, 6);
            generatedDescriptor.addElement("category", false);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("context", false);
            generatedDescriptor.addElement("client", false);
            generatedDescriptor.addElement("appVersion", false);
            generatedDescriptor.addElement("contact", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FeedbackReport.serializers;
            // The order must match the descriptor: the lazy category serializer first, then plain
            // strings for message and client and nullable string wrappers for context, appVersion
            // and contact.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackReport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Opened here and closed by endStructure after the loop, once the decoder reports no
            // more elements.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = FeedbackReport.serializers;
            boolean reading = true;
            FeedbackCategory category = null;
            String message = null;
            String context = null;
            String client = null;
            String appVersion = null;
            String contact = null;
            int seen = 0;

            while (reading) {
                // Indices come back in input order, not necessarily 0 to 5 in sequence; -1 means
                // the structure has ended.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier value is passed back so the decoder can handle an element
                        // that appears twice.
                        category = (FeedbackCategory) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), category);
                        seen |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        context = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, context);
                        seen |= 4;
                        break;
                    case 3:
                        client = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
                        seen |= 16;
                        break;
                    case 5:
                        contact = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, contact);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding through
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The seen mask carries presence into the marker constructor, which rejects incomplete
            // input; the trailing null only selects that overload.
            return new FeedbackReport(seen, category, message, context, client, appVersion, contact, null);
        }

        /**
         * Writes all six elements in descriptor order, including null ones, because none of them
         * has a default that could be skipped.
         */
        public final void serialize(Encoder encoder, FeedbackReport value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, (KSerializer) FeedbackReport.serializers[0].getValue(), value.category);
            output.encodeStringElement(descriptor, 1, value.message);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.context);
            output.encodeStringElement(descriptor, 3, value.client);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.appVersion);
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.contact);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackReport) value);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Lookup point for this type's serializer, returning the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return FeedbackReport.$serializer.INSTANCE;
        }
    }
}
