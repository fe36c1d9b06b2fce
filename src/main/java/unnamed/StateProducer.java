/*
 * Exposes a value read from slot.t after refreshing the slot from the owner's current segment.
 * Reading getValue always runs update first, so the value reflects the latest segment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateProducer implements md5 {
    public final uy5 owner;
    public final xy5 slot;
    public Function1 keySource;
    public Function1 valueSource;

    public StateProducer(uy5 owner, xy5 slot, Function1 valueSource, Function1 keySource) {
        this.owner = owner;
        this.slot = slot;
        this.valueSource = valueSource;
        this.keySource = keySource;
    }

    public final void update(vy5 segment, Object value, ah extra) {
        Object key = this.keySource.invoke(segment.c());
        // When owner.c.g() holds, the slot gets keys from both segment b and segment c; otherwise
        // value and extra are passed on instead.
        if (this.owner.c.g()) {
            this.slot.g(this.keySource.invoke(segment.b()), key, (jn1) this.valueSource.invoke(segment));
        } else {
            this.slot.h(key, (jn1) this.valueSource.invoke(segment), value, extra);
        }
    }

    @Override
    public final Object getValue() {
        update(this.owner.c.f(), null, null);
        return this.slot.t.getValue();
    }
}
