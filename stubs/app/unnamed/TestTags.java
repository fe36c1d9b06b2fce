// Stand-in for the holder of Compose UI's test-tag defaults that ContentFactory's kinds 11 and 12 load (see TestTagDefaults).
package unnamed;

public final class TestTags {
}
