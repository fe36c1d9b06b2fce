// Stand-in for the companion of Compose UI's test-tag defaults (the default tag, test tags as resource ids off) under the name the code reads.
package unnamed;

public final class TestTagDefaults {
    public static final TestTags DEFAULT = new TestTags();

    private TestTagDefaults() {
    }
}
