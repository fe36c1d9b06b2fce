// Stands in for an R8-merged holder of the release build: the empty qualifier set of resources that have one file for every locale.
package unnamed;

import java.util.Set;

public final class ud1 {
    public static final Set<Qualifier> k = DefaultLocale.INSTANCE;

    private ud1() {
    }
}
