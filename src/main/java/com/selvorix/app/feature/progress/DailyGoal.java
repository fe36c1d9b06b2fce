/*
 * Converts today's goal state with kotlinx.serialization, where every element is optional.
 * deserialize records each key read in a bit mask, and the marker constructor flips it into a
 * defaults mask with ~seen & 7. The defaults constructor then puts 0 or false in place of each
 * absent key. serialize leaves out each element equal to its default unless the format forces
 * defaults, so decoding its output restores the same goal.
 */
package com.selvorix.app.feature.progress;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationErrors;

/** Today's XP goal: the target, the XP earned so far, and whether the goal is reached. All default to 0/false. */
@Serializable
public final class DailyGoal {
    public static final Companion Companion = new Companion(null);
    public final int target;
    public final int earned;
    public final boolean reached;

    public DailyGoal(int target, int earned, boolean reached) {
        this.target = target;
        this.earned = earned;
        this.reached = reached;
    }

    // Arguments whose bit is set in mask take their default value.
    public DailyGoal(int target, int earned, boolean reached, int mask, DefaultConstructorMarker marker) {
        // Bit 1 picks target, 2 picks earned and 4 picks reached; for example, mask = 5 replaces
        // target with 0 and reached with false, and keeps earned as passed.
        this((mask & 1) != 0 ? 0 : target, (mask & 2) != 0 ? 0 : earned, (mask & 4) != 0 ? false : reached);
    }

    public DailyGoal(int seen, int target, int earned, boolean reached, SerializationConstructorMarker marker) {
        // ~seen & 7 turns the read bits into default bits. For example, seen = 3 (target and
        // earned read) gives ~3 & 7 = 4, so only reached takes its default. No element is
        // required, so nothing is rejected.
        this(target, earned, reached, ~seen & 7, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyGoal)) {
            return false;
        }
        DailyGoal other = (DailyGoal) o;
        // Equal when all three fields match exactly.
        return target == other.target && earned == other.earned && reached == other.reached;
    }

    @Override
    public final int hashCode() {
        // Combines the target, earned and reached hashes with factor 31, over the fields equals
        // compares.
        return (Integer.hashCode(target) * 31 + Integer.hashCode(earned)) * 31 + Boolean.hashCode(reached);
    }

    @Override
    public final String toString() {
        return "DailyGoal(target=" + target + ", earned=" + earned + ", reached=" + reached + ")";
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
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DailyGoal deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // The locals start at the defaults themselves, so an absent key reads as 0 or false
            // both here and after the constructor's substitution.
            int target = 0;
            int earned = 0;
            boolean reached = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    target = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    earned = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reached = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else {
                    SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(descriptor);
            return new DailyGoal(seen, target, earned, reached, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            DailyGoal goal = (DailyGoal) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is skipped when it equals its default unless the format forces
            // defaults. For example, target 0, earned 0 and reached false write an empty
            // structure, which decodes back to the same goal.
            if (output.shouldEncodeElementDefault(descriptor, 0) || goal.target != 0) {
                output.encodeIntElement(descriptor, 0, goal.target);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || goal.earned != 0) {
                output.encodeIntElement(descriptor, 1, goal.earned);
            }
            // reached is written only when true unless defaults are forced, since false is its
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 2) || goal.reached) {
                output.encodeBooleanElement(descriptor, 2, goal.reached);
            }
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.progress.DailyGoal", INSTANCE, 3);
            // true marks each element optional, so an empty structure is a valid goal.
            builder.addElement("target", true);
            builder.addElement("earned", true);
            builder.addElement("reached", true);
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
