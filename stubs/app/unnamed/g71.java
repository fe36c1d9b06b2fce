// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a ktor content check.
package unnamed;

public final class g71 {
    public static boolean a(Object content) {
        return content != null;
    }
}
