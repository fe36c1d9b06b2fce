package com.selvorix.app.feature.exercises;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntHashingUtil;
import unnamed.SerializationErrors;
import unnamed.a41;
import unnamed.da;
import unnamed.gw1;
import unnamed.iy0;
import unnamed.j15;
import unnamed.k15;
import unnamed.lg2;
import unnamed.ml;
import unnamed.mq2;
import unnamed.p64;
import unnamed.si5;
import unnamed.xl0;
import unnamed.yl0;

/** One blank in an exercise. */
@j15
public final class ExerciseBlank {

    public static final Companion Companion = new Companion(null);

    public final String id;

    public final String label;

    public ExerciseBlank(String id, String label) {
        super();
        Objects.requireNonNull(id, "id");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseBlank)) {
            return false;
        }
        ExerciseBlank exerciseBlank = (ExerciseBlank) obj;
        if (!lg2.i(this.id, exerciseBlank.id)) {
            return false;
        }
        if (!lg2.i(this.label, exerciseBlank.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id times 31 plus the label's hash, where a null label adds 0. The fields match those
        // compared by equals.
        int idHash = this.id.hashCode() * 31;
        String label = this.label;
        return idHash + (label == null ? 0 : label.hashCode());
    }

    /** Applies the default label when bit 2 of {@code mask} is set. */
    public ExerciseBlank(String id, String label, int mask, iy0 marker) {
        // Bit 2 stands for label. Bit 1 (id) is not tested, so id always comes from the argument.
        this(id, (mask & 2) != 0 ? null : label);
    }

    @Override
    public final String toString() {
        return IntHashingUtil.concat("ExerciseBlank(id=", this.id, ", label=", this.label, ")");
    }

    /** Used by the serializer; {@code seen} has a bit set for every decoded element. */
    public ExerciseBlank(int seen, String id, String label, k15 serializationConstructorMarker) {
        // Only the id bit is required. For example, seen = 2 (label only) gives 2 & 1 = 0, so no
        // blank is built.
        if (1 != (seen & 1)) {
            mq2.D(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // If label was never read it stays null, the same default the mask constructor applies.
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public static final class Companion {
        public Companion(iy0 marker) {
            this();
        }

        public final KSerializer serializer() {
            return ExerciseBlank.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @a41
    public static final class $serializer implements gw1 {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            p64 generatedSerialDescriptor = new p64("com.selvorix.app.feature.exercises.ExerciseBlank", serializer, 2);
            // Registration order fixes the indices: id is 0 and label is 1, the same indices used
            // by the seen bits and by childSerializers.
            generatedSerialDescriptor.k("id", false);
            generatedSerialDescriptor.k("label", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return da.e;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            si5 stringSerializer = si5.a;
            return new KSerializer[]{stringSerializer, ml.y(stringSerializer)};
        }

        @Override
        public final ExerciseBlank deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            xl0 composite = decoder.c(descriptor);
            String id = null;
            String label = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.u(descriptor);
                // An index of -1 ends the loop, and any index other than 0 or 1 goes to
                // throwUnknownField.
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        id = composite.s(descriptor, 0);
                    } else if (index == 1) {
                        seen |= 2;
                        label = (String) composite.w(descriptor, 1, si5.a, label);
                    } else {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.a(descriptor);
            return new ExerciseBlank(seen, id, label, null);
        }

        public final void serialize(Encoder encoder, ExerciseBlank value) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            yl0 composite = encoder.c(descriptor);
            String id = value.id;
            String label = value.label;
            composite.r(descriptor, 0, id);
            // A null label is skipped unless composite.E(descriptor) is true; decoding then
            // restores null.
            if (composite.E(descriptor) || label != null) {
                composite.s(descriptor, 1, si5.a, label);
            }
            composite.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExerciseBlank) value);
        }
    }
}
