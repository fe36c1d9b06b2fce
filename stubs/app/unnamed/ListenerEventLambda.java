// Stand-in for media3's merged analytics listener events, told apart by kind; unreachable is Kotlin's failed exhaustive when.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ListenerEventLambda {
    public final int kind;

    public ListenerEventLambda(int kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
