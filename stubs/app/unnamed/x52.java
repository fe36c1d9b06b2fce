// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's HttpClientCall.
package unnamed;

public final class x52 {
    public Object d() {
        return this;
    }
}
