// Holds Compose foundation's Arrangement.Start under the name the code reads here (see Arrangements).
package unnamed;

public final class StartArrangement {
    public static final Arrangement INSTANCE = Arrangements.START;

    private StartArrangement() {
    }
}
