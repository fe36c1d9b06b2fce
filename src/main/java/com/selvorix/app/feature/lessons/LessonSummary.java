/*
 * Holds a short summary of a lesson as an immutable value readable and writable by
 * kotlinx.serialization: slug, level, optional type, title, description and an activity count.
 * Only slug and level are required. On decode, a missing type becomes null, missing strings become
 * "" and a missing count becomes 0. The nested $serializer records each decoded element as a bit
 * in a mask, and the mask-taking constructor uses it to check the required pair and apply
 * defaults. When encoding, the same defaults are left out unless the format asks for them. The two
 * enum serializers are fetched lazily from $childSerializers by element index.
 */
package com.selvorix.app.feature.lessons;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CefrLevel;
import unnamed.KindedSupplier;
import unnamed.LessonType;
import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonSummary {

    /**
     * Must be non-null: hashCode calls slug.hashCode() directly, and decoding fails without it.
     */
    public final String slug;
    /**
     * Required on decode; equals compares it by reference, as suits an enum constant.
     */
    public final CefrLevel level;
    /**
     * Nullable, and null when absent; an explicit null in the input decodes to the same value.
     */
    public final LessonType type;
    public final String title;
    public final String description;
    /**
     * Primitive with default 0; no range check is made, so a negative count is stored as given.
     */
    public final int activityCount;
    /**
     * Gives callers the serializer singleton.
     */
    public static final LessonSummary.Companion Companion =
            new LessonSummary.Companion((DefaultConstructorMarker) null);

    // Serializers of the enum properties, indexed by element; created lazily
    public static final Lazy[] $childSerializers = new Lazy[]{
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedSupplier(24)), null, null, null
    };

    // Used by the serializer; each bit of seen marks an element present in the input
    public LessonSummary(int seen, String slug, CefrLevel level, LessonType type, String title, String description, int activityCount, SerializationConstructorMarker serializationConstructorMarker) {
        // The value 3 masks bits 1 (slug) and 2 (level). For example, seen = 1 gives 1 & 3 = 1,
        // not 3, so a missing-field error naming the descriptor is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LessonSummary.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Stored without a bit test, because the check above ensures both were decoded.
            this.slug = slug;
            this.level = level;
            // Each optional element uses bit 1 << index: type is index 2 (bit 4), title 3 (bit 8),
            // description 4 (bit 16) and activityCount 5 (bit 32).
            if ((seen & 4) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }

            if ((seen & 8) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen & 16) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }

            if ((seen & 32) == 0) {
                // Zero here matches the serializer's skip of a zero count, so zero and absent
                // round-trip to the same value.
                this.activityCount = 0;
            } else {
                this.activityCount = activityCount;
            }

        }
    }

    /**
     * Stores every argument as given, with no null checks or defaults.
     */
    public LessonSummary(String slug, CefrLevel level, LessonType type, String title, String description, int activityCount) {
        super();
        this.slug = slug;
        this.level = level;
        this.type = type;
        this.title = title;
        this.description = description;
        this.activityCount = activityCount;
    }

    // Default-arguments constructor: each set bit of seen replaces that argument with its default
    public LessonSummary(String slug, CefrLevel level, LessonType type, String title, String description, int activityCount, int seen, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 are never tested, so slug and level always come from the arguments.
        // Example: seen = 8 | 32 = 40 sets title to "" and activityCount to 0.
        this(slug, level, (seen & 4) != 0 ? null : type, (seen & 8) != 0 ? "" : title, (seen & 16) != 0 ? "" : description, (seen & 32) != 0 ? 0 : activityCount);
    }

    @Override
    public final String toString() {
        return "LessonSummary(slug=" + this.slug + ", level=" + this.level + ", type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", activityCount=" + this.activityCount + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; a null type adds 0, and
        // Integer.hashCode returns the count itself.
        int result = this.slug.hashCode();
        result = result * 31 + this.level.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + Integer.hashCode(this.activityCount);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first mismatch; the enums are
        // compared by reference, the strings with null-safe equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof LessonSummary)) {
            return false;
        } else {
            LessonSummary summary = (LessonSummary) other;
            if (!Intrinsics.areEqual(this.slug, summary.slug)) {
                return false;
            } else if (this.level != summary.level) {
                return false;
            } else if (this.type != summary.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, summary.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, summary.description)) {
                return false;
            } else {
                // The count is an int, so it is compared with == directly.
                return this.activityCount == summary.activityCount;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Created before the static block at the end of this class runs, since static initializers
         * run in textual order; the descriptor therefore receives this instance, not null.
         */
        public static final LessonSummary.$serializer INSTANCE = new LessonSummary.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = LessonSummary.$childSerializers;
            // Returns serializers in element order. Type is wrapped with getNullable because it
            // may be null, while slots 0, 3, 4 and 5 use the String and Int serializers directly.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LessonSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = LessonSummary.$childSerializers;
            boolean reading = true;
            int seen = 0;
            // Starts at 0, but the constructor picks the default or the decoded value from bit 32,
            // not from this initial value.
            int activityCount = 0;
            String slug = null;
            CefrLevel level = null;
            LessonType type = null;
            String title = null;
            String description = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, so the decoder may use
                        // it if level appears twice.
                        level = (CefrLevel) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), level);
                        seen |= 2;
                        break;
                    case 2:
                        type = (LessonType) input.decodeNullableSerializableElement(descriptor, 2,
                                (KSerializer) serializers[2].getValue(), type);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Read as a primitive int, so no boxing is needed.
                        activityCount = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indexes beyond 5 raise an unknown-field error rather than being ignored.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The mask goes to the constructor, which raises a missing-field error if slug or
            // level was never decoded.
            return new LessonSummary(seen, slug, level, type, title, description, activityCount, (SerializationConstructorMarker) null);
        }

        /**
         * Always writes slug and level. Each later element is written only if it differs from its
         * default or the format asks for defaults.
         */
        public final void serialize(Encoder encoder, LessonSummary value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = LessonSummary.$childSerializers;
            output.encodeStringElement(descriptor, 0, value.slug);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.level);
            // Elements still holding their default value are written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.type);
            }

            // Title and description are left out while equal to "", which decode restores, so a
            // round trip keeps them.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 3, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 4, value.description);
            }

            // Leaves out a count of 0, which decoding restores as the default.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.activityCount != 0) {
                output.encodeIntElement(descriptor, 5, value.activityCount);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts an untyped value to LessonSummary; any other type throws ClassCastException.
            serialize(encoder, (LessonSummary) value);
        }

        static {
            // Declares six elements whose order sets the switch indexes, the $childSerializers
            // slots and the mask bits. Only slug and level are added as non-optional (false).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.lessons.LessonSummary", INSTANCE, 6);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("level", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("activityCount", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return LessonSummary.$serializer.INSTANCE;
        }
    }
}
