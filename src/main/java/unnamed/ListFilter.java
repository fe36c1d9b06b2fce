package unnamed;

import java.util.HashSet;

/** The ids that a filtered list leaves out (ComposableLambdaDispatch case 1). */
public final class ListFilter {
    public final IdSet filterSet = new IdSet();

    public static final class IdSet extends HashSet<Object> {
        /** Whether id is filtered out. */
        public boolean c(Object id) {
            return contains(id);
        }
    }
}
