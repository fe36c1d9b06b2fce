// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a ktor Logging constant.
package unnamed;

public final class l73 {
    public static final int a = 0;
}
