// Holds Compose foundation's standard arrangements under the name the code reads here (see Arrangements).
package unnamed;

public final class ZArrangement {
    public static final Arrangement TOP = Arrangements.TOP;

    private ZArrangement() {
    }
}
