// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's hook handler pair: the hook (a) installs the handler (b).
package unnamed;

public final class r32 {
    public Hook a = (client, handler) -> { };
    public Object b;

    public interface Hook {
        void o(v52 client, Object handler);
    }
}
