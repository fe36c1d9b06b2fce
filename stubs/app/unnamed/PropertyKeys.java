// Stand-in for Compose UI's semantics properties that a semantics block sets by key (live region, state
// description, progress, test tag), under the name the code uses (see SemanticsKeys).
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey MARKER = new SemanticsKey("LiveRegion");
    public static final SemanticsKey LABEL = SemanticsKeys.stateDescription;
    public static final SemanticsKey AMOUNT = SemanticsKeys.progressRange;
    public static final SemanticsKey TAG = new SemanticsKey("TestTag");

    private PropertyKeys() {
    }
}
