// Stand-in for Material icons' Icons.Default under its obfuscated name: each icon made on first use.
package unnamed;

public final class ij {
    public static final ij a = new ij();
    private static sa2 close;

    /** Icons.Default.Close. */
    public static sa2 d() {
        if (close == null) {
            close = new sa2("Close");
        }
        return close;
    }
}
