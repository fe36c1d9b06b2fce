// Stand-in for Compose UI's Android graphics helpers under their obfuscated name; callers add the members they use.
package unnamed;

public final class fw0 {
    private fw0() {
    }

    /** Paint(): a new paint. */
    public static cy5 d() {
        return new cy5();
    }

    /** The result of running block to its end in context (a blocking coroutine); l is its value. */
    public static final class Blocking {
        public final Object l;

        Blocking(Object l) {
            this.l = l;
        }
    }

    public static Blocking h0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        try {
            return new Blocking(kotlinx.coroutines.BuildersKt.runBlocking(context, block));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(interrupted);
        }
    }
}
