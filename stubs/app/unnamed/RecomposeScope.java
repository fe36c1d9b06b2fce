// Stand-in for the Compose runtime's RecomposeScope: a restart group that snapshot-state writes invalidate and that updateBlock runs again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    /** Called with (composer, changed flags) to compose the group again. */
    public Function2 updateBlock;
    public int flags;
    public Object owner;
    final Composition composition;
    Composer.Group group;
    CompositionLocalMap locals;
    boolean forced;

    RecomposeScope(Composition composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
        this.owner = composition;
    }

    public boolean isValid() {
        return group != null && updateBlock != null;
    }

    /** Asks for this group to be composed again on the next frame. */
    public void invalidate() {
        if (group != null) {
            composition.invalidate(this);
        }
    }

    public void release() {
        group = null;
        composition.invalid.remove(this);
    }
}
