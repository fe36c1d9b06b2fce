// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name the code uses:
// the same empty modifier as ComposeShapeDefaults.
package unnamed;

public final class ComposeColumnItemShapes extends ComposeShapeDefaults {
    public static final ComposeColumnItemShapes INSTANCE = new ComposeColumnItemShapes();

    private ComposeColumnItemShapes() {
    }
}
