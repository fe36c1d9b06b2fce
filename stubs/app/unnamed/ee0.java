// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's client plugin: create-config (l), body (m), key (n); for BackendRegistry, datatransport's creation-context factory: context (l), wall and monotonic clocks (m, n).
package unnamed;

public final class ee0 {
    public Object l;
    public Object m;
    public Object n;
}
