// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a Compose constant.
package unnamed;

public final class ph3 {
    public static final int b = 0;
}
