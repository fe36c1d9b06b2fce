// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: the holder of a Compose saver.
package unnamed;

public final class jp2 {
    public static final wo2 a = new wo2();
}
