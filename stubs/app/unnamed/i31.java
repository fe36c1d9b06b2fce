// Stand-in for a text row composable under its obfuscated name: shows the text.
package unnamed;

public final class i31 {
    private i31() {
    }

    public static void b(String text, Composer composer, int changed) {
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
