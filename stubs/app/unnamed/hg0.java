// Stands in for an R8-merged helper class of the release build: Kotlin's collectionSizeOrDefault (E0); other members are added by their callers' families.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class hg0 {
    private hg0() {
    }

    public static int E0(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
