/*
 * Schema for messages whose data lives in their unknown-field set zzc. Size, hashing and equality
 * all read only that set. Merging goes through ip6.p, and g produces a fresh instance from the
 * default. The write, parse, make-immutable and initialization checks end by throwing the
 * exception that ComposeNodeReuse.g builds.
 */
package unnamed;

public final class ProtoMessageSchema implements hp6 {
    public final mp6 factory;
    public final un6 defaultInstance;

    public ProtoMessageSchema(mp6 factory, un6 defaultInstance) {
        l01 extensionSchema = fo6.a;
        this.factory = factory;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void b(Object message, n84 writer) {
        throw ComposeNodeReuse.g(message);
    }

    @Override
    public final int c(un6 message) {
        lp6 unknownFields = ((io6)message).zzc;
        // d caches the computed size, and -1 means not yet computed.
        int sum = unknownFields.d;
        if (sum != -1)
            return sum;

        sum = 0;
        for (int i = 0; i < unknownFields.a; i++) {
            int field = unknownFields.b[i];
            // Shifting right by 3 drops the protobuf wire-type bits and leaves the field number.
            int fieldNumber = field >>> 3;
            yn6 payload = (yn6)unknownFields.c[i];
            int n8 = ao6.n(8);
            int n16 = ao6.n(16);
            int n = ao6.n(fieldNumber);
            int n24 = ao6.n(24);
            int size = payload.f();
            // Each entry adds ao6.n for tag values 8 (counted twice), 16 and 24, plus ao6.n of the
            // field number and the term LanguageTag.c builds from the payload size.
            sum += (n8 + n8) + (n16 + n) + LanguageTag.c(size, size, n24);
        }
        // The sum is stored, so later calls return it without walking the entries again.
        unknownFields.d = sum;
        return sum;
    }

    @Override
    public final int h(io6 message) {
        // Hashing and equality look only at the unknown-field set.
        return message.zzc.hashCode();
    }

    @Override
    public final void f(Object message, Object other) {
        ip6.p(message, other);
    }

    @Override
    public final io6 g() {
        un6 instance = this.defaultInstance;
        if (instance instanceof io6) {
            // A default that is an io6 returns its own n().
            return ((io6)instance).n();
        }
        ho6 builder = (ho6)((io6)instance).j(5);
        boolean mutable = builder.l.h();
        io6 message = builder.l;
        if (!mutable) {
            return message;
        }
        message.getClass();
        ep6.c.a(message.getClass()).a(message);
        message.e();
        return builder.l;
    }

    @Override
    public final boolean i(io6 left, io6 right) {
        return left.zzc.equals(right.zzc);
    }

    @Override
    public final void e(Object message, byte[] bytes, int start, int end, gq1 registry) {
        io6 protoState = (io6)message;
        // The shared lp6.f set is swapped for a fresh one from lp6.b() before anything throws.
        if (protoState.zzc == lp6.f)
            protoState.zzc = lp6.b();
        throw ComposeNodeReuse.g(message);
    }

    @Override
    public final void a(Object message) {
        factory.getClass();
        lp6 unknownFields = ((io6)message).zzc;
        // Clears the e flag on the unknown-field set.
        if (unknownFields.e)
            unknownFields.e = false;

        l01 extensionSchema = fo6.a;
        throw ComposeNodeReuse.g(message);
    }

    @Override
    public final boolean d(Object message) {
        throw ComposeNodeReuse.g(message);
    }
}
