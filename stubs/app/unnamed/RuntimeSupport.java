// Stands in for an R8-merged helper class of the release build (named RuntimeSupport in the code); its callers' families add their members.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The composite key hash set on the current node (ComposeNodeReuse's, under this name). */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }

    /** The failure of an encoder that has nothing to write for [item]. */
    public static RuntimeException unsupported(Object item) {
        return new UnsupportedOperationException("No encoding for " + item);
    }
}
