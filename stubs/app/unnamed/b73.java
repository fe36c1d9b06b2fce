// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's LogLevel (m: whether bodies are logged).
package unnamed;

public final class b73 {
    public boolean m;
}
