// Stand-in for Compose UI's SemanticsActions keys that a sheet's semantics sets: Dismiss, Expand and Collapse.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
    public static final SemanticsKey expand = new SemanticsKey("Expand");
    public static final SemanticsKey collapse = new SemanticsKey("Collapse");

    private SemanticsActionKeys() {
    }
}
