// Stand-in for the Compose runtime's outlined error of a composition local read with no value provided.
package unnamed;

public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
