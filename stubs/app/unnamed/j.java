// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's response-logging coroutine.
package unnamed;

public final class j {
    public final b73 level;
    public final int kind;

    public j(b73 level, Object continuation, int kind) {
        this.level = level;
        this.kind = kind;
    }
}
