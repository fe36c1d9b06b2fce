// Stand-in for the release build's throw helper (obfuscated name) where a listener registration of another type was found.
package unnamed;

public final class oz2 {
    private oz2() {
    }

    public static void p() {
        throw new IllegalStateException("listener registration of an unexpected type");
    }
}
