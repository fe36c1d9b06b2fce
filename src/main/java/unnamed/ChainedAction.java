/*
 * Packs one of two deferred actions into a single no-argument function, picked by kind. Kinds 0
 * and 1 step through a sequence: each call either starts the WakeLock after the current index or,
 * at the end, runs a completion callback. The other kind builds an error message saying a string
 * could not be read as the element at the given index, with the failure's message appended. The
 * fields are untyped and are cast back in invoke, so what they hold must match the constructor
 * that filled them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kinds 0 and 1. The list sets the end bound and targets supplies the WakeLock to
     * start, so targets must hold an entry at index + 1 whenever index is below the list's last
     * index.
     */
    public ChainedAction(int n, List list, List targets, Function0 callback, int kind) {
        super();
        this.kind = kind;
        this.index = n;
        this.first = list;
        this.second = targets;
        this.third = callback;
    }

    /**
     * Always sets kind 2, which invoke handles in its default branch.
     */
    public ChainedAction(String string, ElementList elementList, int n, ParseFailure failure) {
        super();
        this.kind = 2;
        this.first = string;
        this.second = elementList;
        this.index = n;
        this.third = failure;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int n = this.index;
                List list = (List)this.first;
                List targets = (List)this.second;
                Function0 callback = (Function0)this.third;
                // starts the next target, or runs the callback after the last one
                if (n < ContextKt.lastIndex(list)) {
                    // Example: with a list of three, lastIndex is 2; at index 0 targets.get(1) is
                    // started, and at index 2 the callback runs instead.
                    n++;
                    WakeLock.start((WakeLock)targets.get(n));
                } else {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0.
            case 1: {
                int n = this.index;
                List list = (List)this.first;
                List targets = (List)this.second;
                Function0 callback = (Function0)this.third;
                if (n < ContextKt.lastIndex(list)) {
                    n++;
                    WakeLock.start((WakeLock)targets.get(n));
                } else {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 2 and by any kind other than 0 or 1. The casts assume the second
            // constructor's field layout.
            default: {
                String string = (String)this.first;
                ElementList elementList = (ElementList)this.second;
                ParseFailure failure = (ParseFailure)this.third;
                return StringBuilders.of("Can not interpret the string '", string, "' as ").append(((ElementEntry)elementList.entries.get(this.index)).description).append(": ").append(failure.message()).toString();
            }
        }
    }
}
