// Stand-in for the obfuscated holder of the delay DelayedAssigner waits before it assigns (milliseconds).
package unnamed;

public final class DelayConstants {
    public static final long DEFAULT = 0L;

    private DelayConstants() {
    }
}
