/*
 * Converts one day's XP entry with kotlinx.serialization. deserialize reads date and xp in any
 * order, setting bit 1 for date and bit 2 for xp. The marker constructor throws unless both bits
 * are set, so every decoded entry has both values. serialize writes both elements unconditionally.
 */
package com.selvorix.app.feature.progress;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

/** The XP earned on one day (an ISO date), one entry of the recent activity. Both fields are required. */
@Serializable
public final class DailyActivity {
    public static final Companion Companion = new Companion(null);
    public final String date;
    public final int xp;

    public DailyActivity(String date, int xp) {
        // Throws NullPointerException for a null date before the fields are set; xp, as an int,
        // cannot be null.
        date.getClass();
        this.date = date;
        this.xp = xp;
    }

    public DailyActivity(int seen, String date, int xp, SerializationConstructorMarker marker) {
        // Both bits must be set. For example, an entry with only xp gives seen = 2, and 2 & 3 = 2,
        // so decoding fails with a missing-field error before any field is set.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.date = date;
        this.xp = xp;
    }

    @Override
    public final boolean equals(Object o) {
        // Two entries are equal when the date strings match and the XP counts are the same number.
        return this == o || (o instanceof DailyActivity && Intrinsics.areEqual(date, ((DailyActivity) o).date) && xp == ((DailyActivity) o).xp);
    }

    @Override
    public final int hashCode() {
        // Combines the date hash and the xp hash with factor 31, over the same fields equals
        // compares.
        return date.hashCode() * 31 + Integer.hashCode(xp);
    }

    @Override
    public final String toString() {
        return "DailyActivity(date=" + date + ", xp=" + xp + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final DailyActivity deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String date = null;
            // 0 is only a placeholder: if xp is absent its bit stays clear and the mask check
            // rejects the entry, so this value never becomes the XP.
            int xp = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    xp = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(descriptor);
            // Passes the mask so that the constructor, not this loop, enforces that both elements
            // were read.
            return new DailyActivity(seen, date, xp, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            DailyActivity activity = (DailyActivity) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written every time, since neither has a default that could be left
            // out.
            output.encodeStringElement(descriptor, 0, activity.date);
            output.encodeIntElement(descriptor, 1, activity.xp);
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.progress.DailyActivity", INSTANCE, 2);
            // false marks date and xp as required elements of the descriptor.
            builder.addElement("date", false);
            builder.addElement("xp", false);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
