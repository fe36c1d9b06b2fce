// Stand-in for a static initialiser that R8 moved out of TextLayoutDefaults; the first commit shows nothing that it
// sets, so calling it only loads this class.
package unnamed;

public final class ClassInit {
    public static void ensureLoaded() {
    }
}
