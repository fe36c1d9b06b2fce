/*
 * Wraps a composable block, held untyped, behind every Kotlin function arity from 2 to 20, where
 * the last two arguments are always a Composer and an int of changed flags. Each call opens a
 * restart group under key, records the reading scope through trackRead, ORs in the bits for this
 * lambda's own slot, runs the block cast to the matching arity, then ends the group. If ending the
 * group yields a scope, a restart block is stored on it that calls this lambda again with the same
 * leading arguments. Erased overloads unbox and forward to typed bodies for arities 2 to 5 and 7,
 * and to invokeArgs for the rest.
 */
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

public class ComposableLambdaImpl2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function12, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20 {
    /**
     * The wrapped function; each call casts it to the FunctionN whose N is that call's argument
     * count, so it must take the same leading arguments plus composer and flags.
     */
    public Object block;
    /**
     * Extra scopes that read this lambda while recomposeScope was held by another live scope with
     * a different owner; null until the first such scope arrives.
     */
    public ArrayList invalidScopes;
    /**
     * Group key handed to every startRestartGroup call made here.
     */
    public final int key;
    /**
     * Scope most recently recorded by trackRead when no other live scope of a different owner held
     * this slot.
     */
    public ScopeUpdate recomposeScope;
    /**
     * When false, trackRead records nothing at all.
     */
    public final boolean tracked;

