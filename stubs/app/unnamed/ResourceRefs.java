// Stands in for a generated Compose resources accessor (Res.string.action_back) under the name ComposeSections calls it by.
package unnamed;

public final class ResourceRefs {
    private ResourceRefs() {
    }

    /** The back button's description, as zg5.a gives it for the same Res.string object. */
    public static oi5 of(rm4.c strings) {
        return zg5.a(strings);
    }
}
