package unnamed;

/** Compose's changed flags of the main screens' host content: its store is unstable (8). */
public final class DefaultContent {
    public static final int HOST_CONTENT = 8;

    private DefaultContent() {
    }
}
