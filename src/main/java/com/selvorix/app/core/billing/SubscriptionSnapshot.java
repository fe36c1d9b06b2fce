package com.selvorix.app.core.billing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a41;
import unnamed.LanguageTag;
import unnamed.da;
import unnamed.MessageBuilder;
import unnamed.f30;
import unnamed.ProviderFactory;
import unnamed.go2;
import unnamed.gw1;
import unnamed.iy0;
import unnamed.j15;
import unnamed.k15;
import unnamed.lg2;
import unnamed.lp2;
import unnamed.ml;
import unnamed.od1;
import unnamed.p64;
import unnamed.si5;
import unnamed.ub1;
import unnamed.xl0;
import unnamed.xr2;
import unnamed.yl0;

@j15
public final class SubscriptionSnapshot {
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;
    /**
     * Only index 4, the entitlements element, holds an entry. The other slots stay null and are
     * never read, and getValue() is called on each use.
     */
    public static final go2[] entitlementSerializers;
    public final List entitlements;
    public final String currentPeriodEnd;
    public final String plan;
    public final String source;
    public final boolean entitled;
    public final String status;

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
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer snapshotSerializer = new $serializer();
            INSTANCE = snapshotSerializer;
            p64 serialDescriptor = new p64("com.selvorix.app.core.billing.SubscriptionSnapshot", snapshotSerializer, 6);
            // true marks each element optional. Indices follow this order, plan 0 to
            // currentPeriodEnd 5, and the decode mask uses bit 1 << index. Reordering must touch
            // deserialize, serialize, the field constructor and the default-arguments constructor.
            serialDescriptor.k("plan", true);
            serialDescriptor.k("status", true);
            serialDescriptor.k("source", true);
            serialDescriptor.k("entitled", true);
            serialDescriptor.k("entitlements", true);
            serialDescriptor.k("currentPeriodEnd", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            si5 stringSerializer = si5.a;
            // entitled uses f30.a, and entitlements uses the entry at index 4 of
            // entitlementSerializers. The array order here must match the descriptor.
            return new KSerializer[]{ml.y(stringSerializer), ml.y(stringSerializer), ml.y(stringSerializer), f30.a, (KSerializer) SubscriptionSnapshot.entitlementSerializers[4].getValue(), ml.y(stringSerializer)};
        }

