// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a Compose map of entries.
package unnamed;

public final class pl3 {
    public Object g(Object key) {
        return null;
    }
}
