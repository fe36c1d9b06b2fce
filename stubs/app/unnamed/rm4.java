// Stand-in for Compose Multiplatform resources' generated Res under its obfuscated name: Res.string is c.a, Res.drawable a.a.
package unnamed;

public final class rm4 {
    /** Res.drawable. */
    public static final class a {
        public static final a a = new a();
    }

    public static final class c {
        public static final c a = new c();
    }
}
