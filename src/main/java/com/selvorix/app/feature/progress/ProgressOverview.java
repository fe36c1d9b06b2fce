/*
 * Holds a progress snapshot as an immutable value with field-by-field equality and
 * kotlinx.serialization support. Its fields are experience, level, progress within the level, a
 * title, streak freezes, a Streak, a DailyGoal and a list of recent daily activity. Every field
 * has a default: zeros, level 1, an empty title, a default Streak and DailyGoal, and an empty
 * list. Two bitmask constructors build from those defaults: the default-argument constructor
 * replaces fields whose bit is set, while the serialization constructor keeps only fields whose
 * bit is set. The nested $serializer reads elements in any order, records which ones arrived in a
 * mask and passes that mask to the serialization constructor; when writing, it skips fields that
 * equal their defaults unless the format asks for them.
 */
package com.selvorix.app.feature.progress;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import unnamed.DataClassSupport;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StringHashing;
import unnamed.SerializationErrors;
import unnamed.ValueSupplier;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Bit values 1, 2, 4 up to 256 in both mask constructors follow the field order below, xp first
 * and recentActivity last, and so do the serializer's element indices 0 to 8.
 */
@Serializable
public final class ProgressOverview {

    /**
     * Singleton through which formats reach this class's serializer.
     */
    public static final Companion Companion = new Companion(null);

    public ProgressOverview(int xp, int level, int xpIntoLevel, int xpToNextLevel, String title,
                            int streakFreezes, Streak streak, DailyGoal dailyGoal,
                            List<DailyActivity> recentActivity) {
        // Each getClass() call throws NullPointerException on a null reference, so title, streak,
        // dailyGoal and recentActivity must be non-null here; the int fields get no range checks.
        title.getClass();
        streak.getClass();
        dailyGoal.getClass();
        recentActivity.getClass();

        this.xp = xp;
        this.level = level;
        this.xpIntoLevel = xpIntoLevel;
        this.xpToNextLevel = xpToNextLevel;
        this.title = title;
        this.streakFreezes = streakFreezes;
        this.streak = streak;
        this.dailyGoal = dailyGoal;
        this.recentActivity = recentActivity;
    }

    // Replaces every argument whose bit is set in mask with the field's default value.
    public ProgressOverview(int xp, int level, int xpIntoLevel, int xpToNextLevel, String title,
                            int streakFreezes, Streak streak, DailyGoal dailyGoal, List recentActivity,
                            int mask, DefaultConstructorMarker marker) {
        // A set bit means "use the default": mask 2 turns any passed level into 1, and mask 511
        // replaces every argument. The streakFreezes test uses == 0 with its branches swapped,
        // which gives the same result as the other tests. A fresh default Streak and DailyGoal are
        // built on each call; mask 7 selects all three of Streak's own defaults.
        this((mask & 1) != 0 ? 0 : xp, (mask & 2) != 0 ? 1 : level, (mask & 4) != 0 ? 0 : xpIntoLevel,
                (mask & 8) != 0 ? 0 : xpToNextLevel, (mask & 16) != 0 ? "" : title,
                (mask & 32) == 0 ? streakFreezes : 0,
                (mask & 64) != 0 ? new Streak(0, 0, null, 7, null) : streak,
                (mask & 128) != 0 ? new DailyGoal(0, 0, false, 7, null) : dailyGoal,
                (mask & 256) != 0 ? EmptyList.INSTANCE : recentActivity);
    }

    public final int xp;

    public final int level;

    public final int xpIntoLevel;

    public final int xpToNextLevel;

    public final String title;

    public final int streakFreezes;

    public final Streak streak;

    public final DailyGoal dailyGoal;

    /**
     * Raw List type; the primary constructor declares List<DailyActivity>, and slot 8 of
     * serializers supplies the serializer for it.
     */
    public final List recentActivity;

    public static final int $stable;
    public static final int STABLE = 8;

