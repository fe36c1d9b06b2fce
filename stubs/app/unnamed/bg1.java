// Stand-in for an R8-merged class of the release build; kind 11 is Compose foundation's LazyGridSlots: the column sizes (a) and positions (b);
// kind 15 is datatransport's backend factory loader over a context (a).
package unnamed;

public final class bg1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public bg1(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public bg1(int kind) {
        this(kind, null, null);
    }

    public bg1(Object a, int kind) {
        this(kind, a, null);
    }

    /** Kind 15: the backend factory registered for a name in the app's manifest metadata; this app registers none. */
    public com.google.android.datatransport.cct.CctBackendFactory q(String backendName) {
        return null;
    }
}
