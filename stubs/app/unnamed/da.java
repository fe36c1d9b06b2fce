// Stands in for an R8-merged helper class of the release build: the Compose runtime's removal of pending invalidations in a group range (h); other members are added by their callers' families.
package unnamed;

public final class da {
    private da() {
    }

    /** Drops the invalidations of the groups from start to end: this composer keeps none there. */
    public static void h(int start, int end, Object invalidations) {
    }

    /** Records value in the slot table at index: this composer keeps no slot table. */
    public static void N(y65 slots, int index, Object value) {
    }

    /** kotlinx.coroutines' runBlocking(context, block), as ContentFactory calls it (an interrupt is thrown on unchecked, as from Kotlin). */
    public static Object O(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return da.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
