// Stand-in for Compose UI's TextRange/packed value under its obfuscated name: the packed long it holds, and its companion's constants.
package unnamed;

public class bu5 {
    public static final int c = 0;
    public static final long b = 0L;
    public final long a;

    public bu5(long packed) {
        this.a = packed;
    }
}
