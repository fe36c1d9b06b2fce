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

    private static sa2 review;

    /** The grammar review summary's icon. */
    public static sa2 b() {
        if (review == null) {
            review = new sa2("Review");
        }
        return review;
    }

    // Icons the merged composables read as lazy values: plain placeholders, named by their field (which icon each was is not known).
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new sa2("t"));
    public static final kotlin.Lazy h = kotlin.LazyKt.lazy(() -> new sa2("h"));
    public static final kotlin.Lazy e = kotlin.LazyKt.lazy(() -> new sa2("e"));
    public static final kotlin.Lazy A = kotlin.LazyKt.lazy(() -> new sa2("A"));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new sa2("b"));
    public static final kotlin.Lazy B = kotlin.LazyKt.lazy(() -> new sa2("B"));

    /** Icons.Default.Search, made on first use. */
    public static final kotlin.Lazy r = kotlin.LazyKt.lazy(() -> new sa2("Search"));

    private static sa2 star;

    /** Icons.Default.Star (the subscription card's mark while not Premium). */
    public static sa2 e() {
        if (star == null) {
            star = new sa2("Star");
        }
        return star;
    }
}
