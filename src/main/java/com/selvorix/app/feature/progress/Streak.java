/*
 * Records a streak as current and longest counts plus an optional last-active date string, as an
 * immutable value with field-wise equality and kotlinx.serialization support. The defaults are 0,
 * 0 and null. The default-argument constructor replaces fields whose mask bit is set, while the
 * serialization constructor keeps only fields whose bit is set. The nested $serializer gathers
 * present elements into that mask when reading, and when writing it leaves out default-valued
 * fields unless the format requests them.
 */
package com.selvorix.app.feature.progress;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ToStringSupport;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Streak {

    public static final Companion Companion = new Companion(null);

    // IT'S NOT RECOMMENDED TO ACCESS THIS CONSTRUCTOR MANUALLY.
    public Streak(int mask, int current, int longest, String lastActiveDate,
                  SerializationConstructorMarker serializationConstructorMarker) {
        // A set bit means the value was read from input; clear bits take the defaults. For
        // example, mask 1 with current 5 yields current 5, longest 0 and a null date.
        if ((mask & 1) == 0) {
            this.current = 0;
        } else {
            this.current = current;
        }

        if ((mask & 2) == 0) {
            this.longest = 0;
        } else {
            this.longest = longest;
        }

        if ((mask & 4) == 0) {
            this.lastActiveDate = null;
        } else {
            this.lastActiveDate = lastActiveDate;
        }
    }

    public Streak() {
        // Mask 7 (1|2|4) selects all three defaults. The null third argument resolves this call to
        // the default-argument constructor, because the serialization constructor has an int in
        // that position.
        this(0, 0, null,7, null);
    }

    /**
     * No validation is done: longest may be below current, and the date string is stored without
     * parsing.
     */
    public Streak(int current, int longest, String lastActiveDate) {
        this.current = current;
        this.longest = longest;
        this.lastActiveDate = lastActiveDate;
    }

    // Replaces every argument whose bit is set in mask with the field's default value.
    public Streak(int current, int longest, String lastActiveDate, int mask, DefaultConstructorMarker marker) {
        // For example, arguments 3, 9, "x" with mask 2 keep current 3 and the date but set longest
        // to 0.
        this((mask & 1) != 0 ? 0 : current, (mask & 2) != 0 ? 0 : longest,
                (mask & 4) != 0 ? null : lastActiveDate);
    }

    public final int current;

    public final int longest;


    /**
     * May be null; serialization treats null as the default and omits it.
     */
    public final String lastActiveDate;

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

    };

    @Override
    public final int hashCode() {
        // Applies a 31-based fold over current and longest, and a null lastActiveDate adds 0; this
        // stays consistent with equals, which also treats two null dates as equal.
        int value = Integer.hashCode(current) * 31;
        value = DataClassSupport.combineIntHash(longest, value, 31);
        return value + (lastActiveDate == null ? 0 : lastActiveDate.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the fields in order under these labels, which are separate from the serialized
        // names in the descriptor.
        return ToStringSupport.appendAndBuild(
                DataClassSupport.beginToString("Streak(current=", current, ", longest=", longest, ", lastActiveDate="),
                lastActiveDate, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Streak)) {
            return false;
        }

        Streak streak = (Streak) other;
        if (current != streak.current) {
            return false;
        } else if (longest != streak.longest) {
            return false;
        } else {
            return Intrinsics.areEqual(this.lastActiveDate, streak.lastActiveDate);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The third entry wraps StringSerializer as nullable because lastActiveDate may be
            // null; the order must match the descriptor's elements.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
            return serializers;
        }

        @Override
        public final Streak deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int current = 0;
            int longest = 0;
            int index = 0;
            String lastActiveDate = null;

            // Reads element indices until -1; the fields may come in any order or be missing.
            while (reading) {
                index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            current = decoder2.decodeIntElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            longest = decoder2.decodeIntElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            // The nullable variant accepts an explicit null in the input and still
                            // sets bit 4, which stores null just as an absent field would.
                            lastActiveDate = (String) decoder2.decodeNullableSerializableElement(
                                    descriptor, 2, StringSerializer.INSTANCE, lastActiveDate);
                            mask |= 4;
                            break;
                        default:
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }

            decoder2.endStructure(descriptor);
            // An empty input leaves mask at 0, which yields 0, 0 and a null date.
            return new Streak(mask, current, longest, lastActiveDate, null);
        }

        public final void serialize(Encoder encoder, Streak value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            // Fields equal to the defaults 0, 0 and null are omitted unless the format requests
            // defaults; these defaults must stay in step with the serialization constructor.
            if (encoder2.shouldEncodeElementDefault(descriptor, 0) || value.current != 0) {
                encoder2.encodeIntElement(descriptor, 0, value.current);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor, 1) || value.longest != 0) {
                encoder2.encodeIntElement(descriptor, 1, value.longest);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor, 2) || value.lastActiveDate != null) {
                // The nullable encoder call is needed because shouldEncodeElementDefault can force
                // a null date to be written.
                encoder2.encodeNullableSerializableElement(descriptor, 2,
                        StringSerializer.INSTANCE,
                        value.lastActiveDate);
            }

            encoder2.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Streak has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 0;
            // Three elements, all optional so that decoding tolerates any missing field; their
            // order fixes indices 0 to 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.progress.Streak", INSTANCE, 3);
            serialDescriptor.addElement("current", true);
            serialDescriptor.addElement("longest", true);
            serialDescriptor.addElement("lastActiveDate", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; a non-Streak argument fails with
            // ClassCastException.
            serialize(encoder, (Streak) obj);
        }
    }
}
