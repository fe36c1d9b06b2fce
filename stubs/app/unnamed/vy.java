// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a Compose tracker notified of a key.
package unnamed;

public final class vy {
    public void d(Object key) {
    }
}
