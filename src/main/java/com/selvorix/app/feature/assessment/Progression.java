/*
 * Records assessment progress (unlocked levels, passed finals, passed topic tests as strings, and
 * an optional placement level) and converts it to and from kotlinx.serialization formats. Every
 * element is optional. The deserialization constructor puts in EmptyList.INSTANCE for missing
 * lists and null for a missing placement level. serialize leaves out any value still at that
 * default unless the format asks for defaults. $serializer.deserialize builds a bit mask of the
 * elements it read and passes it to that constructor, and the mask constructor uses the same bit
 * layout for Kotlin default arguments.
 */
package com.selvorix.app.feature.assessment;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import unnamed.LanguageTag;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerLambda;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.CefrLevel;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Progression {
    public static final Companion Companion = new Companion(null);

    // Lazily created serializers, one per property.
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(28))};
    /**
     * The fields are declared in alphabetical order, which differs from the serial order fixed by
     * the descriptor; each property's bit and index come from the descriptor.
     */
    public final List passedFinals;
    public final List passedTopicTests;
    public final CefrLevel placementLevel;
    public final List unlockedLevels;

    // Deserialization constructor: each bit of seen marks a property read from the input.
    public Progression(int seen, List unlockedLevels, List passedFinals, List passedTopicTests, CefrLevel placementLevel, SerializationConstructorMarker marker) {
        // Bits are 1 unlockedLevels, 2 passedFinals, 4 passedTopicTests and 8 placementLevel. With
        // no required element there is no missing-field check, so seen 0 (an empty object) yields
        // three empty lists and a null placement level.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.unlockedLevels = empty;
        } else {
            this.unlockedLevels = unlockedLevels;
        }
        if ((seen & 2) == 0) {
            this.passedFinals = empty;
        } else {
            this.passedFinals = passedFinals;
        }
        if ((seen & 4) == 0) {
            this.passedTopicTests = empty;
        } else {
            this.passedTopicTests = passedTopicTests;
        }
        if ((seen & 8) == 0) {
            this.placementLevel = null;
        } else {
            this.placementLevel = placementLevel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progression)) {
            return false;
        }
        Progression progression = (Progression) obj;
        // Lists are compared with Intrinsics.areEqual, which is List.equals, element by element
        // and in order. placementLevel is compared by reference.
        if (!Intrinsics.areEqual(this.unlockedLevels, progression.unlockedLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passedFinals, progression.passedFinals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passedTopicTests, progression.passedTopicTests)) {
            return false;
        }
        return this.placementLevel == progression.placementLevel;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of unlockedLevels times 31 and folds in the other two lists through
        // LanguageTag.mixList, passing 31 each time. It then adds placementLevel's hash, or 0 when
        // it is null.
        int f = LanguageTag.mixList(LanguageTag.mixList(this.unlockedLevels.hashCode() * 31, 31, this.passedFinals), 31, this.passedTopicTests);
        CefrLevel cefrLevel = this.placementLevel;
        return f + (cefrLevel == null ? 0 : cefrLevel.hashCode());
    }

    @Override
    public final String toString() {
        return "Progression(unlockedLevels=" + this.unlockedLevels + ", passedFinals=" + this.passedFinals + ", passedTopicTests=" + this.passedTopicTests + ", placementLevel=" + this.placementLevel + ")";
    }

    public Progression() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced. The result holds three
        // EmptyList.INSTANCE lists and a null placementLevel, the same as decoding an empty
        // object.
        this(null, null, null, null, 15, null);
    }

    public Progression(List<? extends CefrLevel> unlockedLevels, List<? extends CefrLevel> passedFinals, List<String> passedTopicTests, CefrLevel placementLevel) {
        // A null list throws NullPointerException, while placementLevel may be null. The lists are
        // stored as passed, so later changes to a mutable list show through this object.
        unlockedLevels.getClass();
        passedFinals.getClass();
        passedTopicTests.getClass();
        this.unlockedLevels = unlockedLevels;
        this.passedFinals = passedFinals;
        this.passedTopicTests = passedTopicTests;
        this.placementLevel = placementLevel;
    }

    public Progression(List unlockedLevels, List passedFinals, List passedTopicTests, CefrLevel placementLevel, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces its argument with the default. For example, mask 8 keeps the three
        // lists given and sets placementLevel to null.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : unlockedLevels, (mask & 2) != 0 ? EmptyList.INSTANCE : passedFinals, (mask & 4) != 0 ? EmptyList.INSTANCE : passedTopicTests, (mask & 8) != 0 ? null : placementLevel);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, all flagged optional. Their addElement order defines indices 0 to 3,
            // which the bit masks, childSerializers and lazySerializers all follow.
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.assessment.Progression", serializer, 4);
            p.addElement("unlockedLevels", true);
            p.addElement("passedFinals", true);
            p.addElement("passedTopicTests", true);
            p.addElement("placementLevel", true);
            descriptor = p;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Progression.lazySerializers[0].getValue(), (KSerializer) Progression.lazySerializers[1].getValue(), (KSerializer) Progression.lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer) Progression.lazySerializers[3].getValue())};
        }

        public final void serialize(Encoder encoder, Progression progression) {
            encoder.getClass();
            progression.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(progression.unlockedLevels, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Progression.lazySerializers[0].getValue(), progression.unlockedLevels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(progression.passedFinals, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) Progression.lazySerializers[1].getValue(), progression.passedFinals);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(progression.passedTopicTests, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) Progression.lazySerializers[2].getValue(), progression.passedTopicTests);
            }
            // A null placementLevel is skipped unless defaults are requested, in which case it is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || progression.placementLevel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) Progression.lazySerializers[3].getValue(), progression.placementLevel);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Progression deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Progression.lazySerializers;
            int i = 0;
            boolean loop = true;
            List list = null;
            List list2 = null;
            List list3 = null;
            CefrLevel cefrLevel = null;
            while (loop) {
                // Reads elements in whatever order the format reports them until
                // decodeElementIndex returns -1; an index above 3 goes to
                // SerializationErrors.throwUnknownField. Each decode passes in the value read so
                // far as the previous value, so a repeated element is decoded again with the
                // earlier value available.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The nullable decode accepts an explicit null. Bit 8 is still
                                    // set, which gives the same null placementLevel as leaving the
                                    // element out.
                                    cefrLevel = (CefrLevel) input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), cefrLevel);
                                    i |= 8;
                                } else {
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                list3 = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list3);
                                i |= 4;
                            }
                        } else {
                            list2 = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list2);
                            i |= 2;
                        }
                    } else {
                        list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        i |= 1;
                    }
                } else {
                    loop = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Elements that were not seen leave these locals null, and the constructor replaces
            // them with defaults using the bits in i.
            return new Progression(i, list, list2, list3, cefrLevel, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Progression has no type parameters, so there are no argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer: it casts to Progression and delegates to the
            // typed serialize.
            serialize(encoder, (Progression) value);
        }
    }
}
