// Stand-in for the Compose runtime's RecomposeScope: a restart group that snapshot-state writes invalidate and that updateBlock runs again.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** Called with (composer, changed flags) to compose the group again; the code sets it under any of these names. */
    public Function2 updateBlock;
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;
    public Function2 onUpdate;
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

    /** The restart block, whichever name it was set under. */
    public Function2 restartBlock() {
        return updateBlock != null ? updateBlock : d != null ? d : block != null ? block : updateScope != null ? updateScope : onUpdate;
    }

    public boolean isValid() {
        return group != null && restartBlock() != null;
    }

    /** Asks for this group to be composed again on the next frame. */
    public void invalidate() {
        if (group != null) {
            composition.invalidate(this);
        }
    }

    public void c() {
        release();
    }

    public void release() {
        group = null;
        composition.invalid.remove(this);
    }
}
