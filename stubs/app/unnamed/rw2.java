// Stand-in for kotlin.ResultKt under its obfuscated name: G is throwOnFailure, which a resumed coroutine calls on its incoming result.
package unnamed;

import kotlin.ResultKt;

public final class rw2 {
    private rw2() {
    }

    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