    public ComposableLambdaImpl2(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final Object invoke(int changed, Composer composer) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        // The slot index equals the number of leading arguments, 0 here; bitsForSlot gets 2 when
        // the composer reports this lambda instance as changed and 1 otherwise, and the result is
        // ORed over the caller's flags.
        int dirty = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 0) : ComposableLambdas.bitsForSlot(1, 0));
        Object block = this.block;
        // The block receives the adjusted flags, not the caller's; a block of another arity fails
        // this cast with ClassCastException.
        Object result = ((Function2)block).invoke(composer, dirty);
        ScopeUpdate scope = composer.endRestartGroup();
        // A restart block is installed only when endRestartGroup returns a scope; here it is a
        // bound reference back to this lambda's invoke taking the composer and an int.
        if(scope != null) {
            scope.updateBlock = new BoundFunctionReference(2, this, ComposableLambdaImpl2.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    public final Object invoke(Object p1, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        // Slot 1, because one leading argument precedes the composer.
        int dirty = (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 1) : ComposableLambdas.bitsForSlot(1, 1)) | changed;
        Object block = this.block;
        Object result = ((Function3)block).invoke(p1, composer, dirty);
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block captures p1 and the caller's original flags rather than dirty.
            scope.updateBlock = new ScopeBlockLambdaArgs(this, p1, changed, 2);
        }
        return result;
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        // Slot 5, matching the five leading arguments.
        int dirty = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 5) : ComposableLambdas.bitsForSlot(1, 5));
        Object block = this.block;
        Object result = ((Function7)block).invoke(p1, p2, p3, p4, p5, composer, dirty);
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // Captures all five leading arguments and the caller's original flags for a restart.
            scope.updateBlock = new DeferredCall(this, p1, p2, p3, p4, p5, changed);
        }
        return result;
    }

    public final Object invoke(Object p1, Object p2, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        // Slot 2 for two leading arguments.
        int dirty = (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 2) : ComposableLambdas.bitsForSlot(1, 2)) | changed;
        Object block = this.block;
        Object result = ((Function4)block).invoke(p1, p2, composer, dirty);
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // Captures both leading arguments with the caller's original flags.
            scope.updateBlock = new ScopeBlockLambdaArgs(this, p1, p2, changed, 6);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        // Function7 entry: casts the composer and unboxes the flags from any Number, then runs the
        // typed five-argument body.
        return this.invoke(p1, p2, p3, p4, p5, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3, Object object4) {
        // Function5 entry: three leading arguments, then the composer and boxed flags.
        return this.invoke(object0, object1, object2, ((Composer)object3), ((Number)object4).intValue());
    }

    public final Object invoke(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        // Slot 3 for three leading arguments.
        int dirty = (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, 3) : ComposableLambdas.bitsForSlot(1, 3)) | changed;
        Object block = this.block;
        Object result = ((Function5)block).invoke(p1, p2, p3, composer, dirty);
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // Captures the three leading arguments and the caller's original flags.
            scope.updateBlock = new DeferredCall(this, p1, p2, p3, changed);
        }
        return result;
    }

    // invoke under the other names the code calls it by.
    public final Object b(Object p1, Composer composer, int changed) {
        return this.invoke(p1, composer, changed);
    }

    public final Object invokeThreeArgs(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return this.invoke(p1, p2, p3, composer, changed);
    }

    // Remembers the scope reading this lambda so that it is invalidated when the block changes
    public final void trackRead(Composer composer) {
        // Untracked lambdas skip all scope bookkeeping.
        if(this.tracked) {
            ScopeUpdate scope = composer.getCurrentRecomposeScope$runtime_release();
            if(scope != null) {
                // The lowest flag bit is set on every reading scope while tracking, even when that
                // scope ends up in invalidScopes rather than recomposeScope.
                scope.flags |= 1;
                ScopeUpdate current = this.recomposeScope;
                // A second live scope from a different owner does not replace recomposeScope and
                // is filed in invalidScopes instead; a missing, invalid, identical or same-owner
                // current scope falls through to the final assignment, which makes this scope the
                // recorded one.
                if(current != null && current.isValid() && current != scope && !Intrinsics.areEqual(current.owner, scope.owner)) {
                    ArrayList scopes = this.invalidScopes;
                    // Created lazily when the first extra scope shows up.
                    if(scopes == null) {
                        ArrayList newScopes = new ArrayList();
                        this.invalidScopes = newScopes;
                        newScopes.add(scope);
                        return;
                    }
                    int size = scopes.size();
                    // Reuses the first entry that is null, invalid, this same scope or one with
                    // the same owner, so stale entries are overwritten rather than piling up; for
                    // example [A invalid, B live] with new scope C becomes [C, B].
                    for(int i = 0; i < size; ++i) {
                        ScopeUpdate other = (ScopeUpdate)scopes.get(i);
                        if(other == null || !other.isValid() || other == scope || Intrinsics.areEqual(other.owner, scope.owner)) {
                            scopes.set(i, scope);
                            return;
                        }
                    }
                    // No reusable entry was found, so the list grows by one.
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
        // Function2 entry: arguments arrive as composer then flags and are reordered for
        // invoke(int, Composer).
        return this.invoke(((Number)object1).intValue(), composer);
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        // Function3 entry: one leading argument, then composer and boxed flags.
        return this.invoke(object0, ((Composer)object1), ((Number)object2).intValue());
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        // Function4 entry: two leading arguments, then composer and boxed flags.
        return this.invoke(object0, object1, ((Composer)object2), ((Number)object3).intValue());
    }
    // The arities that the first commit lacks: the leading arguments, then the composer and the
    // changed flags, restarted with the same arguments.
    private Object invokeArgs(Object[] args) {
        // Callers in this class pass arrays of length 6 or 8 to 20; the composer is always second
        // to last and the flags last.
        int n = args.length;
        Composer composer = (Composer) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.startRestartGroup(this.key);
        this.trackRead(composer);
        // Works on a copy so that args, captured by the restart block below, keeps the caller's
        // original composer and flags.
        Object[] a = args.clone();
        // The slot index is the number of leading arguments, n - 2; for the six-argument entry, n
        // is 6 and the slot is 4.
        a[n - 1] = changed | (composer.changed(this) ? ComposableLambdas.bitsForSlot(2, n - 2) : ComposableLambdas.bitsForSlot(1, n - 2));
        Object result = invokeBlock(a);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the captured arguments are copied again, the composer is swapped for the
            // one passed in and the flags become updateChangedFlags(changed | 1); invokeArgs then
            // opens a fresh restart group and installs a new restart block.
            scope.updateBlock = (c, flags) -> {
                Object[] again = args.clone();
                again[n - 2] = c;
                again[n - 1] = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                return invokeArgs(again);
            };
        }
        return result;
    }

    /**
     * Chooses the FunctionN by array length: 6 and 8 to 19 map directly and anything else is cast
     * to Function20, which in this class only receives length 20, because length 7 goes through
     * the typed five-argument body and never reaches here.
     */
    private Object invokeBlock(Object[] a) {
        Object b = this.block;
        switch (a.length) {
            case 6: return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 8: return ((Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((Function10) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            case 11: return ((Function11) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
            case 12: return ((Function12) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11]);
            case 13: return ((Function13) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12]);
            case 14: return ((Function14) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13]);
            case 15: return ((Function15) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14]);
            case 16: return ((Function16) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15]);
            case 17: return ((Function17) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16]);
            case 18: return ((Function18) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17]);
            case 19: return ((Function19) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18]);
            default: return ((Function20) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19]);
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // Function6 entry: four leading arguments plus composer and flags, sent through the array
        // path.
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        // Arities 8 to 20 below follow the same array path, differing only in length.
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19});
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        return invokeArgs(new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20});
    }
}
