// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's response-observer config: responseHandler (a) and filter (b).
package unnamed;

public final class wn4 {
    public Object a;
    public Object b;
}
