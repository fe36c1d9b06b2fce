/*
 * Forwards a state change to target only while this instance is the one currently held in owner.b,
 * so a replaced dispatcher does nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuardedDispatch {
    public final it5 owner;
    public final f54 target;

    public GuardedDispatch(it5 owner, f54 target) {
        super();
        this.owner = owner;
        this.target = target;
    }

    public final void dispatch(ct5 oldState, ct5 newState) {
        // An empty slot or a different dispatcher fails this check. A non-GuardedDispatch value in
        // the slot throws at the cast.
        if(Intrinsics.areEqual(((GuardedDispatch)this.owner.b.get()), this)) {
            this.target.f(oldState, newState);
        }
    }
}
