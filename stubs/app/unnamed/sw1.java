// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a ktor Logging helper built with a size.
package unnamed;

public final class sw1 {
    public final int size;

    public sw1(int size) {
        this.size = size;
    }
}
