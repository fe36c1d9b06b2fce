package com.selvorix.app.feature.assessment;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a41;
import unnamed.LanguageTag;
import unnamed.da;
import unnamed.go2;
import unnamed.gw1;
import unnamed.iy0;
import unnamed.j15;
import unnamed.k15;
import unnamed.lg2;
import unnamed.SerializerLambda;
import unnamed.lp2;
import unnamed.ml;
import unnamed.od1;
import unnamed.p64;
import unnamed.CefrLevel;
import unnamed.DeserializationErrors;
import unnamed.xl0;
import unnamed.xr2;
import unnamed.yl0;

@j15
public final class Progression {
    public static final Companion Companion = new Companion(null);

    // Lazily created serializers, one per property.
    public static final go2[] lazySerializers = {lp2.J(xr2.PUBLICATION, new SerializerLambda(25)), lp2.J(xr2.PUBLICATION, new SerializerLambda(26)), lp2.J(xr2.PUBLICATION, new SerializerLambda(27)), lp2.J(xr2.PUBLICATION, new SerializerLambda(28))};
    public final List passedFinals;
    public final List passedTopicTests;
    public final CefrLevel placementLevel;
    public final List unlockedLevels;

    // Deserialization constructor: each bit of seen marks a property read from the input.
    public Progression(int seen, List unlockedLevels, List passedFinals, List passedTopicTests, CefrLevel placementLevel, k15 marker) {
        // Every property is optional. An absent list becomes od1.k and an absent placement level
        // becomes null. These must match the values serialize skips, or an omitted property would
        // decode to something else.
        od1 empty = od1.k;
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
        if (!lg2.i(this.unlockedLevels, progression.unlockedLevels)) {
            return false;
        }
        if (!lg2.i(this.passedFinals, progression.passedFinals)) {
            return false;
        }
        if (!lg2.i(this.passedTopicTests, progression.passedTopicTests)) {
            return false;
        }
        // The placement level is compared with ==, so two null levels count as equal.
        return this.placementLevel == progression.placementLevel;
    }

    @Override
    public final int hashCode() {
        int f = LanguageTag.mixList(LanguageTag.mixList(this.unlockedLevels.hashCode() * 31, 31, this.passedFinals), 31, this.passedTopicTests);
        CefrLevel cefrLevel = this.placementLevel;
        // A null placement level contributes 0 to the hash.
        return f + (cefrLevel == null ? 0 : cefrLevel.hashCode());
    }

    @Override
    public final String toString() {
        return "Progression(unlockedLevels=" + this.unlockedLevels + ", passedFinals=" + this.passedFinals + ", passedTopicTests=" + this.passedTopicTests + ", placementLevel=" + this.placementLevel + ")";
    }

    public Progression() {
        // Mask 15 sets all four bits, so every null passed here is replaced by its default before
        // the four-argument constructor's null checks run.
        this(null, null, null, null, 15, null);
    }

    public Progression(List<? extends CefrLevel> unlockedLevels, List<? extends CefrLevel> passedFinals, List<String> passedTopicTests, CefrLevel placementLevel) {
        // The three lists must be non-null, or a NullPointerException is thrown. placementLevel is
        // the one property allowed to be null.
        unlockedLevels.getClass();
        passedFinals.getClass();
        passedTopicTests.getClass();
        this.unlockedLevels = unlockedLevels;
        this.passedFinals = passedFinals;
        this.passedTopicTests = passedTopicTests;
        this.placementLevel = placementLevel;
    }

    public Progression(List unlockedLevels, List passedFinals, List passedTopicTests, CefrLevel placementLevel, int mask, iy0 marker) {
        // A set bit selects the default for that property: mask 2 replaces only passedFinals with
        // od1.k and keeps the other arguments.
        this((mask & 1) != 0 ? od1.k : unlockedLevels, (mask & 2) != 0 ? od1.k : passedFinals, (mask & 4) != 0 ? od1.k : passedTopicTests, (mask & 8) != 0 ? null : placementLevel);
    }

    public static final class Companion {
        public Companion(iy0 marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @a41
    public static final class $serializer implements gw1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            p64 p = new p64("com.selvorix.app.feature.assessment.Progression", serializer, 4);
            // All four properties are flagged true because each has a default. None is required,
            // so the deserialization constructor performs no presence check.
            p.k("unlockedLevels", true);
            p.k("passedFinals", true);
            p.k("passedTopicTests", true);
            p.k("placementLevel", true);
            descriptor = p;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must follow the indices in the static block. Index 3 holds the nullable
            // placement level and is the only entry passed through ml.y. serialize and deserialize
            // likewise use s and w for it instead of h and z, and all of these must stay in step.
            return new KSerializer[]{(KSerializer) Progression.lazySerializers[0].getValue(), (KSerializer) Progression.lazySerializers[1].getValue(), (KSerializer) Progression.lazySerializers[2].getValue(), ml.y((KSerializer) Progression.lazySerializers[3].getValue())};
        }

        public final void serialize(Encoder encoder, Progression progression) {
            encoder.getClass();
            progression.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            yl0 output = encoder.c(serialDescriptor);
            // Default values are written only when the format asks for them.
            if (output.E(serialDescriptor) || !lg2.i(progression.unlockedLevels, od1.k)) {
                output.h(serialDescriptor, 0, (KSerializer) Progression.lazySerializers[0].getValue(), progression.unlockedLevels);
            }
            if (output.E(serialDescriptor) || !lg2.i(progression.passedFinals, od1.k)) {
                output.h(serialDescriptor, 1, (KSerializer) Progression.lazySerializers[1].getValue(), progression.passedFinals);
            }
            if (output.E(serialDescriptor) || !lg2.i(progression.passedTopicTests, od1.k)) {
                output.h(serialDescriptor, 2, (KSerializer) Progression.lazySerializers[2].getValue(), progression.passedTopicTests);
            }
            // A null placement level is skipped unless the format asks for defaults, matching the
            // null default restored on read.
            if (output.E(serialDescriptor) || progression.placementLevel != null) {
                output.s(serialDescriptor, 3, (KSerializer) Progression.lazySerializers[3].getValue(), progression.placementLevel);
            }
            output.a(serialDescriptor);
        }

        @Override
        public final Progression deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            xl0 input = decoder.c(serialDescriptor);
            go2[] serializers = Progression.lazySerializers;
            int i = 0;
            boolean loop = true;
            List list = null;
            List list2 = null;
            List list3 = null;
            CefrLevel cefrLevel = null;
            while (loop) {
                int index = input.u(serialDescriptor);
                // Each index read ORs its bit (1 << index) into i. Reading only passedTopicTests
                // and placementLevel gives i = 4 | 8 = 12.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    cefrLevel = (CefrLevel) input.w(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), cefrLevel);
                                    i |= 8;
                                } else {
                                    // Any other index goes to DeserializationErrors.unknownIndex,
                                    // and no Progression is returned.
                                    DeserializationErrors.unknownIndex(index);
                                    return null;
                                }
                            } else {
                                list3 = (List) input.z(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list3);
                                i |= 4;
                            }
                        } else {
                            list2 = (List) input.z(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list2);
                            i |= 2;
                        }
                    } else {
                        list = (List) input.z(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        i |= 1;
                    }
                } else {
                    loop = false;
                }
            }
            input.a(serialDescriptor);
            // Lists whose bits stay clear in i arrive here as null and are replaced by od1.k in
            // the constructor.
            return new Progression(i, list, list2, list3, cefrLevel, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return da.e;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Progression) value);
        }
    }
}
