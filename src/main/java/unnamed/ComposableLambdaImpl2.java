package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a composable block so it can be called with the composer and changed flags plus up to five
 * leading arguments. Each call runs inside a restart group keyed by key.
 */
public final class ComposableLambdaImpl2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function12, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20 {
    public Object block;
    public ArrayList invalidScopes;
    public final int key;
    public RecomposeScope recomposeScope;
    public final boolean tracked;

    public ComposableLambdaImpl2(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final Object invoke(int changed, Composer composer) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        // Adds this lambda's own changed (2) or unchanged (1) state to the dirty bits given to the
        // block. The caller's flags are kept.
        int dirty = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 0) : ComposableLambdas.bitsForSlot(1, 0));
        Object block = this.block;
        Object result = ((Function2)block).invoke(composer, dirty);
        // A non-null scope can restart. It is given a block that calls this same overload again
        // with the original changed flags, not the dirty ones.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new BoundFunctionReference(2, this, ComposableLambdaImpl2.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    /**
     * Same restart pattern as above, with one leading argument and its own slot in the dirty bits.
     */
    public final Object invoke(Object p1, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        int dirty = (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 1) : ComposableLambdas.bitsForSlot(1, 1)) | changed;
        Object block = this.block;
        Object result = ((Function3)block).invoke(p1, composer, dirty);
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new LambdaAdapter(this, p1, changed, 2);
        }
        return result;
    }

    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        int dirty = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 6) : ComposableLambdas.bitsForSlot(1, 6));
        Object block = this.block;
        Object result = ((Function8)block).invoke(p1, p2, p3, p4, p5, composer, dirty);
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new DeferredCall(this, p1, p2, p3, p4, p5, changed);
        }
        return result;
    }

    public final Object invoke(Object p1, Object p2, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        int dirty = (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 2) : ComposableLambdas.bitsForSlot(1, 2)) | changed;
        Object block = this.block;
        Object result = ((Function4)block).invoke(p1, p2, composer, dirty);
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ScopeBlockLambdaArgs(this, p1, p2, changed, 6);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        return this.invoke(p1, p2, p3, p4, p5, composer, changed.intValue());
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3, Object object4) {
        return this.invoke(object0, object1, object2, ((Composer)object3), ((Number)object4).intValue());
    }

    public final Object invoke(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        int dirty = (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 3) : ComposableLambdas.bitsForSlot(1, 3)) | changed;
        Object block = this.block;
        Object result = ((Function5)block).invoke(p1, p2, p3, composer, dirty);
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ScreenLambda2(this, p1, p2, p3, changed);
        }
        return result;
    }

    // Remembers the scope reading this lambda so that it is invalidated when the block changes
    public final void trackRead(Composer composer) {
        // Untracked lambdas never record scopes.
        if(this.tracked) {
            RecomposeScope scope = composer.getCurrentRecomposeScope();
            if(scope != null) {
                scope.flags |= 1;
                RecomposeScope current = this.recomposeScope;
                // A second live scope with a different owner is kept in invalidScopes. Otherwise
                // it replaces the single recomposeScope.
                if(current != null && current.isValid() && current != scope && !Intrinsics.areEqual(current.owner, scope.owner)) {
                    ArrayList scopes = this.invalidScopes;
                    if(scopes == null) {
                        ArrayList newScopes = new ArrayList();
                        this.invalidScopes = newScopes;
                        newScopes.add(scope);
                        return;
                    }
                    int size = scopes.size();
                    for(int i = 0; i < size; ++i) {
                        RecomposeScope other = (RecomposeScope)scopes.get(i);
                        // A null, invalid, identical or same-owner entry is overwritten in place.
                        // The list grows only when every entry is live and belongs to another
                        // owner.
                        if(other == null || !other.isValid() || other == scope || Intrinsics.areEqual(other.owner, scope.owner)) {
                            scopes.set(i, scope);
                            return;
                        }
                    }
                    scopes.add(scope);
                    return;
                }
                this.recomposeScope = scope;
            }
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        return this.invoke(((Number)object1).intValue(), composer);
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        return this.invoke(object0, ((Composer)object1), ((Number)object2).intValue());
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        return this.invoke(object0, object1, ((Composer)object2), ((Number)object3).intValue());
    }
}
