// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: s(composer) is the current holder, l its
// system bar insets.
package unnamed;

public final class hy0 {
    private static final hy0 CURRENT = new hy0();
    public final u36 l = new u36();

    public static hy0 s(Composer composer) {
        return CURRENT;
    }
}
