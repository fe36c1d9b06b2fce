package com.selvorix.app.feature.writing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.MapHashingUtil;
import unnamed.a41;
import unnamed.da;
import unnamed.gw1;
import unnamed.iy0;
import unnamed.j15;
import unnamed.k15;
import unnamed.lg2;
import unnamed.mq2;
import unnamed.p64;
import unnamed.si5;
import unnamed.ub1;
import unnamed.xl0;
import unnamed.yl0;

/**
 * Carries the text of one written answer. text has no default, so decoding requires it.
 */
@j15
public final class WritingSubmission {
    public static final Companion Companion = new Companion(null);
    public final String text;

    public static final class Companion {
        public Companion(iy0 marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The text property is required, so a missing bit fails decoding.
    public WritingSubmission(int seen, String text, k15 serializationConstructorMarker) {
        // Example: seen = 0 means no text element was read, and that goes to mq2.D with the
        // required mask 1.
        if (1 == (seen & 1)) {
            this.text = text;
        } else {
            mq2.D(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ensures this constructor never completes without assigning text, even if mq2.D
            // returns. Throwing null raises NullPointerException.
            throw null;
        }
    }

    public WritingSubmission(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WritingSubmission)) {
            return false;
        }
        WritingSubmission other = (WritingSubmission) o;
        return lg2.i(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return MapHashingUtil.j("WritingSubmission(text=", this.text, ")");
    }

    @a41
    public static final class $serializer implements gw1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            p64 generated = new p64("com.selvorix.app.feature.writing.WritingSubmission", INSTANCE, 1);
            // The false flag marks text as required, matching the bit check in the constructor.
            generated.k("text", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{si5.a};
        }

        @Override
        public final WritingSubmission deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            xl0 input = decoder.c(descriptor);
            int reading = 1;
            int seen = 0;
            String text = null;
            while (reading != 0) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        text = input.s(descriptor, 0);
                        // Plain assignment is enough because text is the only property. A repeated
                        // key overwrites the earlier text.
                        seen = 1;
                        continue;
                    }
                    ub1.h(index);
                    return null;
                }
                reading = 0;
            }
            input.a(descriptor);
            return new WritingSubmission(seen, text, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WritingSubmission submission) {
            encoder.getClass();
            submission.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            yl0 output = encoder.c(descriptor);
            // Written unconditionally, since text has no default that could be omitted.
            output.r(descriptor, 0, submission.text);
            output.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return da.e;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WritingSubmission) o);
        }
    }
}
