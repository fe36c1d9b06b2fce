// Stand-in for an R8-merged Compose class picked by a kind k (the code names it SeekMode); callers add the members they use.
package unnamed;

public final class SeekMode {
    public final int k;

    public SeekMode(int k) {
        this.k = k;
    }

    /** A state that can't occur (media3's IllegalStateException for an unknown state). */
    public static void reportUnexpected() {
        throw new IllegalStateException();
    }

    /** A message of a kind the handler doesn't know: logged and left unhandled. */
    public static void warnUnknown() {
        android.util.Log.w("MetadataRenderer", "Unknown message");
    }

    /** An iterator's remove without a current element: an IllegalStateException. */
    public static void m() {
        throw new IllegalStateException();
    }
}
