// Stand-in for Compose Multiplatform resources' generated Res under its obfuscated name: Res.string is c.a.
package unnamed;

public final class rm4 {
    public static final class c {
        public static final c a = new c();
    }
}