    static {
        $stable = 8;
        // Only slot 8, recentActivity, gets a lazily created serializer; the other slots stay null
        // because those elements use fixed singletons referenced directly in $serializer.
        // PUBLICATION mode lets concurrent first readers each run the supplier, but only one value
        // is published.
        ValueSupplier supplier = new ValueSupplier(24);
        serializers = new Lazy[]{null, null, null, null, null,
                null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)
        };
    }

    /**
     * Compares the nine fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, and the lists match only with equal elements
     * in the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressOverview)) {
            return false;
        }
        ProgressOverview overview = (ProgressOverview) other;
        if (xp != overview.xp) {
            return false;
        }
        if (level != overview.level) {
            return false;
        }
        if (xpIntoLevel != overview.xpIntoLevel) {
            return false;
        }
        if (xpToNextLevel != overview.xpToNextLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(title, overview.title)) {
            return false;
        }
        if (streakFreezes != overview.streakFreezes) {
            return false;
        }
        if (!Intrinsics.areEqual(streak, overview.streak)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyGoal, overview.dailyGoal)) {
            return false;
        }
        return Intrinsics.areEqual(recentActivity, overview.recentActivity);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same fields as
        // equals so that equal overviews hash alike. The hashCode of streak, dailyGoal and
        // recentActivity is called directly, so those fields must be non-null.
        int result = Integer.hashCode(xp) * 31;
        result = DataClassSupport.combineIntHash(level, result, 31);
        result = DataClassSupport.combineIntHash(xpIntoLevel, result, 31);
        result = StringHashing.combine(DataClassSupport.combineIntHash(xpToNextLevel, result, 31), 31, title);
        result = DataClassSupport.combineIntHash(streakFreezes, result, 31);
        result = (streak.hashCode() + result) * 31;
        result = (dailyGoal.hashCode() + result) * 31;
        return recentActivity.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds text such as ProgressOverview(xp=0, level=1, xpIntoLevel=0, ...) in field order;
        // these labels are separate from the serialized names, which come from the descriptor.
        return DataClassSupport.beginToString("ProgressOverview(xp=", xp, ", level=", level, ", xpIntoLevel=")
                .append(xpIntoLevel).append(", xpToNextLevel=").append(xpToNextLevel).append(", title=")
                .append(title).append(", streakFreezes=").append(streakFreezes).append(", streak=")
                .append(streak).append(", dailyGoal=").append(dailyGoal).append(", recentActivity=")
                .append(recentActivity).append(")").toString();
    }

    // IT'S NOT RECOMMENDED TO ACCESS THIS CONSTRUCTOR MANUALLY.
    public ProgressOverview(int mask, int xp, int level, int xpIntoLevel, int xpToNextLevel,
                            String title, int streakFreezes, Streak streak, DailyGoal dailyGoal,
                            List recentActivity, SerializationConstructorMarker serializationConstructorMarker) {
        // Here the mask has the opposite meaning from the default-argument constructor: a set bit
        // marks a field read from input, and a clear bit takes the default. For example, input
        // holding only xp=50 and a title gives mask 1|16 = 17, so level becomes 1, streak becomes
        // a fresh default Streak and recentActivity becomes the empty list.
        if ((mask & 1) == 0) {
            this.xp = 0;
        } else {
            this.xp = xp;
        }

        if ((mask & 2) == 0) {
            this.level = 1;
        } else {
            this.level = level;
        }

        if ((mask & 4) == 0) {
            this.xpIntoLevel = 0;
        } else {
            this.xpIntoLevel = xpIntoLevel;
        }

        if ((mask & 8) == 0) {
            this.xpToNextLevel = 0;
        } else {
            this.xpToNextLevel = xpToNextLevel;
        }

        if ((mask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((mask & 32) == 0) {
            this.streakFreezes = 0;
        } else {
            this.streakFreezes = streakFreezes;
        }

        if ((mask & 64) == 0) {
            this.streak = new Streak(0, 0, null, 7, null);
        } else {
            this.streak = streak;
        }

        if ((mask & 128) == 0) {
            this.dailyGoal = new DailyGoal(0, 0, false, 7, null);
        } else {
            this.dailyGoal = dailyGoal;
        }

        if ((mask & 256) == 0) {
            this.recentActivity = EmptyList.INSTANCE;
        } else {
            this.recentActivity = recentActivity;
        }
    }

    /**
     * Mask 511 is 1+2+...+256, all nine bits, so every placeholder argument is ignored and the
     * object gets the defaults. Because the fifth argument is null, this call resolves to the
     * default-argument constructor, where that position is a String rather than an int.
     */
    public ProgressOverview() {
        this(0, 0, 0, 0, null, 0,
                null, null, null, 511, null);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared $serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    };

    /**
     * Indexed by element index; childSerializers, deserialize and serialize all read slot 8 from
     * it.
     */
    public static final Lazy[] serializers;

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
            // The order must match the addElement calls below: four ints, the title string, one
            // int, the Streak and DailyGoal serializers, then the list serializer from slot 8,
            // which forces that Lazy on first use.
            Lazy[] lazySerializers = ProgressOverview.serializers;
            KSerializer[] arr = new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                    Streak.$serializer.INSTANCE, DailyGoal.$serializer.INSTANCE,
                    (KSerializer) lazySerializers[8].getValue()
            };
            return arr;
        }

        @Override
        public final ProgressOverview deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ProgressOverview.serializers;
            // Locals start at zero or null, but a value only reaches the object once its bit is
            // set in mask. An absent level therefore becomes 1, not the 0 held here.
            List recentActivity = null;
            boolean reading = true;
            DailyGoal dailyGoal = null;
            int mask = 0;
            int xp = 0;
            int level = 0;
            int xpIntoLevel = 0;
            int xpToNextLevel = 0;
            String title = null;
            int streakFreezes = 0;
            Streak streak = null;

            while (reading) {
                // Element indices may arrive in any order and any subset may be missing; -1
                // signals the end of the structure.
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        xp = decoder2.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        level = decoder2.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        xpIntoLevel = decoder2.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        xpToNextLevel = decoder2.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        title = decoder2.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        streakFreezes = decoder2.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // streak entry gives the decoder the earlier result.
                        streak = (Streak) decoder2.decodeSerializableElement(descriptor, 6, Streak.$serializer.INSTANCE, streak);
                        mask |= 64;
                        break;
                    case 7:
                        dailyGoal = (DailyGoal) decoder2.decodeSerializableElement(descriptor, 7,
                                DailyGoal.$serializer.INSTANCE, dailyGoal);
                        mask |= 128;
                        break;
                    case 8:
                        recentActivity = (List) decoder2.decodeSerializableElement(descriptor, 8,
                                (KSerializer) lazySerializers[8].getValue(), recentActivity);
                        mask |= 256;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure has to run after the loop and before construction so the format can
            // finish reading the object.
            decoder2.endStructure(descriptor);
            return new ProgressOverview(mask, xp, level, xpIntoLevel, xpToNextLevel,
                    title, streakFreezes, streak, dailyGoal, recentActivity, null);
        }

        /**
         * Each element is written only when the format asks for defaults or the value differs from
         * its default: level 1 is skipped, level 2 is written. The defaults compared here must
         * match those in the serialization constructor, or a skipped value would decode as
         * something else.
         */
        public final void serialize(Encoder encoder, ProgressOverview value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

            Lazy[] lazySerializers = ProgressOverview.serializers;
            if (encoder2.shouldEncodeElementDefault(descriptor, 0) || value.xp != 0) {
                encoder2.encodeIntElement(descriptor, 0, value.xp);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor, 1) || value.level != 1) {
                encoder2.encodeIntElement(descriptor, 1, value.level);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor, 2) || value.xpIntoLevel != 0) {
                encoder2.encodeIntElement(descriptor, 2, value.xpIntoLevel);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor, 3) || value.xpToNextLevel != 0) {
                encoder2.encodeIntElement(descriptor, 3, value.xpToNextLevel);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.title, "")) {
                encoder2.encodeStringElement(descriptor, 4, value.title);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor, 5) || value.streakFreezes != 0) {
                encoder2.encodeIntElement(descriptor, 5, value.streakFreezes);
            }

            // A new default Streak is built just for this comparison, which relies on
            // Streak.equals comparing field by field.
            if (encoder2.shouldEncodeElementDefault(descriptor, 6) ||
                    !Intrinsics.areEqual(value.streak, new Streak(0, 0, null, 7, null))) {
                encoder2.encodeSerializableElement(descriptor, 6,
                        Streak.$serializer.INSTANCE, value.streak);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor, 7) ||
                    !Intrinsics.areEqual(value.dailyGoal, new DailyGoal(0, 0, false, 7, null))) {
                encoder2.encodeSerializableElement(descriptor, 7,
                        DailyGoal.$serializer.INSTANCE, value.dailyGoal);
            }

            // Kotlin's EmptyList equals any empty list, so an empty recentActivity of another list
            // type is also skipped.
            if (encoder2.shouldEncodeElementDefault(descriptor, 8) ||
                    !Intrinsics.areEqual(value.recentActivity, EmptyList.INSTANCE)) {
                encoder2.encodeSerializableElement(descriptor, 8,
                        (KSerializer) lazySerializers[8].getValue(), value.recentActivity);
            }

            encoder2.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 0;
            // Nine elements, each added with true to mark it optional, which is why decoding
            // accepts input missing any of them. The names become the serialized keys, and their
            // order fixes the indices used above.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.progress.ProgressOverview", INSTANCE, 9);
            serialDescriptor.addElement("xp", true);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("xpIntoLevel", true);
            serialDescriptor.addElement("xpToNextLevel", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("streakFreezes", true);
            serialDescriptor.addElement("streak", true);
            serialDescriptor.addElement("dailyGoal", true);
            serialDescriptor.addElement("recentActivity", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface; an argument that is not a
            // ProgressOverview fails with ClassCastException.
            serialize(encoder, (ProgressOverview) obj);
        }
    }
}
