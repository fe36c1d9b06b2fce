// Stand-in for the release build's outlined state failure (obfuscated helper): m() throws IllegalStateException.
package unnamed;

public final class wf4 {
    private wf4() {
    }

    public static void m() {
        throw new IllegalStateException();
    }
}