        @Override
        public final SubscriptionSnapshot deserialize(Decoder decoder) {
            boolean reading = true;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            xl0 input = decoder.c(serialDescriptor);
            go2[] lazySerializers = SubscriptionSnapshot.entitlementSerializers;
            int i = 0;
            boolean entitled = false;
            String plan = null;
            String status = null;
            String source = null;
            List entitlements = null;
            String currentPeriodEnd = null;
            while (reading) {
                int u = input.u(serialDescriptor);
                // -1 ends the loop. Each case stores one field and sets bit 1 << index, so case 4
                // sets 16. Any other index leaves through ub1.h and returns null.
                switch (u) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        plan = (String) input.w(serialDescriptor, 0, si5.a, plan);
                        i |= 1;
                        break;
                    case 1:
                        status = (String) input.w(serialDescriptor, 1, si5.a, status);
                        i |= 2;
                        break;
                    case 2:
                        source = (String) input.w(serialDescriptor, 2, si5.a, source);
                        i |= 4;
                        break;
                    case 3:
                        entitled = input.r(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        entitlements = (List) input.z(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), entitlements);
                        i |= 16;
                        break;
                    case 5:
                        currentPeriodEnd = (String) input.w(serialDescriptor, 5, si5.a, currentPeriodEnd);
                        i |= 32;
                        break;
                    default:
                        ub1.h(u);
                        return null;
                }
            }
            input.a(serialDescriptor);
            // No bit is required, so any mask is accepted. A mask of 0 gives an all-default
            // snapshot.
            return new SubscriptionSnapshot(i, plan, status, source, entitled, entitlements, currentPeriodEnd, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriptionSnapshot snapshot) {
            encoder.getClass();
            String currentPeriodEnd = snapshot.currentPeriodEnd;
            List entitlements = snapshot.entitlements;
            boolean entitled = snapshot.entitled;
            String source = snapshot.source;
            String status = snapshot.status;
            String plan = snapshot.plan;
            SerialDescriptor serialDescriptor = descriptor;
            yl0 output = encoder.c(serialDescriptor);
            go2[] lazySerializers = SubscriptionSnapshot.entitlementSerializers;
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.E(serialDescriptor) || plan != null) {
                output.s(serialDescriptor, 0, si5.a, plan);
            }
            if (output.E(serialDescriptor) || status != null) {
                output.s(serialDescriptor, 1, si5.a, status);
            }
            if (output.E(serialDescriptor) || source != null) {
                output.s(serialDescriptor, 2, si5.a, source);
            }
            // false is the default, so it is written only when entitled is true or defaults are
            // requested.
            if (output.E(serialDescriptor) || entitled) {
                output.q(serialDescriptor, 3, entitled);
            }
            // Skipped when lg2.i finds the list equal to od1.k, the value used when entitlements
            // was not read.
            if (output.E(serialDescriptor) || !lg2.i(entitlements, od1.k)) {
                output.h(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), entitlements);
            }
            if (output.E(serialDescriptor) || currentPeriodEnd != null) {
                output.s(serialDescriptor, 5, si5.a, currentPeriodEnd);
            }
            output.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return da.e;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionSnapshot) value);
        }
    }

    static {
        xr2 mode = xr2.PUBLICATION;
        entitlementSerializers = new go2[]{null, null, null, null, lp2.J(mode, new ProviderFactory(8)), null};
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public SubscriptionSnapshot(int i, String plan, String status, String source, boolean entitled, List entitlements, String currentPeriodEnd, k15 marker) {
        // Each unset bit falls back to a default. That default must match the default-arguments
        // constructor and the skip checks in serialize; otherwise a value dropped on write would
        // come back different on read.
        if ((i & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 8) == 0) {
            this.entitled = false;
        } else {
            this.entitled = entitled;
        }
        if ((i & 16) == 0) {
            this.entitlements = od1.k;
        } else {
            this.entitlements = entitlements;
        }
        if ((i & 32) == 0) {
            this.currentPeriodEnd = null;
        } else {
            this.currentPeriodEnd = currentPeriodEnd;
        }
    }

    public SubscriptionSnapshot(String plan, String status, String source, boolean entitled, List<String> entitlements, String currentPeriodEnd) {
        // Only entitlements is null-checked: getClass() throws NullPointerException on null. The
        // string fields may be null.
        entitlements.getClass();
        this.plan = plan;
        this.status = status;
        this.source = source;
        this.entitled = entitled;
        this.entitlements = entitlements;
        this.currentPeriodEnd = currentPeriodEnd;
    }

    // Default-arguments constructor: each set bit of i replaces the matching argument with its default.
    public SubscriptionSnapshot(String plan, String status, String source, boolean entitled, List entitlements, String currentPeriodEnd, int i, iy0 marker) {
        // Bit n replaces argument n. So i = 1 resets only plan, i = 16 resets only entitlements,
        // and i = 63 resets all six.
        this((i & 1) != 0 ? null : plan, (i & 2) != 0 ? null : status, (i & 4) != 0 ? null : source, (i & 8) != 0 ? false : entitled, (i & 16) != 0 ? od1.k : entitlements, (i & 32) != 0 ? null : currentPeriodEnd);
    }

    // True when the subscription was bought through an app store.
    public final boolean isFromStore() {
        // True only when lg2.i matches source against one of these three values. Any other source
        // gives false.
        String source = this.source;
        return lg2.i(source, "APP_STORE") || lg2.i(source, "PLAY_STORE") || lg2.i(source, "TEST_STORE");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSnapshot)) {
            return false;
        }
        SubscriptionSnapshot other = (SubscriptionSnapshot) obj;
        if (!lg2.i(this.plan, other.plan)) {
            return false;
        }
        if (!lg2.i(this.status, other.status)) {
            return false;
        }
        if (!lg2.i(this.source, other.source)) {
            return false;
        }
        if (this.entitled != other.entitled) {
            return false;
        }
        if (!lg2.i(this.entitlements, other.entitlements)) {
            return false;
        }
        if (!lg2.i(this.currentPeriodEnd, other.currentPeriodEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String plan = this.plan;
        int i = 0;
        // Null fields add 0. The fields combined here match those compared in equals, so equal
        // snapshots hash alike.
        int hashCode = (plan == null ? 0 : plan.hashCode()) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String source = this.source;
        int hashCode3 = (hashCode2 + (source == null ? 0 : source.hashCode())) * 31;
        int combined = LanguageTag.f(LanguageTag.g(hashCode3, 31, this.entitled), 31, this.entitlements);
        String currentPeriodEnd = this.currentPeriodEnd;
        if (currentPeriodEnd != null) {
            i = currentPeriodEnd.hashCode();
        }
        return combined + i;
    }

    @Override
    public String toString() {
        String plan = this.plan;
        String status = this.status;
        String source = this.source;
        boolean entitled = this.entitled;
        List entitlements = this.entitlements;
        String currentPeriodEnd = this.currentPeriodEnd;
        StringBuilder s = MessageBuilder.t("SubscriptionSnapshot(plan=", plan, ", status=", status, ", source=");
        s.append(source);
        s.append(", entitled=");
        s.append(entitled);
        s.append(", entitlements=");
        s.append(entitlements);
        s.append(", currentPeriodEnd=");
        s.append(currentPeriodEnd);
        s.append(")");
        return s.toString();
    }

    public SubscriptionSnapshot() {
        // 63 is 0b111111, so all six arguments take their defaults. The null entitlements passed
        // here becomes od1.k before the non-null check in the main constructor.
        this(null, null, null, false, null, null, 63, null);
    }
}
