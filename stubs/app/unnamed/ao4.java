// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: the holder of ktor's response-observer plugin.
package unnamed;

public final class ao4 {
    public static final ee0 a = new ee0();
}
