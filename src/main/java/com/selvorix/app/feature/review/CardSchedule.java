/*
 * Holds one card's review schedule as five immutable values and converts it to and from
 * kotlinx.serialization formats. The nested $serializer writes a field only when it differs from
 * its default or the format asks for defaults. It reads fields in any order and records each one
 * found as a bit in seen. The seen-taking constructor then gives every unrecorded field the same
 * default that serialize skipped. The defaults (0, 0, 2.5, "", null) therefore appear in the mask
 * constructor, the seen constructor and serialize, and must agree in all three.
 */
package com.selvorix.app.feature.review;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import androidx.annotation.Keep;
import unnamed.LanguageTag;
import unnamed.MessageBuilder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CardSchedule {

    public static final Companion Companion = new Companion(null);
    public final int repetition;
    public final int intervalDays;
    public final double easeFactor;
    public final String dueDate;
    public final String lastReviewedAt;

    // Used by the serializer: fields whose bit is not set in seen keep their defaults.
    public CardSchedule(int seen, int repetition, int intervalDays, double easeFactor, String dueDate, String lastReviewedAt, SerializationConstructorMarker marker) {
        // Bit n stands for descriptor element n, so bits 1, 2, 4, 8 and 16 map to repetition,
        // intervalDays, easeFactor, dueDate and lastReviewedAt. Example: input holding only
        // easeFactor gives seen = 4, so the result has repetition 0, intervalDays 0, the decoded
        // easeFactor, dueDate "" and lastReviewedAt null.
        if ((seen & 1) == 0) {
            this.repetition = 0;
        } else {
            this.repetition = repetition;
        }
        if ((seen & 2) == 0) {
            this.intervalDays = 0;
        } else {
            this.intervalDays = intervalDays;
        }
        if ((seen & 4) == 0) {
            // 2.5 is the ease default, matching the mask constructor and the comparison in
            // serialize; change all three together.
            this.easeFactor = 2.5;
        } else {
            this.easeFactor = easeFactor;
        }
        if ((seen & 8) == 0) {
            this.dueDate = "";
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 16) == 0) {
            this.lastReviewedAt = null;
        } else {
            this.lastReviewedAt = lastReviewedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof com.selvorix.app.feature.review.CardSchedule)) return false;
        com.selvorix.app.feature.review.CardSchedule schedule = (com.selvorix.app.feature.review.CardSchedule)other;
        if (this.repetition != schedule.repetition) return false;
        if (this.intervalDays != schedule.intervalDays) return false;
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.easeFactor, schedule.easeFactor) != 0) return false;
        if (!Intrinsics.areEqual(this.dueDate, schedule.dueDate)) return false;
        if (!Intrinsics.areEqual(this.lastReviewedAt, schedule.lastReviewedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, using the same fields as
        // equals so that equal schedules hash alike; a null lastReviewedAt adds 0.
        int result = Integer.hashCode(this.repetition) * 31;
        result = MessageBuilder.combine(this.intervalDays, result, 31);
        result = LanguageTag.hashString((Double.hashCode(this.easeFactor) + result) * 31, 31, this.dueDate);
        String lastReviewedAt = this.lastReviewedAt;
        return result + (lastReviewedAt == null ? 0 : lastReviewedAt.hashCode());
    }

    @Override
    public final String toString() {
        return MessageBuilder.finish(MessageBuilder.begin("CardSchedule(repetition=", this.repetition, ", intervalDays=", this.intervalDays, ", easeFactor=").append(this.easeFactor).append(", dueDate=").append(this.dueDate), ", lastReviewedAt=", this.lastReviewedAt, ")");
    }

    /**
     * Stores the arguments as given, without checks; the no-argument and mask constructors pass
     * their defaults through here.
     */
    public CardSchedule(int repetition, int intervalDays, double easeFactor, String dueDate, String lastReviewedAt) {
        super();
        this.repetition = repetition;
        this.intervalDays = intervalDays;
        this.easeFactor = easeFactor;
        this.dueDate = dueDate;
        this.lastReviewedAt = lastReviewedAt;
    }

    public CardSchedule() {
        // Mask 31 sets all five bits, so this yields repetition 0, intervalDays 0, easeFactor 2.5,
        // dueDate "" and lastReviewedAt null; the 0.0 and nulls passed here are discarded.
        this(0, 0, 0.0, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
    }

    // Parameters whose bit is set in mask take their default values.
    public CardSchedule(int repetition, int intervalDays, double easeFactor, String dueDate, String lastReviewedAt, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 (bits 2 and 4) keeps the given repetition, dueDate and lastReviewedAt
        // but replaces intervalDays with 0 and easeFactor with 2.5.
        this((mask & 1) != 0 ? 0 : repetition, (mask & 2) != 0 ? 0 : intervalDays, (mask & 4) != 0 ? 2.5 : easeFactor,
                (mask & 8) != 0 ? "" : dueDate, (mask & 16) != 0 ? null : lastReviewedAt);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor elements: two ints, a double, a string, then a
            // nullable string for lastReviewedAt.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final com.selvorix.app.feature.review.CardSchedule deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int repetition = 0;
            int intervalDays = 0;
            double easeFactor = 0.0;
            String dueDate = null;
            String lastReviewedAt = null;
            int seen = 0;

            // Element indexes may arrive in any order and any may be absent, since every element
            // is declared optional; -1 (CompositeDecoder.DECODE_DONE) ends the loop.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        repetition = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        intervalDays = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        easeFactor = input.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        dueDate = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // A decoded null still sets bit 16, so an explicit null and a missing key
                        // both end as a null lastReviewedAt.
                        lastReviewedAt = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, lastReviewedAt);
                        seen |= 16;
                        break;
                    default:
                        // Any index other than -1 and 0 to 4 is handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new com.selvorix.app.feature.review.CardSchedule(seen, repetition, intervalDays, easeFactor, (String)dueDate, lastReviewedAt, (SerializationConstructorMarker)null);
        }

        public final void serialize(Encoder encoder, com.selvorix.app.feature.review.CardSchedule value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            int number = value.repetition;
            double easeFactor;
            // A field is written only if the format forces defaults or the value differs from its
            // default, here 0. A skipped field comes back as the same default because its seen bit
            // stays clear, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(desc, 0) || number != 0) {
                output.encodeIntElement(desc, 0, number);
            }

            number = value.intervalDays;
            if (output.shouldEncodeElementDefault(desc, 1) || number != 0) {
                output.encodeIntElement(desc, 1, number);
            }

            easeFactor = value.easeFactor;
            // Compared with Double.compare against the 2.5 default, so only an exact 2.5 is
            // skipped.
            if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(easeFactor, 2.5) != 0) {
                output.encodeDoubleElement(desc, 2, easeFactor);
            }

            String dueDate = value.dueDate;
            // An empty dueDate counts as the default and is left out; deserialize restores "" when
            // bit 8 is unset.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(dueDate, "")) {
                output.encodeStringElement(desc, 3, dueDate);
            }

            String lastReviewedAt = value.lastReviewedAt;
            // Only a non-null lastReviewedAt is written unless defaults are forced, in which case
            // null itself is encoded.
            if (output.shouldEncodeElementDefault(desc, 4) || lastReviewedAt != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, lastReviewedAt);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value, so passing anything but a CardSchedule throws
            // ClassCastException.
            serialize(encoder, (com.selvorix.app.feature.review.CardSchedule) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {

        }


        static {
            // Element names and order define the wire format. Each element's index is also its
            // case in deserialize, its index in serialize and the position of its seen bit. The
            // true flag marks every element optional, so a missing key decodes to the default
            // instead of failing.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.review.CardSchedule", INSTANCE, 5);
            serialDesc.addElement("repetition", true);
            serialDesc.addElement("intervalDays", true);
            serialDesc.addElement("easeFactor", true);
            serialDesc.addElement("dueDate", true);
            serialDesc.addElement("lastReviewedAt", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }


}
