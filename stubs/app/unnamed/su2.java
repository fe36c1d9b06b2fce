// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a Compose stability constant.
package unnamed;

public final class su2 {
    public static final int s = 0;
}
