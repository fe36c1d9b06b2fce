// Stands in for an R8-outlined helper of the release build: the throw of kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class zg0 {
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
