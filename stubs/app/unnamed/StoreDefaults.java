// Stand-in for the Compose collection's shared empty IntObjectMap under its own name.
package unnamed;

public final class StoreDefaults {
    public static final IntItemMap INSTANCE = new IntItemMap();

    private StoreDefaults() {
    }
}
