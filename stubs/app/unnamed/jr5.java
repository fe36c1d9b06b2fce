// Stand-in for Compose UI's TextDecoration under its obfuscated name: none (b), underline (c), line-through (d).
package unnamed;

public final class jr5 {
    public static final jr5 b = new jr5(0);
    public static final jr5 c = new jr5(1);
    public static final jr5 d = new jr5(2);

    public final int mask;

    private jr5(int mask) {
        this.mask = mask;
    }
}
